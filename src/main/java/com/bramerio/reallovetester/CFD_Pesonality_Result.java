/*
 * Shows a personality result passed in the launching intent, behind a five-second loading
 * indicator. onCreate writes the result and number extras into their views straight away but keeps
 * the result panel hidden. A task posted with a delay on the main thread then swaps the progress
 * panel for the result panel. The try-again button, the back arrow and the system back key all
 * relaunch CFD_Know_Personality and finish this screen.
 */
package com.bramerio.reallovetester;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.wang.avi.AVLoadingIndicatorView;

public class CFD_Pesonality_Result extends AppCompatActivity {

    AVLoadingIndicatorView avi;
    ImageView img_back;
    RelativeLayout relative_progress;
    RelativeLayout relative_result;
    TextView tv_result;
    TextView tv_number;
    ImageView btn_try;

    String result;
    /**
     * Read as a string extra, not an int, so whatever text the sender stores under number is shown
     * unchanged.
     */
    String number;

    DisplayMetrics metrics;
    int screenheight;
    int screenwidth;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_personality_result);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        img_back = findViewById(R.id.img_back);
        avi = findViewById(R.id.avi);
        tv_result = findViewById(R.id.tv_result);
        tv_number = findViewById(R.id.tv_number);
        btn_try = findViewById(R.id.btn_try_another);
        relative_progress = findViewById(R.id.relative_progress);
        relative_result = findViewById(R.id.relative_result);

        // Starting state: the progress panel is visible and spinning and the result panel is gone,
        // so the text set below stays unseen until the delayed task runs.
        relative_progress.setVisibility(View.VISIBLE);
        avi.show();
        relative_result.setVisibility(View.GONE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            result = bundle.getString("result");
            number = bundle.getString("number");

            if (result != null){
                tv_result.setText(result);
            }
            // Concatenating with an empty string makes a missing number extra display as the text
            // null instead of throwing.
            tv_number.setText(""+number);
        }

        // A no-argument Handler binds to the current thread's looper, here the main thread, so the
        // posted task may touch views; it runs 5000 ms after onCreate.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                relative_result.setVisibility(View.VISIBLE);
                avi.hide();
                relative_progress.setVisibility(View.GONE);
            }
        }, 5000);

        btn_try.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Relaunching CFD_Know_Personality and finishing here keeps result screens from
                // piling up when the user tries again.
                Intent intent  = new Intent(CFD_Pesonality_Result.this, CFD_Know_Personality.class);
                startActivity(intent);
                finish();
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(CFD_Pesonality_Result.this, CFD_Know_Personality.class);
                startActivity(intent);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, CFD_Know_Personality.class));
        finish();
    }
}
