// Stands in for the collection library's transformed random-access list: its converter.
package app.ads;

public class ValuedSource {
    public final Object converter;

    public ValuedSource(Object converter) {
        this.converter = converter;
    }
}
