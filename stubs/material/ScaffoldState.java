// Stand-in for the Scaffold's content padding holder (material3, internal) under the invented name
// material.ScaffoldState: padding holds the PaddingValues the content receives.
package material;

public final class ScaffoldState {
    public final androidx.compose.runtime.MutableState padding =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
