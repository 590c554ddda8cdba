/*
 * Robolectric tests of the horoscope screen opened from the hub: a tapped row must show the
 * reading at its own index, and the back key must start the hub.
 */
package com.bramerio.reallovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest {

    @Test
    public void tappingASignShowsItsOwnReading() throws Exception {
        Activity horoscope = Screens.open(Screens.hub(), R.id.btn_horoscope);
        ListView signs = horoscope.findViewById(R.id.lv_rashi);
        TextView reading = horoscope.findViewById(R.id.tv_horoscope);
        String[] readings = horoscope.getResources().getStringArray(R.array.horoscope);

        assertEquals("Aries", signs.getItemAtPosition(0));
        shadowOf(signs).performItemClick(0);
        assertEquals(readings[0], reading.getText().toString());
        // Position 4 needs a reading that differs from position 0, so a listener that ignored the
        // position would fail here.
        shadowOf(signs).performItemClick(4);
        assertEquals(readings[4], reading.getText().toString());
        assertNotEquals(readings[0], readings[4]);
    }

    @Test
    public void backReturnsToTheHub() throws Exception {
        Activity horoscope = Screens.open(Screens.hub(), R.id.btn_horoscope);
        // Screens.started reads the next intent the activity started, which here comes from
        // onBackPressed.
        horoscope.onBackPressed();
        assertEquals(CFD_MainActivity.class.getName(), Screens.started(horoscope));
    }
}
