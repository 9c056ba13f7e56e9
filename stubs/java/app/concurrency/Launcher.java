/* Stand-in for kotlinx.coroutines.BuildersKt.launch under the name app.concurrency.Launcher; the launcher of app.launch.CoroutineLauncher. */
package app.concurrency;

public final class Launcher extends app.launch.CoroutineLauncher {
    private Launcher() {
    }
}
