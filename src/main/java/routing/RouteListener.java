/* Receives "audio becoming noisy" (headphones unplugged) and pauses playback (PlaybackController.rewindQueue). */
package routing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.player.PlaybackController;

public final class RouteListener extends BroadcastReceiver {
    public final int kind;
    public final PlaybackController player;

    public RouteListener(int kind, PlaybackController player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other broadcast action is ignored, and the stored kind plays no part in the choice.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            // This runs each time the noisy broadcast arrives, even when nothing is playing.
            player.rewindQueue();
        }
    }
}
