/* Stand-in for androidx.navigationevent.NavigationEventInfo.None (obfuscated as m4.i_2): a is the instance. */
package m4;

public final class i_2 extends f_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
