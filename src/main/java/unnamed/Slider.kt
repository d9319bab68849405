/*
 * start registers this listener for accelerometer and magnetometer updates, and pause unregisters
 * it. Each reading replaces the stored vector for its sensor. Once both vectors exist, they are
 * turned into a rotation matrix and then an azimuth in degrees, which is passed to listener.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.blankj.utilcode.util.Utils

/**
 * 指南针传感器：由加速度计和磁力计算出朝向（0 为正北，顺时针 0..360 度），开始后每次读数交给 listener
 */
class Slider(context: Context?) : SensorEventListener {
    /**
     * A null context falls back to the application context.
     */
    val sensorManager = (context ?: Utils.getApp()).getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    val magnetometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    var listener: ((Float) -> Unit)? = null

    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    fun start() {
        accelerometer?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        magnetometer?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    fun pause() {
        // One call unregisters both sensors; the stored vectors are kept.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // The values are cloned because the system may reuse the event's array for later
            // events.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        // A heading needs one reading of each sensor.
        val g = gravity ?: return
        val m = geomagnetic ?: return
        val r = FloatArray(9)
        // getRotationMatrix returns false when the two readings can't give a matrix, and that
        // reading is then dropped.
        if (!SensorManager.getRotationMatrix(r, null, g, m)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(r, orientation)
        // getOrientation gives the azimuth in radians from -π to π; adding 360 and taking the
        // remainder maps it to 0..360, so -90° becomes 270°.
        val degree = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
        listener?.invoke(degree)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
