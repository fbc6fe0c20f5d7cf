// Stand-in for a foundation drag target (CoroutineBlock kind else).
package app.drag

interface DragTarget
