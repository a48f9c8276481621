/*
 * Launches MainActivity from the package's launch intent and checks that it is the launch
 * component, still running and using the app icon. Then it gives a bare Activity the floating
 * theme and the video layout, and checks that the window floats and that the view id is a
 * VideoView.
 */
package com.renvoria.osengine;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesMainActivityAndInflatesVideoScreen() {
        // A plain Activity supplies the PackageManager for the intent lookup and later hosts the
        // layout check.
        var video = Robolectric.buildActivity(Activity.class).get();
        var launch = video.getPackageManager().getLaunchIntentForPackage("com.renvoria.osengine");
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), activity.getComponentName());
        assertFalse(activity.isFinishing());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);

        // The theme is applied before setContentView so the window takes the floating style.
        video.setTheme(R.style.FloatingActivityTheme);
        video.setContentView(R.layout.videoview_activity);
        assertTrue(video.getWindow().isFloating());
        assertTrue(video.findViewById(R.id.simpleVideoView) instanceof VideoView);
    }
}
