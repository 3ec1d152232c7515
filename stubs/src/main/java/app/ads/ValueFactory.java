// Stands in for the ad library's value factory interface.
package app.ads;

public interface ValueFactory {
    Object get();
}
