// Stand-in for foundation's text undo manager (internal to the library) under the scrambled name
// h0.p1_2: e forces the next snapshot. Internals the app does not drive.
package h0;

public final class p1_2 {
    public boolean e;
}
