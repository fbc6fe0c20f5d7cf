// Stand-in for an R8-merged gesture callback lambda (CompressTask kinds 22 and 27).
package app.compress

class GestureCallbacks(val owner: Any?, val kind: Int)
