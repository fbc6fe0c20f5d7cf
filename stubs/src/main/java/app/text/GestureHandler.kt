// Stand-in for foundation's drag gesture lambda (CoroutineBlock kind else).
package app.text

class GestureHandler(val target: Any?, val continuation: Any?)
