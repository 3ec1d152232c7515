// Stands in for the ad library's SignalTaskFactory (a plain provider of the banner graph).
package factories;

public class SignalTaskFactory implements app.ads.Provider {
    public SignalTaskFactory(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
