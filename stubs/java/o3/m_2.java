/* Stand-in for androidx.core.provider.RequestExecutor.HandlerExecutor (obfuscated as o3.m_2): runs tasks on its handler's thread. */
package o3;

import android.os.Handler;
import java.util.concurrent.Executor;

public class m_2 implements Executor {
    public final Handler handler;

    public m_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
