// Stand-in for the Compose runtime's Composer under the invented name app.runtime.ComposeContext: the
// same wrapper as a1.w_2 (app.sync.ComposeContext extends it).
package app.runtime;

public class ComposeContext extends app.sync.w_2 {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
