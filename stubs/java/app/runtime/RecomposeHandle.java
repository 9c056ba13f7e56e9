/* Stand-in for androidx.compose.runtime.RecomposeScope under the name app.runtime.RecomposeHandle; u0.o1_2 is one. */
package app.runtime;

public interface RecomposeHandle extends androidx.compose.runtime.RecomposeScope {
}
