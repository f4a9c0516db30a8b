/*
 * Routes lifecycle events to a CustomProgressDialog: ON_CREATE calls init, ON_DESTROY calls
 * remove, and ON_ANY passes and other events do nothing. When a logger is supplied, each call runs
 * only if the logger approves it, so a method isn't run twice for one event.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CustomProgressDialog_LifecycleAdapter implements GeneratedAdapter {

    final CustomProgressDialog mReceiver;

    CustomProgressDialog_LifecycleAdapter(CustomProgressDialog receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The receiver has no ON_ANY handler, so these passes are skipped.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            if (!hasLogger || logger.approveCall("init", 1)) {
                mReceiver.init();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("remove", 1)) {
                mReceiver.remove();
            }
            return;
        }
    }
}
