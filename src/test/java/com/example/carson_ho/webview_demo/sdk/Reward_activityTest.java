/*
 * Robolectric tests for the Reward_activity dialog, each built on a live Activity and shown first:
 * one checks that the window has no title and wraps content, the other that a background tap runs
 * the static authCallback before the dialog dismisses.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import com.foqu.vqzrty.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showOpensUntitledDialogThatWrapsContent() {
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        LayoutParams lp = dialog.getWindow().getAttributes();
        assertEquals(LayoutParams.WRAP_CONTENT, lp.width);
        assertEquals(LayoutParams.WRAP_CONTENT, lp.height);
    }

    @Test
    public void tapRunsCallbackWhileShowingThenDismisses() {
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        // A one-element array lets the lambda record a value, since captured locals must stay
        // effectively final.
        boolean[] showingAtCallback = new boolean[1];
        // The callback is static, so it outlives this test.
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        // The click runs synchronously, so both assertions see its effects.
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
