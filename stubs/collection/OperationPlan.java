// Stand-in for androidx.collection.IntList under the invented name collection.OperationPlan (the real
// class is sealed: this holds one).
package collection;

public final class OperationPlan {
    public final androidx.collection.IntList real;

    public OperationPlan(androidx.collection.IntList real) {
        this.real = real;
    }
}
