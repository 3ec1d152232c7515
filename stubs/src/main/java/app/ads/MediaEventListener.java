// Stand-in for the media library's event listener.
package app.ads;

public interface MediaEventListener {
    default void onLoadData(int windowIndex, PeriodId periodId, LoadData loadData) {
    }

    default void onInputFormatChanged(TrackFormat format, DecoderEvaluation evaluation) {
    }

    default void onEvent(Object state, PeriodId periodId) {
    }
}
