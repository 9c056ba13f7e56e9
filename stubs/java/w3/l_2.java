/* Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (obfuscated as w3.l_2): b handles one emoji match (false stops), a gives the result. */
package w3;

public interface l_2 {
    boolean b(CharSequence text, int start, int end, r_2 metadata);

    Object a();
}
