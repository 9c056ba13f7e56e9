/* Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated as m6.r_2): the state of a failed job; a is the cause. */
package m6;

public class r_2 {
    public final Throwable a;

    public r_2(Throwable a) {
        this.a = a;
    }
}
