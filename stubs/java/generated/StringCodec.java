/* Stand-in for kotlinx.serialization.internal.StringSerializer under the name SoundProfile uses (z6.s_2); instance is the singleton. */
package generated;

public final class StringCodec extends z6.s_2 {
    public static final StringCodec instance = new StringCodec();

    private StringCodec() {
    }
}
