/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated here as app.playback.r0_2): a its saveable state holder, b the item provider's supplier. */
package app.playback;

public class r0_2 {
    public final Object a;
    public final b6.a b;

    public r0_2(Object a, b6.a b) {
        this.a = a;
        this.b = b;
    }
}
