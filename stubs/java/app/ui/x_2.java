/* Stand-in for the listener of an OnBackPressedCallback's adapter (obfuscated as app.ui.x_2), compile-only: the registry it serves. */
package app.ui;

public class x_2 {
    public x_2(d0_2 registry, Object unused) {
    }
}
