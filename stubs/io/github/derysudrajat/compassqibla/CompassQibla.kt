// Stand-in for io.github.derysudrajat:compassqibla (JitPack, not served here): the builder QiblaActivity uses.
// Location from LocationManager, heading from the orientation sensor, bearing to the Kaaba with Location.bearingTo,
// the address through Geocoder when one is available.
package io.github.derysudrajat.compassqibla

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.math.roundToInt

data class QiblaDirection(val compassAngle: Float, val needleAngle: Float, val isFacingQibla: Boolean)

class CompassQibla {
    class Builder(private val activity: AppCompatActivity) {
        private var permissionGranted: ((String) -> Unit)? = null
        private var permissionDenied: (() -> Unit)? = null
        private var locationAddress: ((Address) -> Unit)? = null
        private var directionChange: ((QiblaDirection) -> Unit)? = null

        fun onPermissionGranted(listener: (permission: String) -> Unit) = apply { permissionGranted = listener }
        fun onPermissionDenied(listener: () -> Unit) = apply { permissionDenied = listener }
        fun onGetLocationAddress(listener: (address: Address) -> Unit) = apply { locationAddress = listener }
        fun onDirectionChangeListener(listener: (qiblaDirection: QiblaDirection) -> Unit) =
            apply { directionChange = listener }

        fun build() {
            val compass = Compass(activity, locationAddress, directionChange)
            activity.lifecycle.addObserver(compass)
            val permission = Manifest.permission.ACCESS_FINE_LOCATION
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                compass.startLocation()
            } else {
                activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                    if (granted) {
                        permissionGranted?.invoke(permission)
                        compass.startLocation()
                    } else permissionDenied?.invoke()
                }.launch(permission)
            }
        }
    }

    private class Compass(
        private val activity: AppCompatActivity,
        private val onAddress: ((Address) -> Unit)?,
        private val onDirection: ((QiblaDirection) -> Unit)?
    ) : SensorEventListener, LocationListener, LifecycleEventObserver {
        private val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        private val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        private val kaaba = Location("kaaba").apply { latitude = 21.422487; longitude = 39.826206 }
        private var userLocation: Location? = null
        private var azimuth: Float? = null

        fun startLocation() {
            for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                try {
                    if (provider !in locationManager.allProviders) continue
                    locationManager.getLastKnownLocation(provider)?.let { if (userLocation == null) onLocationChanged(it) }
                    locationManager.requestLocationUpdates(provider, 2000L, 0f, this, Looper.getMainLooper())
                } catch (e: SecurityException) {
                } catch (e: IllegalArgumentException) {
                }
            }
        }

        override fun onLocationChanged(location: Location) {
            val first = userLocation == null
            userLocation = location
            if (first && onAddress != null && Geocoder.isPresent()) {
                val main = Handler(Looper.getMainLooper())
                Thread {
                    try {
                        @Suppress("DEPRECATION")
                        val found = Geocoder(activity).getFromLocation(location.latitude, location.longitude, 1)
                        if (!found.isNullOrEmpty()) main.post { onAddress.invoke(found[0]) }
                    } catch (e: Exception) {
                        // no address service or no network: the address stays unknown
                    }
                }.start()
            }
            publish()
        }

        override fun onSensorChanged(event: SensorEvent) {
            azimuth = event.values[0].roundToInt().toFloat()
            publish()
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

        private fun publish() {
            val user = userLocation ?: return
            val degree = azimuth ?: return
            val field = GeomagneticField(
                user.latitude.toFloat(), user.longitude.toFloat(), user.altitude.toFloat(), System.currentTimeMillis()
            )
            val head = degree + field.declination // magnetic heading to true heading
            var bearing = user.bearingTo(kaaba)
            if (bearing < 0) bearing += 360f
            var direction = (bearing - head) % 360f
            if (direction < 0) direction += 360f
            onDirection?.invoke(QiblaDirection(-degree, direction, direction >= 359f || direction <= 1f))
        }

        override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)?.let {
                    sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
                }
                Lifecycle.Event.ON_PAUSE -> sensorManager.unregisterListener(this)
                Lifecycle.Event.ON_DESTROY -> locationManager.removeUpdates(this)
                else -> {}
            }
        }
    }
}
