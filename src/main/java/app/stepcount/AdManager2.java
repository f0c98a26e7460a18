/*
 * A singleton listener that, on its first successful loadAd, registers for the step counter
 * sensor. It then passes the cumulative count of each reading to StepCounter with the application
 * context.
 */
package app.stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Starts step counting once the activity-recognition permission is held: the step counter sensor's
 * readings go to {@link StepCounter#recordSteps}. Started once; later calls do nothing.
 */
public class AdManager2 implements SensorEventListener {
    private static final AdManager2 instance = new AdManager2();
    private Context context;

    public static AdManager2 getInstance() {
        return instance;
    }

    public synchronized void loadAd(Context context) {
        // context doubles as the started flag. It is set only when a sensor was found, so on a
        // device without one later calls try again.
        if (this.context != null) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor != null) {
            this.context = context.getApplicationContext();
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The step counter reports its total as a float; the cast drops the fraction, so 1234.0
        // becomes 1234.
        StepCounter.getInstance().recordSteps(context, (long) event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
