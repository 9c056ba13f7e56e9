/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated as c1.j_2, and its readable names): the code's view of the real map a composer gives. */
package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j_2 extends app.loudness.j_2 implements CompositionLocalMap, app.compose.lambda.LocalMap, composition.LocalValues,
        locals.LocalValues, app.loudness.Density {
    public final CompositionLocalMap real;

    private j_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static j_2 of(CompositionLocalMap real) {
        return new j_2(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
