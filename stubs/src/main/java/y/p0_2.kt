// Stand-in for foundation TextDragObserver (minified y.p0_2).
package y

interface p0_2
