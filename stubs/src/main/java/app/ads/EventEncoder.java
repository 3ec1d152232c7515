// Stand-in for the ad library's event payload encoder.
package app.ads;

public interface EventEncoder {
    Object encode(String data);
}
