/*
 * Three callbacks, selected by kind, share one mutable state holder. Kind 0 stores a (track, list)
 * pair, kind 1 reads a PlayerState to drive a Meters Visualizer inside a panel box, and other
 * kinds store an n0_2 built from where a visible rect overlaps an item rect. Kind 1 reads the
 * holder with a cast, so the holder must contain a PlayerState there; kinds 0 and default only
 * write to it.
 */
package app.library2;

import app.player.PlayerState;
import app.theme.AppTheme;
import app.player.ui.DisplayMode;
import app.player.ui.SpectrumScreen;

import e2.v0_2;

import io.github.dorvevio.resonance.model.Track;

import java.util.List;

import p1.n0_2;

import u0.u0_2;

public final class NowPlayingLambda implements b6.p_2 {
  public final int kind;
  public final u0_2 stateHolder;

  public NowPlayingLambda(u0_2 stateHolder, int kind) {
    this.kind = kind;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object e(Object first, Object second) {
    int i = this.kind;
    o5.m_2 unit = o5.m_2.a;
    u0_2 mutableState = this.stateHolder;
    switch (i) {
      case 0: {
        Track track = (Track) first;
        List list = (List) second;
        // getClass() throws NullPointerException on a null track or list, so the state is never
        // set with a null half.
        track.getClass();
        list.getClass();
        mutableState.setValue(new o5.e_2(track, list));
        return unit;
      }
      case 1: {
        u0.p_2 composer = (u0.p_2) first;
        int changed = ((Integer) second).intValue();
        // Bits 0 and 1 of changed pick the branch; when S answers false only V() runs and nothing
        // is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          i1.r_2 modifier = q.l_2.f(m1.h_2.c(w.c_2.i(w.c_2.c, 170), AppTheme.panelShape), p1.w_2.c(637534208), p1.w_2.b);
          v0_2 boxMeasurePolicy = w.o_2.d(i1.c_2.e, false);
          int compositeKeyHash = Long.hashCode(composer.T);
          c1.j_2 localMap = composer.m();
          i1.r_2 materialized = i1.a.c(modifier, composer);
          g2.z_2 factory = g2.e_2.b;
          composer.e0();
          if (composer.S) {
            composer.l(factory);
          } else {
            composer.n0();
          }
          u0.q_2.B(g2.e_2.e, boxMeasurePolicy, composer);
          u0.q_2.B(g2.e_2.d, localMap, composer);
          u0.q_2.t(composer, compositeKeyHash, g2.e_2.f);
          u0.q_2.x(composer, g2.e_2.g);
          u0.q_2.B(g2.e_2.c, materialized, composer);
          SpectrumScreen.Content(DisplayMode.Meters, ((PlayerState) mutableState.getValue()).isPlaying(), w.c_2.e, composer, 390);
          composer.r(true);
        } else {
          composer.V();
        }
        return unit;
      }
      default: {
        d3.k_2 visibleRect = (d3.k_2) first;
        d3.k_2 itemRect = (d3.k_2) second;
        float unused = r0.t_2.a_2;
        // Per axis: where the center of the overlap lies within the item's bounds, as a fraction
        long origin = p1.w_2.h(itemRect.a >= visibleRect.c ? 0.0f : itemRect.c <= visibleRect.a ? 1.0f : itemRect.d() == 0 ? 0.0f : ((float) (((Math.min(visibleRect.c, itemRect.c) + Math.max(visibleRect.a, itemRect.a)) / 2) - itemRect.a)) / itemRect.d(), itemRect.b >= visibleRect.d ? 0.0f : itemRect.d <= visibleRect.b ? 1.0f : itemRect.b() == 0 ? 0.0f : ((float) (((Math.min(visibleRect.d, itemRect.d) + Math.max(visibleRect.b, itemRect.b)) / 2) - itemRect.b)) / itemRect.b());
        mutableState.setValue(new n0_2(origin));
        return unit;
      }
    }
  }
}
