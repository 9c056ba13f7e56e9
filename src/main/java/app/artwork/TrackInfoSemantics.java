/*
 * Writes one text string into the o2.w_2 passed to h, joining a track field and label with a
 * comma; which field is used, and in which order, depends on kind, which is fixed by the
 * constructor chosen.
 */
package app.artwork;

import io.github.dorvevio.resonance.model.Track;

public final class TrackInfoSemantics implements b6.l_2 {
    /**
     * 0 comes from the (Track, String) constructor and gives "title, label"; 1 comes from the
     * (String, Track) constructor and gives "label, subtitle", so label "Now playing" with
     * subtitle "Album" yields "Now playing, Album".
     */
    public final int kind;
    public final Track track;
    public final String label;

    public TrackInfoSemantics(Track track, String label) {
        this.kind = 0;
        this.track = track;
        this.label = label;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        o2.w_2 semantics = (o2.w_2) obj;
        switch (kind) {
            case 0: {
                o2.u_2.b(semantics, track.title + ", " + this.label);
                break;
            }
            default: {
                String subtitle = track.getSubtitle();
                o2.u_2.b(semantics, this.label + ", " + subtitle);
                break;
            }
        }
        return o5.m_2.a;
    }

    public TrackInfoSemantics(String label, Track track) {
        this.kind = 1;
        this.label = label;
        this.track = track;
    }
}
