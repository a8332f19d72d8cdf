// Stand-in for the Compose runtime's Composer under the name app.sync.Composer: the one concrete
// wrapper class, so a wrapper passes a cast to any of the Composer's names (a1.w_2, app.sync.w_2,
// app.sync.ComposeContext, app.sync.ComposerSession, app.sync.Connection, app.sync.Composer). Made by a1.w_2.of.
package app.sync;

public final class Composer extends Connection {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
