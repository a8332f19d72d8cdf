// Stand-in for a Compose ui node interface (androidx.compose.ui.node, which one is not told) under the
// scrambled name o2.j_2: only app.callbacks.ActionListener extends it, and nothing implements that.
package o2;

public interface j_2 {
}
