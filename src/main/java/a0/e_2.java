/* a0.e_2, the R8 lambda group whose bodies are in app.playback.ActionDispatcher (the same class under its readable name): each instance forwards to an ActionDispatcher of the same kind and captures. */
package a0;

import app.playback.ActionDispatcher;

public final class e_2 implements b6.l_2 {
    public final ActionDispatcher action;

    public e_2(int kind, Object first, Object second) {
        this.action = new ActionDispatcher(kind, first, second);
    }

    @Override
    public final Object h(Object input) {
        return action.invoke(input);
    }
}
