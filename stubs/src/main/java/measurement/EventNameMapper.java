// Stand-in for the measurement library's map of public to internal event names.
package measurement;

public final class EventNameMapper {
    public static String toInternalName(String name) {
        return null;
    }
}
