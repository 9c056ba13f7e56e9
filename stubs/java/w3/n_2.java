/*
 * Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (obfuscated as w3.n_2): state a
 * (1 idle, 2 walking), current node c, matched node d, last code point e, depth f. a() resets to
 * the root; b() whether the match is an emoji presentation (followed by U+FE0F).
 */
package w3;

public class n_2 {
    public final q_2 root;
    public int a = 1;
    public q_2 c;
    public q_2 d;
    public int e;
    public int f;

    public n_2(q_2 root) {
        this.root = root;
        this.c = root;
    }

    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    public boolean b() {
        return e == 0xfe0f;
    }
}
