/* Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated as g1.h0_2), compile-only: g records a read of the given kind. */
package g1;

public interface h0_2 {
    void g(int readerKind);
}
