/* Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the name app.content.ContentLayout: PARAMS, wrap content both ways. */
package app.content;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
