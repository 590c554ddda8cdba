/*
 * Shows the start screen. onCreate inflates the layout, looks up six image views, wires five of
 * them to click handlers, then calls setLayout to size the views as fractions of the screen.
 * setLayout must run after the findViewById calls, because it sets params on the views they
 * return. The start and privacy buttons open another activity and finish this one, while rate,
 * more-apps and share hand off to outside apps through implicit intents.
 */
package com.bramerio.reallovetester;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

public class CFD_StartActivity extends Activity {

    ImageView btn_start, btn_share_app, btn_rate_app, btn_more_app, btn_privacy, logo;

    DisplayMetrics metrics;
    int screenwidth, screenheight;
    /**
     * Because it is static, once the privacy button sets it, it stays true for every later
     * instance in the same process; nothing in this class sets it back to false.
     */
    public static boolean is_click = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_start);

        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        btn_start = findViewById(R.id.btn_start);
        btn_share_app = findViewById(R.id.shareapp);
        btn_rate_app = findViewById(R.id.rateapp);
        btn_more_app = findViewById(R.id.moreapp);
        btn_privacy = findViewById(R.id.privacypolicy);
        logo = findViewById(R.id.logo);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after startActivity removes the start screen from the back stack, so
                // Back from the main screen does not return here.
                Intent i = new Intent(CFD_StartActivity.this, CFD_MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        btn_rate_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The link resource is joined directly to the package name, so it must end
                    // where the package id belongs. startActivity throws ActivityNotFoundException
                    // when no app handles the URI, and the toast is shown instead of a crash.
                    Uri uri = Uri.parse(getResources().getString(R.string.rate_app_link) + getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.google_play_app), Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_more_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As for rating: with no app for the store link, the toast is shown instead.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.more)));
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.google_play_app), Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The text is the download string, a newline, the app name, a tab, a space and a
                // newline, then the share link followed by the package name.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.download) + "\n" + getResources().getString(R.string.app_name) + "\t \n" + getResources().getString(R.string.share_app_link) + getPackageName());
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_app)));
            }
        });

        btn_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before finishing, so CFD_StartActivity.is_click can still be read after this
                // activity is gone.
                is_click = true;
                Intent i = new Intent(CFD_StartActivity.this, CFD_Privacy.class);
                startActivity(i);
                finish();
            }
        });

        setLayout();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The base call finishes this activity, and the home intent then brings up the launcher.
        super.onBackPressed();
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(home);
        finish();
    }

    void setLayout() {
        // Sizes scale from a 1080 x 1920 reference with integer division, which truncates. On a
        // 720 x 1280 screen the four small buttons get 720*236/1080 = 157 by 1280*211/1920 = 140
        // pixels.
        LinearLayout.LayoutParams param_buttons = new LinearLayout.LayoutParams((getResources().getDisplayMetrics().widthPixels * 236) / 1080, (getResources().getDisplayMetrics().heightPixels * 211) / 1920);
        param_buttons.gravity = Gravity.CENTER;
        // All four buttons share this one params object, so any later change to
        // param_buttons resizes all of them.
        btn_share_app.setLayoutParams(param_buttons);
        btn_privacy.setLayoutParams(param_buttons);
        btn_rate_app.setLayoutParams(param_buttons);
        btn_more_app.setLayoutParams(param_buttons);


        // The start button uses the same scaling: 480 x 122 on the reference screen, 320 x 81 at
        // 720 x 1280.
        LinearLayout.LayoutParams param_start = new LinearLayout.LayoutParams((getResources().getDisplayMetrics().widthPixels * 480) / 1080, (getResources().getDisplayMetrics().heightPixels * 122) / 1920);
        param_start.gravity = Gravity.CENTER;
        btn_start.setLayoutParams(param_start);

        // A width factor of 1080/1080 gives the full screen width; the height is 876/1920 of the
        // screen, which is 584 pixels on a screen 1280 tall.
        LinearLayout.LayoutParams param_logo = new LinearLayout.LayoutParams((getResources().getDisplayMetrics().widthPixels * 1080) / 1080, (getResources().getDisplayMetrics().heightPixels * 876) / 1920);
        param_logo.gravity = Gravity.CENTER;
        logo.setLayoutParams(param_logo);
    }
}
