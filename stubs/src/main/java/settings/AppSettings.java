// Stand-in for the ad library's app settings: its mediation settings.
package settings;

public class AppSettings {
    public final MediationSettings mediationSettings = new MediationSettings();

    public MediationSettings getMediationSettings() {
        return this.mediationSettings;
    }
}
