/* Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name SoundProfile uses (z6.e_2); instance is the singleton. */
package generated;

public final class DoubleCodec extends z6.e_2 {
    public static final DoubleCodec instance = new DoubleCodec();

    private DoubleCodec() {
    }
}
