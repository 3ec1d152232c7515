/*
 * Single-method sink that receives an untyped object to act on.
 */
package app.ads;

public interface ResultConsumer {
    void accept(Object obj);
}
