package app.sync;

/**
 * A StateValue whose held value can also be replaced: the MutableState under this name, so it is
 * the same type as n1_2 (the stand-ins' MutableState).
 */
public interface MutableValue extends StateValue, n1_2 {
    void setValue(Object value);
}
