// Stand-in for rememberLauncherForActivityResult under the invented name results.StateFactory.
package results;

public final class StateFactory {
    private StateFactory() {
    }

    public static launcher.ScopedState remember(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, a1.w_2 composer) {
        return d.j_2.remember(contract, onResult, composer);
    }
}
