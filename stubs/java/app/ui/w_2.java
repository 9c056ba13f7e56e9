/*
 * Stand-in for the NavigationEventHandler adapter of an OnBackPressedCallback (obfuscated as
 * app.ui.w_2): a handler (m4.d_2) for the callback's registry; i is the adapter's own enabled flag.
 */
package app.ui;

public class w_2 extends m4.d_2 {
    public boolean i = true;

    public w_2(d0_2 registry, x_2 listener) {
        super(m4.i_2.a, registry.b);
    }
}
