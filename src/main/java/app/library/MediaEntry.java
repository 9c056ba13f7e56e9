/*
 * Immutable record of one listed file, with value equality over all five fields and a readable
 * toString.
 */
package app.library;

import b1.c_2;

// A listed file: id, name, mime type, size and modification time.
public final class MediaEntry {
    public final String id;
    public final String name;
    public final String mime;
    public final long size;
    public final long modified;

    public MediaEntry(String id, String name, String mime, long size, long modified) {
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaEntry)) {
            return false;
        }
        MediaEntry other = (MediaEntry) o;
        // id, name and mime are dereferenced directly, so all three must be non-null for equals
        // and hashCode.
        return id.equals(other.id) && name.equals(other.name) && mime.equals(other.mime)
                && size == other.size && modified == other.modified;
    }

    @Override
    public int hashCode() {
        // Folds id, name, mime and size with the running value times 31, then adds the modified
        // hash last, matching the fields equals compares.
        int result = c_2.d(c_2.d(id.hashCode() * 31, 31, name), 31, mime);
        result = c_2.g(size, result, 31);
        return Long.hashCode(modified) + result;
    }

    @Override
    public String toString() {
        // Prints the modification time under the short label mod.
        return "Entry(id=" + id + ", name=" + name + ", mime=" + mime + ", size=" + size
                + ", mod=" + modified + ")";
    }
}
