/*
 * Robolectric test that starts the activity, checks it runs under the App application, clicks its
 * share button, then inspects the chooser intent it launches and the plain-text send intent
 * wrapped inside it.
 */
package com.myapp.amo.life_Quotes;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Share_Like_activityTest {
    @Test
    public void startsAndShares() {
        Share_Like_activity a = Robolectric.setupActivity(Share_Like_activity.class);
        assertTrue(a.getApplication() instanceof App);
        a.sharepost.performClick();
        Intent c = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals("Share via.", c.getStringExtra(Intent.EXTRA_TITLE));
        Intent s = c.getParcelableExtra(Intent.EXTRA_INTENT);
        // Type and action are joined so one assertion checks both.
        assertEquals("text/plain" + Intent.ACTION_SEND, s.getType() + s.getAction());
        assertEquals("Install its:https://play.google.com/store/apps/details?id=com.myapp.amo.life_Quotes&hl=en",
                s.getStringExtra(Intent.EXTRA_TEXT));
    }
}
