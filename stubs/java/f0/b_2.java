/*
 * Stand-in for the text-processing entries of androidx.compose.foundation.text.contextmenu
 * (obfuscated as f0.b_2): a hands on to the code's own copy of them, share.text.ShareTargets, on
 * the menu's builder (a contextmenu.Sink); text an editable field sends may be replaced, so it goes
 * as not read-only.
 */
package f0;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static void a(g0.a builder, Context context, boolean editable, String text, long range) {
        share.text.ShareTargets.addShareTargets((contextmenu.Sink) builder, context, !editable, text, range);
    }
}
