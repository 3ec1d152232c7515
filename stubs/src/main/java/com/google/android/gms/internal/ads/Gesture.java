// Stands in for the ad library's enum of gestures that open an ad.
package com.google.android.gms.internal.ads;

public enum Gesture {
    NONE, SHAKE, FLICK
}
