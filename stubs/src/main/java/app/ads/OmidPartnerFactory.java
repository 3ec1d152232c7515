// Stands in for the ad library's OmidPartnerFactory (a plain provider of the banner graph).
package app.ads;

public class OmidPartnerFactory implements Provider {
    public OmidPartnerFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
