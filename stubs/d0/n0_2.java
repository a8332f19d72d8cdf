// Smallest stand-in for foundation's lazy-layout NestedPrefetchScope (no public class stands behind
// it) under the scrambled name d0.n0_2: the nested prefetch count (a, -1 when none was given) and
// a(index), which schedules the prefetch of one item.
package d0;

public abstract class n0_2 {
    public int a = -1;

    public abstract void a(int index);
}
