// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name
// launcher.ScopedState; the launchers that d.j_2.remember makes are of this class, so they pass as
// d.j_2 and activity.AuthService too.
package launcher;

public final class ScopedState extends activity.AuthService {
    public ScopedState(androidx.activity.result.ActivityResultLauncher<Object> real) {
        super(real);
    }
}
