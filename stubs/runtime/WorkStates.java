// Stand-in for androidx.work.WorkInfo.State's isFinished under the invented name runtime.WorkStates.
package runtime;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
