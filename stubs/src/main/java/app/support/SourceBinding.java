// Stands in for the ad library's SourceBinding (a plain provider of the session graph).
package app.support;

public class SourceBinding implements app.ads.Provider2 {
    public SourceBinding(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
