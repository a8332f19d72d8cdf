// Stand-in for kotlin.collections.MapsKt under the scrambled name h8.w_2.
package h8;

public class w_2 {
}
