// Stands in for the ad library's MediaSessionFactory (a plain provider of the banner graph).
package app.ads;

public class MediaSessionFactory implements Provider {
    public MediaSessionFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    @Override
    public Object b() {
        return null;
    }
}
