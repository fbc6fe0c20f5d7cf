// Stand-in for material ripple StateLayer (minified e0.w_2; c = animated alpha).
package e0

interface w_2 {
    val c: Any?
}
