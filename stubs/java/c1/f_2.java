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
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** update: the block the lambda runs from now on. */
    public void update(Object block) {
        real.update(new Block(block));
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

    /** The block as the real runtime calls it: the composer handed on as the code's view of it. */
    @SuppressWarnings("unchecked")
    private static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        private final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p_2.arg(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(first, p_2.arg(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(first, second, p_2.arg(composer), changed);
        }
    }
}
