/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated as u0.z_2): staticCompositionLocalOf(factory). */
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class z_2 extends q2_2 {
    public z_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
