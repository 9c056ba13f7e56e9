/* Stand-in for Media3's SessionCommand (obfuscated as h4.g5_2): a_2 the command code (0 for a custom one), b its custom action. */
package h4;

public class g5_2 {
    public final int a_2;
    public final String b;

    public g5_2(int code, String action) {
        this.a_2 = code;
        this.b = action;
    }
}
