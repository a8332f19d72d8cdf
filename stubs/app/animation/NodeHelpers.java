// Stand-in for the R8 outline class q.t0 (see q.Strings) under the invented name
// app.animation.NodeHelpers: applyKeyHash sets the node's composite key hash.
package app.animation;

public class NodeHelpers extends q.Strings {
    protected NodeHelpers() {
    }
}
