// Stand-in for foundation's tap lambda (CoroutineBlock kind 8).
package app.tap

class TapHandler(val target: Any?, val kind: Int)
