/*
 * Wraps a call to ResonanceScreens.NowPlayingPanel so it can be re-run with the same tab, onChange
 * and enabled values. Both kinds make the identical call.
 */
package app.ui.player;

/** Composable content that re-invokes the now-playing panel section with its captured arguments. */
public final class ProfileSectionContent implements b6.p_2 {
  public final int kind;
  public final ContentTab Content;
  public final b6.l_2 onChange;
  public final boolean enabled;

  public ProfileSectionContent(ContentTab content, b6.l_2 onChange, boolean enabled, int unusedFlags, int kind) {
    this.kind = kind;
    this.Content = content;
    this.onChange = onChange;
    this.enabled = enabled;
  }

  @Override
  public final Object e(Object composerArg, Object changedArg) {
    int kind = this.kind;
    u0.p_2 composer = (u0.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // The two branches are identical, so kind does not change what is drawn.
    switch (kind) {
      case 0: {
        // changedArg is ignored apart from its cast; the flags passed on are always computed from
        // 49.
        int changed = u0.q_2.D(49);
        ResonanceScreens.NowPlayingPanel(this.Content, this.onChange, this.enabled, composer, changed);
        break;
      }
      default: {
        int changed2 = u0.q_2.D(49);
        ResonanceScreens.NowPlayingPanel(this.Content, this.onChange, this.enabled, composer, changed2);
        break;
      }
    }
    return o5.m_2.a;
  }
}
