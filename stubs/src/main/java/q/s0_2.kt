// Stand-in for foundation PressGestureScopeImpl (minified q.s0_2).
package q

class s0_2(val scope: Any?)
