// Stands in for the encoders library's field descriptor: a name and its annotations.
package encoding;

import java.util.Map;

public final class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties, Object unused) {
        this.name = name;
        this.properties = properties;
    }
}
