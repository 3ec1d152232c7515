// Stands in for the ad library's JobFactory (a plain provider of the banner graph).
package app.ads;

public class JobFactory implements Provider {
    public JobFactory(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
