/*
 * Stand-in for emoji2's MarkExclusionCallback (obfuscated as h4.k2, kind 2 of its lambda group):
 * a match covering exactly the given text marks its emoji metadata as excluded (bit 4) and stops.
 */
package h4;

import android.text.TextUtils;

public final class k2 implements w3.l_2 {
    public final int kind;
    public final String text;

    public k2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean b(CharSequence sequence, int start, int end, w3.r_2 metadata) {
        if (!TextUtils.equals(sequence.subSequence(start, end), text)) {
            return true;
        }
        metadata.c |= 4;
        return false;
    }

    @Override
    public Object a() {
        return this;
    }
}
