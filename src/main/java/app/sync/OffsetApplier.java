/*
 * Wraps another applier and forwards each tree operation to it. While depth is 0, meaning no down
 * call is left unmatched by up, it adds offset to the indices of move, remove and both insert
 * calls. Calls to down and up must be paired, and an up at depth 0 is reported through
 * WorkRequest.check. The other constructors use the same fields for other roles: a 256-slot array,
 * an offset with a 3-bit depth, or a SetApplier over a new TreeRoot that backs intersect and
 * union.
 */
package app.sync;

import app.summary.OffsetMath;

import functions.Function2;
import mapping.Mapper;
import tree.NodeApplier;
import tree.Span;
import tree.TreeOptions;
import tree.TreeRoot;
import util.SetApplier;

/**
 * Forwards calls to the wrapped object; while no node has been entered, indices are shifted by the offset.
 */
public final class OffsetApplier implements Constraints, Mapper, NodeApplier {
    /**
     * The number of down calls not yet matched by up; 0 means operations act at the wrapped root
     * level and are shifted.
     */
    public int depth;
    public final Object wrapped;
    public final int offset;

    public OffsetApplier(Mapper wrapped, int offset, int depth) {
        this.wrapped = wrapped;
        this.offset = offset;
        this.depth = depth;
    }

    @Override
    public void clear() {
        ((Constraints) wrapped).clear();
    }

    @Override
    public Span intersect(long attrs, Span expected, Span newNode, Span leaf) {
        return ((SetApplier) wrapped).intersect(attrs, expected, newNode, leaf);
    }

    @Override
    public Span union(long attrs, Span expected, Span newNode, Span leaf) {
        return ((SetApplier) wrapped).union(attrs, expected, newNode, leaf);
    }

    @Override
    public int mapInsertIndex(int documentIndex) {
        int i = ((Mapper) wrapped).mapInsertIndex(documentIndex);
        if (documentIndex >= 0 && documentIndex <= depth) {
            OffsetMath.shiftInsert(i, offset, documentIndex);
        }
        return i;
    }

    @Override
    public int getOffset() {
        return depth;
    }

    @Override
    public int getDuration() {
        return offset;
    }

    @Override
    public Object current() {
        return ((Constraints) wrapped).current();
    }

    @Override
    public void down(Object node) {
        depth++;
        ((Constraints) wrapped).down(node);
    }

    @Override
    public void up() {
        int i = depth;
        if (!(i > 0)) {
            WorkRequest.check("OffsetApplier up called with no corresponding down");
        }
        depth--;
        ((Constraints) wrapped).up();
    }

    @Override
    public int mapRemoveIndex(int documentIndex) {
        int i2 = ((Mapper) wrapped).mapRemoveIndex(documentIndex);
        if (documentIndex >= 0 && documentIndex <= offset) {
            OffsetMath.shiftRemove(i2, depth, documentIndex);
        }
        return i2;
    }

    @Override
    public void insert(Object node, Function2 arenaHandle) {
        ((Constraints) wrapped).insert(node, arenaHandle);
    }

    @Override
    public void move(int from, int to, int count) {
        int shift;
        if (depth == 0) {
            shift = offset;
        } else {
            shift = 0;
        }
        ((Constraints) wrapped).move(from + shift, to + shift, count);
    }

    @Override
    public void remove(int index, int count) {
        ((Constraints) wrapped).remove(index + (depth == 0 ? offset : 0), count);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ((Constraints) wrapped).insertBottomUp(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        ((Constraints) wrapped).insertTopDown(index + (depth == 0 ? offset : 0), instance);
    }

    public OffsetApplier() {
        this.wrapped = new OffsetApplier[256];
        this.offset = 0;
        this.depth = 0;
    }

    public OffsetApplier(int offset, int i) {
        this.wrapped = null;
        this.offset = offset;
        int i2 = i & 7;
        // Keeps the low 3 bits of i and maps 0 to 8, so depth falls in 1..8; for example, i = 13
        // gives 5 and i = 16 gives 8.
        this.depth = i2 == 0 ? 8 : i2;
    }

    public OffsetApplier(Constraints constraints, int offset) {
        this.wrapped = constraints;
        // depth keeps its default of 0, so indices are shifted until the first down.
        this.offset = offset;
    }

    public OffsetApplier(int storeCount, int numRects, TreeOptions options) {
        this.offset = storeCount;
        this.depth = numRects;
        // storeCount and numRects are also stored in the offset and depth fields.
        this.wrapped = new SetApplier(new TreeRoot(storeCount, numRects, options));
    }
}
