/* Stand-in for Media3's MediaItem.ClippingProperties (obfuscated as d4.a0_2), built from its builder. */
package d4;

public final class a0_2 {
    public a0_2(y_2 builder) {
    }
}
