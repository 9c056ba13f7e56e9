/* Stand-in for androidx.compose.runtime.IntState under the name app.runtime.IntState; u0.b1_2 is one. */
package app.runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
