/* Stand-in for the runtime's thread map helpers (obfuscated as c1.o_2): a is the id of the main thread. */
package c1;

public final class o_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private o_2() {
    }
}
