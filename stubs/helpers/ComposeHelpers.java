// Stand-in for compiled Compose helpers under the invented name helpers.ComposeHelpers: applyKeyHash =
// the node updater's compositeKeyHash set and reuse step (ComposeRuntime.setHash and reconcile), concat =
// string concatenation.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, a1.w_2 composer, node.NodeSetter setKeyHash, a1.w_2 nodeComposer, node.NodeCheck checkReused) {
        app.sync.ComposeRuntime.setHash((app.sync.w_2) composer, keyHash, setKeyHash);
        app.sync.ComposeRuntime.reconcile((app.sync.w_2) nodeComposer, checkReused);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
