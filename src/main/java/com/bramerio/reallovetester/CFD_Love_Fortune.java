/*
 * Runs a single three-choice love fortune question and forwards the chosen answer to the fortune
 * result screen, which later sends the user back here. The answer rows behave like one group of
 * radio buttons. A click checks that row's image, clears the other two, and stores the answer's
 * string resource in result and its letter in number. The result button starts the result screen
 * with both values as extras only when an answer is stored; otherwise it shows a toast. The back
 * image and the system back key open the main screen and finish this one.
 */
package com.bramerio.reallovetester;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

public class CFD_Love_Fortune extends AppCompatActivity {
    /**
     * Check-mark images for the three answers, paired by number with tv_answer1 to tv_answer3.
     */
    ImageView tv1,tv2,tv3;
    ImageView btn_result;
    ImageView img_back;
    TextView tv_title,tv_question,tv_answer1,tv_answer2,tv_answer3;
    LinearLayout layout_result,layout_title,layout_question,layout_answer;
    int screenheight,screenwidth;
    DisplayMetrics metrics;
    /**
     * The current pick, written by the answer listeners and read by the result button. Both fields
     * are null until an answer is tapped.
     */
    String result,number;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_fortune);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        img_back = findViewById(R.id.img_back);
        tv_answer1 = findViewById(R.id.tv_answer1);
        tv_answer2 = findViewById(R.id.tv_answer2);
        tv_answer3 = findViewById(R.id.tv_answer3);
        tv_question = findViewById(R.id.tv_question);
        tv_title = findViewById(R.id.tv_title);
        layout_title = findViewById(R.id.layout_title);
        layout_result = findViewById(R.id.layout_result);
        layout_question = findViewById(R.id.layout_question);
        layout_answer = findViewById(R.id.layout_answer);
        btn_result = findViewById(R.id.btn_result);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);



        // Selects A. A later tap on another answer overwrites result and number, so only the last
        // pick is sent.
        tv_answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setImageResource(R.drawable.check);
                tv2.setImageResource(R.drawable.uncheck);
                tv3.setImageResource(R.drawable.uncheck);
                result = getResources().getString(R.string.fortune_ans_a);
                number = "A";
            }
        });
        tv_answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image updates run in a different order than in the first listener, but the
                // end state is the same: only tv2 is checked.
                tv2.setImageResource(R.drawable.check);
                tv1.setImageResource(R.drawable.uncheck);
                tv3.setImageResource(R.drawable.uncheck);
                result = getResources().getString(R.string.fortune_ans_b);
                number = "B";
            }
        });
        tv_answer3.setOnClickListener(new View.OnClickListener() {
            // This annotation only tells lint that the method needs API 16; it adds no check at
            // run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                tv3.setImageResource(R.drawable.check);
                tv1.setImageResource(R.drawable.uncheck);
                tv2.setImageResource(R.drawable.uncheck);
                result = getResources().getString(R.string.fortune_ans_c);
                number = "C";
            }
        });
        btn_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are always set together, so testing result alone also confirms that
                // number is set.
                if(result != null && !result.equals(""))
                {
                    Intent intent = new Intent(CFD_Love_Fortune.this,CFD_Fortune_Result.class);
                    intent.putExtra("result",result);
                    intent.putExtra("number",number);
                    startActivity(intent);
                    // The fortune result screen reopens this question as a new activity on exit,
                    // so finishing here keeps only one copy on the back stack.
                    finish();
                }
                else {
                    Toast.makeText(CFD_Love_Fortune.this, "Please answer the question first", Toast.LENGTH_SHORT).show();
                }

            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CFD_Love_Fortune.this,CFD_MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Paints the three answer rows white and leaves the check images untouched.
     */
    public void change_color(){
        tv_answer1.setBackgroundColor(Color.WHITE);
        tv_answer2.setBackgroundColor(Color.WHITE);
        tv_answer3.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back leads to the main screen, matching the back image, instead of returning to the
        // previous screen.
        Intent intent = new Intent(CFD_Love_Fortune.this,CFD_MainActivity.class);
        startActivity(intent);
        finish();
    }
}
