/*
 * Click action that asks the host's controller to play a track within a given list; kind is
 * stored, but both branches make the same play(track, tracks) call, so every kind behaves alike.
 */
package app.ui.player;

import io.github.dorvevio.resonance.model.Track;

import java.util.List;

import app.compose.Action0;
import app.core.Unit;
import app.tracks.TrackListHost;

public final class TrackAddAction implements Action0 {
    public final int kind;
    public final TrackListHost host;
    public final Track track;
    public final List tracks;

    public TrackAddAction(TrackListHost host, Track track, List list, int i) {
        this.kind = i;
        this.host = host;
        this.track = track;
        this.tracks = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    List tracks = this.tracks;
                    // The list is passed exactly as given, empty or not.
                    host.controller.play(track, tracks);
                    break;
                }
            default:
                {
                    List tracks = this.tracks;
                    host.controller.play(track, tracks);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
