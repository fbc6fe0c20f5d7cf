// Stand-in for foundation awaitEachGesture (CoroutineBlock kind else), handed on to the pointer scope.
package app.gesture

import app.pointer.PointerScope

suspend fun awaitGestures(scope: PointerScope, handler: Any?) = scope.awaitGestures(handler)
