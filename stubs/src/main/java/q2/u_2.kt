// Stand-in for compose-ui PopupLayout (minified q2.u_2; J = location on screen, u = the composed view, j = reposition).
package q2

interface u_2 {
    val J: IntArray
    val u: android.view.View

    fun j()
}
