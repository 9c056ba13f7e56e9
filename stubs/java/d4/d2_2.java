/* Stand-in for Media3's TrackSelectionParameters (obfuscated as d4.d2_2); a_2 is the default, the only one the app's player has. */
package d4;

public final class d2_2 {
    public static final d2_2 a_2 = new d2_2();
}
