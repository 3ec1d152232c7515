// Stands in for the media library's timeline period: the window that holds it.
package app.ads;

public final class Period {
    public int windowIndex;
}
