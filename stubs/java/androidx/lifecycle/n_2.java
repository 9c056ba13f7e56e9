/* Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name androidx.lifecycle.n_2 (the registry's field c); same order as the real enum. */
package androidx.lifecycle;

public enum n_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The code's state for a real one. */
    public static n_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
