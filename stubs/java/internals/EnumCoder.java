/* Stand-in for kotlinx.serialization.internal.EnumSerializer under the name BackgroundTask uses (z6.h_2). */
package internals;

public final class EnumCoder extends z6.h_2 {
    public EnumCoder(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
