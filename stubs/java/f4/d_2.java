/* Stand-in for Media3's ConditionVariable (obfuscated as f4.d_2): the platform one; a opens it. */
package f4;

public class d_2 extends android.os.ConditionVariable {
    public void a() {
        open();
    }
}
