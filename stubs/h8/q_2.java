// Stand-in for kotlin.collections.CollectionsKt under the scrambled name h8.q_2.
package h8;

public class q_2 {
}
