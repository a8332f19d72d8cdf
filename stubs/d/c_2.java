// Stand-in for the DisposableEffect result of androidx.activity.compose's launcher registration under
// the scrambled name d.c_2 (R8 merged the results; the int picks the kind): it holds the launcher
// holder. Internals the app does not drive.
package d;

public final class c_2 {
    public final int kind;
    public final a_2 holder;

    public c_2(int kind, a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
