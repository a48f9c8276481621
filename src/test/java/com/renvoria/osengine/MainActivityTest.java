package com.renvoria.osengine;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesMainActivity() {
        var launch = Robolectric.buildActivity(Activity.class).get().getPackageManager().getLaunchIntentForPackage("com.renvoria.osengine");
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), activity.getComponentName());
        assertFalse(activity.isFinishing());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    }
}
