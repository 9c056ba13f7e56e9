/*
 * Value type linking a credited name and key to an album, with a main flag. Equality and hash
 * cover all four fields, so equal credits collapse into one in sets and as map keys.
 */
package app.library;

import app.util.HashCombiner;

public final class Credit {
    public final Album album;
    public final String key;
    public final boolean main;
    public final String name;

    public Credit(String str, String str2, Album album, boolean z) {
        this.key = str;
        this.name = str2;
        this.album = album;
        this.main = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) obj;
        // key, name and album are dereferenced directly, so a null in any of them throws
        // NullPointerException here and in hashCode.
        return this.key.equals(credit.key) && this.name.equals(credit.name) && this.album.equals(credit.album) && this.main == credit.main;
    }

    @Override
    public final int hashCode() {
        // Folds key, name, album and main in that order, multiplying by 31 between steps.
        return Boolean.hashCode(this.main) + ((this.album.hashCode() + HashCombiner.combine(this.key.hashCode() * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        Album album = this.album;
        StringBuilder sb = new StringBuilder("Credit(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", album=");
        sb.append(album);
        sb.append(", main=");
        sb.append(this.main);
        sb.append(")");
        return sb.toString();
    }
}
