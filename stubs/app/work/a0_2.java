// Stand-in for androidx.work.PeriodicWorkRequest under the scrambled name app.work.a0_2, as built by
// app.work.v_2; it holds the real request.
package app.work;

public final class a0_2 {
    public final androidx.work.PeriodicWorkRequest real;

    public a0_2(androidx.work.PeriodicWorkRequest real) {
        this.real = real;
    }
}
