// Stands in for the media library's time mapping.
package app.ads;

public interface TimeMapper {
    long map(long time);
}
