/* Stand-in for androidx.activity.OnBackPressedDispatcher as the code's copies use it (obfuscated as app.ui.c0_2), compile-only: a is the navigation event dispatcher it forwards to. */
package app.ui;

public abstract class c0_2 {
    public abstract a2.e_2 a();
}
