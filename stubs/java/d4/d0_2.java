/* Stand-in for Media3's MediaItem.LiveConfiguration.Builder (obfuscated as d4.d0_2): nothing is set by the code. */
package d4;

public final class d0_2 {
}
