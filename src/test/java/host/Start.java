/*
 * The program's start under Robolectric, its host. Robolectric creates the application named in
 * the manifest; this launches MainActivity through the launcher intent, or through the intent
 * given on the command line, and prints what the screen shows (the views, then the composed tree
 * of the ComposeHost); -Dstart.press=LABEL then taps the control with that text or description
 * and prints the screen again; -Dstart.drag=LABEL@DX,DY drags it by DX, DY pixels with pointer
 * events, -Dstart.scroll=LABEL@DX,DY scrolls it (or its scrolling ancestor). -Dstart.music=DIR
 * gives the device's MediaStore the audio files under DIR (host.MediaStoreProvider):
 *
 *   mvn -q test -Dtest=Start [-Dstart.music=DIR] [-Dstart.action=A] [-Dstart.data=URI] [-Dstart.type=MIME]
 *                            [-Dstart.extra.NAME=VALUE ...] [-Dstart.press=LABEL]
 *                            [-Dstart.drag=LABEL@DX,DY] [-Dstart.scroll=LABEL@DX,DY]
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.compose.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String music = System.getProperty("start.music");
        if (music != null) {
            attachMusic(new java.io.File(music));
        }
        Activity activity = launch(intentFromCommandLine()).get();
        settle();
        View decor = activity.getWindow().getDecorView();
        System.out.println(screen(decor));
        ComposeHost host = ComposeHost.find(decor);
        if (host == null) {
            return;
        }
        System.out.println(host.screen());
        String label = System.getProperty("start.press");
        if (label != null) {
            if (!host.press(label)) {
                throw new IllegalArgumentException("No control labelled " + label);
            }
            settle();
            System.out.println(host.screen());
        }
        String drag = System.getProperty("start.drag");
        if (drag != null) {
            float[] by = amounts(drag);
            if (!host.drag(label(drag), by[0], by[1])) {
                throw new IllegalArgumentException("No control to drag labelled " + label(drag));
            }
            settle();
            System.out.println(host.screen());
        }
        String scroll = System.getProperty("start.scroll");
        if (scroll != null) {
            float[] by = amounts(scroll);
            if (!host.scroll(label(scroll), by[0], by[1])) {
                throw new IllegalArgumentException("No control to scroll labelled " + label(scroll));
            }
            settle();
            System.out.println(host.screen());
        }
    }

    /**
     * Lets the program run for three seconds of its clock: the main looper's messages and delays,
     * with real time for the background threads (the scan, the engine) between them.
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /**
     * Gives the device's MediaStore the audio files under the folder, with the app's access to it
     * granted, and tells its observers that the collection changed, as a device does when storage
     * with music is attached.
     */
    public static void attachMusic(java.io.File dir) {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        MediaStoreProvider.folder = dir;
        Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        RuntimeEnvironment.getApplication().getContentResolver()
                .notifyChange(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null);
    }

    /**
     * Lets bindService reach the app's service as on a device: the service is created and the
     * binder of its onBind is handed to the connections that bind it.
     */
    public static <T extends android.app.Service> T bindable(Class<T> service) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new android.content.ComponentName(app, service));
        T created = Robolectric.buildService(service, intent).create().get();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, intent.getComponent(), created.onBind(intent));
        return created;
    }

    /** The label of a LABEL@DX,DY argument. */
    private static String label(String argument) {
        return argument.substring(0, argument.lastIndexOf('@'));
    }

    /** The pixels of a LABEL@DX,DY argument. */
    private static float[] amounts(String argument) {
        String[] parts = argument.substring(argument.lastIndexOf('@') + 1).split(",");
        return new float[] {Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim())};
    }

    /** The launcher intent, or the one that the start.* properties describe. */
    public static Intent intentFromCommandLine() {
        String action = System.getProperty("start.action");
        Intent intent = action == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(action);
        String data = System.getProperty("start.data");
        String type = System.getProperty("start.type");
        if (data != null && type != null) intent.setDataAndType(Uri.parse(data), type);
        else if (data != null) intent.setData(Uri.parse(data));
        else if (type != null) intent.setType(type);
        for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
            String key = e.getKey().toString();
            if (key.startsWith("start.extra.")) {
                intent.putExtra(key.substring("start.extra.".length()), e.getValue().toString());
            }
        }
        return intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Resolves the intent against the manifest and starts the activity that takes it. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0);
        if (found.isEmpty()) throw new IllegalArgumentException("No activity takes " + intent);
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** The view tree as text: one line a view that shows text or has a description. */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence label = view.getContentDescription();
        if ((text != null && text.length() > 0) || label != null) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (text != null && text.length() > 0) out.append(" \"").append(text).append('"');
            if (label != null) out.append(" [").append(label).append(']');
            out.append('\n');
            depth++;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth, out);
        }
    }
}
