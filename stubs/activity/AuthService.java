// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name
// activity.AuthService; see d.j_2.
package activity;

public class AuthService extends d.j_2 {
    public AuthService(androidx.activity.result.ActivityResultLauncher<Object> real) {
        super(real);
    }
}
