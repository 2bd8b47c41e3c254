/*
 * Tests the launcher screen as the launcher starts it: through the launch intent of the manifest.
 * It checks the button texts, that a button starts its screen, and which opening mp3 plays for the
 * value stored in TinyDBIntro. As in PhraseScreensTest, every MediaPlayer created is recorded so
 * the newest one can be inspected.
 */
package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void recordPlayers() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  private static Screen1 launch() throws Exception {
    // Each call builds a new Screen1 activity; asSubclass throws if the manifest's launch activity
    // is not a Screen1.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    return (Screen1) Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Screen1.class), launcher).setup().get();
  }

  private static String text(com.google.appinventor.components.runtime.Button button) {
    // The App Inventor Button wraps an Android button, whose text is read directly.
    return ((android.widget.Button) button.getView()).getText().toString();
  }

  @Test
  public void theAppStartsOnScreen1WithAButtonForEachScreen() throws Exception {
    Screen1 screen = launch();
    assertEquals(Arrays.asList("Frases do Caruso", "Escolher Música de Abertura", "Frases do Greg", "Frases do Malvo",
            "Frases da Srta. Morello", "Frases do Senhor Omar", "Frases da Tonya"),
        Arrays.asList(text(screen.BotaoCaruso), text(screen.BotaoDoc), text(screen.BotaoGreg), text(screen.BotaoMalvo),
            text(screen.BotaoMorello), text(screen.BotaoOmar), text(screen.BotaoTonya)));
  }

  @Test
  public void aClickOnAScreensButtonStartsThatScreen() throws Exception {
    Screen1 screen = launch();
    screen.BotaoTonya.getView().performClick();
    assertEquals(screen.getPackageName() + ".Tonya", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  private void assertPlaying(Screen1 screen, String mp3) throws Exception {
    // Expects the screen's start to have created the newest recorded player.
    MediaPlayer player = players.get(players.size() - 1);
    assertSame(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    try (AssetFileDescriptor asset = screen.getAssets().openFd(mp3)) {
      assertEquals(DataSource.toDataSource(asset), shadowOf(player).getDataSource());
    }
  }

  @Test
  public void theStoredOpeningPlaysWhenScreen1Starts() throws Exception {
    Screen1 first = launch();
    assertPlaying(first, "intro-ehc.mp3");
    // Stored on one instance and read by the next launch: "32" gives intro-ehc11.mp3, while
    // nothing stored gave intro-ehc.mp3.
    first.TinyDBIntro.StoreValue("intro", "32");
    Screen1 screen = launch();
    assertPlaying(screen, "intro-ehc11.mp3");

    screen.TinyDBIntro.StoreValue("intro", "31");
    int before = players.size();
    launch();
    // With "31" stored, launching creates no MediaPlayer at all.
    assertEquals(before, players.size());
  }
}
