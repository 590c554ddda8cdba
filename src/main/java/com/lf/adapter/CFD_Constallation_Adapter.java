/*
 * Binds a list of constellation entries to fixed-size cards in a RecyclerView, showing each
 * entry's rashi and time text. The view holder scales two nested layouts from the screen size read
 * in the constructor. A card's background shows whether its position equals first_position or
 * second_position. A tap passes the position to Find_match on the owning
 * CFD_Constallation_Activity.
 */
package com.lf.adapter;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerio.reallovetester.CFD_Constallation_Activity;
import com.bramerio.reallovetester.R;
import com.lf.modal.CFD_Modal_Constallation;

import java.util.ArrayList;

public class CFD_Constallation_Adapter extends RecyclerView.Adapter<CFD_Constallation_Adapter.MyViewHolder> {

    DisplayMetrics metrics;
    int screenwidth, screenheight;

    ArrayList<CFD_Modal_Constallation> consList = new ArrayList<>();
    Context context;
    /**
     * first_position and second_position are the positions drawn as pressed. At -1 they match no
     * position, so nothing starts highlighted. A new value only shows after the affected rows are
     * rebound.
     */
    public int second_position = -1;
    public int first_position = -1;
    public int prev = 0;

    public CFD_Constallation_Adapter(Context context, ArrayList<CFD_Modal_Constallation> consList) {
        this.context = context;
        // Only the reference is stored, so later changes the caller makes to this list appear once
        // the adapter is notified.
        this.consList = consList;

        metrics = context.getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        RelativeLayout relative;
        TextView tv_date, tv_rashi;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.layout);
            relative = itemView.findViewById(R.id.relative);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_rashi = itemView.findViewById(R.id.tv_rashi);

            // These casts require relative and layout to sit in RelativeLayout parents in
            // cfd_card_const; any other parent type makes them throw ClassCastException. On a 1440
            // x 2560 screen, relative becomes 1440*300/1080 = 400 by 2560*300/1920 = 400 pixels.
            RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) relative.getLayoutParams();
            ll.width = (screenwidth * 300) / 1080;
            ll.height = (screenheight * 300) / 1920;
            relative.setLayoutParams(ll);

            RelativeLayout.LayoutParams l2 = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            // On the same screen this is 1440*288/1080 = 384 by 2560*229/1920 = 305 after
            // truncation, slightly smaller than relative.
            l2.width = (screenwidth * 288) / 1080;
            l2.height = (screenheight * 229) / 1920;
            layout.setLayoutParams(l2);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cfd_card_const, parent, false);
        return new MyViewHolder(view);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // Both branches set a background because a recycled holder may still carry the pressed
        // drawable from an earlier position.
        if (position == first_position || position == second_position) {
            holder.layout.setBackgroundResource(R.drawable.rounded_rectangle_press);
        } else {
            holder.layout.setBackgroundResource(R.drawable.rounded_rectangle_unpress);
        }

        holder.tv_rashi.setText(consList.get(position).get_Rashi());
        holder.tv_date.setText(consList.get(position).get_Time());

        // position is fixed at bind time, so a tap reports the position the row had when it was
        // last bound. The cast inside throws ClassCastException unless the context given to the
        // constructor is a CFD_Constallation_Activity.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CFD_Constallation_Activity) context).Find_match(position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return consList.size();
    }
}
