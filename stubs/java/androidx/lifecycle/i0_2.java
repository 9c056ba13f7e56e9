/* Stand-in for the callback androidx.activity's FullyDrawnReporter is built with (obfuscated as androidx.lifecycle.i0_2), reportFullyDrawn; the code names only its type. */
package androidx.lifecycle;

public interface i0_2 extends kotlin.jvm.functions.Function0<Object> {
}
