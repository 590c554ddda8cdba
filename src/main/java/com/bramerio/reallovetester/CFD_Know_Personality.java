/*
 * Runs a single five-choice personality question and forwards the chosen answer to the personality
 * result screen. The five answer rows act like one group of radio buttons. A click marks that
 * row's check image, clears the other four, and stores the answer's string resource in result and
 * its letter, A to E, in number. The result button sends both as the "result" and "number" extras
 * only once an answer is stored; otherwise it shows a toast. The back image and the system back
 * key return to the main screen and finish this activity.
 */
package com.bramerio.reallovetester;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CFD_Know_Personality extends AppCompatActivity {
    /**
     * Check-mark images beside the five answers, paired by number with tv_answer1 to tv_answer5.
     */
    ImageView tv1,tv2,tv3,tv4,tv5;
    ImageView btn_result;
    ImageView img_back;
    TextView tv_title,tv_question,tv_answer1,tv_answer2,tv_answer3,tv_answer4,tv_answer5;
    LinearLayout layout_result,layout_title,layout_question,layout_answer;
    int screenheight,screenwidth;
    DisplayMetrics metrics;
    /**
     * The current selection is shared between the answer listeners, which write it, and the result
     * button, which reads it. Both fields stay null until an answer is tapped.
     */
    String result,number;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_know_personality);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        img_back = findViewById(R.id.img_back);
        tv_answer1 = findViewById(R.id.tv_answer1);
        tv_answer2 = findViewById(R.id.tv_answer2);
        tv_answer3 = findViewById(R.id.tv_answer3);
        tv_answer4 = findViewById(R.id.tv_answer4);
        tv_answer5 = findViewById(R.id.tv_answer5);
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
        tv4 = findViewById(R.id.tv4);
        tv5 = findViewById(R.id.tv5);




        // Tapping the first answer selects A. A later tap on a different answer overwrites both
        // fields, so only the last choice is sent.
        tv_answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setImageResource(R.drawable.check);
                tv2.setImageResource(R.drawable.uncheck);
                tv3.setImageResource(R.drawable.uncheck);
                tv4.setImageResource(R.drawable.uncheck);
                tv5.setImageResource(R.drawable.uncheck);
                // The full answer text, not just the letter, is what the result screen receives as
                // "result".
                result = getResources().getString(R.string.pers_ans_a);
                number = "A";
            }
        });
        // Same pattern for B: only tv2 ends up showing the check image.
        tv_answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setImageResource(R.drawable.uncheck);
                tv2.setImageResource(R.drawable.check);
                tv3.setImageResource(R.drawable.uncheck);
                tv4.setImageResource(R.drawable.uncheck);
                tv5.setImageResource(R.drawable.uncheck);
                result = getResources().getString(R.string.pers_ans_b);
                number = "B";
            }
        });
        // C: only tv3 is checked.
        tv_answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setImageResource(R.drawable.uncheck);
                tv2.setImageResource(R.drawable.uncheck);
                tv3.setImageResource(R.drawable.check);
                tv4.setImageResource(R.drawable.uncheck);
                tv5.setImageResource(R.drawable.uncheck);
                result = getResources().getString(R.string.pers_ans_c);
                number = "C";
            }
        });
        // D: only tv4 is checked.
        tv_answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setImageResource(R.drawable.uncheck);
                tv2.setImageResource(R.drawable.uncheck);
                tv3.setImageResource(R.drawable.uncheck);
                tv4.setImageResource(R.drawable.check);
                tv5.setImageResource(R.drawable.uncheck);
                result = getResources().getString(R.string.pers_ans_d);
                number = "D";
            }
        });
        // E, the last choice: only tv5 is checked.
        tv_answer5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setImageResource(R.drawable.uncheck);
                tv2.setImageResource(R.drawable.uncheck);
                tv3.setImageResource(R.drawable.uncheck);
                tv4.setImageResource(R.drawable.uncheck);
                tv5.setImageResource(R.drawable.check);
                result = getResources().getString(R.string.pers_ans_e);
                number = "E";
            }
        });
        btn_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // result is null until a choice is made, and the empty-string test also rejects an
                // answer whose resource text is empty. number needs no separate check, because
                // every listener sets both fields together.
                if(result != null && !result.equals(""))
                {
                    Intent intent = new Intent(CFD_Know_Personality.this,CFD_Pesonality_Result.class);
                    intent.putExtra("result",result);
                    intent.putExtra("number",number);
                    startActivity(intent);
                    // Finishing drops this question screen from the back stack once the result
                    // screen has started.
                    finish();
                }
                else {
                    Toast.makeText(CFD_Know_Personality.this, getResources().getString(R.string.valid_answer), Toast.LENGTH_SHORT).show();
                }

            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the main screen explicitly instead of only closing this one, then finishes
                // so the question screen is not left behind.
                Intent intent = new Intent(CFD_Know_Personality.this,CFD_MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Paints all five answer rows white and leaves the check images as they are.
     */
    public void change_color(){
        tv_answer1.setBackgroundColor(Color.WHITE);
        tv_answer2.setBackgroundColor(Color.WHITE);
        tv_answer3.setBackgroundColor(Color.WHITE);
        tv_answer4.setBackgroundColor(Color.WHITE);
        tv_answer5.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back leads to the main screen, matching the back image, not to whatever screen came
        // before.
        Intent intent = new Intent(CFD_Know_Personality.this,CFD_MainActivity.class);
        startActivity(intent);
        finish();
    }
}
