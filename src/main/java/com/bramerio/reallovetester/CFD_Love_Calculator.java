/*
 * Reads two names, derives a percentage score from their letters, and passes the names and the
 * score to the calculation result screen. The result button first checks that both trimmed names
 * are non-empty. It then sums the character codes of the joined, upper-cased names and keeps the
 * remainder modulo 100. The back image and the system back key return to the main screen and
 * finish this one.
 */
package com.bramerio.reallovetester;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CFD_Love_Calculator extends AppCompatActivity {
    ImageView img_back;
    ImageView btn_result;
    EditText et_male,et_female;
    int screenheight,screenwidth;
    DisplayMetrics metrics;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_love_calculator);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;
        img_back = findViewById(R.id.img_back);
        btn_result = findViewById(R.id.btn_result);
        et_male = findViewById(R.id.et_male);
        et_female = findViewById(R.id.et_female);

        btn_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable m = et_male.getText();
                Editable f = et_female.getText();
                // Upper-casing makes the score ignore letter case; trimming keeps surrounding spaces
                // out of the sum, so the score belongs to the names that are sent on.
                String names = String.valueOf(m).trim().concat(String.valueOf(f).trim()).toUpperCase();
                int score = 0;
                long sum = 0;
                int i;
                // The lengths are taken after trimming, so a field that holds only spaces counts
                // as empty and triggers the toast.
                int male_length = m.toString().trim().length();
                int female_length = f.toString().trim().length();

                if(male_length==0 || female_length==0){
                    Toast.makeText(CFD_Love_Calculator.this, "Please fill both the fields ", Toast.LENGTH_SHORT).show();
                } else{

                    // The score is the sum of the character codes of both names, modulo 100
                    for(i=0; i < names.length(); i++){
                        sum = sum +  names.charAt(i);
                        // score copies the running sum on each pass, so after the loop it holds
                        // the full total before the modulo.
                        score = (int)sum;
                    }
                    // For a non-negative total, this leaves the score between 0 and 99.
                    score = score%100;


                    Intent intent = new Intent(CFD_Love_Calculator.this,CFD_Calculate_Result.class);
                    // The names sent on are trimmed, like the text used for the score.
                    intent.putExtra("male",et_male.getText().toString().trim());
                    intent.putExtra("female",et_female.getText().toString().trim());
                    // The result extra is a String such as "86%", not an int.
                    intent.putExtra("result",""+score+"%");
                    startActivity(intent);
                    // Finishing removes the name form from the back stack once the result screen
                    // has started.
                    finish();


                }
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Intent intent = new Intent(CFD_Love_Calculator.this,CFD_MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back leads to the main screen, like the back image, instead of only closing this screen.
        Intent intent = new Intent(CFD_Love_Calculator.this,CFD_MainActivity.class);
        startActivity(intent);
        finish();
    }
}
