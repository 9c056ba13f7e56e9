/* Stand-in for kotlinx.coroutines.BuildersKt.launch under the name app.concurrent.CoroutineLauncher; the launcher of app.launch.CoroutineLauncher. */
package app.concurrent;

public final class CoroutineLauncher extends app.launch.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
