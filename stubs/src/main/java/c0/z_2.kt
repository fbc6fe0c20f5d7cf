// Stand-in for a foundation pointer-event loop body (minified c0.z_2, RestrictedSuspendLambda picked by kind).
package c0

class z_2(val block: Any?, val continuation: Any?, val kind: Int)
