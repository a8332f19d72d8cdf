// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the scrambled name l1.i:
// a = LocalSaveableStateRegistry.
package l1;

public final class i {
    public static final app.sync.v3_2 a = new app.sync.v3_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private i() {
    }
}
