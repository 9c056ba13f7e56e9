/*
 * Stand-in for Media3's MediaLibraryService, in process: a Service whose lifecycle the code's
 * ServiceLifecycleDispatcher (TypedHolder kind 1) drives, and whose binder (h4.z4_2) lets a
 * controller in the same process reach the session that m gives it (n is the same lookup as
 * MediaSessionService names it). g is the main-thread handler; m, the static, is the id of the
 * service's media notification.
 */
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.playback.TypedHolder;

public abstract class MediaLibraryService extends Service implements LifecycleOwner {
    public static final int m = 1001;

    public final Handler g = new Handler(Looper.getMainLooper());
    private final TypedHolder dispatcher = new TypedHolder(this);

    public abstract app.control.v1_2 m(app.control.r2_2 controller);

    public abstract app.control.v1_2 n(app.control.r2_2 controller);

    @Override
    public Lifecycle getLifecycle() {
        return (Lifecycle) dispatcher.primary;
    }

    @Override
    public void onCreate() {
        dispatcher.postAtFront(androidx.lifecycle.m_2.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        dispatcher.postAtFront(androidx.lifecycle.m_2.ON_START);
        return new h4.z4_2(new h4.a5(this));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        dispatcher.postAtFront(androidx.lifecycle.m_2.ON_START);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        dispatcher.postAtFront(androidx.lifecycle.m_2.ON_STOP);
        dispatcher.postAtFront(androidx.lifecycle.m_2.ON_DESTROY);
        super.onDestroy();
    }
}
