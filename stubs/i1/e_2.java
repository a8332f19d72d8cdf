// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the scrambled name
// i1.e_2. It holds a real ComposableLambda (field real) built around the function object, so the
// real runtime can call it as a composable lambda of 0..3 parameters, and Java can call it with the
// Composer wrapper: the composer reaching the body is always the kind it was written for (see
// a1.w_2.call). The invented names of the same thing extend it (*.ContentSlot,
// composable.ComposableLambdaImpl) or are interfaces it implements (app.lambdas.ComposableLambdaImpl).
package i1;

import a1.w_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, app.lambdas.ComposableLambdaImpl {
    public final ComposableLambda real;

    protected e_2(ComposableLambda real) {
        this.real = real;
    }

    /** ComposableLambdaImpl(key, tracked, block) (composableLambdaInstance) for a function object. */
    public e_2(int key, Object block, boolean tracked) {
        this(key, new Block(block), tracked);
    }

    private e_2(int key, Block block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
        arity = block.getArity();
    }

    /** The arity of the function object it was built around (0: made from a library lambda). */
    private int arity;

    /** A real composable lambda under the name e_2. */
    public static e_2 of(ComposableLambda real) {
        return new e_2(real);
    }

    /** rememberComposableLambda(key, tracked = true, block) as the real lambda (see i1.k_2). */
    public static ComposableLambda remember(int key, Object block, a1.w_2 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer.real, 0);
    }

    private static Composer real(Object c) {
        return c instanceof w_2 ? ((w_2) c).real : (Composer) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke(real(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, real(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, real(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, real(c), (Integer) changed);
    }

    /** Five parameters (the restart of a five-parameter lambda calls it so). */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, real(c), (Integer) changed);
    }

    /** The invoke of each arity under the names the code calls (g: 0, e: 1, j: 3 parameters). */
    public Object g(Object c, int changed) {
        return invoke(c, changed);
    }

    public Object e(Object p1, Object c, int changed) {
        return invoke(p1, c, changed);
    }

    public Object j(Object p1, Object p2, Object p3, Object c, int changed) {
        return invoke(p1, p2, p3, c, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block the real lambda calls: hands its real composer on as a1.w_2.call does. The real
     * lambda checks its block's arity before calling it (Kotlin's cast to a function type), and an
     * object implementing several FunctionN counts as the lowest, so the block tells the arity of
     * the function object it holds.
     */
    public static final class Block extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        private final Object fn;

        public Block(Object fn) {
            super(arity(fn));
            this.fn = fn;
        }

        /** The arity of a function object: a Kotlin lambda's own, else the widest FunctionN it is. */
        static int arity(Object fn) {
            if (fn instanceof e_2 && ((e_2) fn).arity > 0) return ((e_2) fn).arity;
            if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
            return fn instanceof Function5 ? 5 : fn instanceof Function4 ? 4 : fn instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return w_2.call(fn, (Composer) c, (Integer) changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return w_2.call(fn, p1, (Composer) c, (Integer) changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return w_2.call(fn, p1, p2, (Composer) c, (Integer) changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return w_2.call(fn, p1, p2, p3, (Composer) c, (Integer) changed);
        }
    }
}
