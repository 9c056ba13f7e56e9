/* Stand-in for the scroll scope of ScrollingLogic (obfuscated as s.c2_2): a is its logic. */
package s;

public class c2_2 {
    public final e2_2 a;

    public c2_2(e2_2 a) {
        this.a = a;
    }
}
