/* Stand-in for Media3's Tracks (obfuscated as d4.l2_2); b is the empty group list, as the app's player exposes no track groups. */
package d4;

public final class l2_2 {
    public static final l2_2 b = new l2_2();
}
