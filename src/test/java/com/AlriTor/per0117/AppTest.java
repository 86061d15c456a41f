/*
 * Runs the application under Robolectric to check that its manifest label, theme, a string
 * resource and a color resource resolve to the expected values.
 */
package com.AlriTor.per0117;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsResources() {
        // Robolectric builds this application instance from the project's manifest and resources
        // before the test runs.
        var app = RuntimeEnvironment.getApplication();
        assertEquals("per0117", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // The expected ARGB value is fully opaque black.
        assertEquals(0xff000000, app.getColor(R.color.staticSplashScreenBackgroundColor));
    }
}
