/*
 * Saves the locals and resume state of the suspend function CollectionUi.saveCollection. It keeps
 * the item list, both contexts, a text, a mutable state and the step label. On resume,
 * invokeSuspend stores the incoming result, sets the sign bit of label and calls saveCollection
 * again with this object as its continuation. Every other argument is null, zero or false.
 */
package app.collection;

import app.snapshot.ItemList;
import app.sync.MutableValue;
import app.sync2.ErrorApi;
import coroutine.base.ContinuationImpl;
import coroutine.context.Continuation;

import android.content.Context;

public final class DataLoadContinuation extends ContinuationImpl {
    public ItemList items;
    public Context appContext;
    public String text;
    public Context context;
    public MutableValue state;
    public Object result;
    public int label;

    public DataLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectionUi.saveCollection(null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
