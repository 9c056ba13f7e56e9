/* Stand-in for androidx.compose.runtime.SnapshotStateKt under the name app.state.StateDefaults: policy is structuralEqualityPolicy. */
package app.state;

public final class StateDefaults {
    private static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public static final app.runtime.MutationPolicy<Object> policy = STRUCTURAL::equivalent;

    private StateDefaults() {
    }
}
