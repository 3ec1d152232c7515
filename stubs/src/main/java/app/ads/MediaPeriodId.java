// Stands in for the media library's media period id: a period uid and, for an ad, its group and index (else -1).
package app.ads;

public final class MediaPeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    public boolean isAd() {
        return this.adGroupIndex != -1;
    }
}
