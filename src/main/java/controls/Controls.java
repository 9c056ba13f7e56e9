/* The shared controls under another name the code gives them: each hands on to ComposeHelpersKt. */
package controls;

import app.artwork.ButtonStyle;
import app.compose.util.ComposeHelpersKt;

/**
 * Holds only static forwarders; the private constructor keeps anyone from making an instance.
 */
public final class Controls {
    private Controls() {
    }

    /**
     * Every argument, the composer and both bitmasks included, goes across unchanged and in the
     * same order, so a change to the target's parameter list must be made here too.
     */
    public static void textButton(String text, b6.a onClick, i1.r_2 modifier, ButtonStyle style, u1.f_2 icon, boolean enabled,
            u0.p_2 composer, int changed, int defaults) {
        ComposeHelpersKt.textButton(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    public static void settingRow(String title, String subtitle, i1.r_2 modifier, b6.p_2 content, u0.p_2 composer, int changed) {
        ComposeHelpersKt.settingRow(title, subtitle, modifier, content, composer, changed);
    }

    /**
     * tint is forwarded as the raw long and size and iconSize as floats, with no conversion on the
     * way.
     */
    public static void iconButton(u1.f_2 icon, String contentDescription, b6.a onClick, i1.r_2 modifier, long tint, float size, float iconSize,
            boolean enabled, boolean filled, u0.p_2 composer, int changed, int defaults) {
        ComposeHelpersKt.iconButton(icon, contentDescription, onClick, modifier, tint, size, iconSize, enabled, filled, composer, changed,
                defaults);
    }
}
