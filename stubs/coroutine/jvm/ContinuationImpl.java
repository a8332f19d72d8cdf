// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.jvm.ContinuationImpl (the same class
// as m8.ContinuationImpl).
package coroutine.jvm;

public abstract class ContinuationImpl extends m8.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
