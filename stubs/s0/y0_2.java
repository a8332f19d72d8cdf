// Stand-in for foundation's text input session holder (internal to the library) under the scrambled
// name s0.y0_2: a is the pending composition. Internals the app does not drive.
package s0;

public final class y0_2 {
    public Object a;
}
