// Stands in for the ad library's mediation adapter module handed to the banner graph.
package app.ads;

public class MediationAdapters {
}
