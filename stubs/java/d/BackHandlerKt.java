/*
 * Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) adds a
 * callback (d.h_2) to the back dispatcher of the activity it is composed in (app.ui.BaseActivity)
 * while it is in the composition; a system back then runs the latest onBack while enabled.
 */
package d;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, u0.p_2 composer, int changed) {
        composer.b0(-1011392911);
        Object remembered = composer.N();
        if (remembered == u0.l_2.a) {
            remembered = new h_2();
            composer.k0(remembered);
        }
        h_2 callback = (h_2) remembered;
        callback.onBack = onBack;
        callback.enabled = enabled;
        e.c_2 dispatcher = dispatcher((Context) composer.k(h2.l0_2.b));
        if (dispatcher != null) {
            u0.q_2.c(dispatcher, scope -> {
                dispatcher.a(callback);
                return (u0.e0_2) () -> dispatcher.b(callback);
            }, composer);
        }
        composer.r(false);
    }

    /** The back dispatcher of the activity the context belongs to, or null. */
    public static e.c_2 dispatcher(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof app.ui.BaseActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof app.ui.BaseActivity ? ((app.ui.BaseActivity) context).backDispatcher : null;
    }
}
