// Stand-in for the Compose runtime's internal IntRef (a mutable int box: the derived-state
// calculation nesting level) under the scrambled name i1.f_2; a = element.
package i1;

public final class f_2 {
    public int a;
}
