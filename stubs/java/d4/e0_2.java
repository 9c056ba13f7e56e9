/* Stand-in for Media3's MediaItem.LiveConfiguration (obfuscated as d4.e0_2), built from its builder. */
package d4;

public final class e0_2 {
    public e0_2(d0_2 builder) {
    }
}
