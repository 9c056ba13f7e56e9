/*
 * Stand-in for the completion handler ResumeAwaitOnCompletion (obfuscated as m6.m0_2, kind 2, the
 * one the code makes): when the job completes it resumes the waiting m6.e1_2 with the job's value,
 * or with its failure.
 */
package m6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        e1_2 continuation = (e1_2) target;
        Object state = h1_2.e.get(continuation.job);
        continuation.resumeWith(state instanceof r_2 ? ResultKt.createFailure(((r_2) state).a) : a0_2.v(state));
        return Unit.INSTANCE;
    }
}
