/*
 * a0.b2_2, the R8 lambda group whose bodies are in app.playback.BackgroundTask (the same class
 * under its readable name): each instance forwards to a BackgroundTask of the same kind and
 * captures; the two-argument form is kind 21, a launch of block in scope.
 */
package a0;

import app.playback.BackgroundTask;

public final class b2_2 implements b6.a {
    public final BackgroundTask task;

    public b2_2(int kind, Object source, Object target) {
        this.task = new BackgroundTask(kind, source, target);
    }

    public b2_2(m6.y_2 scope, Object block) {
        this.task = new BackgroundTask(21, scope, block);
    }

    @Override
    public final Object a() {
        return task.run();
    }
}
