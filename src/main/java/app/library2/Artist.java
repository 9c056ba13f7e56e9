/*
 * Immutable library key naming an artist by a string. Equality and hash both come from the name
 * alone, so two Artist objects with the same name are interchangeable as map or set keys.
 */
package app.library2;

import app.checks.BooleanUtils;
import app.strings.HashCombiner;

public final class Artist implements LibraryKey {
    public final String name;

    public Artist(String str) {
        // getClass() rejects a null name at construction, which keeps hashCode from failing later.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) obj;
        return BooleanUtils.equal(this.name, artist.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("Artist(name=", this.name, ")");
    }
}
