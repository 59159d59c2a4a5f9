/*
 * Callback that accepts a single value of type T and returns nothing.
 */
package common;

public interface ValueSetter<T> {
    void setValue(T value);
}
