/* Stand-in for the callback registry of an OnBackPressedCallback (obfuscated as app.ui.d0_2), compile-only: a its adapters (w_2), b whether enabled, c what to close when it is removed. */
package app.ui;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class d0_2 {
    public final ArrayList a = new ArrayList();
    public boolean b = true;
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    public d0_2(Object callback) {
    }
}
