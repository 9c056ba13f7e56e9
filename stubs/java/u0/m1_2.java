/* Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated as u0.m1_2): the code's view of a real one; p_2.k reads it. */
package u0;

import androidx.compose.runtime.CompositionLocal;

public abstract class m1_2 {
    public final CompositionLocal<?> real;

    m1_2(CompositionLocal<?> real) {
        this.real = real;
    }
}
