package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Values;

import java.util.HashMap;
import java.util.Map;

import kawa.lib.misc;

/**
 * The screen that starts the app. Each button opens one screen, and Screen1$Initialize plays the
 * opening music that the Doc screen stored under tag "intro" of the TinyDB namespace "Intro".
 */
public class Screen1 extends Form
{
  /** Doc's codes and their opening music; code 31 plays none. */
  static final Map<String, String> INTROS = Map.of("30", "intro-ehc.mp3", "32", "intro-ehc11.mp3", "33", "intro-ehcc.mp3", "34", "intro-ehdj.mp3", "35", "intro-ehcg.mp3", "36", "intro-ehcnc.mp3", "37", "intro-ehg.mp3");
  static final LList TEXT_TYPE = LList.list1(misc.string$To$Symbol("text"));
  /** The registered component names and the components they stand for, as in the screens' form environment. */
  final Map<String, Object> components = new HashMap<>();
  public Button BotaoCaruso;
  public Button BotaoDoc;
  public Button BotaoGreg;
  public Button BotaoMalvo;
  public Button BotaoMorello;
  public Button BotaoOmar;
  public Button BotaoTonya;
  public TinyDB TinyDBIntro;
  public MakeroidExoPlayer ExoPlayerIntro;

  @Override
  public void $define()
  {
    runtime.setThisForm();
    Title("Frases do Griss");
    components.put("Screen1", this);
    EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
    BotaoCaruso = botao("Caruso", "Frases do Caruso");
    BotaoDoc = botao("Doc", "Escolher Música de Abertura");
    BotaoGreg = botao("Greg", "Frases do Greg");
    BotaoMalvo = botao("Malvo", "Frases do Malvo");
    BotaoMorello = botao("Morello", "Frases da Srta. Morello");
    BotaoOmar = botao("Omar", "Frases do Senhor Omar");
    BotaoTonya = botao("Tonya", "Frases da Tonya");
    TinyDBIntro = new TinyDB(this);
    TinyDBIntro.Namespace("Intro");
    ExoPlayerIntro = new MakeroidExoPlayer(this);
  }

  /** A full-width button named "Botao" + screen, whose Click is registered. */
  Button botao(String screen, String text)
  {
    Button button = new Button(this);
    button.Text(text);
    button.Width(-2);
    components.put("Botao" + screen, button);
    EventDispatcher.registerEventForDelegation(this, "Botao" + screen, "Click");
    return button;
  }

  /** Runs the handler of an event registered under this component's name. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    if (components.get(registeredComponentName) != componentObject)
      return false;
    if (componentObject == this)
      Screen1$Initialize();
    else
      Botao$Click(registeredComponentName.substring("Botao".length()));
    return true;
  }

  /** Opens the screen of the button clicked. */
  public Object Botao$Click(String screen)
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TEXT_TYPE, "open another screen");
  }

  /** Plays the opening music stored by Doc, the default opening (30) when none is stored. */
  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    String intro = INTROS.get(String.valueOf(TinyDBIntro.GetValue("intro", "30")));
    if (intro == null)
      return Values.empty;
    ExoPlayerIntro.Source(intro);
    ExoPlayerIntro.Start();
    return Values.empty;
  }
}
