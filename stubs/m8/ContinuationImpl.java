// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name m8.ContinuationImpl:
// the real class, also a k8.c_2.
package m8;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k8.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(i.cast(completion));
    }
}
