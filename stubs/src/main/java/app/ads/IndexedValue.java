// Stands in for the ad library's IndexedValue (a plain provider of the session graph).
package app.ads;

public class IndexedValue implements Provider2 {
    public IndexedValue(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
