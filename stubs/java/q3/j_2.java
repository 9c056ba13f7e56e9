/* Stand-in for androidx.core.view.ViewCompat (obfuscated as q3.j_2): a = setOnApplyWindowInsetsListener. */
package q3;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void a(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
