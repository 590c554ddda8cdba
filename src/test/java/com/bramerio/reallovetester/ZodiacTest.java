/*
 * Robolectric tests of the zodiac grid opened from the hub. They check its twelve signs, the
 * pressed look after a first tap, and the score sent to CFD_Result_Activity. The scores follow
 * match in CFD_Constallation_Activity, where position modulo 4 gives the element. Equal remainders
 * give 90, remainders of the same parity give 75, and the rest give 50.
 */
package com.bramerio.reallovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZodiacTest {

    private static Activity zodiac() throws Exception {
        return Screens.open(Screens.hub(), R.id.btn_constellation);
    }

    private static void tap(Activity zodiac, int position) {
        RecyclerView list = zodiac.findViewById(R.id.rcv_constellation);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling the main looper lets the rebind from notifyItemChanged run before the next tap or
        // check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps two signs and returns the intent of the result screen. */
    private static Intent match(int first, int second) throws Exception {
        Activity zodiac = zodiac();
        tap(zodiac, first);
        tap(zodiac, second);
        // The second tap must finish the grid as well as start the result screen.
        assertTrue(zodiac.isFinishing());
        return shadowOf(zodiac).getNextStartedActivity();
    }

    @Test
    public void hubOpensTheTwelveSigns() throws Exception {
        RecyclerView list = zodiac().findViewById(R.id.rcv_constellation);
        assertEquals(12, list.getAdapter().getItemCount());
        TextView last = list.findViewHolderForAdapterPosition(11).itemView.findViewById(R.id.tv_rashi);
        assertEquals("Pisces", last.getText().toString());
    }

    @Test
    public void twoSignsAreScoredByTheirElements() throws Exception {
        // 0 % 4 and 4 % 4 are both 0, so Aries and Leo share an element and score 90.
        Intent fire = match(0, 4);
        assertEquals(CFD_Result_Activity.class.getName(), fire.getComponent().getClassName());
        assertEquals("Aries & Leo", fire.getStringExtra("result"));
        assertEquals(90, fire.getIntExtra("percentage", -1));
        // 1 % 4 is 1 and 3 % 4 is 3: different elements but both odd, so 75; 0 and 1 differ in
        // parity, so 50.
        assertEquals(75, match(1, 3).getIntExtra("percentage", -1));
        assertEquals(50, match(0, 1).getIntExtra("percentage", -1));
    }

    @Test
    public void firstTapDrawsTheRowPressed() throws Exception {
        Activity zodiac = zodiac();
        tap(zodiac, 2);
        RecyclerView list = zodiac.findViewById(R.id.rcv_constellation);
        // Only the tapped row draws pressed, while its neighbour keeps the unpressed background.
        assertEquals(zodiac.getDrawable(R.drawable.rounded_rectangle_press).getConstantState(),
                list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.layout).getBackground().getConstantState());
        assertEquals(zodiac.getDrawable(R.drawable.rounded_rectangle_unpress).getConstantState(),
                list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.layout).getBackground().getConstantState());
    }

    @Test
    public void resultShowsAfterThePauseAndTryAgainReturns() throws Exception {
        // 2 % 4 and 10 % 4 are both 2, so Gemini and Aquarius score 90, which the result screen
        // shows as the text "90".
        Activity result = Screens.start(match(2, 10));
        Screens.pause(result);
        assertEquals("Gemini & Aquarius", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        assertEquals("90", ((TextView) result.findViewById(R.id.tv_percentage)).getText().toString());
        assertEquals(CFD_Constallation_Activity.class.getName(), Screens.click(result, R.id.btn_try_another).getComponent().getClassName());
    }
}
