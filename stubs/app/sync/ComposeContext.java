// Stand-in for the Compose runtime's Composer under the name app.sync.ComposeContext: the same
// wrapper as a1.w_2.
package app.sync;

public class ComposeContext extends app.runtime.ComposeContext {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
