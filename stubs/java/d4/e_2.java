/*
 * Stand-in for Media3's AudioAttributes (obfuscated as d4.e_2): a content type, b flags, c usage,
 * d capture policy, e spatialization behavior, f content spatialized, g haptics muted; h caches the
 * platform attributes.
 */
package d4;

public final class e_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public boolean f;
    public boolean g;
    public android.media.AudioAttributes h;
}
