/*
 * Runs under Robolectric to check that the application's label and primary color resolve from its
 * packaged resources.
 */
package com.obreto.kathoey;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromPackedResources() {
        // Robolectric supplies the application context without a device or emulator.
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // getColor returns a packed ARGB int, so the expected value is written as a hex int
        // literal.
        assertEquals(0xFF3F51B5, app.getColor(R.color.colorPrimary));
    }
}
