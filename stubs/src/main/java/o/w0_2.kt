// Stand-in for foundation's draggable drag body (minified o.w0_2).
package o

class w0_2(val priority: u0_2, val state: Any?, val block: Any?, val other: Any?, val continuation: Any?)
