/*
 * Draws the launched screen's whole window into an ARGB bitmap and saves it as a lossless PNG.
 * NATIVE graphics mode makes Canvas drawing produce real pixels, and at mdpi the 360 by 640 dp
 * qualifiers give a 360 by 640 pixel screen.
 */
package com.norvenix.venom_soundboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app's start (README): launches it on a phone-sized screen and writes what it shows to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = Host.launch();
    // Idling runs the queued layout, so the decor view has its size before the bitmap is made from
    // it.
    shadowOf(Looper.getMainLooper()).idle();
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, or opening the stream fails.
    File png = new File("target", "screen1.png").getAbsoluteFile();
    try (OutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen1 is shown in " + png);
  }
}
