/* Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.activity.ResultLauncher; d.n_2 is one: launch starts it. */
package app.activity;

public interface ResultLauncher {
    void launch(Object input);
}
