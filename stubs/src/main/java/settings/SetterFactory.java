// Stands in for the ad library's SetterFactory (a plain provider of the banner graph).
package settings;

public class SetterFactory implements app.ads.Provider {
    public SetterFactory(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
