/* The app's dependency graph under the name the disc player reads it by: graph() is GraphProvider.graph(). */
package app.graph;

import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;

public final class AppGraphProvider {
    private AppGraphProvider() {
    }

    public static AppGraph graph() {
        return GraphProvider.graph();
    }
}
