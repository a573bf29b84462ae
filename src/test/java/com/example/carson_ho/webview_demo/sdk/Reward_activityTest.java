/*
 * Robolectric test that shows a Reward_activity dialog over a set-up host activity, clicks its
 * background view, and checks that the static callback ran exactly once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ijes.fsirps.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapRunsCallbackThenCloses() {
        // A one-element array lets the lambda increment a counter, because a captured local must
        // be effectively final.
        int[] calls = {0};
        // The callback is a static field, so it is assigned on the class rather than on the dialog
        // instance.
        Reward_activity.authCallback = () -> calls[0]++;
        var dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
