// Stand-in for kotlin.Function (the common supertype of the function types) under the scrambled
// name g8.e_2; the t8 function types extend it.
package g8;

public interface e_2<R> extends kotlin.Function<R> {
}
