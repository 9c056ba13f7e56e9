/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated as d.n_2):
 * X(input) is launch(input), also under its readable names. It is made over the launch of a
 * registered contract, e.g. one that turns the input into an intent for
 * BaseActivity.startForResult and parses the result for the caller's callback.
 */
package d;

import kotlin.jvm.functions.Function1;

public final class n_2 implements app.activity.ResultLauncher, screens.BaseListScreen, host.Host {
    private final Function1<Object, ?> launch;

    public n_2(Function1<Object, ?> launch) {
        this.launch = launch;
    }

    public void X(Object input) {
        launch.invoke(input);
    }

    @Override
    public void launch(Object input) {
        X(input);
    }
}
