/* Stand-in for a holder of text-layout callbacks in androidx.compose.foundation.text (obfuscated as e0.k2): the registered callbacks c. */
package e0;

import java.util.ArrayList;
import java.util.List;

public class k2 {
    public final List<b6.l_2<Object, Object>> c = new ArrayList<>();
}
