// Stand-in for the Compose runtime's restart scope under the name app.sync.RecomposeScope: see
// a1.l2_2; block, updater and updateScope are the block field under the names the code sets.
package app.sync;

public class RecomposeScope extends l2_2 {
    public Object block;
    public Object updater;
    public Object updateScope;

    protected RecomposeScope() {
    }

    @Override
    public Object current() {
        return d != null ? d : block != null ? block : updater != null ? updater : updateScope;
    }
}
