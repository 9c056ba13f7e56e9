/*
 * Fills an action-mode menu from the list that dataSource supplies, giving each entry its own
 * click handler. Plain action items (h0.d_2) get MenuItemClickHandler kind 0 with this builder, so
 * a click can reach closeable. Classification entries (h0.h_2) become text-assist items that
 * launch either the classification's own intent or one of its RemoteActions. view supplies the
 * context used for icons and intents.
 */
package app.actionmode;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

/**
 * Fills a {@link Menu} from the supplied text action list.
 */
public final class TextActionMenuBuilder {
    public final MenuCloseable closeable;
    public final ActionSupplier dataSource;
    public final ActionSupplier positionSource;
    public final View view;

    public TextActionMenuBuilder(MenuCloseable closeable, ActionSupplier dataSource, ActionSupplier positionSource, View view) {
        this.closeable = closeable;
        this.dataSource = dataSource;
        this.positionSource = positionSource;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        h0.c_2 actions = (h0.c_2) dataSource.a();
        // A null list leaves the menu untouched and returns false; an empty list still clears the
        // menu and returns true.
        if (actions == null) {
            return false;
        }
        menu.clear();
        Object items = actions.a_2;
        int size = ((Collection) items).size();
        // order counts only added items and is also the item id for plain actions; groupId rises
        // only on h0.f_2 separators. For entries [d, f, d, h] the items get orders 1, 2 and 3, and
        // the two plain actions land in groups 1 and 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            h0.b_2 menuEntry = (h0.b_2) ((List) items).get(index);
            // Reset on every iteration, so a non-primary action's 0 does not carry over to the
            // next item.
            int showAsAction = 2;
            int nextOrder;
            if (menuEntry instanceof h0.d_2) {
                nextOrder = order + 1;
                h0.d_2 actionItem = (h0.d_2) menuEntry;
                MenuItem menuItem = menu.add(groupId, order, order, actionItem.b);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(0, actionItem, this));
            } else {
                if (!(menuEntry instanceof h0.h_2)) {
                    // h0.f_2 entries start a new item group.
                    if (menuEntry instanceof h0.f_2) {
                        groupId++;
                    }
                    continue;
                }
                nextOrder = order + 1;
                Context context = view.getContext();
                h0.h_2 classificationEntry = (h0.h_2) menuEntry;
                TextClassification textClassification = classificationEntry.b;
                int actionIndex = classificationEntry.c;
                // A negative index makes the classification itself the item, launched through its
                // intent by MenuItemClickHandler kind 1.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order,
                            textClassification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(textClassification.getIcon());
                    menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, textClassification));
                } else {
                    // The first remote action is the primary one.
                    boolean primary = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                            remoteAction.getTitle());
                    if (!primary) {
                        showAsAction = 0;
                    }
                    menuItem.setShowAsAction(showAsAction);
                    // Non-primary actions load an icon only when the RemoteAction asks for one.
                    if (primary || remoteAction.shouldShowIcon()) {
                        menuItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
