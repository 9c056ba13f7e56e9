/*
 * Reads an M3U playlist against the library: every line that is neither blank nor a # comment is
 * an entry, matched to a track by its uri, its path or, failing those, its file name. Matched
 * tracks give their uris in the file's order; entries with no track are listed as missing.
 */
package app.collection;

import app.library.ImportResult;

import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistImporter {
    private PlaylistImporter() {
    }

    public static ImportResult importPlaylist(String text, String name, List<Track> tracks) {
        ArrayList matched = new ArrayList();
        ArrayList missing = new ArrayList();
        for (String line : text.split("\r?\n")) {
            String entry = line.trim();
            if (entry.isEmpty() || entry.startsWith("#")) {
                continue;
            }
            Track found = null;
            String fileName = fileName(entry);
            for (Track track : tracks) {
                if (entry.equals(track.uri) || entry.equals(track.path)) {
                    found = track;
                    break;
                }
                if (found == null && track.path != null && fileName.equals(fileName(track.path))) {
                    found = track;
                }
            }
            if (found != null) {
                matched.add(found.uri);
            } else {
                missing.add(entry);
            }
        }
        return new ImportResult(name, matched, missing);
    }

    private static String fileName(String entry) {
        String path = entry.replace('\\', '/');
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
