// Stand-in for the ad library's service registry: its clock and app environment.
package services;

import app.ads.AppEnvironment;
import time.TimeSource;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public TimeSource clock = System::currentTimeMillis;
    public AppEnvironment environment = new AppEnvironment();
}
