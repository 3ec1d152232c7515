// Stands in for the recognizer log record: the three values RecognizerLogEncoder writes.
package app.registry;

public final class RecognizerLogEvent {
    public final Object inferenceCommonLogEvent;
    public final Object imageInfo;
    public final Object recognizerOptions;

    public RecognizerLogEvent(Object inferenceCommonLogEvent, Object imageInfo, Object recognizerOptions) {
        this.inferenceCommonLogEvent = inferenceCommonLogEvent;
        this.imageInfo = imageInfo;
        this.recognizerOptions = recognizerOptions;
    }
}
