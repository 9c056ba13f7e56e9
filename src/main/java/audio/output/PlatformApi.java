/*
 * Forwards each argument straight to one framework method. Nothing here checks the platform level,
 * so any version gating has to happen before these are called.
 */
package audio.output;

import android.app.ActivityOptions;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Static wrappers around newer framework methods.
 */
public abstract class PlatformApi
{
	// Sets the pending-intent background activity start mode to 1.
	public static ActivityOptions withBackgroundStartAllowed(ActivityOptions options)
	{
		// Returns the options object the framework hands back, so calls can be chained.
		return options.setPendingIntentBackgroundActivityStartMode(1);
	}

	public static void clearPreferredMixerAttributes(AudioManager manager, AudioAttributes attributes, AudioDeviceInfo info)
	{
		// Removes the preference for this attributes and device pair.
		manager.clearPreferredMixerAttributes(attributes, info);
	}

	public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom)
	{
		builder.addVisibleLineBounds(left, top, right, bottom);
	}
}
