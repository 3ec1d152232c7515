// Stands in for the ad library's ready state: enabled and active.
package app.ads;

public class ReadyState {
    public boolean enabled;
    public boolean active;
}
