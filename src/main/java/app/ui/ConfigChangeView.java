/*
 * A plain View that reruns the given TaskRunner every time it is told the configuration changed,
 * repeating that task's work.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {

    public final TaskRunner task;

    public ConfigChangeView(TaskRunner task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.task.run();
    }
}
