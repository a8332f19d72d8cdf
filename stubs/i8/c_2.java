// Stand-in for kotlin.collections.builders.ListBuilder under the scrambled name i8.c_2.
package i8;

public class c_2 {
}
