/*
 * Shows the answer text and letter passed from the love fortune question screen, but hides them
 * behind a loading indicator for five seconds before revealing them. onCreate copies the "result"
 * and "number" extras into the text views, then posts a delayed task on a Handler that swaps the
 * progress panel for the result panel. The try-again button, the back image and the system back
 * key all open the fortune question screen and finish this one.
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

public class CFD_Fortune_Result extends AppCompatActivity {
    ImageView btn_try;
    RelativeLayout relative_progress, relative_result;
    ImageView img_back;
    TextView tv_result, tv_number;
    int screenheight,screenwidth;
    DisplayMetrics metrics;
    String result,number;
    AVLoadingIndicatorView avi;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_fortune_result);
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
        // Start in the waiting state: the progress panel is shown with its indicator running, and
        // the result panel takes no layout space until the delayed task runs.
        relative_progress.setVisibility(View.VISIBLE);
        avi.show();
        relative_result.setVisibility(View.GONE);

        Bundle extras = getIntent().getExtras();
        if(extras !=null)
        {
            result = extras.getString("result");
            number = extras.getString("number");
            // Without a result extra, the layout's own text for tv_result stays in place.
            if(result != null)
            {
                tv_result.setText(result);
            }
            // String concatenation turns a missing number extra into the text "null" instead of
            // throwing.
            tv_number.setText(""+number);
        }
        // The Handler binds to the main thread's looper, so the Runnable runs on the UI thread
        // after 5000 ms and can change view visibility directly.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                    // This method will be executed once the timer is over
                    relative_result.setVisibility(View.VISIBLE);
                    avi.hide();
                    relative_progress.setVisibility(View.GONE);
                    }
        }, 5000);
    // Trying again reopens the question screen, which starts with no answer selected, and this
    // result screen is closed.
    btn_try.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(CFD_Fortune_Result.this,CFD_Love_Fortune.class);
            startActivity(intent);
            finish();
        }
    });
    img_back.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(CFD_Fortune_Result.this,CFD_Love_Fortune.class);
            startActivity(intent);
            finish();
        }
    });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back leads to the fortune question screen, the same as the back image, not to whatever
        // screen was open before.
        Intent intent = new Intent(CFD_Fortune_Result.this,CFD_Love_Fortune.class);
        startActivity(intent);
        finish();
    }
}
