// Stand-in for the Compose runtime's restart scope under the name app.sync.RecomposeScope: see a1.l2_2.
package app.sync;

public class RecomposeScope extends l2_2 {
    protected RecomposeScope() {
    }
}
