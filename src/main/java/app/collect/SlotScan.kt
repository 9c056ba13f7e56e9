/*
 * Emits every element of table.slots whose control byte is below 128. It reads eight control bytes
 * from each Long and sets cursor.index to each slot just before collecting it.
 */
package app.collect

import j6.e_2
import writer.Writer

class SlotScan(private val table: TableHolder, private val writer: Writer, private val collector: e_2<Any?>) {
    private var cursor: Writer = writer

    suspend fun scan() {
        val slots = table.slots
        val ctrl = slots.control
        val last = ctrl.size - 2
        // A control array shorter than two words leaves nothing to scan, and the final word is
        // never read as a group.
        if (last < 0) return
        for (k in 0..last) {
            var n = ctrl[k]
            // Skip groups whose control bytes hold no occupied slot
            if (((n.inv() shl 7) and n and -9187201950435737472L) != -9187201950435737472L) {
                // The final scanned word gives only seven slots, and then the scan ends.
                val width = if (k < last) 8 else 7
                for (m1 in 0 until width) {
                    if ((0xFFL and n) < 128L) {
                        // For example, group 1, byte 5 maps to slot 13.
                        val index = (k shl 3) + m1
                        cursor.index = index
                        collector.b(table.slots.elements[index])
                    }
                    n = n shr 8
                }
                if (width != 8) return
            }
            if (k == last) return
        }
    }
}
