/*
 * Supplies the body of one settings section for a sound profile, picked by kind. Kinds 0 to 3 each
 * call a whole section screen. Kinds 4 and 5 draw a single switch inside a row scope. Every branch
 * draws only when the composer check passes and otherwise calls composer.V(). Changes go out
 * through onChange.
 */
package app.ui.player;

import app.settings.ChangeAction;
import io.github.dorvevio.resonance.dsp.SoundProfile;

/** The contents of the sound profile's settings sections, picked by kind. */
public final class SoundProfileSection implements b6.q_2 {
  /**
   * 0 profile settings, 1 room correction, 2 loudness, 3 spatial, 4 limiter switch, 5 and above
   * auto-headroom switch; kinds 0 to 3 expect a y.c_2 scope and kinds 4 and up a w.c1_2 scope.
   */
  public final int kind;
  public final SoundProfile profile;
  public final b6.l_2 onChange;

  public SoundProfileSection(SoundProfile profile, b6.l_2 onChange, int kind) {
    this.kind = kind;
    this.profile = profile;
    this.onChange = onChange;
  }

  @Override
  public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        y.c_2 scope = (y.c_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not used beyond this null check.
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          ResonanceScreens.ProfileSettingsSection(this.profile, this.onChange, composer, 0);
        } else {
          composer.V();
        }
        return o5.m_2.a;
      }
      case 1: {
        y.c_2 scope2 = (y.c_2) scopeArg;
        u0.p_2 composer2 = (u0.p_2) composerArg;
        int changed2 = (Integer) changedArg;
        scope2.getClass();
        if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
          ResonanceScreens.RoomCorrectionSection(this.profile, this.onChange, composer2, 0);
        } else {
          composer2.V();
        }
        return o5.m_2.a;
      }
      case 2: {
        y.c_2 scope3 = (y.c_2) scopeArg;
        u0.p_2 composer3 = (u0.p_2) composerArg;
        int changed3 = (Integer) changedArg;
        scope3.getClass();
        if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
          ResonanceScreens.LoudnessSection(this.profile, this.onChange, composer3, 0);
        } else {
          composer3.V();
        }
        return o5.m_2.a;
      }
      case 3: {
        y.c_2 scope4 = (y.c_2) scopeArg;
        u0.p_2 composer4 = (u0.p_2) composerArg;
        int changed4 = (Integer) changedArg;
        scope4.getClass();
        if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
          ResonanceScreens.SpatialSection(this.profile, this.onChange, composer4, 0);
        } else {
          composer4.V();
        }
        return o5.m_2.a;
      }
      case 4: {
        w.c1_2 rowScope = (w.c1_2) scopeArg;
        u0.p_2 composer5 = (u0.p_2) composerArg;
        int changed5 = (Integer) changedArg;
        rowScope.getClass();
        if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
          // The switch shows the profile's value as it was when this section was built; a new
          // value is shown only when a new profile is passed in.
          boolean limiter = this.profile.limiterEnabled;
          b6.l_2 onChange = this.onChange;
          boolean value = composer5.g(onChange);
          Object composition = composer5.N();
          if (value || composition == u0.l_2.a) {
            // The wrapper is rebuilt only when onChange changes; kind 16 goes with the limiter,
            // and the auto-headroom switch below uses 15.
            composition = new ChangeAction(onChange, 16);
            composer5.k0(composition);
          }
          u4.a.n(limiter, (b6.l_2) composition, "Limiter", null, composer5, 384);
        } else {
          composer5.V();
        }
        return o5.m_2.a;
      }
      // Any kind above 4 lands here and draws the "Auto headroom" switch.
      default: {
        w.c1_2 rowScope2 = (w.c1_2) scopeArg;
        u0.p_2 composer6 = (u0.p_2) composerArg;
        int changed6 = (Integer) changedArg;
        rowScope2.getClass();
        if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
          boolean autoPreamp = this.profile.autoPreamp;
          b6.l_2 onChange2 = this.onChange;
          boolean value2 = composer6.g(onChange2);
          Object composition2 = composer6.N();
          if (value2 || composition2 == u0.l_2.a) {
            composition2 = new ChangeAction(onChange2, 15);
            composer6.k0(composition2);
          }
          u4.a.n(autoPreamp, (b6.l_2) composition2, "Auto headroom", null, composer6, 384);
        } else {
          composer6.V();
        }
        return o5.m_2.a;
      }
    }
  }
}
