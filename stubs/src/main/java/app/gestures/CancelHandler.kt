// Stand-in for the text-input session's cancellation handler (CoroutineBlock kind 1): stops the platform input.
package app.gestures

class CancelHandler(val scope: Any?, val kind: Int, val host: app.platform.TextInputHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.textInputService.platformService.stopInput()
    }
}
