// Stand-in for the popup's empty frame callback (minified q2.b_2.m).
package q2

object b_2 {
    @JvmField
    val m: (Long) -> Unit = {}
}
