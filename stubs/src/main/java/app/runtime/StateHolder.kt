// Stand-in for a compose-runtime MutableState<Boolean> (CoroutineBlock kind 0).
package app.runtime

interface StateHolder {
    var value: Any?
}
