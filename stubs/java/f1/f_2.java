/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as the code's copies of
 * SaveableStateHolder use it (obfuscated as f1.f_2), compile-only: c is canBeSaved, d performSave.
 * The host provides no registry (see f1.k_2).
 */
package f1;

import java.util.Map;

public interface f_2 extends i_2 {
    boolean c(Object value);

    Map d();
}
