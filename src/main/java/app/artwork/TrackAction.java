/*
 * Holds one track's display inputs and, when invoked with two arguments, forwards them together
 * with the cast composer to android.support.v4.media.session.b_2.q, returning o5.m_2.a.
 */
package app.artwork;

import io.github.dorvevio.resonance.model.Track;

public final class TrackAction implements b6.p_2 {
   public final Track track;
   public final i1.r_2 state;
   public final boolean enabled;
   public final boolean selected;
   public final int flags;
   public final int index;

   public TrackAction(
      Track track, i1.r_2 state, boolean enabled, boolean selected, int flags, int index
   ) {
      this.track = track;
      this.state = state;
      this.enabled = enabled;
      this.selected = selected;
      this.flags = flags;
      this.index = index;
   }

   @Override
   public Object e(Object composerArg, Object changedArg) {
      u0.p_2 composer = (u0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed = u0.q_2.D(this.flags | 1);
      android.support.v4.media.session.b_2.q(this.track, this.state, this.enabled, this.selected, composer, changed, this.index);
      return o5.m_2.a;
   }
}
