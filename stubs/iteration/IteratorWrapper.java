// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder under the invented name
// iteration.IteratorWrapper: a type of i8.a_2 (which extends it), the iterators m1.r_2 hands out.
package iteration;

public interface IteratorWrapper extends java.util.Iterator<Object> {
}
