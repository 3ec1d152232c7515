// Stands in for the ad library's mediation module handed to the banner graph.
package app.ads;

public class MediationModule {
}
