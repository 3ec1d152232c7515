// Stands in for the ad library's value type m3_2 (built and passed on by the ad component graph).
package com.google.android.gms.internal.ads;

public class m3_2 {
}
