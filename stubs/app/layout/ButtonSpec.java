// Stand-in for the androidx.compose.material3.ButtonDefaults object under the invented name
// app.layout.ButtonSpec (read as material.ButtonDefaults.spec): holds the real object.
package app.layout;

public final class ButtonSpec {
    public final androidx.compose.material3.ButtonDefaults real = androidx.compose.material3.ButtonDefaults.INSTANCE;
}
