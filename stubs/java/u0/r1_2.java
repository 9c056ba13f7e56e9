/* Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated as u0.r1_2): the states the code's copies set. */
package u0;

public enum r1_2 {
    ShutDown,
    ShuttingDown
}
