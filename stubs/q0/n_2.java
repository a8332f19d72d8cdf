// Stand-in for foundation's legacy adapter modifier node (internal to the library) under the scrambled
// name q0.n_2: s = the text field state, t = the selection manager. Internals the app does not drive.
package q0;

public abstract class n_2 {
    public Object s;
    public Object t;
}
