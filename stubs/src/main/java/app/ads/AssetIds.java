// Stand-in for the ad library's native asset id lists.
package app.ads;

import com.google.android.gms.internal.ads.m5_2;

public final class AssetIds {
    public static Object mediaViewIds = new m5_2(new Object[] {"3012"});
}
