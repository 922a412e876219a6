package com.pritatec.videocallaroundthevideo;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.pritatec.videocallaroundthevideo.ActivityScreenClass.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import unnamed.ImageLoader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void failingUrlLeavesViewAsItWas() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView failing = new ImageView(activity);
        failing.setImageResource(R.drawable.ic_star);
        Drawable before = failing.getDrawable();
        ImageView loading = new ImageView(activity);
        File png = folder.newFile("a.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);

        ImageLoader.with(activity).asBitmap().load(new File(folder.getRoot(), "missing.png").toURI().toString()).into(failing);
        ImageLoader.with(activity).asBitmap().load(png.toURI().toString()).into(loading);
        for (int i = 0; i < 500 && loading.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(loading.getDrawable());
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, failing.getDrawable());
    }
}
