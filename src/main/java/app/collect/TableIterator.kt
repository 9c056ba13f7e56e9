/*
 * Walks the selected slots of a table that stores eight one-byte control values in each Long, and
 * passes each hit to collector. mode picks the source: mode 0 emits key-value DocumentEntry pairs
 * from a Table, and modes 1 and 2 emit Table keys or Group values. Any other mode emits a
 * Wrapper's elements.
 */
package app.collect

import holder.Holder
import j6.e_2
import wrapper.Wrapper

class TableIterator(private val mode: Int, private val source: Any, private val collector: e_2<Any?>) {

    suspend fun collect() {
        val ctrl: LongArray
        val keys: Array<Any?>
        when (mode) {
            0 -> { val g = (source as Table).group; ctrl = g.control; keys = g.keys }
            1 -> { val g = (source as Table).group; ctrl = g.control; keys = g.keys }
            2 -> { val g = (source as Holder).group as Group; ctrl = g.control; keys = g.values }
            else -> { val e = (source as Wrapper).slots; ctrl = e.control; keys = e.elements }
        }
        // With fewer than two control words there is nothing to visit. The final control word is
        // never scanned as a group.
        if (ctrl.size < 2) return
        val last = ctrl.size - 2
        for (j in 0..last) {
            var m1 = ctrl[j]
            // Skip groups whose control bytes hold no occupied slot
            if (((m1.inv() shl 7) and m1 and -9187201950435737472L) != -9187201950435737472L) {
                // The last scanned group checks only seven bytes, and the method returns right
                // after it.
                val width = if (j < last) 8 else 7
                for (l in 0 until width) {
                    if ((0xFFL and m1) < 128L) {
                        // The slot index is the group number times eight plus the byte position,
                        // so group 2, byte 3 gives 19.
                        val index = (j shl 3) + l
                        if (mode == 0) {
                            val g = (source as Table).group
                            collector.b(DocumentEntry(0, g.keys[index], g.values[index]))
                        } else collector.b(keys[index])
                    }
                    m1 = m1 shr 8
                }
                if (width != 8) return
            }
            if (j == last) return
        }
    }
}
