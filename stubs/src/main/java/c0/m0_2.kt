// Stand-in for an R8-merged foundation drag callback (minified c0.m0_2).
package c0

class m0_2(val tracker: Any?, val kind: Int, val owner: Any?)
