// Stands in for the ad library's OmidContextFactory (a plain provider of the banner graph).
package app.ads;

public class OmidContextFactory implements Provider {
    public OmidContextFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
