/*
 * Stand-in for androidx.compose.ui.text.android.selection.WordIterator (obfuscated as t2.d_2): the
 * word boundaries of a text; i is the next boundary after a position, j the one before (-1 at
 * the ends).
 */
package t2;

import java.text.BreakIterator;
import java.util.Locale;

public final class d_2 {
    private final BreakIterator iterator;

    public d_2(CharSequence text, Locale locale) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
    }

    public int i(int position) {
        int next = iterator.following(position);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int j(int position) {
        int previous = iterator.preceding(position);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
