// Stands in for the ad library's StageRunnerFactory (a plain provider of the banner graph).
package app.ads;

public class StageRunnerFactory implements Provider {
    public StageRunnerFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
