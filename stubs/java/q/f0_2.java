/* Stand-in for androidx.compose.foundation.DefaultDebugIndication (obfuscated as q.f0_2): a is the instance, LocalIndication's default. */
package q;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
