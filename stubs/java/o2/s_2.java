/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated as o2.s_2): c
 * ProgressBarRangeInfo, I Selected; and the ones the property setters (o2.u_2) write.
 */
package o2;

public final class s_2 {
    public static final v_2 c = new v_2("ProgressBarRangeInfo");
    public static final v_2 I = new v_2("Selected");
    public static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");
    public static final v_2 STATE_DESCRIPTION = new v_2("StateDescription");
    public static final v_2 ROLE = new v_2("Role");

    private s_2() {
    }
}
