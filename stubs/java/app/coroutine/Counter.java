/* Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (androidx.activity; as app.coroutine.Counter, kind 1): dark when the configuration is in night mode. */
package app.coroutine;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class Counter implements app.theme.DarkModeCheck {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
