// Stand-in for compose-ui node traversal (CoroutineBlock kind 4): traverseAncestors and requireLayoutCoordinates.
package app.node

import app.reveal.RevealNode

fun findAncestor(node: RevealNode, key: Any?): Any? = node.ancestor(key)

fun requireCoordinates(node: RevealNode): Any? = node.coordinates
