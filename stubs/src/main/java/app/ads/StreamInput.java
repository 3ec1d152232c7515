// Stands in for the media library's extractor input.
package app.ads;

public interface StreamInput {
}
