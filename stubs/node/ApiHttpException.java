// Stand-in for androidx.compose.ui.node.DelegatingNode under the invented name node.ApiHttpException
// (addDelegate = delegate). Internals the app does not drive.
package node;

public abstract class ApiHttpException extends ui.UiNode {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final void addDelegate(Object node) {
        delegates.add(node);
    }
}
