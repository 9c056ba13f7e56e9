/* Stand-in for kotlinx.serialization.json.internal.CharArrayPool (obfuscated as b7.b_2): c is the pool, a its free buffers and b their total length. */
package b7;

public final class b_2 {
    public static final b_2 c = new b_2();
    public final p5.i_2 a = new p5.i_2();
    public int b;

    private b_2() {
    }
}
