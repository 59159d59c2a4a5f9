/*
 * A generic callback that receives a single value through setValue.
 */
package callbacks;

public interface ValueCallback<T> {
   void setValue(T value);
}
