/* Stand-in for the text-processing entries of androidx.compose.foundation.text.contextmenu (obfuscated as f0.b_2): a adds the activities that process text to the menu. */
package f0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static void a(g0.a builder, Context context, boolean editable, String text, long range) {
        if (r2.m0_2.c(range)) {
            return;
        }
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        String selected = text.substring(r2.m0_2.f(range), r2.m0_2.e(range));
        for (ResolveInfo info : activities) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            builder.a.a(new h0.d_2(info, label, 0, new Launch(context, intent)));
        }
    }

    /** Starts the text-processing activity, then closes the menu session. */
    static final class Launch implements b6.l_2<Object, Object> {
        final Context context;
        final Intent intent;

        Launch(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        @Override
        public Object h(Object session) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            ((h0.g_2) session).close();
            return o5.m_2.a;
        }
    }
}
