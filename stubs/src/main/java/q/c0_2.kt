// Stand-in for foundation's drag-gesture detection body (minified q.c0_2).
package q

class c0_2(
    val owner: Any?,
    val scope: Any?,
    val onDragStart: Any?,
    val onDragEnd: Any?,
    val onDragCancel: Any?,
    val shouldAwaitTouchSlop: Any?,
    val onDrag: Any?,
    val continuation: Any?,
)
