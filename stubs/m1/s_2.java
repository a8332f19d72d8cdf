// Stand-in for Compose runtime snapshot statics under the scrambled name m1.s_2 (Snapshot.Companion
// and SnapshotStateList helpers): e = Snapshot.currentThreadSnapshot, h = makeCurrentNonObservable,
// k = restoreNonObservable, g = a list's structure count, a = the list iterator's index check,
// f = a list's readable record (its list in c).
package m1;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateListKt;

public final class s_2 {
    private s_2() {
    }

    public static f_2 e() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static f_2 h(f_2 snapshot) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void k(f_2 snapshot, f_2 previous, t8.c_2 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real, (kotlin.jvm.functions.Function1) readObserver);
    }

    /** The readable state record of a SnapshotStateList: c is its current (persistent) list. */
    public static final class Record {
        public final e1.c_2 c;

        Record(java.util.List list) {
            this.c = new e1.c_2(list);
        }
    }

    public static Record f(r_2 list) {
        return new Record(SnapshotStateListKt.getReadable(list.real).getList$runtime());
    }

    public static int g(r_2 list) {
        return SnapshotStateListKt.getStructure(list.real);
    }

    /** The index check of the list's iterator (its validateRange is private). */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
