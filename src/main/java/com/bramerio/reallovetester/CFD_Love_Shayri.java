/*
 * Shows a scrolling list of texts taken from CFD_Shayri_Arr.shayri_arr and opens a dialog for one
 * entry at a time. From that dialog the text can be shared through a chooser, sent to one specific
 * app package, copied to the clipboard, or dismissed. onCreate reads the screen size once and
 * wires the RecyclerView. View_Shayri builds a fresh dialog on each call and sizes it from that
 * stored screen size. The d_dialog field is shared by the back arrow, the system back key and
 * onDestroy: while a dialog is showing, back closes it; otherwise the activity launches
 * CFD_MainActivity and finishes.
 */
package com.bramerio.reallovetester;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lf.adapter.CFD_Shayri_Adapter;

public class CFD_Love_Shayri extends AppCompatActivity {

    ImageView img_back;
    RecyclerView rcv_shayri;
    CFD_Shayri_Adapter adapter;
    /**
     * This is the same array the adapter receives, so a position passed to View_Shayri indexes the
     * entries in the order they are listed.
     */
    String[] str_arr;

    DisplayMetrics metrics;
    int screenheight;
    int screenwidth;
    /**
     * Holds the most recently built dialog and stays null until View_Shayri first runs; each call
     * replaces the reference, so only the latest dialog can be dismissed through it.
     */
    Dialog d_dialog;
    /**
     * Holds the text of the entry being shown; the share, send and copy handlers read this field
     * when they are clicked rather than capturing a copy at dialog creation.
     */
    String text;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfd_activity_love_shayri);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Pixel sizes are read once here and reused by View_Shayri, which scales its layouts
        // against a 1080x1920 reference.
        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        rcv_shayri = findViewById(R.id.rcv_shayri);
        img_back = findViewById(R.id.img_back);

        str_arr = CFD_Shayri_Arr.shayri_arr;
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rcv_shayri.setLayoutManager(manager);
        adapter = new CFD_Shayri_Adapter(CFD_Love_Shayri.this, str_arr);
        rcv_shayri.setAdapter(adapter);

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow first closes an open dialog; only when no dialog is showing does
                // it leave for the main screen.
                if (d_dialog != null && d_dialog.isShowing()){
                    d_dialog.dismiss();
                }else {
                    Intent intent = new Intent(CFD_Love_Shayri.this, CFD_MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (d_dialog != null && d_dialog.isShowing()){
            d_dialog.dismiss();
        }else {
            super.onBackPressed();
            startActivity(new Intent(this, CFD_MainActivity.class));
            finish();
        }
    }

    /**
     * Builds and shows a dialog for str_arr[position]; an index outside the array throws
     * ArrayIndexOutOfBoundsException before any dialog is created. It must run after onCreate,
     * which sets the screen size and the array.
     */
    public void View_Shayri(int position) {
        text = str_arr[position];
        d_dialog = new Dialog(this);
        d_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Clears the default window background behind the dialog's layout.
        d_dialog.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        d_dialog.setContentView(R.layout.cfd_dialog_shayri);

        final RelativeLayout layout_dialog = d_dialog.findViewById(R.id.layout_dialog);
        ImageView btn_copy = d_dialog.findViewById(R.id.img_copy);
        ImageView btn_cancel = d_dialog.findViewById(R.id.img_cancel);
        ImageView btn_whatsapp = d_dialog.findViewById(R.id.img_whatsapp);
        ImageView btn_share = d_dialog.findViewById(R.id.img_share);
        TextView tv_copy = d_dialog.findViewById(R.id.tv_copy);

        LinearLayout layout_button = d_dialog.findViewById(R.id.layout_button);

        RelativeLayout.LayoutParams layoutParams_dialog = (RelativeLayout.LayoutParams) layout_dialog.getLayoutParams();
        // Sizes scale from a 1080x1920 design with integer division: on a 720x1280 screen the
        // dialog becomes 720*1000/1080 = 666 by 1280*700/1920 = 466 pixels.
        layoutParams_dialog.width = screenwidth * 1000 / 1080;
        layoutParams_dialog.height = screenheight * 700 / 1920;
        layout_dialog.setLayoutParams(layoutParams_dialog);

        RelativeLayout.LayoutParams layoutParams_button = (RelativeLayout.LayoutParams) layout_button.getLayoutParams();
        layoutParams_button.width = screenwidth * 1000 / 1080;
        // On the same 720x1280 screen, the button strip is 1280*150/1920 = 100 pixels high.
        layoutParams_button.height = screenheight * 150 / 1920;
        layout_button.setLayoutParams(layoutParams_button);

        // One LayoutParams object, taken from btn_copy, is assigned to all four buttons, so each
        // is 200/1080 of the width by 100/1920 of the height (133 by 66 on 720x1280); editing it
        // later would resize all four.
        LinearLayout.LayoutParams layoutParams_img = (LinearLayout.LayoutParams) btn_copy.getLayoutParams();
        layoutParams_img.width = screenwidth * 200 / 1080;
        layoutParams_img.height = screenheight * 100 / 1920;
        btn_whatsapp.setLayoutParams(layoutParams_img);
        btn_copy.setLayoutParams(layoutParams_img);
        btn_cancel.setLayoutParams(layoutParams_img);
        btn_share.setLayoutParams(layoutParams_img);

        tv_copy.setText(text);

        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser lists apps that accept plain text, and its title comes from the
                // share_app string.
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_app)));
                d_dialog.dismiss();
            }
        });

        btn_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Restricting the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is absent, and the catch turns this into
                // a toast.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                try {
                    startActivity(sendIntent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(CFD_Love_Shayri.this, "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
                }
                // The dialog closes whether or not the send succeeded.
                d_dialog.dismiss();
            }
        });

        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before API 11 there is no ClipData, so the older text clipboard is used; newer
                // devices get a plain-text clip labelled Copied Text.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                    android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    clipboard.setText(text);
                    Toast.makeText(CFD_Love_Shayri.this, "Copied to clipbard", Toast.LENGTH_SHORT).show();
                }else {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(CFD_Love_Shayri.this, "Copied to clipbard", Toast.LENGTH_SHORT).show();
                }
                d_dialog.dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                d_dialog.dismiss();
            }
        });

        d_dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog window from outliving the destroyed activity.
        if (d_dialog != null){
            d_dialog.dismiss();
        }
    }
}
