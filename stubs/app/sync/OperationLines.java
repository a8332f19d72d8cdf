// Stand-in under the invented name app.sync.OperationLines for the Compose runtime's
// ComposePausableCompositionException.operationsSequence body (a sequence builder block; private
// to the library).
package app.sync;

public final class OperationLines implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OperationLines(RuntimeException exception, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("runtime internal");
    }
}
