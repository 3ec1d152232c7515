// Stand-in for the measurement library's log formatter of names.
package measurement;

public class LogFormatter {
    public Object d(String name) {
        return name;
    }

    public Object e(String name) {
        return name;
    }
}
