/*
 * Runs under Robolectric and checks that FcmFireBaseID is the service the manifest offers for
 * Firebase messaging events, and that a new token leaves the app subscribed only to its
 * package-name topic, without the "_debug" one.
 */
package com.syrenex.customnotification.services;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FcmFireBaseIDTest {

    @Test
    public void newTokenSubscribesToTheReleaseTopicAndDropsTheDebugOne() {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app), 0);
        assertEquals(FcmFireBaseID.class.getName(), services.get(0).serviceInfo.name);

        // Seeded first so the last assertion proves onNewToken removed it, rather than merely
        // adding the release topic.
        FirebaseMessaging.getInstance().subscribeToTopic(app + "_debug");
        Robolectric.setupService(FcmFireBaseID.class).onNewToken("new-token");
        assertEquals(Collections.singleton(app), FirebaseMessaging.getInstance().topics);
    }
}
