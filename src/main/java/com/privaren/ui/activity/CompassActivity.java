/*
 * Shows the device heading as a compass direction plus degrees. It listens to the orientation
 * sensor only while the activity is resumed.
 */
package com.privaren.ui.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The heading from the orientation sensor, in degrees with its direction. */
public class CompassActivity extends AppCompatActivity implements SensorEventListener {
    /**
     * Eight 45-degree sectors, clockwise from north.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    private SensorManager sensorManager;
    private Sensor sensor;
    private TextView heading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heading = new TextView(this);
        heading.setTextSize(32);
        heading.setGravity(Gravity.CENTER);
        setContentView(heading);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // TYPE_ORIENTATION is deprecated but still reports azimuth in values[0]. Null means the
        // device lacks the sensor, and no listener is ever registered.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        heading.setText(sensor == null ? "本机没有方向传感器" : "正在读取方向…");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so no readings arrive while the activity is in
        // the background.
        if (sensor != null) sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] is the azimuth in degrees, from 0 to 360. The cast truncates it.
        int degree = (int) event.values[0];
        // Rounds to the nearest sector. For example, 100° gives round(2.22) = 2, which is 东. 350°
        // gives round(7.78) = 8, which % 8 wraps to 0, 北.
        heading.setText(DIRECTIONS[Math.round(degree / 45f) % 8] + " " + degree + "°");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
