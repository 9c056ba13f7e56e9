/*
 * Adapts framework device callbacks to a single refresh call.
 */
package audio.output;

import playback.Callback;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/**
 * Refreshes the callback whenever audio devices are added or removed.
 */
public final class AudioDeviceChangeListener extends AudioDeviceCallback
{
	public final Callback callback;

	public AudioDeviceChangeListener(Callback callback)
	{
		this.callback = callback;
	}

	/**
	 * Both the added and removed events ignore the device arrays, so refresh learns nothing about
	 * which devices changed and receives no arguments.
	 */
	@Override public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices)
	{
		callback.refresh();
	}

	@Override public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices)
	{
		callback.refresh();
	}
}
