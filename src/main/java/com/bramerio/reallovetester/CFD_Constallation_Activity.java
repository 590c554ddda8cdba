package com.bramerio.reallovetester;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lf.adapter.CFD_Constallation_Adapter;
import com.lf.modal.CFD_Modal_Constallation;

import java.util.ArrayList;

/**
 * Zodiac match: the first tapped sign and the second tapped sign are scored by their elements on
 * CFD_Result_Activity.
 */
public class CFD_Constallation_Activity extends AppCompatActivity {

    ImageView img_back;
    RecyclerView rcv_constellation;
    CFD_Constallation_Adapter adapter;
    ArrayList<CFD_Modal_Constallation> consList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_constallation);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        img_back = findViewById(R.id.img_back);
        rcv_constellation = findViewById(R.id.rcv_constellation);

        // The signs and their dates come in zodiac order, Aries to Pisces.
        String[] rashi = getResources().getStringArray(R.array.rashi);
        String[] time = getResources().getStringArray(R.array.rashi_time);
        for (int i = 0; i < rashi.length; i++) {
            consList.add(new CFD_Modal_Constallation(rashi[i], time[i]));
        }
        rcv_constellation.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new CFD_Constallation_Adapter(CFD_Constallation_Activity.this, consList);
        rcv_constellation.setAdapter(adapter);

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CFD_Constallation_Activity.this, CFD_MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * The first tap chooses the first sign and the second tap the second one. The chosen rows are
     * rebound so that they show pressed; after the second tap the match is shown.
     */
    public void Find_match(int position) {
        if (adapter.first_position == -1) {
            adapter.first_position = position;
            adapter.notifyItemChanged(position);
            return;
        }
        adapter.second_position = position;
        adapter.notifyItemChanged(position);

        Intent intent = new Intent(CFD_Constallation_Activity.this, CFD_Result_Activity.class);
        intent.putExtra("result", consList.get(adapter.first_position).get_Rashi() + " & " + consList.get(adapter.second_position).get_Rashi());
        intent.putExtra("percentage", match(adapter.first_position, adapter.second_position));
        startActivity(intent);
        finish();
    }

    /**
     * In zodiac order the elements run Fire, Earth, Air, Water and repeat. One element scores
     * highest; Fire with Air, or Earth with Water, scores next; any other pair scores lowest.
     */
    int match(int first, int second) {
        int element_1 = first % 4;
        int element_2 = second % 4;
        if (element_1 == element_2) {
            return 90;
        } else if (element_1 % 2 == element_2 % 2) {
            return 75;
        }
        return 50;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, CFD_MainActivity.class));
        finish();
    }
}
