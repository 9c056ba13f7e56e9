/*
 * Menu action that replays one share request. It re-wraps the stored packed range as a TextRange,
 * calls the shared kind-0 handler to start the target activity, then closes the channel it was
 * given.
 */
package share.text;

import android.content.Context;
import android.content.pm.ResolveInfo;

import functions.Action;

import menu.Channel;

import core.Unit;

import selection.TextRange;

public final class ShareTargetAction implements Action
{
	public final Context context;
	public final ResolveInfo resolveInfo;
	public final boolean flag;
	public final String selectedText;
	public final long selectionRange;

	public ShareTargetAction(Context context, ResolveInfo resolveInfo, boolean flag, String selectedText, long selectionRange)
	{
		this.context = context;
		this.resolveInfo = resolveInfo;
		this.flag = flag;
		this.selectedText = selectedText;
		this.selectionRange = selectionRange;
	}

	@Override
	public Object invoke(Object p1)
	{
		Channel sink = (Channel) p1;
		Boolean flagBoxed = flag;
		TextRange normal = new TextRange(selectionRange);
		ShareTargets.actionHandler.invoke(context, resolveInfo, flagBoxed, selectedText, normal);
		// The channel is closed only after the handler returns, so an exception while starting the
		// activity skips this close.
		sink.close();
		return Unit.INSTANCE;
	}
}
