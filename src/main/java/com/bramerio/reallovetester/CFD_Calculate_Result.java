/*
 * Fills the name and score views from the intent extras at once in onCreate, but keeps them hidden
 * behind the progress panel. A delayed task on the main thread later swaps the two panels. Because
 * the text is set before the reveal, that task only changes visibility and never reads the extras.
 */
package com.bramerio.reallovetester;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.wang.avi.AVLoadingIndicatorView;

/**
 * Shows a loading indicator for five seconds, then reveals the two names in the extras "male" and
 * "female" and their score in "result".
 */
public class CFD_Calculate_Result extends AppCompatActivity {

    AVLoadingIndicatorView avi;
    ImageView img_back;
    RelativeLayout relative_progress;
    RelativeLayout relative_result;
    TextView tv_male;
    TextView tv_female;
    TextView tv_result;
    ImageView btn_try;

    String male;
    String female;
    String result;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_calculate_result);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        avi = findViewById(R.id.avi);
        img_back = findViewById(R.id.img_back);
        tv_male = findViewById(R.id.tv_male);
        tv_female = findViewById(R.id.tv_female);
        tv_result = findViewById(R.id.tv_result);
        btn_try = findViewById(R.id.btn_try_another);
        relative_progress = findViewById(R.id.relative_progress);
        relative_result = findViewById(R.id.relative_result);

        // Starting state is progress shown and result gone; the delayed task reverses exactly
        // these three settings.
        relative_progress.setVisibility(View.VISIBLE);
        avi.show();
        relative_result.setVisibility(View.GONE);

        Bundle bundle = getIntent().getExtras();
        // With no extras the text views keep whatever text the layout gives them, the three string
        // fields stay null, and the result panel is still revealed after the delay.
        if (bundle != null){
            male = bundle.getString("male");
            female = bundle.getString("female");
            result = bundle.getString("result");

            tv_male.setText(male);
            tv_female.setText(female);
            tv_result.setText(result);
        }

        // A Handler built with no looper uses the current thread's looper, here the main thread
        // running onCreate, so run executes on the UI thread about 5000 ms later.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                relative_result.setVisibility(View.VISIBLE);
                avi.hide();
                relative_progress.setVisibility(View.GONE);
            }
        }, 5000);

        // The try button, the back arrow and the back key all start CFD_Love_Calculator anew
        // instead of returning through the back stack.
        View.OnClickListener calculator = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(CFD_Calculate_Result.this, CFD_Love_Calculator.class);
                startActivity(intent);
                finish();
            }
        };
        btn_try.setOnClickListener(calculator);
        img_back.setOnClickListener(calculator);
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the calculator is started as a new screen.
        super.onBackPressed();
        startActivity(new Intent(this, CFD_Love_Calculator.class));
        finish();
    }
}
