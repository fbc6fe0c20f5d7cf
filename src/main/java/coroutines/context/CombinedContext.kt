/*
 * Stores a coroutine context as a left-leaning chain. Each node holds one element plus the context
 * to its left, which is either another node or the innermost context. Lookups walk leftward from
 * the newest element, fold visits elements from the innermost outward, and removal rebuilds only
 * the nodes on the path to the removed key. Equality first compares chain lengths and then checks
 * that every element here is found in the other context under its key.
 */
package coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // The newest element is checked first, so a match at the head returns without walking
            // further.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The leftmost context is not a combined node, so its own get ends the walk.
                return next.get(key)
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing changed keeps the chain shared. If removal empties the
            // left side, the result collapses to the lone element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // Counts start at 2 because the innermost node holds two elements. For example, element c
        // over CombinedContext(b, a) gives a size of 3.
        var otherSize = 2
        var cur: CombinedContext = other
        while (true) {
            val next = cur.left
            if (next is CombinedContext) {
                otherSize++; cur = next
            } else break
        }
        var thisSize = 2
        var curThis: CombinedContext = this
        while (true) {
            val next = curThis.left
            if (next is CombinedContext) {
                thisSize++; curThis = next
            } else break
        }
        if (otherSize != thisSize) return false

        var cursor = this
        while (true) {
            if (other[cursor.element.key] != cursor.element) return false
            val nl = cursor.left
            if (nl is CombinedContext) cursor = nl else break
        }
        // The loop stops at the innermost node, whose left is checked as the final element.
        val leftElem = cursor.left as Element
        return other[leftElem.key] == leftElem
    }

    override fun toString(): String =
        "[" + fold("") { acc, elem -> if (acc.isEmpty()) "$elem" else "$acc, $elem" } + "]"
}
