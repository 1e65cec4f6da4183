/*
 * Checks that Common's drawable and bitmap loaders return the named asset when it exists and fall
 * back to the launcher icon when it does not, telling the two apart by width.
 */
package com.elterio.plane.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Robolectric's application context supplies the assets and resources both loaders read.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void drawableIsTheAssetOrTheLauncherIcon() {
        assertEquals(2, Common.loadDrawableFromAsset(ctx, "plane.png").getIntrinsicWidth());
        // A missing asset must not throw; the fallback icon's width is what is expected here.
        assertEquals(48, Common.loadDrawableFromAsset(ctx, "missing.png").getIntrinsicWidth());
    }

    @Test
    public void bitmapIsTheAssetOrTheLauncherIcon() {
        assertEquals(2, Common.loadImageFromAsset(ctx, "plane.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
    }
}
