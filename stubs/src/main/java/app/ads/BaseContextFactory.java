// Stands in for the ad library's BaseContextFactory: the context of the banner graph's base module.
package app.ads;

public class BaseContextFactory implements Provider {
    private final BaseModule module;

    public BaseContextFactory(Object a) {
        this.module = (BaseModule) a;
    }

    @Override
    public Object b() {
        return this.module.context;
    }
}
