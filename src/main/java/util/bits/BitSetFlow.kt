/*
 * Yields a LongBitSet into a Long sequence: its words first, then the index of each set bit in
 * lower and upper.
 */
package util.bits

suspend fun SequenceScope<Long>.emitBits(bits: LongBitSet) {
    val b = bits
    val uBase = b.base
    val uChunks = b.words
    val uHigh = b.upper
    val uLow = b.lower
    uChunks?.forEach { yield(it) }
    if (uLow != 0L) {
        val l = uLow
        var j = 0
        while (j < 64) {
            if (((l ushr j) and 1L) != 0L) yield(uBase + j)
            j++
        }
    }
    if (uHigh != 0L) {
        // Emit from high bits
        val h = uHigh
        var i = 0
        while (i < 64) {
            // Upper bits map to base plus 64 onward.
            if (((h ushr i) and 1L) != 0L) yield(uBase + 64 + i)
            i++
        }
    }
}
