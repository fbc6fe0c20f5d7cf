// Stand-in for a compose-ui view state (CoroutineBlock kind 3).
package app.platform

interface ViewState {
    var value: Any?
}
