// Stand-in for androidx.work.OneTimeWorkRequest under the scrambled name app.work.w_2, as built by
// app.work.v_2; it holds the real request.
package app.work;

public final class w_2 {
    public final androidx.work.OneTimeWorkRequest real;

    public w_2(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }
}
