/*
 * Robolectric tests start a plain Activity, then check the app's title and theme and that a layout
 * inflates with an expected view.
 */
package com.zenvivo.guessfootballteam;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own freshly started
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void appStartsWithNameAndTheme() {
        assertEquals("Program", activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    }

    @Test
    public void videoPlayLayoutHoldsItsViews() {
        activity.setContentView(R.layout.unityads_view_video_play);
        // findViewById returns null if the inflated layout lacks this id, which fails the test.
        assertNotNull(activity.findViewById(R.id.unityAdsAudioToggleView));
    }
}
