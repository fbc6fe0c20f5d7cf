// Stand-in for androidx.lifecycle.ViewModel (minified name r0_2); the real lifecycle-viewmodel class.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
    public r0_2() {
        super();
    }
}
