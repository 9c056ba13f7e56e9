/* Stand-in for androidx.compose.runtime.ValueHolder (obfuscated as u0.s2_2): what a composition local map holds for each local. */
package u0;

public interface s2_2 {
}
