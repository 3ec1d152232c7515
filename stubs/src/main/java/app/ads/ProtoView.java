// Stands in for the ad library's protobuf message view interface.
package app.ads;

public interface ProtoView {
}
