/* Stand-in for androidx.emoji2.text.SpannableBuilder (obfuscated as w3.t_2): the text with the emoji spans set on it. */
package w3;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

public class t_2 extends SpannableStringBuilder {
    public t_2(Spannable text) {
        super(text);
    }
}
