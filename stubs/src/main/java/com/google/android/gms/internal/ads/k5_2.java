// Stands in for the ad library's immutable collection base.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class k5_2 extends AbstractList {
}
