// Stand-in for foundation detectTapGestures (CoroutineBlock kind 8), handed on to the pointer scope.
package app.gestures

import app.pointer.PointerScope

suspend fun detectTaps(scope: PointerScope, onDoubleTap: Any?, onTap: Any?) = scope.detectTaps(onDoubleTap, onTap)
