// Stands in for the ad library's default module that the banner graph takes as its mediation module.
package app.ads;

public class DefaultModule extends MediationModule {
}
