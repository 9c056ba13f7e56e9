/*
 * Toggles the player content tab: invoke sends onSelect either Art or this instance's target tab,
 * which is Visualizer for kind 0 and Queue otherwise.
 */
package app.ui.player;

import functions.Action;
import functions.Action0;

public final class TabSwitcher implements Action0 {
    public final int kind;
    public final Action onSelect;
    public final ContentTab current;
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContentTab contentTab = this.current;
                ContentTab contentTab2 = ContentTab.Visualizer;
                // Choosing the target tab while it is already current falls back to Art; from any
                // other tab, including Queue, kind 0 switches to Visualizer.
                this.onSelect.invoke(contentTab == contentTab2 ? ContentTab.Art : contentTab2);
                return o5.m_2.a;
            default:
                ContentTab contentTab3 = this.current;
                ContentTab contentTab4 = ContentTab.Queue;
                this.onSelect.invoke(contentTab3 == contentTab4 ? ContentTab.Art : contentTab4);
                return o5.m_2.a;
        }
    }
    public TabSwitcher(Action action, ContentTab contentTab, int kind) {
        this.kind = kind;
        this.onSelect = action;
        this.current = contentTab;
    }
}
