// Stand-in for the measurement library's conditional user property.
package measurement;

public class ConditionalProperty {
    public UserAttribute attribute;
}
