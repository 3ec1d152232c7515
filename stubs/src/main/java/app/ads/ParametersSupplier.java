// Stands in for the crypto library's supplier of fixed key parameters.
package app.ads;

public interface ParametersSupplier {
    Object getParameters();
}
