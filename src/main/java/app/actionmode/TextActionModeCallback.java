/*
 * The floating action mode's callback over a TextActionMenuBuilder: the menu is filled from the
 * builder when the mode is created and each time it is invalidated, its items handle their own
 * clicks, the content rect is the builder's position, and destroying the mode closes the menu.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class TextActionModeCallback extends ActionMode.Callback2 {
    public final TextActionMenuBuilder builder;

    public TextActionModeCallback(TextActionMenuBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return builder.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return builder.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        builder.closeable.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        o1.c_2 rect = (o1.c_2) builder.positionSource.a();
        outRect.set(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
