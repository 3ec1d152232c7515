// Stand-in for the ad library's query info generator.
package queryinfo;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;

import adrequest.RequestConfig;

public final class QueryInfoLoader {
    public static void generate(Context context, AdFormat format, RequestConfig config, QueryInfoCallback callback) {
    }
}
