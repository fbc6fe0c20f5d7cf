// Stand-in for a foundation FlowCollector that forwards each value to its target (CompressTask kinds 0 and 7).
package app.compress

class ForwardingCollector(val target: Any?, val kind: Int)
