// Stand-in for the measurement library's user attribute.
package measurement;

public class UserAttribute {
    public Object value;

    public Object getValue() {
        return this.value;
    }
}
