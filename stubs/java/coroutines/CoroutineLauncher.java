/* Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.CoroutineLauncher; the launcher of app.launch.CoroutineLauncher. */
package coroutines;

public final class CoroutineLauncher extends app.launch.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
