// Part of the Compose bridge (see a1.w_2.call): calls a function object with Java's plain casts.
// Kotlin's cast to a function type checks the arity, taking the first FunctionN an object
// implements, which fails for composable lambdas (i1.e_2) that are Function2..Function5 at once.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("unchecked")
final class Invoke {
    private Invoke() {
    }

    static Object call(Object fn, Object a, Object b) {
        try {
            return ((Function2<Object, Object, Object>) fn).invoke(a, b);
        } catch (AbstractMethodError e) {
            // A Kotlin class that implements a composable function type (DetailSection) is compiled
            // with invoke(Composer, int) and no bridge for the function type's invoke.
            try {
                return fn.getClass().getMethod("invoke", androidx.compose.runtime.Composer.class, int.class).invoke(fn, a, b);
            } catch (ReflectiveOperationException unreachable) {
                throw e;
            }
        }
    }

    static Object call(Object fn, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) fn).invoke(a, b, c);
    }

    static Object call(Object fn, Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a, b, c, d);
    }

    static Object call(Object fn, Object a, Object b, Object c, Object d, Object e) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a, b, c, d, e);
    }
}
