/*
 * Gives global access to the one AppGraph held by the running ResonanceApp. It also holds two
 * shared content objects that are built once, when the class loads.
 */
package app.player.actions;

import app.playback.ActionDispatcher2;

import io.github.dorvevio.resonance.ResonanceApp;

public abstract class GraphProvider {

    public static final c1.f_2 headerContent = new c1.f_2(-124564215, false, new ActionDispatcher2(2));

    public static final c1.f_2 bodyContent = new c1.f_2(145617585, false, new ActionDispatcher2(3));

    /**
     * Fails, calling c6.j_2.e with the missing field's name, if either the app instance or its
     * container has not been set yet. Calling this too early in startup therefore throws.
     */
    public static AppGraph graph() {
        ResonanceApp resonanceApp = ResonanceApp.instance;
        if (resonanceApp == null) {
            c6.j_2.e("instance");
            throw null;
        }
        AppGraph appGraph = resonanceApp.container;
        if (appGraph == null) {
            c6.j_2.e("graph");
            throw null;
        }
        return appGraph;
    }
}
