// Stand-in for the ad library's query info generator.
package queryinfo;

import android.content.Context;

import com.google.android.gms.ads.a_2;

import adrequest.RequestConfig;

public final class QueryInfoLoader {
    public static void generate(Context context, a_2 format, RequestConfig config, QueryInfoCallback callback) {
    }
}
