// Stand-in for androidx.work.Operation.State under the invented name operation.OperationState
// (the library's constructor is package-private, so the decompiled states in app.work extend this).
package operation;

public abstract class OperationState {
}
