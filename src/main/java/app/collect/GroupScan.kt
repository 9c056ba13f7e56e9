/*
 * Follows a chain of slot indices starting at storage.head and emits each element in chain order.
 * Integer.MAX_VALUE marks both an empty chain and the end of the chain.
 */
package app.collect

import j6.e_2
import writer.Writer

class GroupScan(private val table: CollectionHolder, private val writer: Writer, private val collector: e_2<Any?>) {
    private var cursor: Writer = writer

    suspend fun scan() {
        val index = table.storage.head
        if (index == Integer.MAX_VALUE) return
        val ctrl = table.storage.links
        var j = index
        while (j != Integer.MAX_VALUE) {
            // The next index is packed into bits 31..61 of the link word
            val next = (ctrl[j] shr 31 and 0x7FFFFFFFL).toInt()
            // The index is set before emitting, so cursor points at the element being collected.
            cursor.index = j
            collector.b(table.storage.elements[j])
            j = next
        }
    }
}
