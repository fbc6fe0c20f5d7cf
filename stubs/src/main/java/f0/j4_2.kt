// Stand-in for a material3 slider press lambda (minified f0.j4_2).
package f0

class j4_2(val state: Any?, val continuation: Any?)
