/*
 * Holds the back-gesture state for one handler, in one of two modes picked by the constructor. The
 * dispatcher mode pairs a d0_2 registry with a BackCallback, which BackNavigation registers. The
 * buffer mode keeps a reusable int pair instead. Subclasses supply the bounds and offsets and
 * react to the back events.
 */
package app.navigation;

import app.ui.d0_2;
import app.ui.w_2;

import c6.j_2;

import m4.f_2;

public abstract class GestureHandler {
    // holds a BackCallback or, for the no-argument constructor, an int[2] buffer
    public final Object callback;
    // holds a c.d0_2 registry or a String label
    public Object label;

    /**
     * Dispatcher mode: label gets a d0_2 registry tied to this handler and callback gets a
     * BackCallback. isEnabled, setEnabled and BackNavigation need this mode.
     */
    public GestureHandler(f_2 onBackDispatcher) {
        label = new d0_2(this);
        callback = new BackCallback(this, onBackDispatcher);
    }

    /**
     * Buffer mode: label stays null, so getLabel throws until a String is stored in it.
     */
    public GestureHandler() {
        callback = new int[2];
    }

    public abstract int[] getBounds(int action);
    public abstract int[] getOffset(int action);

    public abstract void onBackCancelled();
    public void onBackStarted() {}
    public void onBackProgressed(c.a event) {}
    public void onBackInvoked() {}

    public String getLabel() {
        String result = (String) label;
        if (result == null) {
            j_2.e("text");
            throw null;
        }
        return result;
    }

    public boolean isEnabled() {
        return ((d0_2)label).b && (((BackCallback)callback).e);
    }

    public void setEnabled(boolean enabled) {
        var registryCallback = (d0_2) label; 
        registryCallback.b = enabled;
        var callbackList = registryCallback.a;
        int i = 0;
        int length = callbackList.size();
        while(i < length){
            var childCallback = (w_2) callbackList.get(i);
            // A child stays enabled only when both the handler and that child's own i flag allow
            // it.
            childCallback.g(enabled && childCallback.i);
            i++;
        }
        ((BackCallback)callback).g(enabled);
    }

    public int[] createPair(int a, int b) {
        // Example: createPair(2, 5) fills the buffer with {2, 5}, while createPair(3, 3) or
        // createPair(-1, 4) returns null and leaves the buffer as it was.
        if (a < 0 || b < 0 || a == b)
            return null;
        // The same array comes back on every call, so a later call overwrites an earlier result.
        int[] pairBuffer = (int[]) callback;
        pairBuffer[0] = a;
        pairBuffer[1] = b;
        return pairBuffer;
    }
}
