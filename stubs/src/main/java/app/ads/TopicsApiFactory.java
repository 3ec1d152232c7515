// Stands in for the ad library's TopicsApiFactory (a plain provider of the banner graph).
package app.ads;

public class TopicsApiFactory implements Provider {
    public TopicsApiFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
