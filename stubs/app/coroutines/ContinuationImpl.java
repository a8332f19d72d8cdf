// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.coroutines.ContinuationImpl (the same class as m8.ContinuationImpl).
package app.coroutines;

public abstract class ContinuationImpl extends m8.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
