/*
 * Wraps a call to ResonanceScreens.DecimalInputField so it can be re-run with the same loudness,
 * modifier and onClose values.
 */
package app.ui.player;

/** Composable content that re-invokes the decimal input field with its captured arguments. */
public final class PanelContent implements b6.p_2 {
  public final double loudness;
  public final i1.r_2 modifier;
  public final b6.l_2 onClose;

  public PanelContent(double loudness, i1.r_2 modifier, b6.l_2 onClose, int unusedFlags) {
    this.loudness = loudness;
    this.modifier = modifier;
    this.onClose = onClose;
  }

  @Override
  public final Object e(Object composerArg, Object changedArg) {
    u0.p_2 composer = (u0.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // changedArg is only cast and checked for null; the flags passed on are always computed from
    // 1.
    int changed = u0.q_2.D(1);
    ResonanceScreens.DecimalInputField(this.loudness, this.modifier, this.onClose, composer, changed);
    return o5.m_2.a;
  }
}
