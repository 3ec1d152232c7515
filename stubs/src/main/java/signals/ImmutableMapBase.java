// Stand-in for the ad library's cached signal map.
package signals;

public class ImmutableMapBase {
    public boolean expired;

    public boolean isExpired() {
        return this.expired;
    }
}
