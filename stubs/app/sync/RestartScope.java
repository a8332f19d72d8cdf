// Stand-in for the Compose runtime's restart scope under the name app.sync.RestartScope: the one
// concrete holder (see a1.l2_2); its block is whichever of d, updateBlock, block, updater the caller set.
package app.sync;

public final class RestartScope extends RecomposeScope {
    public Object updateBlock;
    public Object block;
    public Object updater;

    public RestartScope() {
    }

    @Override
    public Object current() {
        return d != null ? d : updateBlock != null ? updateBlock : block != null ? block : updater;
    }
}
