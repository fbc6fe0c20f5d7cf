// Stand-in for an R8-merged foundation drag callback (minified b1.n_2).
package b1

class n_2(val tracker: Any?, val kind: Int, val owner: Any?)
