// Stand-in for the foundation clickable's onPress lambda (minified o.p_2).
package o

class p_2(val owner: Any?, val continuation: Any?)
