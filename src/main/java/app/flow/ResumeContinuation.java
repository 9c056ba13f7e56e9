/*
 * Resumes a suspended call for d_2. q stores the delivered result, sets the top bit of stage, then
 * re-enters d_2.a with owner, two nulls and this continuation.
 */
package app.flow;

import android.view.ScrollCaptureSession;

import d3.k_2;

public final class ResumeContinuation extends u5.c_2 {
    public ScrollCaptureSession session;
    public k_2 scope;
    public int savedInt;
    public int savedInt2;
    public Object result;
    public final d_2 owner;
    public int stage;

    public ResumeContinuation(d_2 owner, u5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stage |= Integer.MIN_VALUE;
        return d_2.a(this.owner, null, null, this);
    }
}
