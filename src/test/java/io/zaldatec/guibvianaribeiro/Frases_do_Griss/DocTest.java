/*
 * Drives the Doc chooser screen under Robolectric and checks what its buttons, timers, network
 * broadcasts and ad events lead to. Each test starts from a fully set-up Doc activity. Media
 * players are captured as they are created, and ad components' log lines are counted to see which
 * requests were sent.
 */
package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DocTest {
  /**
   * Filled in creation order by the listener set in openDoc, so the last entry is the newest
   * player. Players created by other activities in the same test land here too.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private ActivityController<Doc> controller;
  private Doc doc;

  @Before
  public void openDoc() {
    // Gives every data source a 1000 ms duration with no preparation delay, so players can be
    // prepared and started for any asset.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    controller = Robolectric.buildActivity(Doc.class).setup();
    doc = controller.get();
  }

  private static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  private void assertPlaying(String mp3) throws Exception {
    // Throws IndexOutOfBoundsException if no player was ever created, so call it only after an
    // action that should play something.
    MediaPlayer player = players.get(players.size() - 1);
    assertSame(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    // Compares the player's source with the DataSource built from the asset's own descriptor, so
    // the check holds only if the player was set to that exact asset. try-with-resources closes
    // the descriptor.
    try (AssetFileDescriptor asset = doc.getAssets().openFd(mp3)) {
      assertEquals(DataSource.toDataSource(asset), shadowOf(player).getDataSource());
    }
  }

  private int logged(String tag, String request) {
    // Counts log messages under the tag that start with the request name, so a message with extra
    // text after the name still counts.
    return (int) ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(request)).count();
  }

  @Test
  public void theScreenOpensWithItsTitleAndItsEightChoices() throws Exception {
    assertEquals("Escolher Música de Abertura", doc.getTitle().toString());
    assertEquals(Arrays.asList("Nenhuma (Abertura mais rápida)", "Abertura Padrão", "1° Versão", "Versão Completa",
            "Todo Mundo Odeia DJs", "Todo Mundo Odeia Chris & Greg", "Todo Mundo Odeia o Gene", "Ultima Versão"),
        Arrays.asList(text(doc.rapida), text(doc.padrao), text(doc.umversao), text(doc.completa), text(doc.djs),
            text(doc.egreg), text(doc.gene), text(doc.ultima)));
    // The title bar colour must equal the global g$corzul, both read through helpers in
    // PhraseScreensTest.
    assertEquals(PhraseScreensTest.global(doc, "g$corzul"), PhraseScreensTest.titleBarColor(doc));
  }

  @Test
  public void aChoiceWithMusicStoresItsCodeAndPlaysIt() throws Exception {
    doc.padrao.getView().performClick();
    // Choices are stored as strings under the key intro: "30" for this choice and "31" for the
    // fastest one.
    assertEquals("30", doc.TinyDBIntro.GetValue("intro", ""));
    assertEquals("Música de Abertura Definida!", ShadowToast.getTextOfLatestToast());
    assertPlaying("intro-ehc.mp3");
  }

  @Test
  public void theFastestChoiceStoresItsCodeAndPlaysNothing() {
    doc.rapida.getView().performClick();
    assertEquals("31", doc.TinyDBIntro.GetValue("intro", ""));
    assertEquals("Abrir o aplicativo sem música!", ShadowToast.getTextOfLatestToast());
    assertTrue(players.isEmpty());
  }

  @Test
  public void theChoiceMadeOnDocIsWhatScreen1PlaysNext() throws Exception {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    menu.BotaoDoc.getView().performClick();
    Intent openDoc = shadowOf(menu).getNextStartedActivity();
    Doc chooser = Robolectric.buildActivity(Doc.class, openDoc).setup().get();
    chooser.umversao.getView().performClick();
    chooser.VOLTAR.getView().performClick();
    // Counting before the new Screen1 opens means exactly one extra player proves that Screen1
    // started music for the choice stored on Doc.
    int before = players.size();
    Robolectric.buildActivity(Screen1.class).setup();
    assertEquals(before + 1, players.size());
    assertPlaying("intro-ehc11.mp3");
  }

  @Test
  public void theAd1ClockAsksForAnInterstitialEvery3sWhileDocIsShown() {
    ShadowLog.clear();
    // idleFor advances the main looper clock. The test expects one request per 3 s while Doc is
    // resumed, and none across 9 s after pause.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(1, logged("AdMobInterstitial", "ShowInterstitialAd"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(2, logged("AdMobInterstitial", "ShowInterstitialAd"));
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertEquals(2, logged("AdMobInterstitial", "ShowInterstitialAd"));
  }

  @Test
  public void voltarClosesDoc() {
    doc.VOLTAR.getView().performClick();
    assertTrue(doc.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensScreen1() {
    // A null active network makes the connectivity broadcast read as a disconnect. idle() then
    // runs the queued receiver work before the check.
    shadowOf((ConnectivityManager) doc.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    doc.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Screen1.class.getName(), shadowOf(doc).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aClosedBannerAndAFailedInterstitialLoadAgain() {
    ShadowLog.clear();
    EventDispatcher.dispatchEvent(doc.AdMobBanner, "AdClosed");
    // The failure event carries an error code and a message. The test checks only that each ad
    // component logs one LoadAd afterwards.
    EventDispatcher.dispatchEvent(doc.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill");
    assertEquals(1, logged("AdmobBanner", "LoadAd"));
    assertEquals(1, logged("AdMobInterstitial", "LoadAd"));
  }
}
