// Stands in for the ad library's CacheSource (a plain provider of the session graph).
package app.ads;

public class CacheSource implements Provider2 {
    public static final CacheSource INSTANCE = new CacheSource();

    @Override
    public Object b() {
        return null;
    }
}
