/*
 * Stand-in for the onDispose results of the library effects app.playback.ActionDispatcher
 * registers (an R8 group named DisposeAction by the code): each undoes its registration. 0 clears
 * the entry's sizeState if it still holds the value, 1 and 2 unregister a callback or listener, 7
 * drops a child transition, 9 an animation; 8 registered nothing.
 */
package app.playback;

public final class DisposeAction implements u0.e0_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposeAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                u0.u0_2 state = ((ScreenState) owner).sizeState;
                if (state.getValue() == value) {
                    state.setValue(null);
                }
                break;
            case 1:
            case 2:
                ((app.navigation.NavigationRegistry) owner).unregisterCallback(value);
                break;
            case 7:
                ((app.motion.ListenerHub) owner).observers.remove(value);
                break;
            case 9:
                ((app.motion.ListenerHub) owner).listeners.remove(value);
                break;
            default:
                break;
        }
    }
}
