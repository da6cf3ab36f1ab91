/*
 * Robolectric test that shows a Reward_activity dialog over a bare host Activity, clicks its
 * background view, and expects the static authCallback to run exactly once and the dialog to
 * close.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.shor.pzsesn.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void tapOnBackgroundRunsCallbackAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback is static, so it is assigned before the dialog exists and stays set for
        // later tests.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
