// Stand-in for androidx.work.Logger under the name app.work.Logger; see l5.u_2.
package app.work;

public class Logger extends l5.u_2 {
    private Logger() {
    }
}
