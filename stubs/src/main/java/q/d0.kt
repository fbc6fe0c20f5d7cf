// Stand-in for an R8-merged foundation drag callback (minified q.d0).
package q

class d0(val owner: Any?, val kind: Int)
