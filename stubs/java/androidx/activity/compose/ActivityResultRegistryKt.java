/*
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
 * gives a launcher (d.n_2) that starts the contract's intent through the activity
 * (app.ui.BaseActivity.startForResult) and hands the parsed result to the latest onResult.
 */
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import app.ui.BaseActivity;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.n_2 rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            u0.p_2 composer, int changed) {
        u0.u0_2 latest = (u0.u0_2) u0.q_2.z(onResult, composer);
        android.content.Context context = (android.content.Context) composer.k(h2.l0_2.b);
        Object launcher = composer.N();
        if (launcher == u0.l_2.a) {
            launcher = new d.n_2(input -> {
                ((BaseActivity) context).startForResult(contract.createIntent(context, input),
                        (code, data) -> ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(contract.parseResult(code, data)));
                return kotlin.Unit.INSTANCE;
            });
            composer.k0(launcher);
        }
        return (d.n_2) launcher;
    }
}
