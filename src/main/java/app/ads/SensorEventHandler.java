/*
 * Sensor listener that ignores accuracy changes and forwards every sensor event to the subclass's
 * handleSensorEvent. Any exception thrown there propagates unchanged to the caller.
 */
package app.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class SensorEventHandler implements SensorEventListener {
    public abstract void handleSensorEvent(SensorEvent sensorEvent);

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        try {
            handleSensorEvent(sensorEvent);
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

}
