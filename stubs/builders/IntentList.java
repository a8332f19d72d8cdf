// Stand-in for the ArrayList that kotlin.collections.mutableListOf() makes, under the invented name
// builders.IntentList.
package builders;

public final class IntentList extends java.util.ArrayList<Object> {
}
