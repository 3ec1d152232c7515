// Stands in for the ad library's DeviceStateFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class DeviceStateFactory implements Binding {
    public DeviceStateFactory(AppInfo appInfo) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
