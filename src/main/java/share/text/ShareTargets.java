/*
 * Builds the share-target part of a menu. It loads the app list, then adds one entry per app whose
 * action carries the text, the range and the read-only flag. Entries sit between two copies of the
 * same Divider, and nothing at all is added when the list is empty.
 */
package share.text;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import loaders.LabelLoader;

import menu.Divider;
import menu.ItemKey;
import menu.ShareTargetItem;

import java.util.List;

import runtime.ItemList;

import selection.TextRange;

import contextmenu.Sink;

/**
 * Appends one menu entry per app returned by the label loader to a menu item list.
 */
public abstract class ShareTargets
{
	public static final LabelLoader labelLoader = new LabelLoader(13);
	/**
	 * Shared kind-0 handler, which ShareTargetAction calls when an entry is chosen.
	 */
	public static final ShareActionHandler actionHandler = new ShareActionHandler(0);

	/**
	 * Appends a divider-framed group of menu entries, one per app from the loader, each sending the selected part of
	 * [selectedText] to that app. Does nothing for a collapsed selection or an empty text.
	 */
	public static void addShareTargets(Sink sink, Context context, boolean readOnly, String selectedText, long selectionRange)
	{
		if (TextRange.isCollapsed(selectionRange) || selectedText.length() == 0) return;

		PackageManager packageManager = context.getPackageManager();
		List list = (List) labelLoader.load(context);

		if (!list.isEmpty())
		{
			ItemList itemList = sink.items;
			// Both locals are sink.items, so the dividers and entries land in one list in order.
			ItemList itemList2 = sink.items;
			Divider divider = Divider.INSTANCE;
			itemList.add(divider);

			int size = list.size();
			for (int i = 0; i < size; i++)
			{
				ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
				// The key is the position in the loader's list, so keys are unique only within
				// this group.
				ItemKey key = new ItemKey(i);

				String label = resolveInfo.loadLabel(packageManager).toString();
				ShareTargetAction action = new ShareTargetAction(context, resolveInfo, readOnly, selectedText, selectionRange);

				itemList2.add(new ShareTargetItem(key, label, 0, action));
			}

			itemList2.add(divider);
		}
	}
}
