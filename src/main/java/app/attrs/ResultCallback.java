/*
 * Receives one result of type T; a lambda can implement it.
 */
package app.attrs;

public interface ResultCallback<T> {
    void accept(T result);
}
