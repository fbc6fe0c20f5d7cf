// Stand-in for material RippleNode (minified e0.q_2; w = interaction source).
package e0

interface q_2 {
    val w: r.j_2
}
