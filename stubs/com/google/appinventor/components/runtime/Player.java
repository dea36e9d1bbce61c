// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a sound asset. Starting one raises OtherPlayerStarted on every other Player of the same
 * screen.
 */
public class Player implements Component {
  private static final List<Player> players = new ArrayList<>();

  private final Form form;
  private final MediaPlayer mediaPlayer = new MediaPlayer();

  public Player(ComponentContainer container) {
    form = container.getForm();
    players.add(this);
  }

  /** The asset to play. */
  public void Source(String path) throws IOException {
    mediaPlayer.reset();
    try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
      mediaPlayer.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
    }
    mediaPlayer.prepare();
  }

  /** Plays the sound from its beginning. */
  public void Start() {
    mediaPlayer.seekTo(0);
    mediaPlayer.start();
    for (Player other : new ArrayList<>(players)) {
      if (other != this && other.form == form) {
        EventDispatcher.dispatchEvent(other, "OtherPlayerStarted");
      }
    }
  }

  /** Stops the sound, and makes it ready to start again. */
  public void Stop() throws IOException {
    mediaPlayer.stop();
    mediaPlayer.prepare();
  }
}
