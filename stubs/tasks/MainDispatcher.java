// Stand-in for the instance field of kotlinx.coroutines.Dispatchers under the invented name
// tasks.MainDispatcher (instance, a scheduling.Dispatchers).
package tasks;

public final class MainDispatcher {
    public static final scheduling.Dispatchers instance = new scheduling.Dispatchers();

    private MainDispatcher() {
    }
}
