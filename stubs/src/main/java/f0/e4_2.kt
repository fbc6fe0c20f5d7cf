// Stand-in for a material3 slider tap lambda (minified f0.e4_2).
package f0

class e4_2(val state: Any?, val kind: Int)
