/*
 * A coroutine context element identified by one shared anonymous KEY. Key lookup, removal and
 * combining go to ElementDefaults with this element, and fold applies the operation once, to the
 * initial value and this element.
 */
package app.sync;

import coroutine.context.Context2;
import coroutine.context.Element;
import coroutine.context.Key;
import functions.TwoArgFunction;
import support.ElementDefaults;

public final class ContextElement implements Element {
    /**
     * One KEY instance serves every ContextElement, so a lookup by this key finds any
     * ContextElement in a context.
     */
    public static final Key KEY = new Key() {
    };

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final Context2 minusKey(Key key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final Context2 plus(Context2 context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    public final Element get(Key key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, this);
    }
}
