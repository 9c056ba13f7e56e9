/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as u0.q2_2); made
 * with its default factory it is compositionLocalOf(factory). a(value) is provides(value).
 */
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q2_2 extends m1_2 {
    public q2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    q2_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public final n1_2 a(Object value) {
        return new n1_2(((ProvidableCompositionLocal) real).provides(value));
    }
}
