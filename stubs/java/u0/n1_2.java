/* Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated as u0.n1_2): a real one under the code's name, for q_2.a and q_2.b. */
package u0;

import androidx.compose.runtime.ProvidedValue;

public final class n1_2 {
    public final ProvidedValue<?> real;

    n1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
