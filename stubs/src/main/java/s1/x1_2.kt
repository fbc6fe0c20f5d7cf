// Stand-in for compose-ui's startInputMethod facade (minified s1.x1_2).
package s1

import kotlin.coroutines.Continuation

object x1_2 {
    @JvmStatic
    fun a(host: app.compress.SessionHost, request: app.compress.SessionRequest, continuation: Continuation<Any?>): Any? =
        host.startInput(request, continuation)
}
