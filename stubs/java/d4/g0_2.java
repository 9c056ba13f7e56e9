/* Stand-in for Media3's MediaItem.RequestMetadata (obfuscated as d4.g0_2); d is the empty one. */
package d4;

public final class g0_2 {
    public static final g0_2 d = new g0_2();
}
