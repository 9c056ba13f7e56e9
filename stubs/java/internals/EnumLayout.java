/* Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name BackgroundTask uses: a generated descriptor of kind ENUM. */
package internals;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumLayout extends GeneratedDescriptor {
    public EnumLayout(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
