/*
 * Loads a named asset file as a Drawable or a decoded Bitmap, closing the stream each time, and
 * falls back to the ic_launcher resource when opening or reading the asset throws IOException.
 */
package com.elterio.plane.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.plane.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadDrawableFromAsset(Context ctx, String name) {
        Drawable dr = null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(name)) {
            // load image as Drawable
            dr = Drawable.createFromStream(ims, null);
        } catch (IOException ex) {
            // A missing or unreadable asset yields the launcher icon instead of null.
            dr = ctx.getResources().getDrawable((R.drawable.ic_launcher));
        }

        return dr;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String name) {
        Bitmap bitmap=null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(name)) {
            // load image as Bitmap
            bitmap = BitmapFactory.decodeStream(ims);
        } catch (IOException ex) {
            // Only IOException reaches here; data that decodeStream cannot decode still returns
            // null.
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }

        return bitmap;
    }
}
