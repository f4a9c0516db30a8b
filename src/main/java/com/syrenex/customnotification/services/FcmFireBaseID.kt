/*
 * Whenever Firebase issues a new registration token, subscribes the device to the release topic
 * and unsubscribes it from the debug topic, through a companion helper that other code can also
 * call.
 */
package com.syrenex.customnotification.services

import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService

class FcmFireBaseID :FirebaseMessagingService(){

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        subscribeToTopic();

    }

    companion object{
        private const val RELEASE_TOPIC = "com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp"
        private const val DEBUG_TOPIC = "com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp_debug"

        // Subscribes to the release topic and drops the debug topic.
        fun subscribeToTopic(): Boolean {


            try {
                FirebaseMessaging.getInstance().subscribeToTopic(RELEASE_TOPIC)
                FirebaseMessaging.getInstance().unsubscribeFromTopic(DEBUG_TOPIC)


                // True only means both requests were issued without throwing; they return tasks
                // whose outcome is not checked here.
                return true
            }catch (e:Exception)
            {
                Log.e("FirebaseMessaging",e.toString())
                return false
            }


        }
    }
}
