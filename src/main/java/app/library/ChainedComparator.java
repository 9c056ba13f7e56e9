/*
 * Sorts with a primary comparator and breaks its ties by mode. Modes 0, 1, 2 and the default
 * compare the tracks' album fields, mode 3 compares last-played times looked up through secondary,
 * and mode 4 compares Album titles.
 */
package app.library;

import b6.l_2;
import io.github.dorvevio.resonance.library.PlayStats;
import io.github.dorvevio.resonance.model.Track;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
   public final Comparator primary;
   /**
    * Its type depends on mode: it is an l_2 lookup for mode 3 and a Comparator for every other
    * mode.
    */
   public final Object secondary;
   /**
    * The mode also fixes which class primary is cast to, so a primary of the wrong class throws
    * ClassCastException.
    */
   public final int mode;

   public ChainedComparator(Comparator primary, Object secondary, int mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public int compare(Object a, Object b) {
      int result;
      switch(this.mode) {
      case 0: {
         int base = ((MappedComparator)this.primary).compare(a, b);
         if (base == 0) {
            base = ((Comparator)this.secondary).compare(((Track)a).album, ((Track)b).album);
         }

         result = base;
         break;
      }
      case 1: {
         int base = ((TrackComparator)this.primary).compare(a, b);
         if (base == 0) {
            base = ((Comparator)this.secondary).compare(((Track)a).album, ((Track)b).album);
         }

         result = base;
         break;
      }
      case 2: {
         int base = ((MappedComparator)this.primary).compare(a, b);
         if (base == 0) {
            base = ((Comparator)this.secondary).compare(((Track)a).album, ((Track)b).album);
         }

         result = base;
         break;
      }
      case 3: {
         int base = ((PlayStatsComparator)this.primary).compare(a, b);
         if (base == 0) {
            // ties put the most recently played track first
            PlayStats otherStats = (PlayStats)((l_2)this.secondary).h((Track)b);
            Long otherPlayed = null;
            if (otherStats != null) {
               otherPlayed = otherStats.lastPlayed;
            }

            // A missing stats entry or a null lastPlayed counts as 0, so the comparison never gets
            // a null.
            if (otherPlayed == null) {
               otherPlayed = 0L;
            }

            PlayStats stats = (PlayStats)((l_2)this.secondary).h((Track)a);
            Long played = null;
            if (stats != null) {
               played = stats.lastPlayed;
            }

            if (played == null) {
               played = 0L;
            }

            // The argument order is reversed, with b's time first and a's second.
            base = u4.a.C(otherPlayed, played);
         }

         result = base;
         break;
      }
      case 4: {
         int base = ((TrackComparator)this.primary).compare(a, b);
         if (base == 0) {
            // This mode casts both values to Album, so it only applies to lists of albums, not
            // tracks.
            base = ((Comparator)this.secondary).compare(((Album)a).title, ((Album)b).title);
         }

         result = base;
         break;
      }
      default: {
         int base = ((MappedComparator)this.primary).compare(a, b);
         if (base == 0) {
            base = ((Comparator)this.secondary).compare(((Track)a).album, ((Track)b).album);
         }

         result = base;
         break;
      }
      }

      return result;
   }
}
