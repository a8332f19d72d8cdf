// Stand-in for androidx.work.impl.model.WorkSpec under the invented name workmodel.WorkSpec: holds the
// real one; state is its state.
package workmodel;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final androidx.work.WorkInfo.State state;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.state = real.state;
    }
}
