// Stands in for the ad library's StatefulRequestFactory (a plain provider of the banner graph).
package app.ads;

public class StatefulRequestFactory implements Provider {
    public StatefulRequestFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
