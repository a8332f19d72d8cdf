// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the scrambled name h8.m_2.
package h8;

public class m_2 {
}
