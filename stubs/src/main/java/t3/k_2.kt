// Stand-in for foundation's detectDownAndDragGesturesWithObserver body (minified t3.k_2).
package t3

class k_2(val scope: Any?, val observer: Any?, val continuation: Any?)
