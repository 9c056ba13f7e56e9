/* Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated as z6.g_2); the code reads only its element names e. */
package z6;

public class g_2 {
    public String[] e;
}
