// Stand-in for an R8-merged foundation drag callback (minified c0.e0_2).
package c0

class e0_2(val owner: Any?, val kind: Int, val other: Any?)
