// Stands in for the ad library's provider type (javax.inject.Provider) under the name the banner graph uses.
package app.ads;

public interface Provider extends s12 {
}
