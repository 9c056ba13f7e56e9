/*
 * Holds an insertion-ordered map of extras and takes its equality, hashing and text form only from
 * that map.
 */
package app.viewmodel.extras;

import c6.j_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Two CreationExtras, even of different subclasses, are equal when j_2.a accepts their maps,
     * and hashCode reads the same map.
     */
    @Override public final boolean equals(Object obj) {
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        return j_2.a(this.extras, ((CreationExtras) obj).extras);
    }

    @Override public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
