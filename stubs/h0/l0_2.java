// Stand-in for foundation's KeyCommand (internal to the library) under the scrambled name h0.l0_2:
// d says whether the command edits the text. Internals the app does not drive.
package h0;

public abstract class l0_2 {
    public boolean d;
}
