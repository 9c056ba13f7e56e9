/*
 * Builds a read-only album record from its tracks and works out summary values once in the
 * constructor. These are the highest audio quality among the tracks, the sum of their durations,
 * and whether the tracks carry more than one disc value.
 */
package app.library;

import audio.AudioQuality;
import io.github.dorvevio.resonance.model.Track;
import p5.k_2;
import p5.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Album {
   public final String key;
   public final String title;
   public final String artist;
   public final int year;
   public final String path;
   public final List tracks;
   public final long dateAdded;
   public final AudioQuality quality;
   public final double totalLength;
   public final boolean multiDisc;

   public Album(String key, String title, String artist, int year, String path, List tracks, long dateAdded) {
      super();
      // Calling getClass throws NullPointerException when key, artist or path is null, but title
      // may be null.
      key.getClass();
      artist.getClass();
      path.getClass();
      this.key = key;
      this.title = title;
      this.artist = artist;
      this.year = year;
      this.path = path;
      this.tracks = tracks;
      this.dateAdded = dateAdded;
      Iterator trackIterator = this.tracks.iterator();
      AudioQuality best;
      if (trackIterator.hasNext()) {
         best = ((Track)trackIterator.next()).getQuality();

         while (trackIterator.hasNext()) {
            AudioQuality candidate = ((Track)trackIterator.next()).getQuality();
            // The candidate replaces best only when it compares greater, so ties keep the earlier
            // track's quality.
            if (((Comparable)best).compareTo(candidate) < 0) {
               best = candidate;
            }
         }
      } else {
         best = null;
      }

      // Lossless is used when there are no tracks or the chosen quality is null.
      if (best == null) {
         best = AudioQuality.Lossless;
      }

      this.quality = best;
      double total = (double)0.0F;

      // An empty list leaves the total at 0.0.
      for(Track track : (Iterable<Track>)this.tracks) {
         total += track.duration;
      }

      this.totalLength = total;
      Iterable source = this.tracks;
      ArrayList discs = new ArrayList(l_2.e0(source, 10));

      // The discs list gets one entry per track, in track order, duplicates included.
      for(Track track : (Iterable<Track>)source) {
         discs.add(track.disc);
      }

      this.multiDisc = k_2.j0(discs).size() > 1;
   }

   public final Track firstTrack() {
      return (Track)k_2.l0(this.tracks);
   }

   @Override
   public String toString() {
      return this.title + ", " + this.artist;
   }
}
