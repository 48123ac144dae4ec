/*
 * Robolectric test that launches MainActivity off-device and checks its inflated layout and an app
 * name string resource.
 */
package com.elvitro.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebView() {
        // setup() runs create, start and resume, so the layout is already inflated before the view
        // lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.WV) instanceof WebView);
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
