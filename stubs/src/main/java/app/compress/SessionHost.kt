// Stand-in for the foundation text-input session host (CompressTask kind 2): startInputMethod.
package app.compress

import kotlin.coroutines.Continuation

interface SessionHost {
    fun startInput(request: SessionRequest, continuation: Continuation<Any?>): Any?
}
