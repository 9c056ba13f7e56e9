/* Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (obfuscated as h1.e_2): a is LocalInspectionTables, null unless provided. */
package h1;

public final class e_2 {
    public static final u0.q2_2 a = new u0.z_2(() -> null);

    private e_2() {
    }
}
