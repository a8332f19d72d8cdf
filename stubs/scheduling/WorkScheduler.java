// Stand-in for androidx.work.WorkManager under the invented name scheduling.WorkScheduler; see m5.s_2.
package scheduling;

public class WorkScheduler extends m5.s_2 {
    private WorkScheduler() {
        super(null);
    }
}
