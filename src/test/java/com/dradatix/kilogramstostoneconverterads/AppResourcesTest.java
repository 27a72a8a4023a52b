/*
 * Robolectric tests that check the app's generated resource table and the resources tied to its
 * launcher and splash screen, all through one shared application context. The first test walks R
 * by reflection, the second reads the application info, and the third resolves a theme attribute.
 */
package com.dradatix.kilogramstostoneconverterads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total of all fields across every nested R class; adding or removing any resource changes
        // it.
        assertEquals(45, count);
    }

    @Test
    public void launcherShowsTheAppWithItsIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Kilograms to Stone Converter", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeDrawsTheBackgroundAndTheImage() {
        // The theme must be set first so the attribute below resolves against the splash theme.
        context.setTheme(R.style.Theme_App_SplashScreen);
        // Throws ClassCastException if the window background is not a layered drawable.
        LayerDrawable splash = (LayerDrawable) context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
        assertEquals(2, splash.getNumberOfLayers());
    }
}
