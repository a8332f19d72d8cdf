// Stand-in for kotlin.collections.builders.MapBuilder iterator under the scrambled name i8.a_2.
package i8;

public class a_2 {
}
