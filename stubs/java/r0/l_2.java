/* Stand-in for androidx.compose.material3.IconKt (obfuscated as r0.l_2): b is Icon, a node with the modifier and, when given, the content description (role Image); the tint is not drawn. */
package r0;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object icon, String contentDescription, i1.r_2 modifier, long tint, u0.p_2 composer, int changed) {
        Nodes.emit(composer, modifier, null, contentDescription, null);
    }
}
