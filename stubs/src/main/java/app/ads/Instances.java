// Stands in for the ad library's instance factory helpers (Dagger InstanceFactory.create/createNullable).
package app.ads;

import java.util.Objects;

public final class Instances {
    public static Provider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static Provider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
