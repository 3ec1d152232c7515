// Stands in for the media library's seek timestamp converter.
package app.ads;

public interface TimeConverter {
    long convert(long time);
}
