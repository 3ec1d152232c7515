// Stand-in for the ad library's request config and its builder.
package adrequest;

import android.os.Bundle;

public class RequestConfig {
    public RequestConfig(Builder builder) {
    }

    public static class Builder {
        public Builder addExtras(Class adapter, Bundle extras) {
            return this;
        }
    }
}
