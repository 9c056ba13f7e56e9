/* Stand-in for kotlinx.serialization.descriptors.SerialKind's kinds; ENUM is the real SerialKind.ENUM. */
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
