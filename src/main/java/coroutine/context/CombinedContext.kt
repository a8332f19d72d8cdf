/*
 * Holds a coroutine context as a chain of nodes, each adding one element to the context on its
 * left, with a single Element at the innermost end. Lookups walk from the outermost element
 * inward, fold visits elements from innermost to outermost, and minusKey rebuilds only the nodes
 * in front of the removed element. Adding contexts is handed to kind 0 of ContextFoldOperation
 * through fold.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Both chains must be equally long and every element of this one must be in the other.
        var otherSize = 2
        var otherNode: CombinedContext = other
        while (true) {
            otherNode = otherNode.left as? CombinedContext ?: break
            otherSize++
        }
        var size = 2
        var node: CombinedContext = this
        while (true) {
            node = node.left as? CombinedContext ?: break
            size++
        }
        if (otherSize != size) return false
        var current: CombinedContext = this
        while (true) {
            if (other[current.element.key] != current.element) return false
            val left = current.left
            if (left !is CombinedContext) {
                // The innermost left is taken to be a single Element; any other context there
                // throws ClassCastException.
                left as Element
                return other[left.key] == left
            }
            current = left
        }
    }

    /**
     * The hash is a sum, so it does not depend on element order, just as equals compares
     * membership only.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun <E : Element> get(key: Key<E>): E? {
        var current: CombinedContext = this
        while (true) {
            current.element[key]?.let { return it }
            val left = current.left
            if (left is CombinedContext) {
                current = left
            } else {
                return left[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node's element matches, the node is dropped and left is returned unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // When only this node's element remains, the node collapses to that bare element.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else
            context.fold<Any?>(this, ContextFoldOperation(0)) as CoroutineContext

    override fun toString(): String =
        a1.b0_2.o(StringBuilder("["), fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }, ']')
}
