/*
 * An LRU bitmap cache that counts each entry by its byte size, so maxSize is a budget in bytes.
 */
package app.library;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
   @Override
   public final int sizeOf(Object rawKey, Object rawValue) {
      String key = (String)rawKey;
      Bitmap value = (Bitmap)rawValue;
      // A null key or null bitmap throws NullPointerException when its size is measured.
      key.getClass();
      value.getClass();
      return value.getByteCount();
   }

   public BitmapLruCache(int maxSize) {
      super(maxSize);
   }
}
