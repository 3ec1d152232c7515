// Stands in for the ad library's PrivacyConsentSetter (a value passed through the ad graphs).
package app.ads;

public class PrivacyConsentSetter {
    public static final PrivacyConsentSetter INSTANCE = new PrivacyConsentSetter();
}
