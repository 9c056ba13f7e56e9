/*
 * Captures the nine arguments of one EqSliderRow call and replays them each time invoke runs with
 * a composer.
 */
package app.ui.player;

import bounds.FloatRange;
import functions.Action;
import functions.BiCallback;
import runtime.ComposeKeys;
import u0.p_2;

public final class ControlBinder implements BiCallback {
    public final String label;
    public final float width;
    public final FloatRange style;
    public final String text;
    public final float offset;
    public final Float spacing;
    public final Action onClick;
    public final int mask;
    public final int modifiers;
    public ControlBinder(String label, float width, FloatRange style, String text, float offset, Float spacing, Action onClick, int mask, int modifiers) {
        this.label = label;
        this.width = width;
        this.style = style;
        this.text = text;
        this.offset = offset;
        this.spacing = spacing;
        this.onClick = onClick;
        this.mask = mask;
        this.modifiers = modifiers;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).intValue();
        // The value handed to ComposeKeys.changedFlags always has bit 0 set, whatever mask holds,
        // while modifiers goes through to EqSliderRow unchanged.
        int replaceableGroup = ComposeKeys.changedFlags(this.mask | 1);
        ResonanceScreens.EqSliderRow(this.label, this.width, this.style, this.text, this.offset, this.spacing, this.onClick, composer2, replaceableGroup, this.modifiers);
        return o5.m_2.a;
    }
}
