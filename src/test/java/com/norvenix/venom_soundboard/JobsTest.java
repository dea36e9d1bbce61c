/*
 * Checks each job the app does for the user, starting it the way the launcher does. Every test
 * calls Host.launch, which clears Host.mediaPlayers, lets Robolectric's MediaPlayer play the
 * packaged clips and opens the launch activity, so each test begins with a new screen and an empty
 * player list. A test then finds views by their text or by their place in the screen's column,
 * acts on them, and checks the players' states, the intents started or the dialogs shown. Player
 * indexes only hold if the players are made in CLIPS order.
 */
package com.norvenix.venom_soundboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One test for each thing the app does, from the launcher's start of the app. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * The nine sound buttons in row-major order, three to a row: the button at row r, place i is
   * entry 3*r+i, so row 1, place 2 is entry 5. Entry i pairs with CLIPS[i] and with
   * Host.mediaPlayers.get(i).
   */
  static final String[] SOUND_BUTTONS = {"We are Venom", "Mask copy", "You do not wanna do this", "Pussy", "Jump",
      "I have a parasyte", "Apologize", "Bite all the heads of", "What are you doing"};
  /**
   * Asset names of the clips; the i-th player made at launch must have been given CLIPS[i].
   */
  private static final String[] CLIPS = {"we-are-venom.mp3", "maskcopy.mp3", "youdonotwannadothis.mp3", "pussy.mp3",
      "jump.mp3", "ihaveaparasyte.mp3", "apologize.mp3", "Pilealltheheadsof.mp3", "whatareyoudoing.mp3"};

  /**
   * Reads the column as 11 views: banners at 0 and 10, the list picker at 1, the three button rows
   * at 2 to 4, and the five labels and buttons at 5 to 9.
   */
  @Test
  public void j1OpeningTheAppShowsScreen1AsDesigned() throws Exception {
    Screen1 screen = (Screen1) Host.launch();

    assertFalse(screen.getActionBar().isShowing());
    BitmapDrawable background = (BitmapDrawable) screen.getWindow().getDecorView().getBackground();
    assertEquals(64, background.getBitmap().getWidth());
    LinearLayout column = Host.column(screen);
    assertEquals(11, column.getChildCount());
    View picker = column.getChildAt(1);
    assertEquals(40, picker.getLayoutParams().height);
    assertTrue(picker.getBackground() instanceof BitmapDrawable);
    for (int row = 0; row < 3; row++) {
      // Each row at 2 to 4 keeps its buttons one layout deeper, in its first child.
      LinearLayout buttons = (LinearLayout) ((LinearLayout) column.getChildAt(2 + row)).getChildAt(0);
      for (int i = 0; i < 3; i++) {
        TextView button = (TextView) buttons.getChildAt(i);
        assertEquals(SOUND_BUTTONS[3 * row + i], button.getText().toString());
        // The stub's Width writes pixels straight into the layout params, so 100 is the width the
        // screen set.
        assertEquals(100, button.getLayoutParams().width);
      }
    }
    String[] texts = {"Download", "Follow us on instagram!", "@Follow",
        "Do not forget to share the app with your friends!", "Share!"};
    for (int i = 0; i < texts.length; i++) {
      assertEquals(texts[i], ((TextView) column.getChildAt(5 + i)).getText().toString());
    }
    // A Button gets a GradientDrawable from the stub's paint only once it has a BackgroundColor,
    // and a radius above zero means Shape was set to 1.
    TextView follow = (TextView) column.getChildAt(7);
    assertEquals(0xFF9C27B0, ((GradientDrawable) follow.getBackground()).getColor().getDefaultColor());
    assertTrue(((GradientDrawable) follow.getBackground()).getCornerRadius() > 0);
    assertEquals(0xFFFFFFFF, follow.getCurrentTextColor());
    TextView label3 = (TextView) column.getChildAt(8);
    assertEquals(30f, label3.getTextSize(), 0f);
    // The mask drops the vertical gravity bits, so only the horizontal centring is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label3.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFFFFEB3B, ((TextView) column.getChildAt(6)).getCurrentTextColor());

    // Host's descriptor transform names a source by its offset in the package, so a player's
    // source equals Host.clip of an asset only when the player was given that asset.
    for (int i = 0; i < CLIPS.length; i++) {
      assertEquals(Host.clip(CLIPS[i]), shadowOf(Host.mediaPlayers.get(i)).getDataSource());
    }
    // Every public field of a component type must hold an object after launch, so a component that
    // was never created fails here under its field name.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
  }

  /**
   * Each tap is checked on the player with the same index; whether earlier clips stop is left to
   * j4.
   */
  @Test
  public void j2TappingASoundButtonPlaysItsClip() throws Exception {
    Activity screen = Host.launch();
    for (int i = 0; i < SOUND_BUTTONS.length; i++) {
      Host.viewWithText(screen, SOUND_BUTTONS[i]).performClick();
      ShadowMediaPlayer player = shadowOf(Host.mediaPlayers.get(i));
      assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
      assertEquals(Host.clip(CLIPS[i]), player.getDataSource());
    }
  }

  /**
   * Player 4 belongs to "Jump". The stub's long-click listener returns true, so the long press
   * raises LongClick and no Click follows it.
   */
  @Test
  public void j3LongPressingStopsTheClipAndATapPlaysItAgain() throws Exception {
    Activity screen = Host.launch();
    View button = Host.viewWithText(screen, "Jump");
    button.performClick();
    button.performLongClick();
    assertFalse(Host.mediaPlayers.get(4).isPlaying());
    button.performClick();
    assertTrue(Host.mediaPlayers.get(4).isPlaying());
  }

  /**
   * After entry 0 and then entry 8 are tapped, players 0 to 7 must all be stopped, not only the
   * one that played.
   */
  @Test
  public void j4StartingAClipStopsEveryOther() throws Exception {
    Activity screen = Host.launch();
    Host.viewWithText(screen, "We are Venom").performClick();
    Host.viewWithText(screen, "What are you doing").performClick();
    for (int i = 0; i < 8; i++) {
      assertFalse(SOUND_BUTTONS[i], Host.mediaPlayers.get(i).isPlaying());
    }
    assertTrue(Host.mediaPlayers.get(8).isPlaying());
  }

  @Test
  public void j5TheMenuOpensThePickedScreen() throws Exception {
    Activity screen = Host.launch();
    View picker = Host.column(screen).getChildAt(1);
    String[] entries = {"Contact", "Soundboard", "help?", "Free Wallpaper!"};
    Intent[] opened = new Intent[entries.length];
    // Each pick reopens the list. It must offer the same four entries and start exactly one
    // activity; the null second read shows that nothing else started.
    for (int i = 0; i < entries.length; i++) {
      picker.performClick();
      AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
      assertArrayEquals(entries, shadowOf(list).getItems());
      shadowOf(list).clickOnItem(i);
      opened[i] = shadowOf(screen).getNextStartedActivity();
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    picker.performClick();
    // Cancelling the list, unlike picking from it, must start nothing.
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Entry i must lead to screens[i]; picking Soundboard reopens Screen1.
    String[] screens = {"Screen2", "Screen1", "Screen3", "Screen4"};
    for (int i = 0; i < entries.length; i++) {
      assertEquals(screens[i], Host.open(opened[i]).getClass().getSimpleName());
    }
  }

  @Test
  public void j6DownloadOpensScreen5() throws Exception {
    Activity screen = Host.launch();
    Host.viewWithText(screen, "Download").performClick();
    // Host.open resolves the started intent to its activity class, so this checks where the intent
    // leads, not only that one was started.
    assertEquals("Screen5", Host.open(shadowOf(screen).getNextStartedActivity()).getClass().getSimpleName());
  }

  @Test
  public void j7FollowOpensTheAccount() throws Exception {
    Activity screen = Host.launch();
    Host.viewWithText(screen, "@Follow").performClick();
    // The stub ActivityStarter builds the intent from its Action and its parsed DataUri, and these
    // two checks read those back.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://instagram.com/example_account", started.getDataString());
  }

  @Test
  public void j8ShareSharesTheStoreLinkThroughAChooser() throws Exception {
    Activity screen = Host.launch();
    Host.viewWithText(screen, "Share!").performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the share intent as its EXTRA_INTENT extra.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.soundboard",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void j9TheBannersShowOnceTheirAdsHaveLoaded() throws Exception {
    LinearLayout column = Host.column(Host.launch());
    // Both banners must be VISIBLE after launch, not GONE as the stub's Visible(false) would leave
    // them.
    assertEquals(View.VISIBLE, column.getChildAt(0).getVisibility());
    assertEquals(View.VISIBLE, column.getChildAt(10).getVisibility());
  }

  @Test
  public void j10AFailingHandlerIsReportedAndItsButtonEndsTheScreen() throws Exception {
    Screen1 screen = (Screen1) Host.launch();
    // A device with no app that opens web addresses.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // With activity checks on, an intent that nothing resolves throws. The failure must show in a
    // dialog titled Runtime Error whose message names the action.
    Host.viewWithText(screen, "@Follow").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    // After the failure, a further Click dispatched for Button10 is reported as not handled.
    assertFalse(screen.dispatchEvent(screen.Button10, "Button10", "Click", new Object[0]));
    View end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", ((TextView) end).getText().toString());
    end.performClick();
    // Idling the main looper runs any work the dialog's button left queued, before the check that
    // the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
