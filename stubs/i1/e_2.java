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
        this.block = REMEMBERED.get(real);
    }

    /** The block each remembered real lambda was last given (see remember). */
    private static final java.util.Map<ComposableLambda, Block> REMEMBERED =
        java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** ComposableLambdaImpl(key, tracked, block) (composableLambdaInstance) for a function object. */
    public e_2(int key, Object block, boolean tracked) {
        this(key, new Block(block), tracked);
    }

    private e_2(int key, Block block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
        this.block = block;
    }

    /** The block around the function object it was built from (null: made from a library lambda). */
    private Block block;

    /** Called with [arity] arguments (composer and changed flags included): the block tells so. */
    private void calledWith(int arity) {
        if (block != null) block.arity = arity;
    }

    /** A real composable lambda under the name e_2. */
    public static e_2 of(ComposableLambda real) {
        return new e_2(real);
    }

    /** rememberComposableLambda(key, tracked = true, block) as the real lambda (see i1.k_2). */
    public static ComposableLambda remember(int key, Object block, a1.w_2 composer) {
        Block held = new Block(block);
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, held, composer.real, 0);
        REMEMBERED.put(real, held);
        return real;
    }

    private static Composer real(Object c) {
        return c instanceof w_2 ? ((w_2) c).real : (Composer) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        calledWith(2);
        return real.invoke(real(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        calledWith(3);
        return real.invoke(p1, real(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        calledWith(4);
        return real.invoke(p1, p2, real(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        calledWith(5);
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
     * object implementing several FunctionN counts as the lowest, so the block tells an arity: the
     * one it was last called with through e_2, at first that of the function object it holds.
     */
    public static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        private final Object fn;

        private int arity;

        public Block(Object fn) {
            this.arity = arity(fn);
            this.fn = fn;
        }

        @Override
        public int getArity() {
            return arity;
        }

        /** The arity of a function object: a Kotlin lambda's own, else the widest FunctionN it is. */
        static int arity(Object fn) {
            if (fn instanceof e_2 && ((e_2) fn).block != null) return ((e_2) fn).block.arity;
            if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
            return fn instanceof Function5 ? 5 : fn instanceof Function4 ? 4 : fn instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return w_2.call(fn, (Composer) c, (Integer) changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            // A content without the scope's parameter (a card's plain content) is called without it.
            if (!(fn instanceof Function3) && fn instanceof Function2) return w_2.call(fn, (Composer) c, (Integer) changed);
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
