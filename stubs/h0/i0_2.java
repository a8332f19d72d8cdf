// Stand-in for foundation's text HandleState under the scrambled name h0.i0_2.
package h0;

public enum i0_2 {
    None,
    Selection,
    Cursor
}
