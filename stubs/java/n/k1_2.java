/* Stand-in for the state of androidx.compose.animation's SharedTransitionScope (obfuscated as n.k1_2), compile-only: l holds its shared entries by key. */
package n;

import java.util.HashMap;
import java.util.Map;

public class k1_2 {
    public final Map l = new HashMap();
}
