/*
 * Wraps a non-cancelable ProgressDialog and ties it to a Lifecycle, so the owner only calls show
 * and hide. The constructor builds the dialog and registers as an observer. ON_CREATE recreates
 * the dialog only if it was cleared. ON_DESTROY dismisses a visible dialog and drops the
 * reference, so show must not be called after the owner is destroyed; hide checks for null.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class CustomProgressDialog implements LifecycleObserver
{
    /**
     * Kept so init can rebuild the dialog and show() can load the default title string.
     */
    private final Context m_Context;
    private ProgressDialog m_ProgressDialog;

    public CustomProgressDialog(Lifecycle lifecycle, Context context, String message)
    {
        m_ProgressDialog = new ProgressDialog(context, R.style.progress_bar_style);
        m_ProgressDialog.setCancelable(false);
        m_ProgressDialog.setMessage(message);
        m_Context = context;
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void init()
    {
        // The constructor has already built the dialog, so this branch only runs once remove has
        // set it to null.
        if (m_ProgressDialog == null)
        {
            m_ProgressDialog = new ProgressDialog(m_Context, R.style.progress_bar_style);
            m_ProgressDialog.setCancelable(false);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void remove()
    {
        if (m_ProgressDialog.isShowing())
        {
            hide();
        }

        // Clearing the reference lets the dialog be collected with its Context; only hide copes
        // with the null afterwards.
        m_ProgressDialog = null;
    }

    public void show()
    {
        // Passes a null title, so only the loading message from resources appears.
        show(null, m_Context.getResources().getString(R.string.title_loading));
    }

    public void show(String msg)
    {
        show(null, msg);
    }

    public void show(String title, String msg)
    {
        m_ProgressDialog.setMessage(msg);
        m_ProgressDialog.setTitle(title);
        m_ProgressDialog.show();
    }

    public void hide()
    {
        if (m_ProgressDialog != null && m_ProgressDialog.isShowing())
            m_ProgressDialog.dismiss();
    }
}
