// Stand-in for kotlin.coroutines.CoroutineContext under the scrambled name k8.i (o is plus). A
// library context is seen under it through of().
package k8;

public interface i extends coroutine.context.Context2 {
    default kotlin.coroutines.CoroutineContext o(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    static i of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof i ? (i) context : new Of(context);
    }

    /** A library CoroutineContext under the name i. */
    final class Of implements i {
        public final kotlin.coroutines.CoroutineContext real;

        Of(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
