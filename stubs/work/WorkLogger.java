// Stand-in for androidx.work.Logger under the name work.WorkLogger; see l5.u_2.
package work;

public class WorkLogger extends l5.u_2 {
    private WorkLogger() {
    }
}
