/* Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name SoundProfile uses (z6.c_2); instance is the singleton. */
package generated;

public final class BooleanCodec extends z6.c_2 {
    public static final BooleanCodec instance = new BooleanCodec();

    private BooleanCodec() {
    }
}
