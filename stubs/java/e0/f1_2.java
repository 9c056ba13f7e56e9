/* Stand-in for a flow collector of androidx.compose.foundation.text (obfuscated as e0.f1_2); kind 1 moves the magnifier's animatable to each emitted position (animations reach their target at once). */
package e0;

public class f1_2 implements p6.f_2 {
    public final int kind;
    public final o.c_2 animatable;
    public final m6.y_2 scope;

    public f1_2(int kind, o.c_2 animatable, m6.y_2 scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object l(Object value, s5.c_2 continuation) {
        return o.c_2.c(animatable, value, p0.d0_2.d, null, continuation, 12);
    }
}
