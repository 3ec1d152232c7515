// Stand-in for the ad library's ad format.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER
}
