// Stand-in for kotlin.collections.EmptyList under the name h8.EmptyList.
package h8;

public class EmptyList {
}
