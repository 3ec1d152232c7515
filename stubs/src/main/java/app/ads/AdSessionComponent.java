// Stands in for the ad library's session component interface (loader, task runner, monitor, session).
package app.ads;

public abstract class AdSessionComponent {
    public abstract AdLoaderBuilder loaderBuilder();

    public abstract AdTaskRunner taskRunner();

    public abstract AdTaskMonitor taskMonitor();

    public abstract AdSession session();
}
