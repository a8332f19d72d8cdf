// Stand-in for kotlin.collections.CollectionsKt under the scrambled name h8.l_2.
package h8;

public class l_2 {
}
