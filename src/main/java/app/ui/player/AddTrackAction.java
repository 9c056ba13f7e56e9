/*
 * Defers one call: constructing the object does nothing, and each a() passes the stored track and
 * tracks list to viewModel.backStackSaver.e, then returns o5.m_2.a.
 */
package app.ui.player;

import app.library2.NavController;
import io.github.dorvevio.resonance.model.Track;

import java.util.List;

public final class AddTrackAction implements b6.a {
    public final NavController viewModel;
    public final Track track;
    public final List tracks;

    public AddTrackAction(NavController viewModel, Track track, List list) {
        this.viewModel = viewModel;
        this.track = track;
        this.tracks = list;
    }

    @Override
    public final Object a() {
        this.viewModel.backStackSaver.e(this.track, this.tracks);
        return o5.m_2.a;
    }
}
