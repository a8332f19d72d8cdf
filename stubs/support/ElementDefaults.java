// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (the default get, minusKey and
// plus of a context element) under the name support.ElementDefaults.
package support;

import coroutine.context.Context2;
import coroutine.context.Element;
import kotlin.coroutines.CoroutineContext;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CoroutineContext.Element get(Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    @SuppressWarnings("rawtypes")
    public static Context2 minusKey(Element element, CoroutineContext.Key key) {
        // Unlike the library, which returns any CoroutineContext, a non-Context2 result throws
        // ClassCastException here.
        return (Context2) CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Context2 plus(Element element, Context2 context) {
        return (Context2) CoroutineContext.DefaultImpls.plus(element, context);
    }
}
