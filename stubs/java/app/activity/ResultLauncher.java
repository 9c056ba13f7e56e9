/* Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.activity.ResultLauncher; d.n_2 is one. */
package app.activity;

public interface ResultLauncher {
}
