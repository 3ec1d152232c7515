// Stands in for the ad library's provider type (javax.inject.Provider) under the name the session graph uses.
package app.ads;

public interface Provider2 extends s12 {
}
