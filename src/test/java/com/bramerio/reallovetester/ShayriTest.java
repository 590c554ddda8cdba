/*
 * Robolectric tests of the verse list opened from the hub, whose rows come from
 * CFD_Shayri_Arr.shayri_arr. Each row's copy, share and img_whatsapp buttons must act on that
 * row's verse. Tapping the verse opens a dialog whose text view must fit the whole verse and whose
 * copy, share and cancel buttons all close it. The back key must close an open dialog before it
 * leaves for the hub.
 */
package com.bramerio.reallovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShayriTest {

    private static Activity shayri() throws Exception {
        return Screens.open(Screens.hub(), R.id.btn_shayri);
    }

    private static View row(Activity shayri, int position) {
        RecyclerView list = shayri.findViewById(R.id.rcv_shayri);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so only
        // rows visible at start can be used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, so the call fails if nothing has been copied
        // yet.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void listShowsTheVerses() throws Exception {
        Activity shayri = shayri();
        assertEquals(CFD_Shayri_Arr.shayri_arr.length, ((RecyclerView) shayri.findViewById(R.id.rcv_shayri)).getAdapter().getItemCount());
        assertEquals(CFD_Shayri_Arr.shayri_arr[1], ((TextView) row(shayri, 1).findViewById(R.id.tv_shayri)).getText().toString());
    }

    @Test
    public void rowButtonsCopyShareAndSendTheVerse() throws Exception {
        Activity shayri = shayri();
        row(shayri, 1).findViewById(R.id.img_copy).performClick();
        assertEquals(CFD_Shayri_Arr.shayri_arr[1], clipboard());
        assertEquals("Copied to clipbard", ShadowToast.getTextOfLatestToast());

        row(shayri, 0).findViewById(R.id.img_share).performClick();
        assertEquals(CFD_Shayri_Arr.shayri_arr[0], Screens.sharedText(shadowOf(shayri).getNextStartedActivity()));

        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent. The img_whatsapp button must then start nothing and fall back to
        // its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(shayri, 0).findViewById(R.id.img_whatsapp).performClick();
        assertNull(shadowOf(shayri).getNextStartedActivity());
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialogShowsTheVerseAndItsButtonsActOnIt() throws Exception {
        Activity shayri = shayri();
        String verse = CFD_Shayri_Arr.shayri_arr[1];
        int[] buttons = {R.id.img_copy, R.id.img_share, R.id.img_cancel};
        // The dialog is reopened for each of its three buttons, since each must close it. The
        // clipboard and share traces from copy and share are checked after the loop.
        for (int button : buttons) {
            row(shayri, 1).findViewById(R.id.tv_shayri).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView shown = dialog.findViewById(R.id.tv_copy);
            assertEquals(verse, shown.getText().toString());
            // The whole verse has room, not only its first lines.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shown.getLayout().getHeight() <= shown.getHeight());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(verse, clipboard());
        assertEquals(verse, Screens.sharedText(shadowOf(shayri).getNextStartedActivity()));
    }

    @Test
    public void backClosesTheDialogFirstThenReturnsToTheHub() throws Exception {
        Activity shayri = shayri();
        row(shayri, 0).findViewById(R.id.tv_shayri).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        shayri.onBackPressed();
        assertFalse(dialog.isShowing());
        // Not finishing after the first back shows that the press went only to the dialog.
        assertFalse(shayri.isFinishing());
        shayri.onBackPressed();
        assertEquals(CFD_MainActivity.class.getName(), Screens.started(shayri));
        assertTrue(shayri.isFinishing());
    }
}
