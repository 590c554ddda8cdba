/*
 * Robolectric tests reach CFD_Love_Calculator from the hub, type two names and press the result
 * button. They check the extras of the started intent and the result screen it opens. A blank name
 * must start nothing and show a toast instead, and the try button on the result screen must lead
 * back to the calculator.
 */
package com.bramerio.reallovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * Returns the intent that the result button started, or null when the calculator started
     * nothing.
     */
    private static Intent calculate(String male, String female) throws Exception {
        Activity calculator = Screens.open(Screens.hub(), R.id.btn_love_Calculator);
        ((EditText) calculator.findViewById(R.id.et_male)).setText(male);
        ((EditText) calculator.findViewById(R.id.et_female)).setText(female);
        return Screens.click(calculator, R.id.btn_result);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void twoNamesShowTheirScoreAfterThePause() throws Exception {
        // The 98% for AB and C is set by CFD_Love_Calculator, and the same text must appear both
        // in the extra and on the result screen.
        Intent intent = calculate("AB", "C");
        assertEquals("98%", intent.getStringExtra("result"));
        Activity result = Screens.start(intent);
        Screens.pause(result);
        assertEquals("AB", text(result, R.id.tv_male));
        assertEquals("C", text(result, R.id.tv_female));
        assertEquals("98%", text(result, R.id.tv_result));
    }

    @Test
    public void namesAreTrimmedForTheScoreAndTheResult() throws Exception {
        // Leading and trailing spaces must not change the score, so the trimmed names give the
        // same 98%.
        Intent intent = calculate("  AB ", " C");
        assertEquals("AB", intent.getStringExtra("male"));
        assertEquals("C", intent.getStringExtra("female"));
        assertEquals("98%", intent.getStringExtra("result"));
    }

    @Test
    public void emptyOrBlankNameShowsTheToast() throws Exception {
        assertNull(calculate("", "C"));
        assertEquals("Please fill both the fields ", ShadowToast.getTextOfLatestToast());
        // Clearing the toast record makes the next check depend only on the second click.
        ShadowToast.reset();
        assertNull(calculate("AB", "   "));
        assertEquals("Please fill both the fields ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tryAgainReopensTheCalculator() throws Exception {
        Activity result = Screens.start(calculate("AB", "C"));
        assertEquals(CFD_Love_Calculator.class.getName(), Screens.click(result, R.id.btn_try_another).getComponent().getClassName());
    }
}
