// Stand-in for compose-ui PointerInputScope (CoroutineBlock kinds 8 and else).
package app.pointer

interface PointerScope {
    suspend fun detectTaps(onDoubleTap: Any?, onTap: Any?)

    suspend fun awaitGestures(handler: Any?)
}
