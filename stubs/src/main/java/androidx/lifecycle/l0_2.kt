// Stand-in for androidx.lifecycle.ViewModelKt (minified name l0_2; i = viewModelScope); hands on to lifecycle-viewmodel.
package androidx.lifecycle

object l0_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): r3.a_2 = r3.a_2(viewModel.viewModelScope)
}
