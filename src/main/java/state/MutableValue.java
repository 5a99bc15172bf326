/*
 * Read-write value holder; H.b0_2 implements it alongside H.P0_2.
 */
package state;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
