// Stands in for the ad library's IndexedConstant (a plain provider of the session graph).
package app.ads;

public class IndexedConstant implements Provider2 {
    public IndexedConstant(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
