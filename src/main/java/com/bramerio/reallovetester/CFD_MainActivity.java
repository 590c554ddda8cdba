/*
 * Hub screen: each of six image buttons starts one feature activity and then finishes this one, so
 * the feature screen replaces the hub instead of sitting above it. The back arrow and the system
 * back key both lead to CFD_StartActivity and finish the hub. Screens return to the hub by
 * launching it anew, as CFD_Love_Shayri does, so navigation rebuilds screens rather than popping a
 * back stack.
 */
package com.bramerio.reallovetester;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class CFD_MainActivity extends AppCompatActivity {

    ImageView btn_love;
    ImageView btn_personality;
    ImageView btn_constellation;
    ImageView img_back;
    ImageView btn_love_Calculator;
    ImageView btn_horoscope;
    ImageView btn_shayri;

    DisplayMetrics metrics;
    int screenheight;
    int screenwidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_main);
        // Keeps the display on while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        img_back = findViewById(R.id.img_back);
        btn_love = findViewById(R.id.btn_love);
        btn_personality = findViewById(R.id.btn_personality);
        btn_constellation = findViewById(R.id.btn_constellation);
        btn_love_Calculator = findViewById(R.id.btn_love_Calculator);
        btn_horoscope = findViewById(R.id.btn_horoscope);
        btn_shayri = findViewById(R.id.btn_shayri);

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The start screen is reached by a new launch; the finish() right after removes
                // the hub, so it is not left underneath.
                Intent intent = new Intent(CFD_MainActivity.this, CFD_StartActivity.class);
                startActivity(intent);
                finish();
            }
        });

        btn_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every feature button follows the same start-then-finish pattern. A new button
                // should do the same, because screens such as CFD_Love_Shayri come back by
                // launching this hub again, and a hub left on the stack would end up duplicated.
                Intent intent = new Intent(CFD_MainActivity.this, CFD_Love_Fortune.class);
                startActivity(intent);
                finish();
            }
        });

        btn_personality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CFD_MainActivity.this, CFD_Know_Personality.class);
                startActivity(intent);
                finish();
            }
        });

        btn_constellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CFD_MainActivity.this, CFD_Constallation_Activity.class);
                startActivity(intent);
                finish();
            }
        });

        btn_love_Calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CFD_MainActivity.this, CFD_Love_Calculator.class);
                startActivity(intent);
                finish();
            }
        });

        btn_horoscope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CFD_MainActivity.this, CFD_Horoscope_Activity.class);
                startActivity(intent);
                finish();
            }
        });

        btn_shayri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CFD_MainActivity.this, CFD_Love_Shayri.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * super.onBackPressed() closes this screen, and the explicit launch brings CFD_StartActivity
     * up in its place.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, CFD_StartActivity.class));
        finish();
    }
}
