/*
 * Binds an array of shayri strings to cards in a RecyclerView, each with the text and three icon
 * buttons. The view holder sizes the icon row and the icons from the screen size read in the
 * constructor. Tapping the text calls View_Shayri on the owning CFD_Love_Shayri activity with the
 * row's position. The icons send the same string to one messaging app, to any app through a
 * chooser, or to the clipboard.
 */
package com.lf.adapter;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerio.reallovetester.CFD_Love_Shayri;
import com.bramerio.reallovetester.R;

public class CFD_Shayri_Adapter extends RecyclerView.Adapter<CFD_Shayri_Adapter.MyViewHolder> {

    Context context;
    String[] shayri_list;
    DisplayMetrics metrics;
    int screenwidth,screenheight;

    public CFD_Shayri_Adapter(Context context, String[] shayri_list ) {
        this.context=context;
        this.shayri_list=shayri_list;

        metrics = context.getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img_copy, img_whatsapp, img_share;
        RelativeLayout relative;
        TextView tv_shayri;
        LinearLayout abc,layout;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            img_copy = itemView.findViewById(R.id.img_copy);
            img_share = itemView.findViewById(R.id.img_share);
            relative = itemView.findViewById(R.id.relative);
            tv_shayri = itemView.findViewById(R.id.tv_shayri);
            img_whatsapp = itemView.findViewById(R.id.img_whatsapp);
            layout = itemView.findViewById(R.id.layout);
            abc = itemView.findViewById(R.id.abc);


            // Widths use a 1080 base and heights a 1920 base. At 1080 x 1920, abc is 908 by 101
            // pixels; at 720 x 1280 it is 605 by 67 after truncation.
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) abc.getLayoutParams();
            ll.width=(screenwidth*908)/1080;
            ll.height=(screenheight*101)/1920;
            abc.setLayoutParams(ll);

            // One params object, read from img_copy, is given to all three icons, so any later
            // change to it resizes all three together.
            LinearLayout.LayoutParams l2 = (LinearLayout.LayoutParams) img_copy.getLayoutParams();
            l2.width=(screenwidth*56)/1080;
            l2.height = (screenheight*60)/1920;
            img_whatsapp.setLayoutParams(l2);
            img_copy.setLayoutParams(l2);
            img_share.setLayoutParams(l2);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cfd_card_shayri, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.tv_shayri.setText(shayri_list[position]);

        // The cast throws ClassCastException unless the context passed to the constructor is a
        // CFD_Love_Shayri activity.
        holder.tv_shayri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CFD_Love_Shayri)context).View_Shayri(position);
            }
        });

        holder.img_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three icon handlers read the array at the position captured when the row was
                // bound, so the array and the adapter's notifications must stay in step.
                String sharingText = shayri_list[position];
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // setPackage limits the intent to that one app, so when it is absent startActivity
                // throws ActivityNotFoundException and the toast is shown.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, sharingText);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String sharingText = shayri_list[position];
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, sharingText);
                // With no package set, the chooser lists every app that accepts plain text.
                context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.share_app)));

            }
        });

        holder.img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = shayri_list[position];
                // Below API 11 only the older android.text.ClipboardManager exists, and it takes a
                // plain string; newer devices take a ClipData carrying the label "Copied Text".
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(text);
                    Toast.makeText(context, "Copied to clipbard", Toast.LENGTH_SHORT).show();
                }
                else {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied Text", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Copied to clipbard", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so an empty array shows no cards.
        return shayri_list.length;
    }
}
