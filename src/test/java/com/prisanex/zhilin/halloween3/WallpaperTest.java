/*
 * Runs the Wallpaper service under Robolectric and checks its static fields: after an engine is
 * made and its surface creation fails, the package name matches the service's and the preference
 * is set; after each configuration change, screenStag is false for landscape and true for
 * portrait.
 */
package com.prisanex.zhilin.halloween3;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import android.service.wallpaper.WallpaperService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    @Test
    public void start() {
        Wallpaper w = Robolectric.setupService(Wallpaper.class);
        WallpaperService.Engine e = w.onCreateEngine();
        // Robolectric has no EGL
        assertThrows(UnsatisfiedLinkError.class, () -> e.onSurfaceCreated(e.getSurfaceHolder()));
        assertEquals(w.getPackageName(), Wallpaper.pkName);
        assertNotNull(Wallpaper.pref);
    }

    @Test
    public void orientation() {
        Wallpaper w = Robolectric.setupService(Wallpaper.class);
        Configuration c = new Configuration();
        c.orientation = Configuration.ORIENTATION_LANDSCAPE;
        w.onConfigurationChanged(c);
        assertFalse(Wallpaper.screenStag);
        // The same Configuration object is reused, so only the orientation differs between the two
        // calls.
        c.orientation = Configuration.ORIENTATION_PORTRAIT;
        w.onConfigurationChanged(c);
        assertTrue(Wallpaper.screenStag);
    }
}
