/* Stand-in for a shared-element entry of androidx.compose.animation's SharedTransitionScope (obfuscated as n.j1_2), compile-only: a its key, b its scope (l the entries by key), d its animatable bounds, g the states using it. */
package n;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public Object a;
    public k1_2 b;
    public o.c_2 d;
    public final List g = new ArrayList();
}
