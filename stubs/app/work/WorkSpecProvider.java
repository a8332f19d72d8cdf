// Stand-in for androidx.work.Clock under the invented name app.work.WorkSpecProvider.
package app.work;

public interface WorkSpecProvider extends androidx.work.Clock {
}
