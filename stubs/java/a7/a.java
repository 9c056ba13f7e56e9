/* Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated as a7.a): carries the real mode. */
package a7;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a {
    final ClassDiscriminatorMode mode;

    a(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
