// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutine.context.Element.
// Implementations give plus and fold under the stand-in types; the real ones hand on to them.
package coroutine.context;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element, Context2 {
    Context2 plus(Context2 context);

    Object fold(Object initial, functions.TwoArgFunction operation);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof Context2 ? plus((Context2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> real = (kotlin.jvm.functions.Function2<Object, Object, Object>) operation;
        return (R) fold(initial, operation instanceof functions.TwoArgFunction ? (functions.TwoArgFunction) operation : real::invoke);
    }
}
