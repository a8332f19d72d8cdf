// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name
// app.layout.ColumnScopeInstance: INSTANCE is the library's object seen as a z.u_2.
package app.layout;

public interface ColumnScopeInstance extends z.u_2 {
    ColumnScopeInstance INSTANCE = new Instance();

    /** The library's ColumnScopeInstance under this name. */
    final class Instance extends z.u_2.Of implements ColumnScopeInstance {
        Instance() {
            super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        }
    }
}
