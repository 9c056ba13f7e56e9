/*
 * Immutable library key identifying a playlist by its id string. Equality and hash come from the
 * id alone, so equal ids make equal keys.
 */
package app.library2;

import app.checks.BooleanUtils;
import app.strings.HashCombiner;

public final class Playlist2 implements LibraryKey {
    public final String playlistId;

    public Playlist2(String str) {
        // getClass() rejects a null id at construction, which keeps hashCode from failing later.
        str.getClass();
        this.playlistId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist2)) {
            return false;
        }
        Playlist2 playlist2 = (Playlist2) obj;
        return BooleanUtils.equal(this.playlistId, playlist2.playlistId);
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        // The label prints "Playlist" rather than the class name, which matters when reading logs.
        return HashCombiner.concat("Playlist(id=", this.playlistId, ")");
    }
}
