/*
 * Robolectric tests checking that every generated R id maps both ways to its own resource name,
 * and that the manifest and launch layout use the expected resources.
 */
package com.jallevan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        var res = context.getResources();
        // Each nested class of R holds static int id fields for one resource type, read by
        // reflection.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Builds the full name format, e.g. "com.jallevan.app:string/app_name".
                String name = "com.jallevan.app:" + type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name, res.getResourceName(id));
                // With null type and package, getIdentifier parses both from the full name.
                assertEquals(name, id, res.getIdentifier(name, null, null));
                if (type != R.style.class) {
                    // getValue throws when an id cannot be resolved, so every non-style entry must
                    // resolve.
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
        // An unknown name yields 0.
        assertEquals(0, res.getIdentifier("com.jallevan.app:drawable/missing", null, null));
    }

    @Test
    public void appOpensWithRsResources() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        var view = LayoutInflater.from(context).inflate(R.layout.launch_screen, null);
        // The shadow records which resource id the background drawable came from.
        assertEquals(R.drawable.screen, Shadows.shadowOf(view.getBackground()).getCreatedFromResId());
    }
}
