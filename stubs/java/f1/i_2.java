/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated as f1.i_2). */
package f1;

public interface i_2 {
}
