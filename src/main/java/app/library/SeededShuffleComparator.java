/*
 * Sorts tracks by the uri hash times 31 plus the seed, folded to an int by Long.hashCode, so the
 * same seed always gives the same order.
 */
package app.library;

import io.github.dorvevio.resonance.model.Track;
import app.compose.util.a;

import java.util.Comparator;

public final class SeededShuffleComparator implements Comparator {
   public final long seed;

   public SeededShuffleComparator(long seed) {
      this.seed = seed;
   }

   @Override
   public int compare(Object o1, Object o2) {
      return a.C(Long.hashCode((long)31 * (long)((Track)o1).uri.hashCode() + this.seed), Long.hashCode((long)31 * (long)((Track)o2).uri.hashCode() + this.seed));
   }
}
