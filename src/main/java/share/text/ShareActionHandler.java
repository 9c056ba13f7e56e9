/*
 * Dispatches one Function5 entry point on a kind fixed at construction. Kind 0 turns a text plus a
 * packed range into an explicit PROCESS_TEXT intent. The composable kinds first build a dirty
 * bitmask from the caller's changed flags and the composer's comparisons, then either run their
 * body or skip to the group end.
 */
package share.text;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import functions.Block;
import functions.Function5;

import actionmode.LyricLine;

import node.ComposeNode;
import node.NodeCompanion;
import node.NodeFactory;

import menu.Channel;

import labels.Label;

import locals.LocalValues;

import theme.ColorScheme;

import core.Unit;

import gestures.Clickables;

import widgets.GroupIndex;
import widgets.Icon;

import ui.Actions;
import ui.BaseModifier;
import ui.Defaults;
import ui.Modifier;
import ui.Shapes;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import selection.TextRange;

import compose.ComposeKeys;
import compose.Composer;

import graphics.Target;

import layout.Locals;
import layout.Provided;
import layout.Provider;
import layout.Ui;

/**
 * Five-argument handler. Kind 0 sends the selected part of a text to an app through a PROCESS_TEXT intent, kinds 1
 * and 2 draw an entry through {@link LyricLine}, and every other kind draws a clickable icon-and-label menu row.
 */
public final class ShareActionHandler implements Function5
{
	public final int kind;

	public ShareActionHandler(int kind)
	{
		this.kind = kind;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5)
	{
		switch (kind)
		{
			case 0:  // ShareTargets.actionHandler
				Context context = (Context) p1;
				final ResolveInfo resolveInfo = (ResolveInfo) p2;
				final boolean readOnly = (Boolean) p3;
				CharSequence fullSelection = (CharSequence) p4;
				// Start and end are unpacked from one long before slicing; subSequence throws if
				// they fall outside the text or if start exceeds end.
				long value = ((TextRange) p5).packedValue;
				String thisSelection = fullSelection.subSequence(TextRange.start(value), TextRange.end(value)).toString();

				// setClassName aims the intent at exactly the chosen activity, and the read-only
				// extra tells that app whether it may return replacement text.
				Intent processText = new Intent()
						.setAction("android.intent.action.PROCESS_TEXT")
						.setType("text/plain")
						.putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
						.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
				processText.putExtra(Intent.EXTRA_PROCESS_TEXT, thisSelection);
				context.startActivity(processText);
				return Unit.INSTANCE;

			case 1:
			{
				Channel channel = (Channel) p1;
				Label label = (Label) p2;
				Block content = (Block) p3;
				Composer composer = (Composer) p4;
				int changed = (Integer) p5;

				int dirty;
				// Bits 1 and 2 (mask 6) hold the caller's state for channel. When both are 0 the
				// composer is asked, and the answer is recorded as 4 for changed or 2 for
				// unchanged. Bit 8 picks changedInstance over changed.
				if ((changed & 6) == 0)
				{
					dirty = (((changed & 8) == 0 ? composer.changed(channel) : composer.changedInstance(channel)) ? 4 : 2) | changed;
				}
				else
				{
					dirty = changed;
				}

				// Label uses the next three-bit slot: mask 48 for its state, 64 for the comparison
				// choice, and 32 or 16 for the result.
				if ((changed & 48) == 0)
				{
					dirty |= ((changed & 64) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 32 : 16;
				}

				if ((changed & 384) == 0)
				{
					// Content gets slot mask 384 and is always compared with changedInstance,
					// which gives 256 or 128.
					dirty |= composer.changedInstance(content) ? 256 : 128;
				}

				// 1170 is 2 + 16 + 128 + 1024, the unchanged marks of four slots, and 1171 adds
				// bit 0. The second argument is false only when bit 0 is clear and every one of
				// those slots reads unchanged.
				if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170))
				{
					// Masking with 1022 keeps bits 1 to 9, the three argument slots, and drops bit
					// 0.
					LyricLine.render(channel, label, content, composer, dirty & 1022);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 2:
			{
				Channel channel = (Channel) p1;
				Label label = (Label) p2;
				Block content = (Block) p3;
				Composer composer = (Composer) p4;
				int changed = (Integer) p5;

				int dirty;
				if ((changed & 6) == 0)
				{
					dirty = (((changed & 8) == 0 ? composer.changed(channel) : composer.changedInstance(channel)) ? 4 : 2) | changed;
				}
				else
				{
					dirty = changed;
				}

				if ((changed & 48) == 0)
				{
					dirty |= ((changed & 64) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 32 : 16;
				}

				if ((changed & 384) == 0)
				{
					dirty |= composer.changedInstance(content) ? 256 : 128;
				}

				if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170))
				{
					LyricLine.render(channel, label, content, composer, dirty & 1022);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			default:
				final String text = (String) p1;
				final Target icon = (Target) p2;
				final Block onClick = (Block) p3;
				Composer composer = (Composer) p4;
				int changed = (Integer) p5;

				// getClass() throws NullPointerException early for a null text, icon or click
				// block.
				text.getClass();
				icon.getClass();
				onClick.getClass();

				int changedN = changed;
				if ((changed & 6) == 0)
				{
					changedN = changed | (composer.changed(text) ? 4 : 2);
				}

				if ((changed & 48) == 0)
				{
					changedN |= composer.changed(icon) ? 32 : 16;
				}

				if ((changed & 384) == 0)
				{
					changedN |= composer.changedInstance(onClick) ? 256 : 128;
				}

				if (composer.shouldExecute(changedN & 1, (changedN & 1171) != 1170))
				{
					// The modifier chain clips the root to the small shape, makes it clickable
					// with onClick, and then pads it.
					Modifier menuItem = Ui.padding(Clickables.clickable(ColorScheme.clip(Ui.ROOT, AppColors.shapeSmall), false, null, null, onClick, 15), 8, 12);

					Shapes clip = Defaults.standard;

					Provided provide = Provider.provide(Locals.standard, clip, composer, 48);
					int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalValues settings = composer.currentLocals();

					Modifier modifier = menuItem;
					Modifier mod = Actions.resolve(modifier, composer);
					NodeCompanion.INSTANCE.getClass();
					NodeFactory factory = ComposeNode.factory;
					composer.startNode();
					// A node is created only while the composer is inserting. On recomposition the
					// existing node is reused, and only its fields are updated below.
					if (composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					ComposeKeys.update(ComposeNode.setProvided, provide, composer);
					ComposeKeys.update(ComposeNode.setLocals, settings, composer);
					ComposeKeys.updateKeyHash(composer, compositeKeyHash, ComposeNode.setKeyHash);
					ComposeKeys.apply(composer, ComposeNode.onAttach);
					ComposeKeys.update(ComposeNode.setModifier, mod, composer);

					// Row content: icon, spacer, label.
					BaseModifier base = BaseModifier.INSTANCE;
					// changedN >> 3 & 14 moves icon's slot into the first-argument position, so an
					// icon marked changed (32) arrives as 4.
					Icon.render(icon, null, Ui.size(base, 20), AppColors.surface, composer, changedN >> 3 & 14 | 0xdb0);

					Ui.spacer(Ui.width(base, 14), composer);

					String label = text;
					// changedN & 14 passes the text's slot through unchanged as GroupIndex's first
					// argument.
					GroupIndex.render(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headlineMedium, composer, changedN & 14, 12582912, 131070);

					// Closes the node opened by startNode, after its children have been emitted.
					composer.end(true);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
