// Stand-in for the ad library's own mediation adapter.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
