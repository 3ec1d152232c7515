// Stands in for the ad library's linked factory of two sources (a plain provider of the session graph).
package app.ads;

public final class LinkProviders implements Provider2 {
    public static Provider2 create(Object source, Object other, int kind) {
        return new LinkProviders();
    }

    @Override
    public Object b() {
        return null;
    }
}
