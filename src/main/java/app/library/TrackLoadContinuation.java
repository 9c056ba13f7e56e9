/*
 * Stores a resumed result and then calls ArtworkLoader.loadBitmap again with this object, which
 * carries the saved source, track, name and indexes.
 */
package app.library;

import io.github.dorvevio.resonance.model.Track;
import u5.c_2;
import u6.b_2;

public final class TrackLoadContinuation extends c_2 {
   public Object result;
   public int state;
   public b_2 source;
   public Track track;
   public String name;
   public int index;
   public int total;
   public final ArtworkLoader owner;

   public TrackLoadContinuation(ArtworkLoader owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // This sets the sign bit and keeps the lower bits of state as they were.
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadBitmap(null, 0, this);
   }
}
