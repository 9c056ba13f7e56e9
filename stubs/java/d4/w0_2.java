/* Stand-in for Media3's Player.Commands (obfuscated as d4.w0_2): a set of command codes; a and contains test one, b is the empty set. */
package d4;

import java.util.BitSet;

public class w0_2 {
    public static final w0_2 b = new w0_2(new BitSet());

    final BitSet codes;

    public w0_2(BitSet codes) {
        this.codes = codes;
    }

    public boolean a(int code) {
        return codes.get(code);
    }

    public boolean contains(int code) {
        return a(code);
    }
}
