/*
 * A mutable int holder. With element 5 it prints "IntRef(element = 5)@" followed by its hash code
 * in hexadecimal.
 */
package app.loudness;

import p5.v_2;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        v_2.q(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "IntRef(element = " + element + ")@" + hex;
    }
}
