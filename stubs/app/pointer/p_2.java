// Stand-in for a Compose ui pointer-input type (which one is not told) under the scrambled name
// app.pointer.p_2: only a parameter type of app.callbacks.ActionListener, which nothing implements.
package app.pointer;

public interface p_2 {
}
