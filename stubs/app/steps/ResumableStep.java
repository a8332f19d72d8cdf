// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
// app.steps.ResumableStep: the same class as m8.ContinuationImpl.
package app.steps;

public abstract class ResumableStep extends m8.ContinuationImpl {
    protected ResumableStep(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
