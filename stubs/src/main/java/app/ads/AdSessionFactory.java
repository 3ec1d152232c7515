// Stands in for the ad library's AdSessionFactory (a plain provider of the banner graph).
package app.ads;

public class AdSessionFactory implements Provider {
    public AdSessionFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
