/* Stand-in for kotlinx.serialization.json.internal.WriteMode (obfuscated as b7.o_2): OBJ, and l its entries. */
package b7;

public enum o_2 {
    OBJ;

    public static final v5.b_2 l = new v5.b_2(values());
}
