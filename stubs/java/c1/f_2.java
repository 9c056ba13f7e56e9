/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated as c1.f_2): the
 * code's view of a real one, which restarts, tracks and invokes the block. e, d and m invoke it
 * with a composer and no, one or two further arguments.
 */
package c1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import u0.p_2;

@SuppressWarnings("rawtypes")
public final class f_2 implements b6.p_2, b6.q_2, b6.r_2, app.compose.lambda.ComposableLambda {
    public final ComposableLambdaImpl real;

    public f_2(int key, boolean tracked, Object block) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object e(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        Object result = real.invoke(c.real, ((Number) changed).intValue());
        c.sync();
        return result;
    }

    @Override
    public Object invoke(app.compose.Composer composer, Integer changed) {
        return e(composer, changed);
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        Object result = real.invoke(first, c.real, ((Number) changed).intValue());
        c.sync();
        return result;
    }

    @Override
    public Object m(Object first, Object second, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        Object result = real.invoke(first, second, c.real, ((Number) changed).intValue());
        c.sync();
        return result;
    }
}
