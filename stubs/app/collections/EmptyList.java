// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList (the object is
// h8.s_2.d).
package app.collections;

public interface EmptyList extends java.util.List {
    h8.s_2 INSTANCE = h8.s_2.d;
}
