// Stand-in for the Compose runtime's restart scope under the name app.sync.RestartScope: the one
// concrete holder; its block is d or updateBlock, whichever the caller set.
package app.sync;

public final class RestartScope extends l2_2 {
    public Object updateBlock;

    public RestartScope() {
    }

    @Override
    public Object block() {
        return updateBlock != null ? updateBlock : d;
    }
}
