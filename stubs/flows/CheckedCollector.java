// Smallest stand-in for kotlinx.coroutines' SafeCollector (internal) under the invented name
// flows.CheckedCollector: the collecting context that app.sync.ComposeLambda kind 12 checks emissions
// against.
package flows;

public final class CheckedCollector {
    public kotlin.coroutines.CoroutineContext collectContext;
}
