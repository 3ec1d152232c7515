// Stands in for the ad library's ExtrasFactory (a plain provider of the banner graph).
package app.ads;

public class ExtrasFactory implements Provider {
    public ExtrasFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
