/*
 * Edits one entry of UserData through the stored transform. Id 0 rewrites each playlist whose id
 * matches the key and stamps it with the current time. Any other id rewrites the sound profile
 * stored under the key. Both return a new UserData and never modify the input's list or map.
 */
package app.player.actions;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.library.Playlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import c6.j_2;

public final class PlaylistOrProfileUpdater implements b6.l_2 {
    public final String key;
    public final b6.l_2 transform;
    public final int id;

    public PlaylistOrProfileUpdater(String key, b6.l_2 transform, int id) { this.id = id; this.key = key; this.transform = transform; }

    @Override public final Object h(Object input) {
        switch (id) {
            case 0: {
                UserData data = (UserData) input;
                Iterable playlists = data.playlists;
                ArrayList updated = new ArrayList(p5.l_2.e0(playlists, 10));
                for (Playlist p : (Iterable<Playlist>) playlists) {
                    if (j_2.a(p.id, this.key)) {
                        Playlist transformed = (Playlist) this.transform.h(p);
                        // The transform's result is copied again with System.currentTimeMillis()
                        // in the second slot. Every matching playlist gets this, so playlists with
                        // duplicate ids are all rewritten.
                        p = Playlist.copy(transformed, null, System.currentTimeMillis(), null, null, 55);
                    }
                    updated.add(p);
                }
                UserData copy = UserData.copy(data, updated, null, null, null, null, null, null, false, false, false, 0, null, null, 32765);
                return copy;
            }
            default: {
                UserData data = (UserData) input;
                Map profilesMap = data.profiles;
                String key = this.key;
                Object existing = profilesMap.get(key);
                // A missing or null profile starts from a new SoundProfile(), so the transform
                // always receives a profile.
                Object current = existing == null ? new SoundProfile() : existing;
                Object transformed = this.transform.h(current);
                Map newProfiles;
                // An empty map becomes an immutable singleton map; otherwise a LinkedHashMap copy
                // is made. In that copy, put replaces an existing key in its current position or
                // adds a new one at the end, so {a, b} with key b keeps the order a, b.
                if (profilesMap.isEmpty()) {
                    newProfiles = Collections.singletonMap(key, transformed);
                    newProfiles.getClass();
                } else {
                    LinkedHashMap mutable = new LinkedHashMap(profilesMap);
                    mutable.put(key, transformed);
                    newProfiles = mutable;
                }
                UserData copy = UserData.copy(data, null, null, newProfiles, null, null, null, null, false, false, false, 0, null, null, 32759);
                return copy;
            }
        }
    }
}
