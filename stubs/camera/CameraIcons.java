// Stand-in for a material-icons getter under the invented name camera.CameraIcons: camera() = the "Sacar
// foto" button's icon; the camera icon is in material-icons-extended, which is not a dependency, so it
// gives material-icons-core's Icons.Filled.Add (as l5.b0_2.o does).
package camera;

public final class CameraIcons {
    private CameraIcons() {
    }

    public static b2.g_2 camera() {
        return new b2.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
