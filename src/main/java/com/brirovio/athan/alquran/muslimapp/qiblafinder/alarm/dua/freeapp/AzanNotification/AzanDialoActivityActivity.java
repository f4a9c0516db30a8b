/*
 * Azan alert screen: on creation it starts AzanService. Either of its two close controls stops
 * that service, opens SplashAdActivity and finishes. The back button stops the service and
 * finishes without opening the splash screen. showPhoneFoundDialog offers the same stop-and-finish
 * action inside a titleless dialog. A started service keeps running apart from the activity, so
 * the exit paths here stop it explicitly.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AzanNotification;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.SplashAdActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.CustomActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class AzanDialoActivityActivity extends CustomActivity {
    MaterialRippleLayout iv_close;
    ImageView iv_cross;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transparent);

        // A refused service start is only logged, so the buttons below are still wired.
        try {
            Intent intent = new Intent(this, AzanService.class);
            startService(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Both ids must exist in activity_transparent; otherwise setOnClickListener is called on
        // null and throws.
        iv_close = findViewById(R.id.close_btn);
        iv_cross = findViewById(R.id.bt_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The service is stopped through the application context, which addresses the same
                // service the activity started. Any exception is ignored, so finish() still runs.
                try {
                    Intent service = new Intent(getApplicationContext(), AzanService.class);
                    getApplicationContext().stopService(service);
                    startActivity(new Intent(getApplicationContext(), SplashAdActivity.class));
                } catch (Exception e) {
                }
                finish();

            }
        });

        // Same behaviour as close_btn, bound to the second control.
        iv_cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent service = new Intent(getApplicationContext(), AzanService.class);
                    getApplicationContext().stopService(service);
                    startActivity(new Intent(getApplicationContext(), SplashAdActivity.class));
                } catch (Exception e) {
                }
                finish();

            }
        });
    }

    /**
     * Builds a dialog from dialog_azan. Its two buttons stop AzanService through the given
     * context, finish this activity and dismiss the dialog; unlike the layout buttons, they don't
     * open SplashAdActivity.
     */
    public void showPhoneFoundDialog(final Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_azan);
        // Touches outside the dialog are ignored, so it closes through its buttons.
        dialog.setCanceledOnTouchOutside(false);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The WRAP_CONTENT size is set on a copy of the window attributes and applied only after
        // show().
        WindowManager.LayoutParams lParams = new WindowManager.LayoutParams();
        lParams.copyFrom(dialog.getWindow().getAttributes());
        lParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.findViewById(R.id.bt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent service = new Intent(context, AzanService.class);
                    context.stopService(service);

                } catch (Exception e) {

                }
                // finish() is called before dismiss(), so the activity starts closing while the
                // dialog is still attached.
                finish();
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent service = new Intent(context, AzanService.class);
                    context.stopService(service);

                } catch (Exception e) {

                }
                finish();

                dialog.dismiss();
            }
        });


        dialog.show();
        dialog.getWindow().setAttributes(lParams);

    }

    @Override
    public void onBackPressed() {
        // Back stops the service and closes the screen, but unlike the close controls it does not
        // open SplashAdActivity.
        stopService(new Intent(this, AzanService.class));
        finish();
    }
}
