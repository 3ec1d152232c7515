// Stands in for the collection library's transformed sequential list: its converter.
package app.ads;

public class KeyedSource {
    public final Object converter;

    public KeyedSource(Object converter) {
        this.converter = converter;
    }
}
