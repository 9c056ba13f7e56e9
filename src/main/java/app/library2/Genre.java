/*
 * Immutable library key naming a genre by a string. Equality and hash both come from the name
 * alone, so two Genre objects with the same name are interchangeable as map or set keys.
 */
package app.library2;

import app.checks.BooleanUtils;
import app.strings.HashCombiner;

public final class Genre implements LibraryKey {
    public final String name;

    public Genre(String str) {
        // getClass() rejects a null name at construction, which keeps hashCode from failing later.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        return BooleanUtils.equal(this.name, genre.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("Genre(name=", this.name, ")");
    }
}
