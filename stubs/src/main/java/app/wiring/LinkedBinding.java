// Stands in for the ad library's LinkedBinding (a plain provider of the session graph).
package app.wiring;

public class LinkedBinding implements app.ads.Provider2 {
    public LinkedBinding(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
