/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated as o2.u_2): b
 * contentDescription, e stateDescription, c role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
 * 4 Tab, 5 Image, 6 DropdownList). a_2 stands for the properties' reflection array, which the
 * code indexes and drops.
 */
package o2;

public final class u_2 {
    public static final i6.b_2[] a_2 = new i6.b_2[23];

    private u_2() {
    }

    public static void b(w_2 receiver, String description) {
        receiver.a(s_2.CONTENT_DESCRIPTION, description);
    }

    public static void e(w_2 receiver, String description) {
        receiver.a(s_2.STATE_DESCRIPTION, description);
    }

    public static void c(w_2 receiver, int role) {
        receiver.a(s_2.ROLE, role);
    }
}
