// Stand-in for the Maps SDK's Dot and Gap pattern items, which R8 merged under the invented name
// model.PatternDot: kind 0 = Dot() (type 1), kind 1 = Gap (type 2). R8 folded the gap's length into
// the merged class; 20 px is the length of the SDK's own dotted-line sample.
package model;

public final class PatternDot extends PatternItem {
    public PatternDot(int kind) {
        super(kind == 0 ? 1 : 2, kind == 0 ? null : 20f);
    }
}
