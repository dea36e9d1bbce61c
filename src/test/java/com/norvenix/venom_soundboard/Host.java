package com.norvenix.venom_soundboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part, shared by the tests and the start: Android's launch, and a device that plays the clips. */
final class Host {
  /** The media players made since the last launch, in the order they were made. */
  static final List<MediaPlayer> mediaPlayers = new ArrayList<>();

  private Host() {
  }

  /** Starts the app as the launcher does: the activity that the manifest names MAIN/LAUNCHER. */
  static Activity launch() throws ClassNotFoundException {
    playClips();
    Context app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Opens the screen that the intent names, as Android would. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** A device that decodes the clips; Robolectric's MediaPlayer plays only sources it is told of. */
  static void playClips() {
    mediaPlayers.clear();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayers.add(player));
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    // A clip is known by where it lies in the app's package.
    DataSource.setFileDescriptorTransform((fd, offset) -> "app package at " + offset);
  }

  /** What a media player plays when given the asset of that name. */
  static DataSource clip(String asset) throws IOException {
    try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(asset)) {
      return DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }
  }

  /** The column that the screen's components are placed in. */
  static LinearLayout column(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
  }

  /** The view on the screen that shows that text. */
  static TextView viewWithText(Activity screen, String text) {
    TextView found = find(screen.getWindow().getDecorView(), text);
    if (found == null) {
      throw new AssertionError("no view shows " + text);
    }
    return found;
  }

  private static TextView find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
