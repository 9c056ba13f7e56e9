/*
 * Loads track artwork as bitmaps sized for display. loadBitmap checks the memory cache, then takes
 * a coroutine mutex chosen by the key's hash, reads the bytes through LocalTrackScanner on the IO
 * dispatcher and passes them to decodeScaled, which shrinks the image until its longer side fits
 * the requested size.
 */
package app.library

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.g0_2
import io.github.dorvevio.resonance.ResonanceApp
import io.github.dorvevio.resonance.model.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.File

class ArtworkLoader(
    private val app: ResonanceApp,
    private val repository: LocalTrackScanner
) {
    /**
     * The cache is given one eighth of the runtime's maximum heap, converted to an Int.
     */
    @JvmField val memoryCache = BitmapLruCache((Runtime.getRuntime().maxMemory() / 8).toInt())
    private val pendingKeys = HashSet<String>()
    private val artDir = File(app.cacheDir, "art").apply { mkdirs() }
    private val locks = Array(8) { Mutex() }

    suspend fun loadBitmap(track: Track, size: Int): Bitmap? {
        val key = cacheKey(track, size)
        memoryCache.get(key)?.let { return it as Bitmap }
        // A key listed in pendingKeys returns null at once instead of waiting for the lock.
        if (synchronized(pendingKeys) { pendingKeys.contains(key) }) {
            return null
        }
        // One lock per key bucket, so the same artwork is not decoded twice at once.
        val lock = locks[(key.hashCode() and 0x7fffffff) % locks.size]
        lock.lock()
        try {
            // A second check after the lock is taken, because another caller may have filled the
            // cache while this one waited.
            memoryCache.get(key)?.let { return it as Bitmap }
            return withContext(Dispatchers.IO) {

                val bytes = repository.loadArtworkBytes(track)
                decodeScaled(bytes, size)
            }
        } finally {
            lock.unlock()
        }
    }

    companion object {
        @JvmStatic fun cacheKey(track: Track, size: Int): String {
            // Sizes fall into two buckets: for example, 200 and 300 both map to "_256" and 301
            // maps to "_1024".
            val suffix = if (size <= 300) 256 else 1024
            return "${g0_2.i(track).hashCode()}_${track.trackId}_$suffix"
        }

        fun decodeScaled(bytes: ByteArray?, size: Int): Bitmap? {
            if (bytes == null || bytes.isEmpty()) return null
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sample = 1
            // The sample size doubles while both sides stay at least the target. For a 4000x3000
            // image at size 500, this gives 2, then 4, and stops before 8 because 3000/8 is below
            // 500.
            while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) {
                sample *= 2
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
            // Continuing that example, the 1000x750 decode gives a scale of 0.5 and a 500x375
            // result. An image already within the size is returned unscaled.
            val scale = size.toFloat() / maxOf(bitmap.width, bitmap.height)
            return if (scale < 1f) {
                Bitmap.createScaledBitmap(
                    bitmap,
                    (bitmap.width * scale).toInt().coerceAtLeast(1),
                    (bitmap.height * scale).toInt().coerceAtLeast(1),
                    true
                )
            } else bitmap
        }
    }
}
