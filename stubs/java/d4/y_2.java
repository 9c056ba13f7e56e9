/* Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (obfuscated as d4.y_2): no clipping is set by the code. */
package d4;

public final class y_2 {
}
