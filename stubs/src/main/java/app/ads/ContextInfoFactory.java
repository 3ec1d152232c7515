// Stands in for the ad library's ContextInfoFactory (a plain provider of the banner graph).
package app.ads;

public class ContextInfoFactory implements Provider {
    public ContextInfoFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
