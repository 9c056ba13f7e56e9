/* Starts an activity-result launcher with no input (kind 4: the folder picker of the library settings). */
package app.ui.player;

import app.activity.ResultLauncher;

public final class LaunchAction implements app.compose.Action0 {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch(null);
        return o5.m_2.a;
    }
}
