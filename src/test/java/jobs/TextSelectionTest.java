/* The text selection menu of the app's text fields, on the search field: copy, cut, paste, select all and the apps that process text. */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.compose.ComposeHost;
import app.compose.host.Semantics;
import host.Start;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the text toolbar that a long press opens on the search field. They cover which entries
 * it offers for a given selection, what Cut, Copy, Paste and Select all do to the field and the
 * clipboard, and the PROCESS_TEXT intent sent to another app.
 */
@RunWith(RobolectricTestRunner.class)
public class TextSelectionTest {
    @Test
    public void aLongPressOnTheSearchFieldsSelectionListsItsActionsAndCopyCopiesIt() throws Exception {
        // The other app is installed before launch, and its Translate entry is listed after the
        // built-in ones.
        otherApp("com.example.translate", "Translate");
        ComposeHost host = searchFor("Blue Sky");
        // Selecting 0 to 4 of "Blue Sky" gives "Blue". Nothing has been copied yet, and no Paste
        // entry is listed.
        assertEquals(List.of("Cut", "Copy", "Select all", "Translate"), menu(host, 0, 4));
        click("Copy");
        assertEquals("Blue", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        // Choosing an entry closes the toolbar, and Copy leaves the field text unchanged.
        assertEquals(null, Start.toolbar);
        assertEquals("Blue Sky", field(host).text);
    }

    @Test
    public void cutPasteAndSelectAllEditTheFieldAndTheMenuFollowsTheSelection() throws Exception {
        ComposeHost host = searchFor("Blue Sky");
        // Selecting 0 to 5 takes "Blue " with its trailing space, so cutting it leaves "Sky".
        menu(host, 0, 5);
        click("Cut");
        assertEquals("Sky", field(host).text);
        assertEquals("Blue ", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        // The search runs again on the edited text and finds nothing for "Sky".
        assertTrue(host.screen(), host.screen().contains("Nothing matches “Sky”."));
        // a collapsed selection: nothing to cut or copy; the clipboard's text can be pasted
        List<String> collapsed = menu(host, 0, 0);
        assertTrue(collapsed.toString(), collapsed.contains("Paste") && collapsed.contains("Select all")
                && !collapsed.contains("Cut") && !collapsed.contains("Copy"));
        // The clipboard still holds "Blue ", which is pasted at the collapsed selection at 0, so
        // the field reads "Blue Sky" again.
        click("Paste");
        assertEquals("Blue Sky", field(host).text);
        menu(host, 0, 4);
        click("Select all");
        // the whole text selected: select all is no longer offered
        field(host).onLongClick.invoke();
        Start.settle();
        assertEquals(List.of("Cut", "Copy", "Paste"), titles());
    }

    @Test
    public void anAppThatProcessesTextGetsTheSelectedText() throws Exception {
        ComponentName translate = otherApp("com.example.translate", "Translate");
        Activity activity = (Activity) searchFor("Blue Sky").getContext();
        // Selecting 5 to 8 takes "Sky", the text the other app is expected to receive.
        menu(ComposeHost.find(activity.getWindow().getDecorView()), 5, 8);
        click("Translate");
        // Robolectric returns the intent the activity started for the Translate entry.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, sent.getAction());
        assertEquals(translate, sent.getComponent());
        assertEquals("Sky", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        // The default passed is true, so a result of false shows that the extra is present and
        // marks the text as editable.
        assertEquals(false, sent.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true));
        assertEquals(null, Start.toolbar);
    }

    /** Another app on the device with an activity that processes plain text. */
    private static ComponentName otherApp(String packageName, String label) {
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        // The package is installed before its activity is added, so the activity has an owning
        // package.
        packages.installPackage(pkg);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".ProcessActivity";
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        activity.applicationInfo = pkg.applicationInfo;
        packages.addOrUpdateActivity(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PROCESS_TEXT);
        // CATEGORY_DEFAULT is added because implicit activity intents only resolve to filters that
        // include it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        ComponentName component = new ComponentName(packageName, activity.name);
        packages.addIntentFilterForActivity(component, filter);
        return component;
    }

    /** The program started, on its search screen, with the text typed into the search field. */
    private ComposeHost searchFor(String text) throws Exception {
        Activity activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        ComposeHost host = ComposeHost.find(activity.getWindow().getDecorView());
        assertTrue(host.press("Search"));
        // A settle call follows each step, so the search screen and its field exist before the
        // text is set.
        Start.settle();
        field(host).setText.invoke(text);
        Start.settle();
        return host;
    }

    private static Semantics field(ComposeHost host) {
        // The field is found by its label text, not by a view id.
        return host.root.find("Songs, albums, artists").semantics();
    }

    /** Selects start to end of the search field and long-presses it: the titles of the menu shown. */
    private List<String> menu(ComposeHost host, int start, int end) throws Exception {
        Semantics field = field(host);
        // The selection is set before the long press, so the menu reflects this exact range.
        field.setSelection.invoke(start, end);
        field.onLongClick.invoke();
        Start.settle();
        return titles();
    }

    private static List<String> titles() {
        // Fails with a message when no toolbar is showing.
        assertNotNull("no text toolbar", Start.toolbar);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < Start.toolbar.getMenu().size(); i++) titles.add(Start.toolbar.getMenu().getItem(i).getTitle().toString());
        return titles;
    }

    private static void click(String title) throws Exception {
        // When the entry is missing, the failure message lists the toolbar's entries.
        assertTrue(Start.toolbarItems(), Start.tapToolbarItem(title));
        Start.settle();
    }

    private static ClipboardManager clipboard() {
        return RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    }

}
