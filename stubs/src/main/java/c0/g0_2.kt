// Stand-in for an R8-merged foundation collector lambda (minified c0.g0_2).
package c0

class g0_2(val owner: Any?, val kind: Int, val scope: Any?)
