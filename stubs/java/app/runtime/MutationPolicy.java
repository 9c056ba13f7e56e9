/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name app.runtime.MutationPolicy. */
package app.runtime;

public interface MutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
