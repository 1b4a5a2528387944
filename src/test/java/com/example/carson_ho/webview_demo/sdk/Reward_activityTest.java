/*
 * Robolectric test checking that clicking the shown Reward_activity dialog's background runs the
 * static authCallback while the dialog still shows, and then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.iynd.ojfjgt.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapCallsCallbackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // A one-element array lets the lambda record a result, because locals captured by a lambda
        // must be effectively final.
        boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        // True only if the callback ran before the dialog was dismissed.
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
