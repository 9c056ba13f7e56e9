/* Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated as x6.e_2): i is OBJECT and f is CLASS, each carrying the real kind. */
package x6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class e_2 {
    public static final e_2 i = new e_2(StructureKind.OBJECT.INSTANCE);
    public static final e_2 f = new e_2(StructureKind.CLASS.INSTANCE);

    final SerialKind kind;

    private e_2(SerialKind kind) {
        this.kind = kind;
    }
}
