// Stand-in for the Compose runtime's Composer under the invented name app.sync.ComposerSession: the
// same wrapper as a1.w_2 (app.sync.Composer, the one concrete wrapper, extends it).
package app.sync;

public class ComposerSession extends ComposeContext {
    protected ComposerSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
