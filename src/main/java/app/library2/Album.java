/*
 * Immutable library key naming an album by a string. Two instances are equal exactly when their
 * strings are equal, and the hash is the string's hash, so it behaves as a map or set key.
 */
package app.library2;

import app.checks.BooleanUtils;
import app.strings.HashCombiner;

public final class Album implements LibraryKey {
    public final String key;

    public Album(String str) {
        // getClass() rejects a null key at construction, which keeps hashCode from failing later.
        str.getClass();
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        return BooleanUtils.equal(this.key, album.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("Album(key=", this.key, ")");
    }
}
