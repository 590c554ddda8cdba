/*
 * Lists the sign names from the rashi array in a one-line list. A tap puts the entry at the same
 * index of the horoscope array into the text view above the list. The two arrays are tied only by
 * index, so they must keep the same order and the horoscope array must be at least as long. The
 * back arrow and the back key both start CFD_MainActivity and finish this screen instead of
 * returning through the back stack.
 */
package com.bramerio.reallovetester;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the twelve zodiac signs; tapping one shows its horoscope above the list.
 */
public class CFD_Horoscope_Activity extends AppCompatActivity {

    ImageView img_back;
    ListView lv_rashi;
    TextView tv_horoscope;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_horoscope);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        img_back = findViewById(R.id.img_back);
        lv_rashi = findViewById(R.id.lv_rashi);
        tv_horoscope = findViewById(R.id.tv_horoscope);

        // Both arrays run in zodiac order, so a row's position is also its reading's index.
        final String[] horoscope = getResources().getStringArray(R.array.horoscope);
        lv_rashi.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.rashi)));
        lv_rashi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tapped position past the end of the horoscope array would throw
                // ArrayIndexOutOfBoundsException.
                tv_horoscope.setText(horoscope[position]);
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CFD_Horoscope_Activity.this, CFD_MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this screen by default, but the start below is still
        // sent, so back always lands on a newly started hub.
        super.onBackPressed();
        startActivity(new Intent(this, CFD_MainActivity.class));
        finish();
    }
}
