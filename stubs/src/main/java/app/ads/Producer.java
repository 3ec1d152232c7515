// Stands in for the ad library's producer interface.
package app.ads;

public interface Producer {
    Object create();
}
