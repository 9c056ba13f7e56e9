/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the code's readable name (also h0.d_2): key, label, icon and the action run with the session. */
package menu;

public class ShareTargetItem extends h0.d_2 {
    @SuppressWarnings("unchecked")
    public ShareTargetItem(ItemKey key, String label, int iconAttr, kotlin.jvm.functions.Function1 action) {
        super(key, label, iconAttr, session -> action.invoke(session));
    }
}
