/*
 * Runs the same checks against each of the six phrase screens under Robolectric, one row per
 * screen. Before each test, openTheScreen makes every MediaPlayer accept any source and records
 * each one created, then builds the screen through a full activity setup. The helpers reach into
 * the built screen by reflection: components are read from its public fields, the colour from its
 * global environment, and the title bar colour from private fields of the action bar. Ad requests
 * are seen only through the log lines that the ad stubs write, and deferred work such as dialogs,
 * ad callbacks and broadcasts is run by idling the main looper before asserting.
 */
package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The jobs that every phrase screen does, a row per screen: its class, title, one phrase button, its text and mp3, its colour global. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PhraseScreensTest {
  /**
   * Each run is named after the screen's class, the first value of its row.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
      {Caruso.class, "Frases do Caruso", "ligeirinhoqueimadao", "Ligeirinho queimadão", "caruso-lq.mp3", "g$corrosa"},
      {Tonya.class, "Frases da Tonya", "sapato", "Chris, vem amarrar meu Sapato!", "tonya-cvams.mp3", "g$corrosa"},
      {Greg.class, "Frases do Greg", "ela_ta_tao_na_sua", "Cara, ela ta tão na sua!", "greg-cettns.mp3", "g$corzul"},
      {Malvo.class, "Frases do Malvo", "grampeado", "Tu ta grampeado moleque?", "malvo-ttg.mp3", "g$cortiporoxo"},
      {Morello.class, "Frases da Srta. Morello", "favelado", "Precisa superar sua mentalidade de favelado!", "morello-mdf.mp3", "g$corrosa"},
      {Omar.class, "Frases do Senhor Omar", "trajico", "Trágico!", "omar-t.mp3", "g$cormarrom"},
    });
  }

  private final Class<? extends Form> screenClass;
  private final String title;
  private final String phrase;
  private final String phraseText;
  private final String mp3;
  private final String colour;
  /**
   * Filled by the create listener set in openTheScreen, so its last entry is always the most
   * recently created player.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private Form screen;

  public PhraseScreensTest(Class<? extends Form> screenClass, String title, String phrase, String phraseText, String mp3, String colour) {
    this.screenClass = screenClass;
    this.title = title;
    this.phrase = phrase;
    this.phraseText = phraseText;
    this.mp3 = mp3;
    this.colour = colour;
  }

  @Before
  public void openTheScreen() {
    // Gives every data source a 1000 ms duration and no preparation delay, so the screens' players
    // can be handed any asset and prepare at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // The listener is static, so it is set again before each test to add to this instance's list.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // setup() runs the activity through create and resume, so Form.onCreate has already built the
    // components with $define and dispatched Initialize.
    screen = Robolectric.buildActivity(screenClass).setup().get();
  }

  /** The colour that the screen's title bar is painted with. */
  static int titleBarColor(Form screen) {
    // Relies on Form.TitleBarColor having put a ColorDrawable on the action bar; any other
    // background makes the cast below fail.
    Object container = ReflectionHelpers.getField(screen.getActionBar(), "mContainerView");
    return ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor();
  }

  static int global(Form screen, String name) throws Exception {
    // Reads the Kawa environment held in the screen's public field and looks the name up as a
    // symbol; a missing field throws NoSuchFieldException, and a value that is not an Integer
    // fails the cast.
    return (Integer) ((gnu.mapping.Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen)).get(new SimpleSymbol(name));
  }

  private Component component(String name) throws Exception {
    // Components are public fields of the screen class named like the App Inventor components, so
    // a wrong name throws NoSuchFieldException.
    return (Component) screenClass.getField(name).get(screen);
  }

  private View view(String name) throws Exception {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private int logged(String tag, String request) {
    // The ad stubs log the request followed by the ad unit ID, so matching on the prefix counts
    // "LoadAd" whatever unit ID is set.
    return (int) ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(request)).count();
  }

  private AlertDialog longClickThePhrase() throws Exception {
    view(phrase).performLongClick();
    // Gives null when the long click opened no dialog.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private File shared() {
    // Where the shared copy is expected, for Caruso <external
    // storage>/Android/data/<package>/files/caruso-lq.mp3.
    return new File(Environment.getExternalStorageDirectory(), "Android/data/" + screen.getPackageName() + "/files/" + mp3);
  }

  @Test
  public void theScreenOpensWithItsTitleAndPhrases() throws Exception {
    assertEquals(title, screen.getTitle().toString());
    assertEquals(phraseText, ((TextView) view(phrase)).getText().toString());
    assertEquals("Voltar", ((TextView) view("VOLTAR")).getText().toString());
    assertEquals(global(screen, colour), titleBarColor(screen));
  }

  @Test
  public void aClickOnAPhrasePlaysItsMp3() throws Exception {
    view(phrase).performClick();
    // The click is expected to have created the player, so it is the newest one recorded.
    MediaPlayer player = players.get(players.size() - 1);
    assertSame(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    try (AssetFileDescriptor asset = screen.getAssets().openFd(mp3)) {
      // Equal data sources show that the player was given this screen's own mp3 asset.
      assertEquals(DataSource.toDataSource(asset), shadowOf(player).getDataSource());
    }
  }

  @Test
  public void aLongClickOffersToShareThePhrase() throws Exception {
    AlertDialog dialog = longClickThePhrase();
    assertEquals("Compartilhar Áudio", shadowOf(dialog).getTitle().toString());
    assertEquals("Assistir o Anúncio", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancelar", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void aLongClickOnVoltarOffersNoShare() throws Exception {
    view("VOLTAR").performLongClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void watchingTheAdSharesThePhrasesMp3() throws Exception {
    longClickThePhrase().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the AdOpened and Rewarded events that AdmobRewardedVideo.ShowAd posts, which lead to
    // the file copy and the chooser checked next.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shared().isFile());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Enviar Frase...", chooser.getStringExtra(Intent.EXTRA_TITLE));
    // The chooser wraps the actual send intent, whose stream must point at the copied file.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Uri.fromFile(shared()), send.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void cancellingSharesNothing() throws Exception {
    longClickThePhrase().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(shared().exists());
    // Null shows that no activity, chooser included, was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void voltarClosesTheScreen() throws Exception {
    view("VOLTAR").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensScreen1() {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is what an absent connection looks like; the broadcast reaches the
    // screen's receiver only once the looper idles.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anAdThatFailsToLoadIsAskedToLoadAgain() throws Exception {
    // Setup may already have logged LoadAd, so only requests made by the two events below are
    // counted.
    ShadowLog.clear();
    // 3 and "No fill" stand for the error code and message that the failure handlers receive.
    EventDispatcher.dispatchEvent(component("AdMobBanner"), "AdFailedToLoad", 3, "No fill");
    EventDispatcher.dispatchEvent(component("AdMobCompartilharAudio"), "AdFailedToLoad", 3, "No fill");
    // Exactly one new request per failed ad; a handler that asked more than once would fail this.
    assertEquals(1, logged("AdmobBanner", "LoadAd"));
    assertEquals(1, logged("AdmobRewardedVideo", "LoadAd"));
  }

  @Test
  public void aHandlerThatFailsIsReportedInARuntimeErrorAlertThatEndsTheScreen() throws Exception {
    // The extra argument makes the Click handler fail, so the runtime error path runs instead of
    // the phrase.
    EventDispatcher.dispatchEvent(component(phrase), "Click", "an argument that Click does not take");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's neutral button, once the looper idles, is expected to finish the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anOpenedRewardedAdLoadsTheNextOne() throws Exception {
    // An assumption rather than an assertion, so the Tonya row is skipped instead of failing.
    assumeTrue("Tonya has no AdOpened handler", screenClass != Tonya.class);
    ShadowLog.clear();
    EventDispatcher.dispatchEvent(component("AdMobCompartilharAudio"), "AdOpened");
    assertEquals(1, logged("AdmobRewardedVideo", "LoadAd"));
  }
}
