/*
 * The program's start under Robolectric, its host. Robolectric creates the application named in
 * the manifest; this launches MainActivity through the launcher intent, or through the intent
 * given on the command line, and prints what the screen shows (the views, then the composed tree
 * of the ComposeHost); -Dstart.press=LABEL then taps the control with that text or description
 * and prints the screen again; -Dstart.drag=LABEL@DX,DY drags it by DX, DY pixels with pointer
 * events, -Dstart.scroll=LABEL@DX,DY scrolls it (or its scrolling ancestor). -Dstart.music=DIR
 * gives the device's MediaStore the audio files under DIR (host.MediaStoreProvider). On a text
 * field (after the press), -Dstart.text=LABEL@TEXT types TEXT into it, -Dstart.select=LABEL@START,END
 * selects and long-presses it and prints its text toolbar's items, -Dstart.menu=TITLE taps one.
 * -Dstart.press takes several steps separated by ';' (LABEL presses, LABEL@TEXT types), done in
 * turn; -Dstart.pick=PATH answers the document picker that a step opens, as the system's picker
 * does: a folder through the storage provider (host.ExternalStorageProvider), a file by its URI:
 *
 *   mvn -q test -Dtest=Start [-Dstart.music=DIR] [-Dstart.action=A] [-Dstart.data=URI] [-Dstart.type=MIME]
 *                            [-Dstart.extra.NAME=VALUE ...] [-Dstart.press=STEP;STEP...] [-Dstart.pick=PATH]
 *                            [-Dstart.text=LABEL@TEXT] [-Dstart.select=LABEL@START,END] [-Dstart.menu=TITLE]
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
            settle(); // the library is scanned before the intent comes
        }
        bindable(io.github.dorvevio.resonance.playback.PlaybackService.class);
        Robolectric.setupContentProvider(ExternalStorageProvider.class, ExternalStorageProvider.AUTHORITY);
        Activity activity = launch(intentFromCommandLine()).get();
        settle();
        View decor = activity.getWindow().getDecorView();
        System.out.println(screen(decor));
        ComposeHost host = ComposeHost.find(decor);
        if (host == null) {
            return;
        }
        System.out.println(host.screen());
        String steps = System.getProperty("start.press");
        String pick = System.getProperty("start.pick");
        for (String step : steps != null ? steps.split(";") : new String[0]) {
            if (step.contains("@")) {
                type(host, step);
            } else if (!host.press(step)) {
                throw new IllegalArgumentException("No control labelled " + step);
            }
            settle();
            System.out.println(host.screen());
            if (pick != null && answerPicker(activity, new java.io.File(pick)) != null) {
                pick = null;
                settle();
                System.out.println(host.screen());
            }
        }
        String text = System.getProperty("start.text");
        if (text != null) {
            type(host, text);
            settle();
            System.out.println(host.screen());
        }
        String select = System.getProperty("start.select");
        if (select != null) {
            float[] range = amounts(select);
            app.compose.host.Semantics field = field(host, label(select));
            field.setSelection.invoke((int) range[0], (int) range[1]);
            field.onLongClick.invoke();
            settle();
            System.out.println(toolbarItems());
        }
        String item = System.getProperty("start.menu");
        if (item != null) {
            if (!tapToolbarItem(item)) {
                throw new IllegalArgumentException("No toolbar item " + item + " in " + toolbarItems());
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

    /** The text toolbar (floating action mode) the launched activity's window shows, or null. */
    public static android.view.ActionMode toolbar;

    /** The toolbar's items: "Toolbar [title, ...]", or "No toolbar". */
    public static String toolbarItems() {
        if (toolbar == null) return "No toolbar";
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < toolbar.getMenu().size(); i++) titles.add(String.valueOf(toolbar.getMenu().getItem(i).getTitle()));
        return "Toolbar " + titles;
    }

    /** Taps the toolbar's item with this title, as the floating toolbar does. */
    public static boolean tapToolbarItem(String title) {
        android.view.Menu menu = toolbar != null ? toolbar.getMenu() : null;
        for (int i = 0; menu != null && i < menu.size(); i++) {
            if (String.valueOf(menu.getItem(i).getTitle()).equals(title)) {
                return menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
        return false;
    }

    /** Keeps Start.toolbar up to date: the window's callback hears each action mode start and finish. */
    private static void watchToolbar(Activity activity) {
        toolbar = null;
        android.view.Window window = activity.getWindow();
        android.view.Window.Callback app = window.getCallback();
        window.setCallback((android.view.Window.Callback) java.lang.reflect.Proxy.newProxyInstance(
                android.view.Window.Callback.class.getClassLoader(), new Class<?>[] {android.view.Window.Callback.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onActionModeStarted")) toolbar = (android.view.ActionMode) args[0];
                    if (method.getName().equals("onActionModeFinished") && toolbar == args[0]) toolbar = null;
                    try {
                        return method.invoke(app, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }

    /** Types into a field as a LABEL@TEXT argument says. */
    private static void type(ComposeHost host, String argument) {
        field(host, argument.substring(0, argument.indexOf('@'))).setText.invoke(argument.substring(argument.indexOf('@') + 1));
    }

    /**
     * Answers the document picker that the activity started, as the system's picker does when
     * this is picked: a folder with the storage provider's tree URI, a file with its file URI.
     * Returns the picker's intent, or null when no picker is open.
     */
    public static Intent answerPicker(Activity activity, java.io.File picked) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
        if (started == null || !List.of(Intent.ACTION_OPEN_DOCUMENT_TREE, Intent.ACTION_OPEN_DOCUMENT,
                Intent.ACTION_CREATE_DOCUMENT).contains(started.intent.getAction())) {
            return null;
        }
        shadow.getNextStartedActivityForResult();
        Uri uri = picked.isDirectory() ? ExternalStorageProvider.treeUri(picked) : Uri.fromFile(picked);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return started.intent;
    }

    private static app.compose.host.Semantics field(ComposeHost host, String label) {
        app.compose.host.Node node = host.root.find(label);
        if (node == null) throw new IllegalArgumentException("No field labelled " + label);
        return node.semantics();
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
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, intent).setup();
        watchToolbar(controller.get());
        return controller;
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
