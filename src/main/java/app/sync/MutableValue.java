package app.sync;

/**
 * A StateValue whose held value can also be replaced.
 */
public interface MutableValue extends StateValue {
    void setValue(Object value);
}
