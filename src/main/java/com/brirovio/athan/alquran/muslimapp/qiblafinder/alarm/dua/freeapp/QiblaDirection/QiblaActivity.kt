/*
 * Runs a Qibla compass screen. onCreate binds the views, wires the tab and style buttons and shows
 * a native ad when enabled. If the device lists an orientation sensor, it also builds a
 * CompassQibla whose direction callback drives the display. Each callback decides from the needle
 * angle whether the user faces Qibla, swaps the images for the selected compass style, vibrates
 * and plays a tone when facing, then rotates the compass and needle from the last stored angles.
 * The style handlers and that callback share comp2 and comp3, and every back path goes through the
 * interstitial check in onBackPressed.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R

import io.github.derysudrajat.compassqibla.CompassQibla

class QiblaActivity : AppCompatActivity() {
    /**
     * Angle where the last compass rotation ended, so the next animation starts there instead of
     * snapping back to 0.
     */
    private var currentCompassDegree = 0f
    /**
     * Same as currentCompassDegree, but for the needle and arrow views that share one animation.
     */
    private var currentNeedleDegree = 0f
    var tv_qibla: TextView? = null
    var arrowangle: TextView? = null
    var tv_distance: TextView? = null
    var iv_compass: ImageView? = null
    var iv_needle: ImageView? = null
    var iv_qibla: ImageView? = null
    var qibla_arrow: ImageView? = null
    var arrowcont: ImageView? = null
    var needlelarge: ImageView? = null
    var frameLayout: FrameLayout? = null
    var iv_arrow: ImageView? = null
    var premiumimg: ImageView? = null
    var relneedle: RelativeLayout? = null
    var arrowlayout: TextView? = null
    var maplayout: TextView? = null
    var compaslayout: TextView? = null
    var arrowColor: Int? = null
    var lineColor: Int? = null
    var v: Vibrator? = null
    var vibration: VibrationEffect? = null
    var mp: MediaPlayer? = null
    /**
     * The style handlers set comp2 and comp3 and the direction callback reads them. comp2 true
     * picks the c drawables, comp3 true picks the d drawables, and null or false on both means the
     * default style, because the code tests them with == true.
     */
    var comp1: Boolean? = null
    var comp2: Boolean? = null
    var comp3: Boolean? = null

    /**
     * Asks the fused provider for updates every 2000 ms, no faster than every 1000 ms. The
     * callback unregisters itself on its first result, so only one batch of locations is handled.
     */
    fun getCurrentLocation() {
        val locationRequest = LocationRequest()
        locationRequest.interval = 2000
        locationRequest.fastestInterval = 1000
        locationRequest.priority =100
        LocationServices.getFusedLocationProviderClient(this@QiblaActivity)
            .requestLocationUpdates(locationRequest, object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // Removing the callback before reading the result keeps later updates from
                    // reaching this listener.
                    LocationServices.getFusedLocationProviderClient(this@QiblaActivity)
                        .removeLocationUpdates(this)
                    if (locationResult.locations.size > 0) {
                        // Uses the last entry of the batch, so with three locations it reads index
                        // 2.
                        val i = locationResult.locations.size - 1
                        val latitude = locationResult.locations[i].latitude
                        val longitude = locationResult.locations[i].longitude
                        val mLastLocation = Location("provideNA")
                        mLastLocation.latitude = latitude
                        mLastLocation.longitude = longitude
                    }
                }
            }, Looper.getMainLooper())
    }

    /**
     * The single-element float arrays act as mutable holders: any value the listener writes into
     * them can be read through currentLat and currentLon here.
     */
    fun startCompass(locationTracker: LocationTracker) {
        val currentLat = floatArrayOf(0.0f)
        val currentLon = floatArrayOf(0.0f)
        val dummyProvider = Location("service Provider")
        val distancefrommecca = findViewById<TextView>(R.id.distance_from_mecca)
        val mSensorManager =
            getSystemService(Context.SENSOR_SERVICE) as SensorManager
        try {
            val mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
            // getDefaultSensor can return null on devices without an orientation sensor; then no
            // listener is registered and nothing else happens.
            if (mSensor != null) mSensorManager.registerListener(
                CompassSensorListener(
                    locationTracker,
                    dummyProvider,
                    currentLon,
                    currentLat,
                    distancefrommecca
                ), mSensor, SensorManager.SENSOR_DELAY_GAME
            )
        } catch (e: Exception) {
            // Any failure while registering is shown to the user as a short toast of the
            // exception's text instead of crashing the screen.
            Toast.makeText(this@QiblaActivity, "" + e, Toast.LENGTH_SHORT).show()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, or every lookup would return null.
        setContentView(R.layout.activity_qibla)
        getCurrentLocation()
        tv_qibla = findViewById(R.id.dis)
        iv_compass = findViewById(R.id.compass)
        iv_needle = findViewById(R.id.needle)
        tv_distance = findViewById(R.id.city)
        iv_qibla = findViewById(R.id.idqibla_2)
        compaslayout = findViewById(R.id.compassBtn)
        arrowlayout = findViewById(R.id.arrowBtn)
        frameLayout = findViewById(R.id.id_native_splash)
        maplayout = findViewById(R.id.mapBtn)
        iv_arrow = findViewById(R.id.arrow)
        qibla_arrow = findViewById(R.id.idqibla_3)
        arrowcont = findViewById(R.id.arrow)
        needlelarge = findViewById(R.id.needlelarge)
        relneedle = findViewById(R.id.relneedle)
        arrowangle = findViewById(R.id.city_name_arrow)
        premiumimg = findViewById(R.id.idimgviewpre)
        // setListeners dereferences maplayout, arrowlayout and compaslayout with !!, so it has to
        // run after those fields are assigned above.
        setListeners()
        val mContext: Context = this
        // The tone is created once here and reused by every facing event, then released in
        // onDestroy.
        mp = MediaPlayer.create(mContext, R.raw.qibla_cnt_tone)
        try {
            val amanager = applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager
            // ADJUST_SAME with flag 0 keeps the ring level unchanged and shows no volume UI; any
            // failure is swallowed.
            amanager.adjustStreamVolume(
                AudioManager.STREAM_RING,
                AudioManager.ADJUST_SAME,
                0
            )
        } catch (e: Exception) {
        }
        // The ad is shown only when the status string equals "on" exactly; any other value,
        // including a different case, hides the ad container.
        if (MyApplication.QiblaScreen_native_status == "on") {
            AdsUtils.showAdmobNativeAd(
                this,
                frameLayout,
                null,
                MyApplication.admobNativeAdId,
                false,
                true,
                View.GONE
            )
        } else frameLayout!!.visibility = View.GONE
        val activity: QiblaActivity = this@QiblaActivity
        v = getSystemService(VIBRATOR_SERVICE) as Vibrator
        val mSensorManager =
            getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The CompassQibla builder is only set up when at least one orientation sensor is listed;
        // otherwise a toast is shown and no direction updates arrive.
        if (mSensorManager.getSensorList(Sensor.TYPE_ORIENTATION).size > 0) {
            try {
                CompassQibla.Builder(this@QiblaActivity)
                    .onPermissionGranted { permission ->
                        Toast.makeText(this@QiblaActivity, "onPermissionGranted $permission", Toast.LENGTH_SHORT).show()
                    }
                    .onPermissionDenied {
                        Toast.makeText(this@QiblaActivity, "onPermissionDenied", Toast.LENGTH_SHORT)
                            .show()
                    }
                    .onGetLocationAddress { address ->
                        tv_distance!!.text = "${address.countryName},${address.subAdminArea}"
                    }
                    .onDirectionChangeListener { qiblaDirection ->
                        // facing qibla when the needle is within 8 degrees of north
                        val isFacedQibla =
                            qiblaDirection.needleAngle in 352.0..360.0 || qiblaDirection.needleAngle in 0.0..8.0
                        // Example: a needleAngle of 355 or 5 counts as facing, while 8.5 or 351
                        // falls outside both ranges.
                        val needleAngleText: String
                        // This branch runs on every direction update inside the window, so the
                        // vibration and tone repeat while the user keeps facing Qibla.
                        if (isFacedQibla) {
                            tv_qibla!!.text = "You're Facing Qibla"
                            arrowangle!!.text = "You're Facing Qibla"
                            iv_qibla!!.setImageResource(R.drawable.qiblaupd4cont)
                            qibla_arrow!!.setImageResource(R.drawable.qiblaupd4cont)
                            arrowcont!!.setImageResource(R.drawable.arrow_compass_cont)
                            if (comp2 == true) {
                                iv_compass!!.setImageDrawable(getDrawable(R.drawable.compass_c2))
                            } else if (comp3 == true) {
                                iv_compass!!.setImageDrawable(getDrawable(R.drawable.compass_d2))
                            } else {
                                iv_compass!!.setImageResource(R.drawable.qibla_connect2)
                            }
                            // createPredefined exists only from API 29, hence the version check.
                            // Cancelling first stops any running vibration before the double-click
                            // effect starts.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                vibration = VibrationEffect.createPredefined(
                                    VibrationEffect.EFFECT_DOUBLE_CLICK
                                )
                                v!!.cancel()
                                v!!.vibrate(vibration)
                            } else {
                                //deprecated in api 26
                                v!!.vibrate(100)
                            }
                            mp!!.start()
                        } else {
                            // needleAngleText is set here but not read anywhere in the code shown.
                            needleAngleText = qiblaDirection.needleAngle.toInt().toString() + "°"
                            iv_qibla!!.setImageResource(R.drawable.qiblaupd4discont)
                            // The displayed angle is the compass angle truncated and negated: a
                            // compassAngle of 45.7 becomes 45 and shows as -45°.
                            tv_qibla!!.text = qiblaDirection.compassAngle.toInt()
                                .times(-1).toString() + "°"
                            arrowangle!!.text = qiblaDirection.compassAngle.toInt()
                                .times(-1).toString() + "°"
                            qibla_arrow!!.setImageResource(R.drawable.qiblaupd4discont)
                            arrowcont!!.setImageResource(R.drawable.ic_arrow_compass)
                            if (comp2 == true) {
                                iv_compass!!.setImageDrawable(getDrawable(R.drawable.compass_c1))
                            } else if (comp3 == true) {
                                iv_compass!!.setImageDrawable(getDrawable(R.drawable.compass_d1))
                            } else {
                                iv_compass!!.setImageResource(R.drawable.qibla_disconect2)
                            }
                        }

                        // Pivot values of 0.5 relative to self rotate the view around its own
                        // centre. Example: with a stored 30 and a new compassAngle of 40, the view
                        // animates from 30 to 40 over 210 ms.
                        val rotateAnimation = RotateAnimation(
                            currentCompassDegree,
                            qiblaDirection.compassAngle,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f
                        )
                        rotateAnimation.duration = 210L
                        // The target is stored right away, so the next callback starts its
                        // animation from this end angle.
                        currentCompassDegree = qiblaDirection.compassAngle
                        iv_compass!!.startAnimation(rotateAnimation)
                        val animation = RotateAnimation(
                            currentNeedleDegree,
                            qiblaDirection.needleAngle,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f
                        )
                        animation.duration = 210L
                        currentNeedleDegree = qiblaDirection.needleAngle
                        // The c and d styles show the large needle and hide relneedle, so the
                        // animation goes to whichever needle view is visible for the current
                        // style.
                        if (comp2 == true || comp3 == true) {
                            needlelarge!!.startAnimation(animation)
                        } else {
                            iv_needle!!.startAnimation(animation)
                        }
                        // iv_arrow and arrowcont both resolve to R.id.arrow, so this rotates the
                        // same view whose image was switched above.
                        iv_arrow!!.startAnimation(animation)
                    }
                    .build()
            } catch (e: Exception) {
                // A failure while building the compass is only printed, so the screen stays open
                // without direction updates.
                e.printStackTrace()
            }
        } else {
            Toast.makeText(mContext, "Sensor not available", Toast.LENGTH_SHORT).show()
        }
        mapLayout()

        // Each style handler shows a toast when no orientation sensor is listed, but still
        // switches the images and flags.
        findViewById<RelativeLayout>(R.id.compassLayout1).setOnClickListener { v ->
            if (mSensorManager.getSensorList(Sensor.TYPE_ORIENTATION).size <= 0) {
                Toast.makeText(activity, "Sensor not available", Toast.LENGTH_SHORT).show()
            }
            // The default style uses the small needle inside relneedle and hides the large one;
            // the other two styles do the reverse.
            needlelarge!!.visibility = View.INVISIBLE
            relneedle!!.visibility = View.VISIBLE
            iv_compass!!.setImageDrawable(getDrawable(R.drawable.qibla_disconect2))
            iv_needle!!.setImageDrawable(getDrawable(R.drawable.needle_upd))
            // Clearing both flags makes the direction callback fall through to the default
            // qibla_connect2 and qibla_disconect2 images.
            comp2 = false
            comp3 = false
        }
        findViewById<RelativeLayout>(R.id.compassLayout2).setOnClickListener {
            if (mSensorManager.getSensorList(Sensor.TYPE_ORIENTATION).size <= 0) {
                Toast.makeText(activity, "Sensor not available", Toast.LENGTH_SHORT).show()
            }
            relneedle!!.visibility = View.INVISIBLE
            needlelarge!!.visibility = View.VISIBLE
            // These start with the not-facing image; the next direction update swaps in compass_c2
            // when the user faces Qibla.
            iv_compass!!.setImageDrawable(getDrawable(R.drawable.compass_c1))
            needlelarge!!.setImageDrawable(getDrawable(R.drawable.needle_c))
            comp2 = true
            comp3 = false
        }
        findViewById<RelativeLayout>(R.id.compassLayout3).setOnClickListener { v ->
            if (mSensorManager.getSensorList(Sensor.TYPE_ORIENTATION).size <= 0) {
                Toast.makeText(activity, "Sensor not available", Toast.LENGTH_SHORT).show()
            }
            relneedle!!.visibility = View.INVISIBLE
            needlelarge!!.visibility = View.VISIBLE
            iv_compass!!.setImageDrawable(getDrawable(R.drawable.compass_d1))
            needlelarge!!.setImageDrawable(getDrawable(R.drawable.needle_d))
            comp3 = true
            comp2 = false
        }
        arrowColor = Color.RED
        lineColor = Color.BLACK
    }

    private fun mapLayout() {}

    private fun setListeners() {
        val activity: QiblaActivity = this@QiblaActivity
        // The premium image opens PremiumInnerActivity on top of this screen without finishing it.
        findViewById<ImageView>(R.id.idimgviewpre).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    PremiumInnerActivity::class.java
                )
            )
        }
        // The sensor list is checked inside each click, so the toast reflects the sensors at the
        // moment of the click.
        val mSensorManager =
            getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Each of the three tab buttons tints itself dark green and shows its own layout, then
        // tints the other two gray and sets their layouts to GONE. After any click, exactly one of
        // mapLayout, arrowLayout and compassLayout is visible.
        maplayout!!.setOnClickListener { view ->
            if (mSensorManager.getSensorList(Sensor.TYPE_ORIENTATION).size <= 0) {
                Toast.makeText(activity, "Sensor not available", Toast.LENGTH_SHORT).show()
            }
            maplayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.darkgreen))
            (findViewById<View>(R.id.mapLayout) as RelativeLayout).visibility = View.VISIBLE
            arrowlayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.gray))
            (findViewById<View>(R.id.arrowLayout) as RelativeLayout).visibility = View.GONE
            compaslayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.gray))
            (findViewById<View>(R.id.compassLayout) as RelativeLayout).visibility = View.GONE
        }
        arrowlayout!!.setOnClickListener { view ->
            if (mSensorManager.getSensorList(Sensor.TYPE_ORIENTATION).size <= 0) {
                Toast.makeText(activity, "Sensor not available", Toast.LENGTH_SHORT).show()
            }
            arrowlayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.darkgreen))
            (findViewById<View>(R.id.arrowLayout) as RelativeLayout).visibility = View.VISIBLE
            compaslayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.gray))
            (findViewById<View>(R.id.compassLayout) as RelativeLayout).visibility = View.GONE
            maplayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.gray))
            (findViewById<View>(R.id.mapLayout) as RelativeLayout).visibility = View.GONE
        }
        compaslayout!!.setOnClickListener { view ->
            if (mSensorManager.getSensorList(Sensor.TYPE_ORIENTATION).size <= 0) {
                Toast.makeText(activity, "Sensor not available", Toast.LENGTH_SHORT).show()
            }
            compaslayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.darkgreen))
            (findViewById<View>(R.id.compassLayout) as RelativeLayout).visibility = View.VISIBLE
            arrowlayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.gray))
            (findViewById<View>(R.id.arrowLayout) as RelativeLayout).visibility = View.GONE
            maplayout!!.backgroundTintList = ColorStateList.valueOf(getColor(R.color.gray))
            (findViewById<View>(R.id.mapLayout) as RelativeLayout).visibility = View.GONE
        }
        // The header back button goes through onBackPressed, so the interstitial rule applies to
        // it as well.
        findViewById<ImageView>(R.id.back_btn).setOnClickListener { onBackPressed() }
    }

    fun getCityName(location: Location, cityName: TextView?) {
        // The location and target TextView are handed to CityNameTask, which is started straight
        // away.
        CityNameTask(cityName, this@QiblaActivity, location).execute()
    }

    fun backqibladetail(view: View?) {
        // Meant to be bound as a click handler, so it takes the View argument and only routes to
        // onBackPressed.
        onBackPressed()
    }

    fun backtasbeeh(view: View?) {
    }

    override fun onBackPressed() {
        // When the status equals "on", AdsUtils handles the back press and super.onBackPressed is
        // not called from here; any other value closes the screen normally.
        if (MyApplication.back_interstitial_statue == "on") {
            AdsUtils.showAdmobInterstitialAd(
                true,
                null,
                null,
                this@QiblaActivity,
                MyApplication.admobInterstitialAdId,
                true
            )
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both !! calls depend on onCreate having assigned mp and v. Cancelling the vibrator stops
        // any effect still running when the screen is destroyed.
        mp!!.release()
        v!!.cancel()
    }
}
