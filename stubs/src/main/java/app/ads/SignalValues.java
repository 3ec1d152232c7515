// Stands in for the ad library's parser of a "first,second" signal string; a part it cannot read stays -1.
package app.ads;

public final class SignalValues {
    public long first = -1L;
    public long second = -1L;

    public SignalValues(String text) {
        String[] parts = text == null ? new String[0] : text.split(",");
        try {
            this.first = Long.parseLong(parts[0].trim());
            this.second = Long.parseLong(parts[1].trim());
        } catch (RuntimeException e) {
        }
    }
}
