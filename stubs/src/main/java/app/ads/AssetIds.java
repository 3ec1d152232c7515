// Stand-in for the ad library's native asset id lists.
package app.ads;

import com.google.android.gms.internal.ads.RegularImmutableList;

public final class AssetIds {
    public static Object mediaViewIds = new RegularImmutableList(new Object[] {"3012"});
}
