/* Stand-in for Media3's SessionResult (obfuscated as h4.k5_2): a_2 is the result code (0 success, negative an error). */
package h4;

public class k5_2 {
    public final int a_2;

    public k5_2(int code) {
        this.a_2 = code;
    }
}
