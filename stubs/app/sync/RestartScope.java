// Stand-in for the Compose runtime's restart scope under the name app.sync.RestartScope: the one
// concrete holder (see a1.l2_2); its block is whichever of d, block, updater, updateScope,
// updateBlock the caller set.
package app.sync;

public final class RestartScope extends RecomposeScope {
    public Object updateBlock;

    public RestartScope() {
    }

    @Override
    public Object current() {
        Object b = super.current();
        return b != null ? b : updateBlock;
    }
}
