// Stands in for the ad library's StageListenerFactory (a plain provider of the banner graph): gives the stage listener.
package app.ads;

public class StageListenerFactory implements Provider {
    public StageListenerFactory(Object a, int b) {
    }

    @Override
    public Object b() {
        return new zo0();
    }
}
