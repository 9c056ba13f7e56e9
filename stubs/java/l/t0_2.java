/* Stand-in for androidx.collection.ScatterMapKt (obfuscated as l.t0_2): a is EmptyGroup, the real one. */
package l;

public final class t0_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private t0_2() {
    }
}
