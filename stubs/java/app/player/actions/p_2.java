/* Stand-in for navigation3's scene transition state (obfuscated as app.player.actions.p_2): l is its suspending settle to the target; transitions reach their target at once. */
package app.player.actions;

public class p_2 {
    public Object l(Object target, s5.c_2 continuation) {
        return o5.m_2.a;
    }
}
