// Stand-in for kotlin.collections.EmptyList under the name h8.EmptyList (the object is h8.s_2.d).
package h8;

public interface EmptyList extends java.util.List {
    s_2 INSTANCE = s_2.d;
}
