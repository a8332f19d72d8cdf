// Stand-in for androidx.collection.ObjectList under the invented name collection.OperationList (the
// real class is sealed: this holds one).
package collection;

public final class OperationList {
    public final androidx.collection.ObjectList<Object> real;

    public OperationList(androidx.collection.ObjectList<Object> real) {
        this.real = real;
    }
}
