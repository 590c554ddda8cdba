/*
 * Robolectric tests of the moves between the start screen, the hub and each hub feature. They are
 * driven through Screens, so each step starts the intent that the previous screen actually sent.
 * Every forward move must also finish the screen it left.
 */
package com.bramerio.reallovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherStartsTheStartScreenWithItsLayout() throws Exception {
        Activity start = Screens.launch();
        assertTrue(start instanceof CFD_StartActivity);
        assertNotNull(start.findViewById(R.id.btn_start));
    }

    @Test
    public void startButtonOpensTheHub() throws Exception {
        Activity start = Screens.launch();
        Activity hub = Screens.open(start, R.id.btn_start);
        assertTrue(hub instanceof CFD_MainActivity);
        assertTrue(start.isFinishing());
    }

    @Test
    public void hubButtonsOpenTheirScreens() throws Exception {
        // The two arrays are parallel: the button at index i must open the activity class at index
        // i.
        int[] buttons = {R.id.btn_love, R.id.btn_personality, R.id.btn_constellation,
                R.id.btn_love_Calculator, R.id.btn_horoscope, R.id.btn_shayri};
        Class<?>[] screens = {CFD_Love_Fortune.class, CFD_Know_Personality.class, CFD_Constallation_Activity.class,
                CFD_Love_Calculator.class, CFD_Horoscope_Activity.class, CFD_Love_Shayri.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh hub is built for each button because opening a screen finishes the hub.
            Activity hub = Screens.hub();
            Activity screen = Screens.open(hub, buttons[i]);
            assertEquals(screens[i], screen.getClass());
            assertTrue(hub.isFinishing());
        }
    }

    @Test
    public void hubBackArrowAndBackKeyReturnToStart() throws Exception {
        Activity hub = Screens.hub();
        // The back arrow and the back key are checked on separate hubs, since the hub is asserted
        // to finish after a back press.
        assertEquals(CFD_StartActivity.class.getName(), Screens.click(hub, R.id.img_back).getComponent().getClassName());
        hub = Screens.hub();
        hub.onBackPressed();
        assertEquals(CFD_StartActivity.class.getName(), Screens.started(hub));
        assertTrue(hub.isFinishing());
    }
}
