// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the invented name
// material.AppFieldDefaults: see x0.k5_2.
package material;

public final class AppFieldDefaults extends x0.k5_2 {
    public static final AppFieldDefaults INSTANCE = new AppFieldDefaults();

    private AppFieldDefaults() {
    }

    public static AppFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, a1.w_2 composer) {
        return c(focusedContainerColor, unfocusedContainerColor, composer);
    }
}
