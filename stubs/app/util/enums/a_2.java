// Stand-in for kotlin.enums.EnumEntries under the name app.util.enums.a_2. The real interface's
// bound (List<E extends Enum<E>>) cannot meet the List<Object> of h8.d_2 it is merged with, so only
// the name is kept.
package app.util.enums;

public interface a_2 {
}
