/*
 * Click action that hands a track within a given list to the navigator's backStackSaver (the
 * track's sheet); kind is stored, but both branches make the same call, so every kind behaves alike.
 */
package app.ui.player;

import io.github.dorvevio.resonance.model.Track;

import java.util.List;

import app.compose.Action0;
import app.core.Unit;
import app.library2.NavController;

public final class TrackAddAction implements Action0, b6.a {
    public final int kind;
    public final NavController host;
    public final Track track;
    public final List tracks;

    public TrackAddAction(NavController host, Track track, List list, int i) {
        this.kind = i;
        this.host = host;
        this.track = track;
        this.tracks = list;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    List tracks = this.tracks;
                    // The list is passed exactly as given, empty or not.
                    host.backStackSaver.e(track, tracks);
                    break;
                }
            default:
                {
                    List tracks = this.tracks;
                    host.backStackSaver.e(track, tracks);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
