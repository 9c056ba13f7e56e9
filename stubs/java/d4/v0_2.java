/* Stand-in for Media3's Player.Commands.Builder (obfuscated as d4.v0_2): a_2.a adds a code, b builds. */
package d4;

import java.util.BitSet;

public final class v0_2 {
    public final Flags a_2;

    public v0_2(w0_2 start) {
        this.a_2 = new Flags((BitSet) start.codes.clone());
    }

    public w0_2 b() {
        return new w0_2((BitSet) a_2.codes.clone());
    }

    /** The builder's flag set. */
    public static final class Flags {
        final BitSet codes;

        Flags(BitSet codes) {
            this.codes = codes;
        }

        public void a(int code) {
            codes.set(code);
        }
    }
}
