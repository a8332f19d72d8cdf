// Stand-in for androidx.work.impl.model.WorkGenerationalId under the invented name
// workmodel.WorkGenerationalId: holds the real one; workSpecId and generation are its values.
package workmodel;

public final class WorkGenerationalId {
    public final androidx.work.impl.model.WorkGenerationalId real;
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(androidx.work.impl.model.WorkGenerationalId real) {
        this.real = real;
        this.workSpecId = real.getWorkSpecId();
        this.generation = real.getGeneration();
    }
}
