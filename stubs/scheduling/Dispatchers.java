// Stand-in for the kotlinx.coroutines.Dispatchers object under the invented name scheduling.Dispatchers
// (the code only reads the instance, tasks.MainDispatcher.instance).
package scheduling;

public final class Dispatchers {
    public final kotlinx.coroutines.Dispatchers real = kotlinx.coroutines.Dispatchers.INSTANCE;
}
