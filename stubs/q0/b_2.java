// Stand-in for foundation's legacy text input adapter state (internal to the library) under the
// scrambled name q0.b_2: a is the attached modifier node, or null. Internals the app does not drive.
package q0;

public abstract class b_2 {
    public n_2 a;
}
