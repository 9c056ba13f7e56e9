/* Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Defaults: standard is CenterVertically (i1.c_2.o). */
package ui;

public final class Defaults {
    public static final Shapes standard = (size, space) -> i1.c_2.o.a(size, space);

    private Defaults() {
    }
}
