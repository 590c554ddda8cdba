package com.bramerio.reallovetester;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Drives the app as Android does: the launcher from the manifest, then each intent it starts. */
final class Screens {

    private Screens() {
    }

    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view and returns the intent that the activity started, or null. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks the view and starts the screen that it opens. */
    static Activity open(Activity activity, int id) throws Exception {
        return start(click(activity, id));
    }

    static Activity hub() throws Exception {
        return open(launch(), R.id.btn_start);
    }

    /** Checks that the result panel replaces the loading indicator only once the 5 s pause is over. */
    static void pause(Activity result) {
        View panel = result.findViewById(R.id.relative_result);
        // Starting the screen already moves the clock on by a few frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(View.GONE, panel.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.relative_progress).getVisibility());
    }

    /** Checks that the intent is a chooser over a plain-text share and returns the shared text. */
    static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
