/*
 * Builds one App Inventor screen whose buttons play short mp3 phrases and, after a rewarded ad,
 * share a chosen phrase as a file. run(CallContext) declares the globals, form properties,
 * components and event handlers. In the REPL each declaration takes effect at once; in a built app
 * it is queued in events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate or
 * form$Mndo$Mnafter$Mncreation. $define then drains those queues in a fixed order: register
 * events, create components, bind globals, force promises, run init thunks, call Initialize. At
 * run time dispatchEvent and dispatchGenericEvent find handlers by name in form$Mnenvironment. The
 * share path runs through four handlers that share g$enviarfrase: a phrase LongClick names the
 * file, any$Button$LongClick opens a dialog, GotCustomChooseDialog shows the ad and copies the
 * file, and Rewarded shares the copy.
 */
package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunSharing;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen of the app, named Caruso, titled "Frases do Caruso". Its phrase buttons sit inside the
 * vertical scroll arrangement Botoes. A Click on a phrase button plays that button's mp3 through
 * ExoPlayerFrases; a LongClick stores the same mp3 name in g$enviarfrase so it can be shared after a
 * rewarded ad. Caruso$frame routes each selector to the members below: the static thunks lambda2 to
 * lambda58 are numbered in selector order.
 */
public class Caruso extends Form implements Runnable {
  /**
   * Procedure wrappers for this form's own helper methods, such as lookupInFormEnvironment and
   * addToComponents. The constructor builds each one with a selector number and an arity code, so
   * Scheme code can call the helpers by their hyphenated names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument thunk whose body is lambda2. $define queues it as the value of *the-null-value*.
   * Like every init thunk here it is a static field, so each new Caruso instance reassigns it in
   * the constructor.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Procedure form of $define(), built with arity code 0 and the name $define.
   */
  public final ModuleMethod $define;
  /**
   * Thunk for the starting value of g$enviarfrase in a built app. run(CallContext) queues it with
   * addToGlobalVars, and $define applies it and binds whatever lambda3 returns.
   */
  static ModuleMethod enviarFraseThunk;
  /**
   * Generic LongClick handler procedure. run(CallContext) binds it under the symbol
   * any$Button$LongClick, which is exactly the name dispatchGenericEvent composes for a Button's
   * LongClick.
   */
  public final ModuleMethod any$Button$LongClick;
  /**
   * Thunks for the two colour globals. corBrancoThunk runs lambda4 and corRosaThunk runs lambda5,
   * and each returns a make-color result that $define binds as g$corbranco or g$corrosa.
   */
  static ModuleMethod corBrancoThunk;
  static ModuleMethod corRosaThunk;
  /**
   * Thunk whose body, lambda6, sets all form properties. run(CallContext) wraps it in a Promise so
   * that $define forces it exactly once, after the global variables are bound.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Screen Initialize handler procedure. It is bound under Caruso$Initialize and registered for
   * the Caruso/Initialize event pair.
   */
  public final ModuleMethod Caruso$Initialize;
  /**
   * The per-component init thunks that follow come in pairs, Repl first and then Add.
   * run(CallContext) hands the first of each pair to addComponentWithinRepl and queues the second
   * with addToComponents, so only one of the pair is used in a given mode.
   */
  static ModuleMethod espaco1InitReplThunk;
  static ModuleMethod espaco1InitAddThunk;
  static ModuleMethod organizacaoInitReplThunk;
  static ModuleMethod organizacaoInitAddThunk;
  static ModuleMethod espaco2InitReplThunk;
  static ModuleMethod espaco2InitAddThunk;
  static ModuleMethod botoesInitReplThunk;
  static ModuleMethod botoesInitAddThunk;
  static ModuleMethod voltarInitReplThunk;
  static ModuleMethod voltarInitAddThunk;
  /**
   * Click handler procedure for VOLTAR, the button that closes this screen.
   */
  public final ModuleMethod VOLTAR$Click;
  static ModuleMethod ligeirinhoqueimadaoInitReplThunk;
  static ModuleMethod ligeirinhoqueimadaoInitAddThunk;
  /**
   * Each phrase button has this group of four: two init thunks, a Click procedure and a LongClick
   * procedure. All four are bound in run(CallContext) under component$event names.
   */
  public final ModuleMethod ligeirinhoqueimadao$Click;
  public final ModuleMethod ligeirinhoqueimadao$LongClick;
  static ModuleMethod pisantebacanaInitReplThunk;
  static ModuleMethod pisantebacanaInitAddThunk;
  public final ModuleMethod pisantebacana$Click;
  public final ModuleMethod pisantebacana$LongClick;
  static ModuleMethod vagabundoInitReplThunk;
  static ModuleMethod vagabundoInitAddThunk;
  public final ModuleMethod vagabundo$Click;
  public final ModuleMethod vagabundo$LongClick;
  static ModuleMethod naodevemosjulgarInitReplThunk;
  static ModuleMethod naodevemosjulgarInitAddThunk;
  public final ModuleMethod naodevemosjulgar$LongClick;
  public final ModuleMethod naodevemosjulgar$Click;
  static ModuleMethod pisounabolaInitReplThunk;
  static ModuleMethod pisounabolaInitAddThunk;
  public final ModuleMethod pisounabola$LongClick;
  public final ModuleMethod pisounabola$Click;
  static ModuleMethod giriadenegroInitReplThunk;
  static ModuleMethod giriadenegroInitAddThunk;
  public final ModuleMethod giriadenegro$LongClick;
  public final ModuleMethod giriadenegro$Click;
  static ModuleMethod vcnaoiagostarInitReplThunk;
  static ModuleMethod vcnaoiagostarInitAddThunk;
  public final ModuleMethod vcnaoiagostar$LongClick;
  public final ModuleMethod vcnaoiagostar$Click;
  static ModuleMethod vcvaipassarorestodavidaInitReplThunk;
  static ModuleMethod vcvaipassarorestodavidaInitAddThunk;
  public final ModuleMethod vcvaipassarorestodavida$LongClick;
  public final ModuleMethod vcvaipassarorestodavida$Click;
  static ModuleMethod carvaoInitReplThunk;
  static ModuleMethod carvaoInitAddThunk;
  public final ModuleMethod carvão$LongClick;
  public final ModuleMethod carvão$Click;
  static ModuleMethod olhaOLencinhoInitReplThunk;
  static ModuleMethod olhaOLencinhoInitAddThunk;
  public final ModuleMethod olha_o_lencinho$LongClick;
  public final ModuleMethod olha_o_lencinho$Click;
  static ModuleMethod espaco3InitReplThunk;
  static ModuleMethod espaco3InitAddThunk;
  static ModuleMethod adMobBannerInitReplThunk;
  static ModuleMethod adMobBannerInitAddThunk;
  /**
   * Failure handler procedure for the banner; it takes the error code and the error message.
   */
  public final ModuleMethod AdMobBanner$AdFailedToLoad;
  static ModuleMethod exoPlayerInitReplThunk;
  static ModuleMethod exoPlayerInitAddThunk;
  /**
   * Procedure for the Internet component's OnDisconnect event, which opens Screen1.
   */
  public final ModuleMethod Internet$OnDisconnect;
  static ModuleMethod download1InitReplThunk;
  static ModuleMethod download1InitAddThunk;
  static ModuleMethod adMobCompartilharAudioInitReplThunk;
  static ModuleMethod adMobCompartilharAudioInitAddThunk;
  /**
   * The rewarded ad's three handlers: AdOpened requests a new ad, Rewarded shares the copied file,
   * and AdFailedToLoad requests another load.
   */
  public final ModuleMethod AdMobCompartilharAudio$AdOpened;
  public final ModuleMethod AdMobCompartilharAudio$Rewarded;
  public final ModuleMethod AdMobCompartilharAudio$AdFailedToLoad;
  static ModuleMethod temporizadorApagarInitReplThunk;
  static ModuleMethod temporizadorApagarInitAddThunk;
  static ModuleMethod temporizadorPropagandaInitReplThunk;
  static ModuleMethod temporizadorPropagandaInitAddThunk;
  static ModuleMethod notificadorCompartilharInitReplThunk;
  static ModuleMethod notificadorCompartilharInitAddThunk;
  /**
   * Receives the text of the choice the user picks in the dialog that any$Button$LongClick opens.
   */
  public final ModuleMethod NotificadorCompartilhar$GotCustomChooseDialog;
  static ModuleMethod tinyDbCompartilharInitReplThunk;
  static ModuleMethod tinyDbCompartilharInitAddThunk;
  static ModuleMethod adMobInterstitialInitReplThunk;
  static ModuleMethod adMobInterstitialInitAddThunk;
  static ModuleMethod taifunSharingInitReplThunk;
  static ModuleMethod taifunSharingInitAddThunk;
  /**
   * Maps each name symbol to its object: the form itself under Caruso, each component under its
   * own name, and each handler under a component$event or any$Type$Event name. dispatchEvent and
   * dispatchGenericEvent both read it. A fresh one is made on every run(CallContext).
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables, such as g$corrosa and g$enviarfrase, that $define builds from
   * global$Mnvars$Mnto$Mncreate. It is named Caruso-global-vars, which keeps it apart from the
   * form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The symbol Caruso, set once in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher in that order and does not reverse it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container type name initThunk), newest first. $define reverses it
   * so that components are made in the order they were declared.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) lists. $define reverses it, applies each thunk and binds the returned
   * value under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises that $define forces after the globals are bound. In run(CallContext) it
   * receives only the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Debug flag, reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /** Static handle on the running form; null from the start of run(CallContext) until $define has run it. */
  public static Caruso Caruso;

  /**
   * Declares everything on the screen. In REPL mode each step takes effect at once; in a built app
   * each step is only queued for $define. A container is queued before the components inside it.
   */
  public final void run(CallContext context)
  {
    // Most REPL steps below write their result to this consumer; the built-app branches write
    // nothing to it.
    Consumer result = context.consumer;
    // Runs the runtime module's body first, so that its globals, such as the REPL flag tested
    // below, are set before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol, so its name is Caruso.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CARUSO));
    // Name for the second environment: Caruso joined with -global-vars. Globals are kept there,
    // apart from the components and handlers in the form environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_CARUSO), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Caruso = null;
    this.form$Mnname$Mnsymbol = SYM_CARUSO;
    // All four queues restart empty, so a second run(CallContext) on the same object does not
    // carry over entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below follows one pattern. When the REPL flag is anything but FALSE, the step
    // acts at once through the runtime; otherwise it is queued for $define. Here g$enviarfrase
    // gets its starting value, which in a built app comes from enviarFraseThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, ""), result);
    else
      addToGlobalVars(SYM_G_ENVIARFRASE, enviarFraseThunk);
    // The generic LongClick handler is bound by name. dispatchGenericEvent joins any$, the
    // component's simple class name, $ and the event name, so a Button LongClick looks up
    // any$Button$LongClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addToCurrentFormEnvironment(SYM_ANY_BUTTON_LONG_CLICK, this.any$Button$LongClick), result);
    else
      addToFormEnvironment(SYM_ANY_BUTTON_LONG_CLICK, this.any$Button$LongClick);
    // g$corbranco is make-color applied to the list (255 255 255). The REPL branch computes it
    // now; the built app computes it later through corBrancoThunk, whose body lambda4 uses the
    // same three numbers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CORBRANCO, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_255), LOC_BRANCO_MAKE_LIST, "make a list")), LOC_BRANCO_MAKE_COLOR, "make-color")), result);
    else
      addToGlobalVars(SYM_G_CORBRANCO, corBrancoThunk);
    // g$corrosa is make-color of (245 7 110). Caruso$Initialize reads it for the bar colours, and
    // corRosaThunk runs lambda5 to produce the same value in a built app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CORROSA, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_245, INT_7, INT_110), LOC_ROSA_MAKE_LIST, "make a list")), LOC_ROSA_MAKE_COLOR, "make-color")), result);
    else
      addToGlobalVars(SYM_G_CORROSA, corRosaThunk);
    // Form properties. In the REPL they are set one by one, and only the result of the last setter
    // is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_NEG1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_APP_ID, "0000000000000000", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_APP_NAME, "TOC", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_TITLE, "Frases do Caruso", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT), result);
    }
    else
    {
      // In a built app the same sixteen settings run later, when $define forces this promise after
      // the global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every event below takes two separate steps. Binding makes the handler findable by its name;
    // registering makes EventDispatcher route that component/event pair to this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CARUSO_INITIALIZE, this.Caruso$Initialize);
    else
      addToFormEnvironment(SYM_CARUSO_INITIALIZE, this.Caruso$Initialize);
    // Registers the pair Caruso/Initialize. In a built app the pair waits in
    // events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Caruso", "Initialize");
    else
      addToEvents(SYM_CARUSO, SYM_INITIALIZE);
    // Each component field is cleared before its component is declared. In a built app $define
    // fills the field by name through SlotSet, so the field name must match the symbol exactly,
    // here Espaço1 with its cedilla.
    this.Espaço1 = null;
    // Espaço1 sits directly on the form. Its container symbol is Caruso, which $define binds to
    // the form before it makes any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_SPACE_VIEW_ESPACO1_REPL, SYM_ESPACO1, espaco1InitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_SPACE_VIEW_ESPACO1_ADD, SYM_ESPACO1, espaco1InitAddThunk);
    // OrganizaçãoHorizontal1 is declared before Espaço2, Botoes and Espaço3 because those three
    // name it as their container and must find it already made.
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_HA_REPL, SYM_ORGANIZACAO_HORIZONTAL1, organizacaoInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_HA_ADD, SYM_ORGANIZACAO_HORIZONTAL1, organizacaoInitAddThunk);
    // Inside the horizontal arrangement the children are queued in this order: Espaço2, then
    // Botoes, then Espaço3 further down.
    this.Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, STR_SPACE_VIEW_ESPACO2_REPL, SYM_ESPACO2, espaco2InitReplThunk), result);
    else
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, STR_SPACE_VIEW_ESPACO2_ADD, SYM_ESPACO2, espaco2InitAddThunk);
    // Botoes is the scroll arrangement that holds VOLTAR and the ten phrase buttons.
    // Caruso$Initialize sets its Visible property.
    this.Botoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, STR_VSA_REPL, SYM_BOTOES, botoesInitReplThunk), result);
    else
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, STR_VSA_ADD, SYM_BOTOES, botoesInitAddThunk);
    // VOLTAR is queued first among the children of Botoes, ahead of all ten phrase buttons.
    this.VOLTAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_V, SYM_VOLTAR, voltarInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_U, SYM_VOLTAR, voltarInitAddThunk);
    // VOLTAR gets a Click handler only. Unlike the phrase buttons it has no LongClick handler of
    // its own, so pressing it never changes g$enviarfrase.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VOLTAR_CLICK, this.VOLTAR$Click);
    else
      addToFormEnvironment(SYM_VOLTAR_CLICK, this.VOLTAR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLTAR", "Click");
    else
      addToEvents(SYM_VOLTAR, SYM_CLICK);
    // ligeirinhoqueimadao is the first phrase button. Like the nine after it, it gets five steps:
    // a component entry, a Click binding, a Click registration, a LongClick binding and a
    // LongClick registration.
    this.ligeirinhoqueimadao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_T, SYM_LIGEIRINHOQUEIMADAO, ligeirinhoqueimadaoInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_S, SYM_LIGEIRINHOQUEIMADAO, ligeirinhoqueimadaoInitAddThunk);
    // Bound under ligeirinhoqueimadao$Click. That is the name dispatchEvent asks lookupHandler for
    // when this button's Click fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LIGEIRINHOQUEIMADAO_CLICK, this.ligeirinhoqueimadao$Click);
    else
      addToFormEnvironment(SYM_LIGEIRINHOQUEIMADAO_CLICK, this.ligeirinhoqueimadao$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ligeirinhoqueimadao", "Click");
    else
      addToEvents(SYM_LIGEIRINHOQUEIMADAO, SYM_CLICK);
    // This button's LongClick handler only stores the phrase's file name. The share dialog itself
    // comes from any$Button$LongClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LIGEIRINHOQUEIMADAO_LONG_CLICK, this.ligeirinhoqueimadao$LongClick);
    else
      addToFormEnvironment(SYM_LIGEIRINHOQUEIMADAO_LONG_CLICK, this.ligeirinhoqueimadao$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ligeirinhoqueimadao", "LongClick");
    else
      addToEvents(SYM_LIGEIRINHOQUEIMADAO, SYM_LONG_CLICK);
    // pisantebacana, the second phrase button, takes the same five steps.
    this.pisantebacana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_R, SYM_PISANTEBACANA, pisantebacanaInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_Q, SYM_PISANTEBACANA, pisantebacanaInitAddThunk);
    // Click binding for pisantebacana. The handler it names plays caruso-pb.mp3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PISANTEBACANA_CLICK, this.pisantebacana$Click);
    else
      addToFormEnvironment(SYM_PISANTEBACANA_CLICK, this.pisantebacana$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pisantebacana", "Click");
    else
      addToEvents(SYM_PISANTEBACANA, SYM_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PISANTEBACANA_LONG_CLICK, this.pisantebacana$LongClick);
    else
      addToFormEnvironment(SYM_PISANTEBACANA_LONG_CLICK, this.pisantebacana$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pisantebacana", "LongClick");
    else
      addToEvents(SYM_PISANTEBACANA, SYM_LONG_CLICK);
    // vagabundo follows the same pattern, with caruso-v.mp3.
    this.vagabundo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_P, SYM_VAGABUNDO, vagabundoInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_O, SYM_VAGABUNDO, vagabundoInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VAGABUNDO_CLICK, this.vagabundo$Click);
    else
      addToFormEnvironment(SYM_VAGABUNDO_CLICK, this.vagabundo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vagabundo", "Click");
    else
      addToEvents(SYM_VAGABUNDO, SYM_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VAGABUNDO_LONG_CLICK, this.vagabundo$LongClick);
    else
      addToFormEnvironment(SYM_VAGABUNDO_LONG_CLICK, this.vagabundo$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vagabundo", "LongClick");
    else
      addToEvents(SYM_VAGABUNDO, SYM_LONG_CLICK);
    // From naodevemosjulgar on, LongClick is bound and registered before Click. This only changes
    // the order of entries in events$Mnto$Mnregister, because handlers are always looked up by
    // name.
    this.naodevemosjulgar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_N, SYM_NAODEVEMOSJULGAR, naodevemosjulgarInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_M, SYM_NAODEVEMOSJULGAR, naodevemosjulgarInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NAODEVEMOSJULGAR_LONG_CLICK, this.naodevemosjulgar$LongClick);
    else
      addToFormEnvironment(SYM_NAODEVEMOSJULGAR_LONG_CLICK, this.naodevemosjulgar$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naodevemosjulgar", "LongClick");
    else
      addToEvents(SYM_NAODEVEMOSJULGAR, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NAODEVEMOSJULGAR_CLICK, this.naodevemosjulgar$Click);
    else
      addToFormEnvironment(SYM_NAODEVEMOSJULGAR_CLICK, this.naodevemosjulgar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naodevemosjulgar", "Click");
    else
      addToEvents(SYM_NAODEVEMOSJULGAR, SYM_CLICK);
    // pisounabola, whose handlers use caruso-pnb.mp3.
    this.pisounabola = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_L, SYM_PISOUNABOLA, pisounabolaInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_K, SYM_PISOUNABOLA, pisounabolaInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PISOUNABOLA_LONG_CLICK, this.pisounabola$LongClick);
    else
      addToFormEnvironment(SYM_PISOUNABOLA_LONG_CLICK, this.pisounabola$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pisounabola", "LongClick");
    else
      addToEvents(SYM_PISOUNABOLA, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PISOUNABOLA_CLICK, this.pisounabola$Click);
    else
      addToFormEnvironment(SYM_PISOUNABOLA_CLICK, this.pisounabola$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pisounabola", "Click");
    else
      addToEvents(SYM_PISOUNABOLA, SYM_CLICK);
    // giriadenegro, whose handlers use caruso-gdn.mp3.
    this.giriadenegro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_J, SYM_GIRIADENEGRO, giriadenegroInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_I, SYM_GIRIADENEGRO, giriadenegroInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GIRIADENEGRO_LONG_CLICK, this.giriadenegro$LongClick);
    else
      addToFormEnvironment(SYM_GIRIADENEGRO_LONG_CLICK, this.giriadenegro$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giriadenegro", "LongClick");
    else
      addToEvents(SYM_GIRIADENEGRO, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GIRIADENEGRO_CLICK, this.giriadenegro$Click);
    else
      addToFormEnvironment(SYM_GIRIADENEGRO_CLICK, this.giriadenegro$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giriadenegro", "Click");
    else
      addToEvents(SYM_GIRIADENEGRO, SYM_CLICK);
    // vcnaoiagostar, whose handlers use caruso-vnig.mp3.
    this.vcnaoiagostar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_H, SYM_VCNAOIAGOSTAR, vcnaoiagostarInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_G, SYM_VCNAOIAGOSTAR, vcnaoiagostarInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VCNAOIAGOSTAR_LONG_CLICK, this.vcnaoiagostar$LongClick);
    else
      addToFormEnvironment(SYM_VCNAOIAGOSTAR_LONG_CLICK, this.vcnaoiagostar$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vcnaoiagostar", "LongClick");
    else
      addToEvents(SYM_VCNAOIAGOSTAR, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VCNAOIAGOSTAR_CLICK, this.vcnaoiagostar$Click);
    else
      addToFormEnvironment(SYM_VCNAOIAGOSTAR_CLICK, this.vcnaoiagostar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vcnaoiagostar", "Click");
    else
      addToEvents(SYM_VCNAOIAGOSTAR, SYM_CLICK);
    // vcvaipassarorestodavida, whose handlers use caruso-vvporddv.mp3.
    this.vcvaipassarorestodavida = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_F, SYM_VCVAIPASSARORESTODAVIDA, vcvaipassarorestodavidaInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_E, SYM_VCVAIPASSARORESTODAVIDA, vcvaipassarorestodavidaInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VCVAIPASSARORESTODAVIDA_LONG_CLICK, this.vcvaipassarorestodavida$LongClick);
    else
      addToFormEnvironment(SYM_VCVAIPASSARORESTODAVIDA_LONG_CLICK, this.vcvaipassarorestodavida$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vcvaipassarorestodavida", "LongClick");
    else
      addToEvents(SYM_VCVAIPASSARORESTODAVIDA, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VCVAIPASSARORESTODAVIDA_CLICK, this.vcvaipassarorestodavida$Click);
    else
      addToFormEnvironment(SYM_VCVAIPASSARORESTODAVIDA_CLICK, this.vcvaipassarorestodavida$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vcvaipassarorestodavida", "Click");
    else
      addToEvents(SYM_VCVAIPASSARORESTODAVIDA, SYM_CLICK);
    // carvão has a tilde in its name. The symbol, the field and the registered string must all
    // spell it the same way, or SlotSet and the name lookups in dispatchEvent will not agree.
    this.carvão = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_D, SYM_CARVAO, carvaoInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_C, SYM_CARVAO, carvaoInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CARVAO_LONG_CLICK, this.carvão$LongClick);
    else
      addToFormEnvironment(SYM_CARVAO_LONG_CLICK, this.carvão$LongClick);
    // The string passed here is the accented carvão, matching the symbol bound in the form
    // environment, so dispatchEvent can find the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "carvão", "LongClick");
    else
      addToEvents(SYM_CARVAO, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CARVAO_CLICK, this.carvão$Click);
    else
      addToFormEnvironment(SYM_CARVAO_CLICK, this.carvão$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "carvão", "Click");
    else
      addToEvents(SYM_CARVAO, SYM_CLICK);
    // olha_o_lencinho is the last of the ten phrase buttons queued into Botoes, and its handlers
    // use caruso-ool.mp3.
    this.olha_o_lencinho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_B, SYM_OLHA_O_LENCINHO, olhaOLencinhoInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_A, SYM_OLHA_O_LENCINHO, olhaOLencinhoInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_OLHA_O_LENCINHO_LONG_CLICK, this.olha_o_lencinho$LongClick);
    else
      addToFormEnvironment(SYM_OLHA_O_LENCINHO_LONG_CLICK, this.olha_o_lencinho$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "olha_o_lencinho", "LongClick");
    else
      addToEvents(SYM_OLHA_O_LENCINHO, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_OLHA_O_LENCINHO_CLICK, this.olha_o_lencinho$Click);
    else
      addToFormEnvironment(SYM_OLHA_O_LENCINHO_CLICK, this.olha_o_lencinho$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "olha_o_lencinho", "Click");
    else
      addToEvents(SYM_OLHA_O_LENCINHO, SYM_CLICK);
    // Espaço3 follows Botoes inside the horizontal arrangement. Its init thunks give it the same
    // width of 5 and height of -2 as Espaço2.
    this.Espaço3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, STR_SPACE_VIEW_ESPACO3_REPL, SYM_ESPACO3, espaco3InitReplThunk), result);
    else
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, STR_SPACE_VIEW_ESPACO3_ADD, SYM_ESPACO3, espaco3InitAddThunk);
    // The banner is a direct child of the form, queued after the arrangement. Caruso$Initialize
    // requests its first ad, and its AdFailedToLoad handler requests another.
    this.AdMobBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER, adMobBannerInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_ADMOB_BANNER_ADD, SYM_ADMOB_BANNER, adMobBannerInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD, this.AdMobBanner$AdFailedToLoad);
    else
      addToFormEnvironment(SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD, this.AdMobBanner$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobBanner", "AdFailedToLoad");
    else
      addToEvents(SYM_ADMOB_BANNER, SYM_AD_FAILED_TO_LOAD);
    // ExoPlayerFrases is the single player that every phrase Click handler points at. Each Click
    // sets the player's Source to its own file before calling Start.
    this.ExoPlayerFrases = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_EXO_PLAYER_REPL, SYM_EXO_PLAYER_FRASES, exoPlayerInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_EXO_PLAYER_ADD, SYM_EXO_PLAYER_FRASES, exoPlayerInitAddThunk);
    // Internet, TaifunFile1 and TaifunTools1 have no designer properties: Boolean.FALSE stands in
    // for their init thunk, and $define skips it.
    this.Internet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_NETWORK_REPL, SYM_INTERNET, Boolean.FALSE), result);
    else
      addToComponents(SYM_CARUSO, STR_NETWORK_ADD, SYM_INTERNET, Boolean.FALSE);
    // When this component reports OnDisconnect, Internet$OnDisconnect opens Screen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_INTERNET_ON_DISCONNECT, this.Internet$OnDisconnect);
    else
      addToFormEnvironment(SYM_INTERNET_ON_DISCONNECT, this.Internet$OnDisconnect);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet", "OnDisconnect");
    else
      addToEvents(SYM_INTERNET, SYM_ON_DISCONNECT);
    // TaifunFile1 runs the CopyAsync call in GotCustomChooseDialog, which puts the phrase file
    // where Rewarded later reads it.
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_TAIFUN_FILE_REPL, SYM_TAIFUN_FILE1, Boolean.FALSE), result);
    else
      addToComponents(SYM_CARUSO, STR_TAIFUN_FILE_ADD, SYM_TAIFUN_FILE1, Boolean.FALSE);
    // Download1 gets its properties from lambda43 or lambda44; no event handler is bound for it on
    // this screen.
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_DOWNLOAD_REPL, SYM_DOWNLOAD1, download1InitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_DOWNLOAD_ADD, SYM_DOWNLOAD1, download1InitAddThunk);
    // AdMobCompartilharAudio is the rewarded ad behind sharing. All three of its events are bound
    // and registered next.
    this.AdMobCompartilharAudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_ADMOB_REWARDED_REPL, SYM_ADMOB_COMPARTILHAR_AUDIO, adMobCompartilharAudioInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_ADMOB_REWARDED_ADD, SYM_ADMOB_COMPARTILHAR_AUDIO, adMobCompartilharAudioInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_COMPARTILHAR_AD_OPENED, this.AdMobCompartilharAudio$AdOpened);
    else
      addToFormEnvironment(SYM_ADMOB_COMPARTILHAR_AD_OPENED, this.AdMobCompartilharAudio$AdOpened);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdOpened");
    else
      addToEvents(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_AD_OPENED);
    // Rewarded is the step that finally calls ShareFile, so a file is shared only after this ad
    // reports a reward.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_COMPARTILHAR_REWARDED, this.AdMobCompartilharAudio$Rewarded);
    else
      addToFormEnvironment(SYM_ADMOB_COMPARTILHAR_REWARDED, this.AdMobCompartilharAudio$Rewarded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "Rewarded");
    else
      addToEvents(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_REWARDED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD, this.AdMobCompartilharAudio$AdFailedToLoad);
    else
      addToFormEnvironment(SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD, this.AdMobCompartilharAudio$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdFailedToLoad");
    else
      addToEvents(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_AD_FAILED_TO_LOAD);
    // Both clocks get TimerEnabled FALSE from their init thunks, and no Timer handler is bound for
    // either on this screen.
    this.TemporizadorApagarAudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_CLOCK_APAGAR_AUDIO_REPL, SYM_TEMPORIZADOR_APAGAR_AUDIO, temporizadorApagarInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_CLOCK_APAGAR_AUDIO_ADD, SYM_TEMPORIZADOR_APAGAR_AUDIO, temporizadorApagarInitAddThunk);
    this.TemporizadorPropaganda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_CLOCK_PROPAGANDA_REPL, SYM_TEMPORIZADOR_PROPAGANDA, temporizadorPropagandaInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_CLOCK_PROPAGANDA_ADD, SYM_TEMPORIZADOR_PROPAGANDA, temporizadorPropagandaInitAddThunk);
    // The notifier shows the share dialog. Its GotCustomChooseDialog handler is the one place on
    // this screen that reacts to the choice.
    this.NotificadorCompartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_NOTIFIER_REPL, SYM_NOTIFICADOR_COMPARTILHAR, notificadorCompartilharInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_NOTIFIER_ADD, SYM_NOTIFICADOR_COMPARTILHAR, notificadorCompartilharInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR_GOT_CUSTOM_CHOOSE_DIALOG, this.NotificadorCompartilhar$GotCustomChooseDialog);
    else
      addToFormEnvironment(SYM_NOTIFICADOR_GOT_CUSTOM_CHOOSE_DIALOG, this.NotificadorCompartilhar$GotCustomChooseDialog);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificadorCompartilhar", "GotCustomChooseDialog");
    else
      addToEvents(SYM_NOTIFICADOR_COMPARTILHAR, SYM_GOT_CUSTOM_CHOOSE_DIALOG);
    // TinyDBCompartilhar receives only a Namespace, set in its init thunk.
    this.TinyDBCompartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_TINYDB_REPL, SYM_TINYDB_COMPARTILHAR, tinyDbCompartilharInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_TINYDB_ADD, SYM_TINYDB_COMPARTILHAR, tinyDbCompartilharInitAddThunk);
    // The interstitial's init thunk creates it with AdEnabled set to FALSE.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_ADMOB_INTERSTITIAL_ADD, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialInitAddThunk);
    // TaifunSharing1 performs ShareFile in the Rewarded handler. Its DialogDefaultText is set by
    // lambda57 or lambda58.
    this.TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_TAIFUN_SHARING_REPL, SYM_TAIFUN_SHARING1, taifunSharingInitReplThunk), result);
    else
      addToComponents(SYM_CARUSO, STR_TAIFUN_SHARING_ADD, SYM_TAIFUN_SHARING1, taifunSharingInitAddThunk);
    // TaifunTools1 supplies PackageName, which both GotCustomChooseDialog and Rewarded use to
    // build the app-specific file path.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARUSO, STR_TAIFUN_TOOLS_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), result);
    else
      addToComponents(SYM_CARUSO, STR_TAIFUN_TOOLS_ADD, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /** Initial value of g$enviarfrase in the built app. */
  static String lambda3()
  {
    return "";
  }

  /**
   * Generic handler for the LongClick of any Button on this form: for a phrase button, whose own
   * LongClick handler has named its mp3, it offers to share the phrase after a rewarded ad. The
   * choice text must equal the one GotCustomChooseDialog tests for.
   */
  public Object any$Button$LongClick(Object component, Object notAlreadyHandled)
  {
    // Both arguments pass through sanitizeComponentData first; the results of those calls are not
    // kept.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // setThisForm makes this form the current one before the runtime calls that follow. Every
    // event handler on this screen starts with it.
    runtime.setThisForm();
    // Only a FALSE flag lets the dialog open. dispatchGenericEvent passes Boolean.TRUE or
    // Boolean.FALSE, so a TRUE flag returns Values.empty at once.
    if (notAlreadyHandled != Boolean.FALSE) {
      return Values.empty;
    }
    // The argument list starts as one element holding 60. Each chain4 call links four new pairs
    // after the pair it is given and returns the last of them. The nested calls therefore grow one
    // list to nine items: 60, the message, the title, Assistir o Anúncio, an empty text, Cancelar,
    // share.png, TRUE and FALSE.
    Pair dialogArgs = LList.list1(INT_60);
    LList.chain4(LList.chain4(dialogArgs, "Veja o anúncio a seguir, e após isso o áudio estará disponível para ser compartilhado! ", "Compartilhar Áudio", "Assistir o Anúncio", ""), "Cancelar", "share.png", Boolean.TRUE, Boolean.FALSE);
    // ARGS_CUSTOM_CHOOSE_DIALOG lists one number, six texts and two booleans, one type per item of
    // dialogArgs in the same order. A change to the argument list must be made in both places.
    return runtime.callComponentMethod(SYM_NOTIFICADOR_COMPARTILHAR, SYM_CUSTOM_CHOOSE_DIALOG, dialogArgs, ARGS_CUSTOM_CHOOSE_DIALOG);
  }

  /** Built-app value of g$corbranco: make-color of (255 255 255), as in run(CallContext). */
  static Object lambda4()
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_255), LOC_BRANCO_MAKE_LIST_LAMBDA, "make a list")), LOC_BRANCO_MAKE_COLOR_LAMBDA, "make-color");
  }

  /** Built-app value of g$corrosa: make-color of (245 7 110), as in run(CallContext). */
  static Object lambda5()
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_245, INT_7, INT_110), LOC_ROSA_MAKE_LIST_LAMBDA, "make a list")), LOC_ROSA_MAKE_COLOR_LAMBDA, "make-color");
  }

  /** Form properties for the built app; each value matches the REPL list in run(CallContext). */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_NEG1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_APP_ID, "0000000000000000", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_APP_NAME, "TOC", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_TITLE, "Frases do Caruso", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
  }

  /** Screen Initialize handler: requests both ads and colours the bars from g$corrosa and g$corbranco. */
  public Object Caruso$Initialize()
  {
    runtime.setThisForm();
    // Requests the banner and the rewarded ad as the screen starts, so a rewarded ad can be
    // loading before the first share dialog.
    runtime.callComponentMethod(SYM_ADMOB_BANNER, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Sets Botoes visible, whatever its Visible value was before.
    runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The navigation, status and title bars all take g$corrosa, with *the-null-value* as the
    // lookup fallback. This replaces the NavigationBarColor given in the form properties.
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_NAVIGATION_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CORROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_STATUS_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CORROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_TITLE_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CORROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    // The title bar text takes g$corbranco, the colour made from (255 255 255).
    return runtime.setAndCoerceProperty$Ex(SYM_CARUSO, SYM_TITLEBAR_TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CORBRANCO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
  }

  /**
   * Init thunks come in pairs: the first is used in the REPL, the second is queued for the built
   * app. Both bodies are identical.
   */
  static Object lambda7()
  {
    // Espaço1 gets a height of 2 and a width of -2, the same width value the arrangement, Botoes
    // and the buttons use.
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda9()
  {
    // The arrangement gets -2 for both height and width, as Botoes does inside it.
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda11()
  {
    // Espaço2 gets width 5 and height -2. Espaço3 gets the same pair in lambda37 and lambda38.
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object lambda13()
  {
    // Botoes gets -2 for both height and width, like its container.
    runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda15()
  {
    // VOLTAR shares font size 16, Montserrat-Medium.ttf, height 69, width -2 and Shape 1 with
    // every phrase button. Its background constant, COLOR_VOLTAR_BG, is built from different words
    // than the one all phrase buttons share.
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, COLOR_VOLTAR_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT_PROP, "Voltar", SYM_TEXT);
  }

  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, COLOR_VOLTAR_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT_PROP, "Voltar", SYM_TEXT);
  }

  /** Closes this screen, which returns to the screen that opened it. */
  public Object VOLTAR$Click()
  {
    runtime.setThisForm();
    // close screen is called with no arguments and an empty type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda17()
  {
    // Every phrase button's thunk sets the same seven properties in the same order. Only the
    // background constant and the Text differ, and all ten background constants are built from the
    // same words.
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_BACKGROUND_COLOR, COLOR_LIGEIRINHOQUEIMADAO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_TEXT_PROP, "Ligeirinho queimadão", SYM_TEXT);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_BACKGROUND_COLOR, COLOR_LIGEIRINHOQUEIMADAO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIGEIRINHOQUEIMADAO, SYM_TEXT_PROP, "Ligeirinho queimadão", SYM_TEXT);
  }

  /**
   * Plays the phrase: Source is set before Start. The file name equals the one the LongClick
   * handler stores.
   */
  public Object ligeirinhoqueimadao$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-lq.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  /** Stores this phrase's mp3 name in g$enviarfrase, for a later share. */
  public Object ligeirinhoqueimadao$LongClick()
  {
    runtime.setThisForm();
    // Rebinding g$enviarfrase replaces any earlier value, so the phrase long-pressed last is the
    // one GotCustomChooseDialog copies and Rewarded shares.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-lq.mp3");
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_BACKGROUND_COLOR, COLOR_PISANTEBACANA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_TEXT_PROP, "Pisante bacana", SYM_TEXT);
  }

  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_BACKGROUND_COLOR, COLOR_PISANTEBACANA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PISANTEBACANA, SYM_TEXT_PROP, "Pisante bacana", SYM_TEXT);
  }

  public Object pisantebacana$Click()
  {
    runtime.setThisForm();
    // Plays caruso-pb.mp3, the same name that pisantebacana$LongClick stores.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-pb.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  public Object pisantebacana$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-pb.mp3 for sharing. It must stay equal to the file name in
    // pisantebacana$Click.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-pb.mp3");
  }

  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_BACKGROUND_COLOR, COLOR_VAGABUNDO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_TEXT_PROP, "Vagabundo", SYM_TEXT);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_BACKGROUND_COLOR, COLOR_VAGABUNDO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VAGABUNDO, SYM_TEXT_PROP, "Vagabundo", SYM_TEXT);
  }

  public Object vagabundo$Click()
  {
    runtime.setThisForm();
    // Source then Start, with caruso-v.mp3, the name vagabundo$LongClick stores.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-v.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  public Object vagabundo$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-v.mp3, the file vagabundo$Click plays.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-v.mp3");
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_BACKGROUND_COLOR, COLOR_NAODEVEMOSJULGAR_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_TEXT_PROP, "Não devemos julgar", SYM_TEXT);
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_BACKGROUND_COLOR, COLOR_NAODEVEMOSJULGAR_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAODEVEMOSJULGAR, SYM_TEXT_PROP, "Não devemos julgar", SYM_TEXT);
  }

  public Object naodevemosjulgar$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-ndj.mp3, matching naodevemosjulgar$Click below.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-ndj.mp3");
  }

  public Object naodevemosjulgar$Click()
  {
    runtime.setThisForm();
    // Plays caruso-ndj.mp3, the file the LongClick handler above stores.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-ndj.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_BACKGROUND_COLOR, COLOR_PISOUNABOLA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_TEXT_PROP, "Pisou na bola", SYM_TEXT);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_BACKGROUND_COLOR, COLOR_PISOUNABOLA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PISOUNABOLA, SYM_TEXT_PROP, "Pisou na bola", SYM_TEXT);
  }

  public Object pisounabola$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-pnb.mp3, matching pisounabola$Click.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-pnb.mp3");
  }

  public Object pisounabola$Click()
  {
    runtime.setThisForm();
    // Plays caruso-pnb.mp3 through the shared player.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-pnb.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_BACKGROUND_COLOR, COLOR_GIRIADENEGRO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_TEXT_PROP, "Gíria de negro", SYM_TEXT);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_BACKGROUND_COLOR, COLOR_GIRIADENEGRO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GIRIADENEGRO, SYM_TEXT_PROP, "Gíria de negro", SYM_TEXT);
  }

  public Object giriadenegro$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-gdn.mp3, matching giriadenegro$Click.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-gdn.mp3");
  }

  public Object giriadenegro$Click()
  {
    runtime.setThisForm();
    // Plays caruso-gdn.mp3 through the shared player.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-gdn.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_BACKGROUND_COLOR, COLOR_VCNAOIAGOSTAR_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_TEXT_PROP, "Você não ia gostar", SYM_TEXT);
  }

  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_BACKGROUND_COLOR, COLOR_VCNAOIAGOSTAR_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VCNAOIAGOSTAR, SYM_TEXT_PROP, "Você não ia gostar", SYM_TEXT);
  }

  public Object vcnaoiagostar$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-vnig.mp3, matching vcnaoiagostar$Click.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-vnig.mp3");
  }

  public Object vcnaoiagostar$Click()
  {
    runtime.setThisForm();
    // Plays caruso-vnig.mp3 through the shared player.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-vnig.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_BACKGROUND_COLOR, COLOR_VCVAIPASSARORESTODAVIDA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_TEXT_PROP, "Você vai passar o resto da vida", SYM_TEXT);
  }

  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_BACKGROUND_COLOR, COLOR_VCVAIPASSARORESTODAVIDA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VCVAIPASSARORESTODAVIDA, SYM_TEXT_PROP, "Você vai passar o resto da vida", SYM_TEXT);
  }

  public Object vcvaipassarorestodavida$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-vvporddv.mp3, matching vcvaipassarorestodavida$Click.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-vvporddv.mp3");
  }

  public Object vcvaipassarorestodavida$Click()
  {
    runtime.setThisForm();
    // Plays caruso-vvporddv.mp3 through the shared player.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-vvporddv.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_BACKGROUND_COLOR, COLOR_CARVAO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_TEXT_PROP, "Carvão", SYM_TEXT);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_BACKGROUND_COLOR, COLOR_CARVAO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARVAO, SYM_TEXT_PROP, "Carvão", SYM_TEXT);
  }

  public Object carvão$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-c.mp3, matching carvão$Click.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-c.mp3");
  }

  public Object carvão$Click()
  {
    runtime.setThisForm();
    // Plays caruso-c.mp3 through the shared player.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-c.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_BACKGROUND_COLOR, COLOR_OLHA_O_LENCINHO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_TEXT_PROP, "Olha o lencinho", SYM_TEXT);
  }

  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_BACKGROUND_COLOR, COLOR_OLHA_O_LENCINHO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLHA_O_LENCINHO, SYM_TEXT_PROP, "Olha o lencinho", SYM_TEXT);
  }

  public Object olha_o_lencinho$LongClick()
  {
    runtime.setThisForm();
    // Stores caruso-ool.mp3, matching olha_o_lencinho$Click.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "caruso-ool.mp3");
  }

  public Object olha_o_lencinho$Click()
  {
    runtime.setThisForm();
    // Plays caruso-ool.mp3 through the shared player.
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "caruso-ool.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object lambda37()
  {
    // Espaço3 gets the same width of 5 and height of -2 as Espaço2.
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object lambda39()
  {
    // The banner's ad unit and empty consent texts. The property symbol here is AdUnitId, while
    // the interstitial uses AdUnitID; the two symbols are different.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  /** Every failure requests a new load straight away. */
  public Object AdMobBanner$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    // Both error arguments are sanitized but never read, so every failure code leads to the same
    // reload.
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda41()
  {
    // Sets the phrase player's Volume to 100.
    return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_VOLUME, INT_100, SYM_NUMBER);
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_VOLUME, INT_100, SYM_NUMBER);
  }

  /** Reacts to a lost connection by opening Screen1. */
  public Object Internet$OnDisconnect()
  {
    runtime.setThisForm();
    // open another screen receives the single text Screen1, matched against the one-item type list
    // in LOC_OPEN_SCREEN_CALL.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN_CALL, "open another screen");
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DESCRIPTION, "", SYM_TEXT);
    // Download1 saves as frasesdogris.mp3, with notifications, media scanning and warning
    // suppression all set to FALSE.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "frasesdogris.mp3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SCANNING_BY_MEDIA_SCANNER, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SHOW_NOTIFICATION, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SUPPRESS_WARNINGS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_TITLE, "", SYM_TEXT);
  }

  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DESCRIPTION, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "frasesdogris.mp3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SCANNING_BY_MEDIA_SCANNER, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SHOW_NOTIFICATION, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SUPPRESS_WARNINGS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_TITLE, "", SYM_TEXT);
  }

  static Object lambda45()
  {
    // Ad unit and empty consent texts for the rewarded ad, under the same AdUnitId symbol the
    // banner uses.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/2222222222", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/2222222222", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  /** Requests the next rewarded ad as soon as one opens, so a later share has one on the way. */
  public Object AdMobCompartilharAudio$AdOpened()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /** Shares the file that GotCustomChooseDialog copied, named by g$enviarfrase. */
  public Object AdMobCompartilharAudio$Rewarded(Object type, Object amount)
  {
    // The reward type and amount are sanitized but not read, so every Rewarded event leads to a
    // share.
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TAIFUN_SHARING1, SYM_SHARE_FILE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PACKAGE_NAME, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENVIARFRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_SHARE_FILE, "join"), ""), LOC_SHARE_FILE_CALL);
  }

  /** Same immediate reload as the banner handler. */
  public Object AdMobCompartilharAudio$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda47()
  {
    // TemporizadorApagarAudio is set to an interval of 25000, disabled and with TimerAlwaysFires
    // FALSE.
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_INTERVAL, INT_25000, SYM_NUMBER);
  }

  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_INTERVAL, INT_25000, SYM_NUMBER);
  }

  static Object lambda49()
  {
    // TemporizadorPropaganda is set to an interval of 60000 and disabled.
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_PROPAGANDA, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_PROPAGANDA, SYM_TIMER_INTERVAL, INT_60000, SYM_NUMBER);
  }

  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_PROPAGANDA, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_PROPAGANDA, SYM_TIMER_INTERVAL, INT_60000, SYM_NUMBER);
  }

  static Object lambda51()
  {
    // The notifier's dialog fonts follow the screen: Montserrat-Medium for the text and
    // Montserrat-Bold for the title, as on the title bar.
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_TEXT_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_TITLE_FONT_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_TEXT_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_TITLE_FONT_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Result of the share dialog. Only "Assistir o Anúncio" acts: it shows the rewarded ad and copies
   * the phrase's asset to the app's files, where the Rewarded handler shares it from.
   */
  public Object NotificadorCompartilhar$GotCustomChooseDialog(Object id, Object choice)
  {
    runtime.sanitizeComponentData(id);
    // Only the sanitized choice is kept; the dialog id is never read.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package)
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    // yail-equal compares the chosen text with Assistir o Anúncio, the text any$Button$LongClick
    // passed to the dialog. Cancelar, or any other choice, falls through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Assistir o Anúncio"), LOC_EQUAL_CALL, "=") != Boolean.FALSE) {
      // The ad is shown before the copy starts, and the handler returns the result of the copy
      // call.
      runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_COPY_ASYNC, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("//", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENVIARFRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_PREFIX, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PACKAGE_NAME, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENVIARFRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_COPY_DESTINATION, "join")), LOC_COPY_ASYNC_CALL);
    }
    return Values.empty;
  }

  static Object lambda53()
  {
    // Sets the TinyDB Namespace to CompartilharAjuda.
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB_COMPARTILHAR, SYM_NAMESPACE, "CompartilharAjuda", SYM_TEXT);
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB_COMPARTILHAR, SYM_NAMESPACE, "CompartilharAjuda", SYM_TEXT);
  }

  static Object lambda55()
  {
    // The interstitial starts disabled, and its ad unit is set through the AdUnitID symbol.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/3333333333", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/3333333333", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  static Object lambda57()
  {
    // Sets the share chooser's default text to Enviar Frase....
    return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SHARING1, SYM_DIALOG_DEFAULT_TEXT, "Enviar Frase...", SYM_TEXT);
  }

  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SHARING1, SYM_DIALOG_DEFAULT_TEXT, "Enviar Frase...", SYM_TEXT);
  }

  public String getSimpleName(Object object)
  {
    // Returns the short name of the object's runtime class, such as Button for a Button component.
    // dispatchGenericEvent builds any$ handler names from it, and a null argument throws here.
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed in is dropped, including the ones
   * addToFormEnvironment formats.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted before the call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any existing binding, so binding the same name twice keeps only the later
    // object.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns defaultValue when the environment has not been made yet or the name is unbound;
    // otherwise returns the bound object.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to FALSE, the value dispatchGenericEvent tests for. A name bound to FALSE itself
    // looks the same as an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Needs form$Mnenvironment to exist, which run(CallContext) ensures. Unlike
    // lookupInFormEnvironment, it does not test the environment for null.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same pattern as addToFormEnvironment, but into the global variable environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends the pair. After Caruso/Initialize and then VOLTAR/Click are queued, the list reads
    // ((VOLTAR . Click) (Caruso . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends one (container type name initThunk) list, so the first component declared sits last
    // until $define reverses the queue.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends (var thunk). $define reverses the queue before applying it, so globals are bound in
    // declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the promise; $define reverses this queue as well before forcing its entries.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name and applied with no arguments, so this works for any
      // exception object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert's error type comes from a YailRuntimeError, or is the text Runtime Error for
      // anything else. Its button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // rethrow lets any Throwable leave this method unchanged without being declared.
      throw rethrow(undeclared);
    }
  }

  /** Runs the handler bound as component$event if the name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol so it can be looked up in form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This tests identity, not equality. The object bound under the name must be the very
      // component that fired, or the event is declined with false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are bound under component$event names, such as pisantebacana$Click.
        // lookupHandler builds the name to look up with EventDispatcher.makeFullEventName.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list and are applied to the handler. true means
          // the handler returned without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // permission failure goes to PermissionDenied together with the permission that was
          // needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A name not bound on this form is unregistered, so EventDispatcher stops sending that
    // component/event pair here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /** Runs an any$Type$Event handler, such as any$Button$LongClick, if one is bound. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button LongClick the name is any$Button$LongClick: any$, then getSimpleName, then $,
    // then the event name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE when no generic handler is bound, and in that case
    // nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, the flag as Boolean.TRUE or Boolean.FALSE, and then
        // the event's own arguments. A Button LongClick passes no arguments of its own, which fits
        // the two parameters of any$Button$LongClick.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Failures are handled as in dispatchEvent, but this method returns nothing.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null instead of being converted with toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets checked exceptions past the compiler. The method never returns
    // normally, and callers write throw rethrow(...) so the compiler sees that path end.
    throw (T) thrown;
  }

  @Override
  /** Builds the screen in the built app from the queues that run(CallContext) filled. */
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // In a built app, run() fills the queues. A failure there is reported, but $define carries
        // on with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only now; run(CallContext) had cleared it.
      Caruso = this;
      // The form is bound under Caruso before any component is made, because components declared
      // with the container Caruso look up their parent by that name.
      addToFormEnvironment(SYM_CARUSO, this);
      // Events are registered first, in queue order, which puts the newest declaration first.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A queue that is not a proper list stops $define with WrongType; the same check guards
          // every loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Each entry is a pair: the car is the component symbol and the cdr is the event symbol.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both symbols are turned into plain strings, such as VOLTAR and Click, before
        // registration.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed back into declaration order, so each container exists before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after every declared global. The queue holds g$corrosa,
        // g$corbranco and g$enviarfrase newest first, so after reversal they are bound as
        // g$enviarfrase, g$corbranco, g$corrosa, with the null value last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name initThunk): caddr gives the name, cadr the type and
          // car the container. The cadddr result is discarded in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The reversal makes sure the container is already bound. OrganizaçãoHorizontal1 is made
          // before Botoes, and Botoes before VOLTAR and the phrase buttons.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Made with its container and stored in the field named like the component.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the symbol, so fields such as Espaço1,
          // OrganizaçãoHorizontal1 and carvão must exist with exactly those names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later children find this component as their container, and lets
          // dispatchEvent find it when it fires.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are created after all components exist. Each one is bound to what its thunk
        // returns; corRosaThunk, for example, gives make-color of (245 7 110).
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (var thunk), and the thunk is applied with no arguments.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The returned value is bound, not the thunk itself; this is how g$enviarfrase gets the
          // result of lambda3.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Promises run after the globals are bound. In practice that is the form-properties
        // promise, forced once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the promise. For the form-properties promise, that runs lambda6.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks run only after every component, global and form property is in place, and
        // they run in declaration order. A thunk that sets properties therefore always finds its
        // component already made.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The name is read and discarded in this pass.
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // A last pass calls callInitialize on each component field in declaration order, after
        // every init thunk has set its properties.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here, so the YailRuntimeError handler below sees only failures from these
        // passes.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the creation passes is reported, and $define ends; any other
        // Throwable is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run()
  {
    // The caller's consumer is saved and replaced with VoidConsumer, so values written during
    // run(CallContext) are discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable e)
    {
      // A failure is caught instead of thrown here, so ModuleBody.runCleanup always receives it
      // together with the saved consumer.
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      // Symbol names are collected in reverse with Pair.make, then put back in order by
      // reverseInPlace before joining. For Caruso and $Initialize the result is the symbol
      // Caruso$Initialize.
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          // An argument that is not a symbol stops the join with WrongType.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /** Body of nullValueThunk, the value of *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Names of the form's helper procedures, which the constructor uses as ModuleMethod names.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. Each type appears twice, an _ADD copy for
   * addToComponents and a _REPL copy for addComponentWithinRepl, with identical text.
   */
  static final FString STR_TAIFUN_TOOLS_ADD;
  static final FString STR_TAIFUN_TOOLS_REPL;
  static final FString STR_TAIFUN_SHARING_ADD;
  static final SimpleSymbol SYM_DIALOG_DEFAULT_TEXT;
  static final FString STR_TAIFUN_SHARING_REPL;
  static final FString STR_ADMOB_INTERSTITIAL_ADD;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString STR_ADMOB_INTERSTITIAL_REPL;
  static final FString STR_TINYDB_ADD;
  static final SimpleSymbol SYM_NAMESPACE;
  static final SimpleSymbol SYM_TINYDB_COMPARTILHAR;
  static final FString STR_TINYDB_REPL;
  static final SimpleSymbol SYM_GOT_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFICADOR_GOT_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type lists with source positions. Each one holds a type symbol, such as text or any, for every
   * argument, and is handed to callYailPrimitive or callComponentMethod for argument coercion and
   * error reports.
   */
  static final PairWithPosition LOC_COPY_ASYNC_CALL;
  static final PairWithPosition LOC_JOIN_COPY_DESTINATION;
  static final PairWithPosition LOC_JOIN_PREFIX;
  static final SimpleSymbol SYM_COPY_ASYNC;
  static final SimpleSymbol SYM_SHOW_AD;
  static final PairWithPosition LOC_EQUAL_CALL;
  static final SimpleSymbol SYM_CHOICE;
  static final FString STR_NOTIFIER_ADD;
  static final SimpleSymbol SYM_USE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TEXT_FONT_TYPEFACE_IMPORT;
  static final FString STR_NOTIFIER_REPL;
  static final FString STR_CLOCK_PROPAGANDA_ADD;
  /**
   * Timer intervals for TemporizadorPropaganda and TemporizadorApagarAudio.
   */
  static final IntNum INT_60000;
  static final SimpleSymbol SYM_TEMPORIZADOR_PROPAGANDA;
  static final FString STR_CLOCK_PROPAGANDA_REPL;
  static final FString STR_CLOCK_APAGAR_AUDIO_ADD;
  static final IntNum INT_25000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TEMPORIZADOR_APAGAR_AUDIO;
  static final FString STR_CLOCK_APAGAR_AUDIO_REPL;
  static final SimpleSymbol SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_REWARDED;
  static final SimpleSymbol SYM_ADMOB_COMPARTILHAR_REWARDED;
  static final PairWithPosition LOC_SHARE_FILE_CALL;
  static final PairWithPosition LOC_JOIN_SHARE_FILE;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final SimpleSymbol SYM_SHARE_FILE;
  static final SimpleSymbol SYM_TAIFUN_SHARING1;
  static final SimpleSymbol SYM_AD_OPENED;
  static final SimpleSymbol SYM_ADMOB_COMPARTILHAR_AD_OPENED;
  static final FString STR_ADMOB_REWARDED_ADD;
  static final FString STR_ADMOB_REWARDED_REPL;
  static final FString STR_DOWNLOAD_ADD;
  static final SimpleSymbol SYM_SUPPRESS_WARNINGS;
  static final SimpleSymbol SYM_SHOW_NOTIFICATION;
  static final SimpleSymbol SYM_SCANNING_BY_MEDIA_SCANNER;
  static final SimpleSymbol SYM_SAVE_FILE_AS;
  static final SimpleSymbol SYM_DESCRIPTION;
  static final SimpleSymbol SYM_DOWNLOAD1;
  static final FString STR_DOWNLOAD_REPL;
  static final FString STR_TAIFUN_FILE_ADD;
  static final SimpleSymbol SYM_TAIFUN_FILE1;
  static final FString STR_TAIFUN_FILE_REPL;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_INTERNET_ON_DISCONNECT;
  static final PairWithPosition LOC_OPEN_SCREEN_CALL;
  static final FString STR_NETWORK_ADD;
  static final SimpleSymbol SYM_INTERNET;
  static final FString STR_NETWORK_REPL;
  static final FString STR_EXO_PLAYER_ADD;
  static final IntNum INT_100;
  static final SimpleSymbol SYM_VOLUME;
  static final FString STR_EXO_PLAYER_REPL;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD;
  static final FString STR_ADMOB_BANNER_ADD;
  static final SimpleSymbol SYM_CONSENT_TITLE;
  static final SimpleSymbol SYM_CONSENT_MESSAGE;
  static final SimpleSymbol SYM_AD_UNIT_ID_LOWER;
  static final FString STR_ADMOB_BANNER_REPL;
  static final FString STR_SPACE_VIEW_ESPACO3_ADD;
  static final SimpleSymbol SYM_ESPACO3;
  static final FString STR_SPACE_VIEW_ESPACO3_REPL;
  static final SimpleSymbol SYM_OLHA_O_LENCINHO_CLICK;
  static final SimpleSymbol SYM_OLHA_O_LENCINHO_LONG_CLICK;
  static final FString STR_BUTTON_A;
  /**
   * Background colours of the phrase buttons. The static block builds every one from the same
   * words.
   */
  static final IntNum COLOR_OLHA_O_LENCINHO_BG;
  static final SimpleSymbol SYM_OLHA_O_LENCINHO;
  static final FString STR_BUTTON_B;
  static final SimpleSymbol SYM_CARVAO_CLICK;
  static final SimpleSymbol SYM_CARVAO_LONG_CLICK;
  static final FString STR_BUTTON_C;
  static final IntNum COLOR_CARVAO_BG;
  static final SimpleSymbol SYM_CARVAO;
  static final FString STR_BUTTON_D;
  static final SimpleSymbol SYM_VCVAIPASSARORESTODAVIDA_CLICK;
  static final SimpleSymbol SYM_VCVAIPASSARORESTODAVIDA_LONG_CLICK;
  static final FString STR_BUTTON_E;
  static final IntNum COLOR_VCVAIPASSARORESTODAVIDA_BG;
  static final SimpleSymbol SYM_VCVAIPASSARORESTODAVIDA;
  static final FString STR_BUTTON_F;
  static final SimpleSymbol SYM_VCNAOIAGOSTAR_CLICK;
  static final SimpleSymbol SYM_VCNAOIAGOSTAR_LONG_CLICK;
  static final FString STR_BUTTON_G;
  static final IntNum COLOR_VCNAOIAGOSTAR_BG;
  static final SimpleSymbol SYM_VCNAOIAGOSTAR;
  static final FString STR_BUTTON_H;
  static final SimpleSymbol SYM_GIRIADENEGRO_CLICK;
  static final SimpleSymbol SYM_GIRIADENEGRO_LONG_CLICK;
  static final FString STR_BUTTON_I;
  static final IntNum COLOR_GIRIADENEGRO_BG;
  static final SimpleSymbol SYM_GIRIADENEGRO;
  static final FString STR_BUTTON_J;
  static final SimpleSymbol SYM_PISOUNABOLA_CLICK;
  static final SimpleSymbol SYM_PISOUNABOLA_LONG_CLICK;
  static final FString STR_BUTTON_K;
  static final IntNum COLOR_PISOUNABOLA_BG;
  static final SimpleSymbol SYM_PISOUNABOLA;
  static final FString STR_BUTTON_L;
  static final SimpleSymbol SYM_NAODEVEMOSJULGAR_CLICK;
  static final SimpleSymbol SYM_NAODEVEMOSJULGAR_LONG_CLICK;
  static final FString STR_BUTTON_M;
  static final IntNum COLOR_NAODEVEMOSJULGAR_BG;
  static final SimpleSymbol SYM_NAODEVEMOSJULGAR;
  static final FString STR_BUTTON_N;
  static final SimpleSymbol SYM_VAGABUNDO_LONG_CLICK;
  static final SimpleSymbol SYM_VAGABUNDO_CLICK;
  static final FString STR_BUTTON_O;
  static final IntNum COLOR_VAGABUNDO_BG;
  static final SimpleSymbol SYM_VAGABUNDO;
  static final FString STR_BUTTON_P;
  static final SimpleSymbol SYM_PISANTEBACANA_LONG_CLICK;
  static final SimpleSymbol SYM_PISANTEBACANA_CLICK;
  static final FString STR_BUTTON_Q;
  static final IntNum COLOR_PISANTEBACANA_BG;
  static final SimpleSymbol SYM_PISANTEBACANA;
  static final FString STR_BUTTON_R;
  /**
   * The event symbols Click and LongClick are shared by every button's addToEvents call.
   */
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_LIGEIRINHOQUEIMADAO_LONG_CLICK;
  static final SimpleSymbol SYM_LIGEIRINHOQUEIMADAO_CLICK;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_EXO_PLAYER_FRASES;
  static final FString STR_BUTTON_S;
  static final IntNum COLOR_LIGEIRINHOQUEIMADAO_BG;
  static final SimpleSymbol SYM_LIGEIRINHOQUEIMADAO;
  static final FString STR_BUTTON_T;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_VOLTAR_CLICK;
  static final FString STR_BUTTON_U;
  /**
   * SYM_TEXT_PROP is the Text property, while SYM_TEXT is the lower-case type name text. Swapping
   * the two would set or coerce the wrong thing.
   */
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_69;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum COLOR_VOLTAR_BG;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VOLTAR;
  static final FString STR_BUTTON_V;
  static final FString STR_VSA_ADD;
  static final FString STR_VSA_REPL;
  static final FString STR_SPACE_VIEW_ESPACO2_ADD;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_ESPACO2;
  static final FString STR_SPACE_VIEW_ESPACO2_REPL;
  static final FString STR_HA_ADD;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
  static final FString STR_HA_REPL;
  static final FString STR_SPACE_VIEW_ESPACO1_ADD;
  /**
   * INT_NEG2 is the width of most sized components here and the height of several, including both
   * arrangements.
   */
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ESPACO1;
  static final FString STR_SPACE_VIEW_ESPACO1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CARUSO_INITIALIZE;
  static final SimpleSymbol SYM_TITLEBAR_TEXT_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BOTOES;
  static final SimpleSymbol SYM_ADMOB_COMPARTILHAR_AUDIO;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER;
  static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum COLOR_NAVIGATION_BAR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum COLOR_ACCENT;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * SYM_BOOLEAN, SYM_NUMBER and SYM_TEXT are the coercion type names passed as the last argument
   * of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_NEG1;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Each colour type list exists twice with identical content. The REPL code in run(CallContext)
   * uses the plain copies, and lambda4 and lambda5 use the _LAMBDA copies.
   */
  static final PairWithPosition LOC_ROSA_MAKE_COLOR_LAMBDA;
  static final PairWithPosition LOC_ROSA_MAKE_LIST_LAMBDA;
  static final PairWithPosition LOC_ROSA_MAKE_COLOR;
  static final PairWithPosition LOC_ROSA_MAKE_LIST;
  static final IntNum INT_110;
  static final IntNum INT_7;
  static final IntNum INT_245;
  static final SimpleSymbol SYM_G_CORROSA;
  static final PairWithPosition LOC_BRANCO_MAKE_COLOR_LAMBDA;
  static final PairWithPosition LOC_BRANCO_MAKE_LIST_LAMBDA;
  static final PairWithPosition LOC_BRANCO_MAKE_COLOR;
  static final PairWithPosition LOC_BRANCO_MAKE_LIST;
  static final IntNum INT_255;
  static final SimpleSymbol SYM_G_CORBRANCO;
  static final SimpleSymbol SYM_ANY_BUTTON_LONG_CLICK;
  /**
   * Nine types for CustomChooseDialog: a number, six texts and two booleans.
   */
  static final PairWithPosition ARGS_CUSTOM_CHOOSE_DIALOG;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFICADOR_COMPARTILHAR;
  static final SimpleSymbol SYM_G_ENVIARFRASE;
  /**
   * *the-null-value*, bound last in $define to the null that lambda2 returns.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Caruso names both the form in form$Mnenvironment and the container of its top-level
   * components.
   */
  static final SimpleSymbol SYM_CARUSO;
  /**
   * Component fields, all null until $define makes each object and stores it here by name through
   * SlotSet. run(CallContext) clears them again.
   */
  public AdmobBanner AdMobBanner;
  public AdmobRewardedVideo AdMobCompartilharAudio;
  public AdMobInterstitial AdMob_Interstitial1;
  public VerticalScrollArrangement Botoes;
  public Download Download1;
  public SpaceView Espaço1;
  public SpaceView Espaço2;
  public SpaceView Espaço3;
  public MakeroidExoPlayer ExoPlayerFrases;
  public Network Internet;
  public Notifier NotificadorCompartilhar;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public TaifunFile TaifunFile1;
  public TaifunSharing TaifunSharing1;
  public TaifunTools TaifunTools1;
  public Clock TemporizadorApagarAudio;
  public Clock TemporizadorPropaganda;
  public TinyDB TinyDBCompartilhar;
  public Button VOLTAR;
  public Button carvão;
  public Button giriadenegro;
  public Button ligeirinhoqueimadao;
  public Button naodevemosjulgar;
  public Button olha_o_lencinho;
  public Button pisantebacana;
  public Button pisounabola;
  public Button vagabundo;
  public Button vcnaoiagostar;
  public Button vcvaipassarorestodavida;

  /** Builds every constant; readResolve returns the shared symbol for each name. */
  static
  {
    try
    {
      SimpleSymbol symbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_LIST = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_ANY = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_LOOKUP_HANDLER = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_EVENT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_SEND_ERROR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_COMPONENTS = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_EVENTS = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_ANDROID_LOG_FORM = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_GET_SIMPLE_NAME = symbol;
      FString string = new FString("com.puravidaapps.TaifunTools");
      STR_TAIFUN_TOOLS_ADD = string;
      string = new FString("com.puravidaapps.TaifunTools");
      STR_TAIFUN_TOOLS_REPL = string;
      string = new FString("com.puravidaapps.TaifunSharing");
      STR_TAIFUN_SHARING_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("DialogDefaultText").readResolve();
      SYM_DIALOG_DEFAULT_TEXT = symbol;
      string = new FString("com.puravidaapps.TaifunSharing");
      STR_TAIFUN_SHARING_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      STR_ADMOB_INTERSTITIAL_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      SYM_AD_UNIT_ID = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      SYM_AD_ENABLED = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = symbol;
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      STR_ADMOB_INTERSTITIAL_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_TINYDB_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      SYM_NAMESPACE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TinyDBCompartilhar").readResolve();
      SYM_TINYDB_COMPARTILHAR = symbol;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_TINYDB_REPL = string;
      symbol = (SimpleSymbol)new SimpleSymbol("GotCustomChooseDialog").readResolve();
      SYM_GOT_CUSTOM_CHOOSE_DIALOG = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("NotificadorCompartilhar$GotCustomChooseDialog").readResolve();
      SYM_NOTIFICADOR_GOT_CUSTOM_CHOOSE_DIALOG = symbol;
      // text serves both as a coercion type name and as the element of many type lists below, so
      // it is created before those lists.
      symbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_TEXT = symbol;
      // Each type list is a chain of PairWithPosition nodes built innermost first. The numbers are
      // the positions the API records for each node.
      LOC_COPY_ASYNC_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1598084), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1598078);
      LOC_JOIN_COPY_DESTINATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1598061), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1598056), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1598051), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1598045);
      LOC_JOIN_PREFIX = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1597818), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1597812);
      symbol = (SimpleSymbol)new SimpleSymbol("CopyAsync").readResolve();
      SYM_COPY_ASYNC = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      SYM_SHOW_AD = symbol;
      LOC_EQUAL_CALL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1597559), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1597554);
      symbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      SYM_CHOICE = symbol;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("UseBackgroundColor").readResolve();
      SYM_USE_BACKGROUND_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      SYM_TITLE_FONT_TYPEFACE_IMPORT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TextFontTypefaceImport").readResolve();
      SYM_TEXT_FONT_TYPEFACE_IMPORT = symbol;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK_PROPAGANDA_ADD = string;
      // IntNum.make(int) makes the plain integers, while the colour constants use the int-array
      // form instead.
      IntNum number = IntNum.make(60000);
      INT_60000 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("TemporizadorPropaganda").readResolve();
      SYM_TEMPORIZADOR_PROPAGANDA = symbol;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK_PROPAGANDA_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK_APAGAR_AUDIO_ADD = string;
      number = IntNum.make(25000);
      INT_25000 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_INTERVAL = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_ENABLED = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_TIMER_ALWAYS_FIRES = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TemporizadorApagarAudio").readResolve();
      SYM_TEMPORIZADOR_APAGAR_AUDIO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK_APAGAR_AUDIO_REPL = string;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMobCompartilharAudio$AdFailedToLoad").readResolve();
      SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Rewarded").readResolve();
      SYM_REWARDED = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMobCompartilharAudio$Rewarded").readResolve();
      SYM_ADMOB_COMPARTILHAR_REWARDED = symbol;
      LOC_SHARE_FILE_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1462601), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1462595);
      LOC_JOIN_SHARE_FILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1462574), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1462569), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1462564), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1462558);
      symbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      SYM_PACKAGE_NAME = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      SYM_TAIFUN_TOOLS1 = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ShareFile").readResolve();
      SYM_SHARE_FILE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TaifunSharing1").readResolve();
      SYM_TAIFUN_SHARING1 = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdOpened").readResolve();
      SYM_AD_OPENED = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMobCompartilharAudio$AdOpened").readResolve();
      SYM_ADMOB_COMPARTILHAR_AD_OPENED = symbol;
      string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      STR_ADMOB_REWARDED_ADD = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      STR_ADMOB_REWARDED_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Download");
      STR_DOWNLOAD_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("SuppressWarnings").readResolve();
      SYM_SUPPRESS_WARNINGS = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ShowNotification").readResolve();
      SYM_SHOW_NOTIFICATION = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ScanningByMediaScanner").readResolve();
      SYM_SCANNING_BY_MEDIA_SCANNER = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("SaveFileAs").readResolve();
      SYM_SAVE_FILE_AS = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Description").readResolve();
      SYM_DESCRIPTION = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Download1").readResolve();
      SYM_DOWNLOAD1 = symbol;
      string = new FString("com.google.appinventor.components.runtime.Download");
      STR_DOWNLOAD_REPL = string;
      string = new FString("com.puravidaapps.TaifunFile");
      STR_TAIFUN_FILE_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("TaifunFile1").readResolve();
      SYM_TAIFUN_FILE1 = symbol;
      string = new FString("com.puravidaapps.TaifunFile");
      STR_TAIFUN_FILE_REPL = string;
      symbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      SYM_ON_DISCONNECT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Internet$OnDisconnect").readResolve();
      SYM_INTERNET_ON_DISCONNECT = symbol;
      LOC_OPEN_SCREEN_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 1380430);
      string = new FString("com.google.appinventor.components.runtime.Network");
      STR_NETWORK_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("Internet").readResolve();
      SYM_INTERNET = symbol;
      string = new FString("com.google.appinventor.components.runtime.Network");
      STR_NETWORK_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      STR_EXO_PLAYER_ADD = string;
      number = IntNum.make(100);
      INT_100 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      SYM_VOLUME = symbol;
      string = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      STR_EXO_PLAYER_REPL = string;
      symbol = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_AD_FAILED_TO_LOAD = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMobBanner$AdFailedToLoad").readResolve();
      SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD = symbol;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      STR_ADMOB_BANNER_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("ConsentTitle").readResolve();
      SYM_CONSENT_TITLE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ConsentMessage").readResolve();
      SYM_CONSENT_MESSAGE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      SYM_AD_UNIT_ID_LOWER = symbol;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      STR_ADMOB_BANNER_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_ESPACO3_ADD = string;
      symbol = (SimpleSymbol)new SimpleSymbol("Espa\u00E7o3").readResolve();
      SYM_ESPACO3 = symbol;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_ESPACO3_REPL = string;
      symbol = (SimpleSymbol)new SimpleSymbol("olha_o_lencinho$Click").readResolve();
      SYM_OLHA_O_LENCINHO_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("olha_o_lencinho$LongClick").readResolve();
      SYM_OLHA_O_LENCINHO_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_A = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_OLHA_O_LENCINHO_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("olha_o_lencinho").readResolve();
      SYM_OLHA_O_LENCINHO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_B = string;
      symbol = (SimpleSymbol)new SimpleSymbol("carv\u00E3o$Click").readResolve();
      SYM_CARVAO_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("carv\u00E3o$LongClick").readResolve();
      SYM_CARVAO_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_C = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_CARVAO_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("carv\u00E3o").readResolve();
      SYM_CARVAO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_D = string;
      symbol = (SimpleSymbol)new SimpleSymbol("vcvaipassarorestodavida$Click").readResolve();
      SYM_VCVAIPASSARORESTODAVIDA_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("vcvaipassarorestodavida$LongClick").readResolve();
      SYM_VCVAIPASSARORESTODAVIDA_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_E = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_VCVAIPASSARORESTODAVIDA_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("vcvaipassarorestodavida").readResolve();
      SYM_VCVAIPASSARORESTODAVIDA = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_F = string;
      symbol = (SimpleSymbol)new SimpleSymbol("vcnaoiagostar$Click").readResolve();
      SYM_VCNAOIAGOSTAR_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("vcnaoiagostar$LongClick").readResolve();
      SYM_VCNAOIAGOSTAR_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_G = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_VCNAOIAGOSTAR_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("vcnaoiagostar").readResolve();
      SYM_VCNAOIAGOSTAR = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_H = string;
      symbol = (SimpleSymbol)new SimpleSymbol("giriadenegro$Click").readResolve();
      SYM_GIRIADENEGRO_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("giriadenegro$LongClick").readResolve();
      SYM_GIRIADENEGRO_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_I = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_GIRIADENEGRO_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("giriadenegro").readResolve();
      SYM_GIRIADENEGRO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_J = string;
      symbol = (SimpleSymbol)new SimpleSymbol("pisounabola$Click").readResolve();
      SYM_PISOUNABOLA_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("pisounabola$LongClick").readResolve();
      SYM_PISOUNABOLA_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_K = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_PISOUNABOLA_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("pisounabola").readResolve();
      SYM_PISOUNABOLA = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_L = string;
      symbol = (SimpleSymbol)new SimpleSymbol("naodevemosjulgar$Click").readResolve();
      SYM_NAODEVEMOSJULGAR_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("naodevemosjulgar$LongClick").readResolve();
      SYM_NAODEVEMOSJULGAR_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_M = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_NAODEVEMOSJULGAR_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("naodevemosjulgar").readResolve();
      SYM_NAODEVEMOSJULGAR = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_N = string;
      symbol = (SimpleSymbol)new SimpleSymbol("vagabundo$LongClick").readResolve();
      SYM_VAGABUNDO_LONG_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("vagabundo$Click").readResolve();
      SYM_VAGABUNDO_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_O = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_VAGABUNDO_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("vagabundo").readResolve();
      SYM_VAGABUNDO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_P = string;
      symbol = (SimpleSymbol)new SimpleSymbol("pisantebacana$LongClick").readResolve();
      SYM_PISANTEBACANA_LONG_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("pisantebacana$Click").readResolve();
      SYM_PISANTEBACANA_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_Q = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_PISANTEBACANA_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("pisantebacana").readResolve();
      SYM_PISANTEBACANA = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_R = string;
      symbol = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      SYM_LONG_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ligeirinhoqueimadao$LongClick").readResolve();
      SYM_LIGEIRINHOQUEIMADAO_LONG_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ligeirinhoqueimadao$Click").readResolve();
      SYM_LIGEIRINHOQUEIMADAO_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SYM_START = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SYM_SOURCE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ExoPlayerFrases").readResolve();
      SYM_EXO_PLAYER_FRASES = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_S = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_LIGEIRINHOQUEIMADAO_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("ligeirinhoqueimadao").readResolve();
      SYM_LIGEIRINHOQUEIMADAO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_T = string;
      symbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("VOLTAR$Click").readResolve();
      SYM_VOLTAR_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_U = string;
      symbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TEXT_PROP = symbol;
      number = IntNum.make(1);
      INT_1 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_SHAPE = symbol;
      number = IntNum.make(69);
      INT_69 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = symbol;
      number = IntNum.make(16);
      INT_16 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_SIZE = symbol;
      number = IntNum.make(new int[] { -30264782, 0 });
      COLOR_VOLTAR_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BACKGROUND_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("VOLTAR").readResolve();
      SYM_VOLTAR = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_V = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_VSA_ADD = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_VSA_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_ESPACO2_ADD = string;
      number = IntNum.make(5);
      INT_5 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("Espa\u00E7o2").readResolve();
      SYM_ESPACO2 = symbol;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_ESPACO2_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_HA_ADD = string;
      // Both accented letters are escaped, and the result must equal the field name
      // OrganizaçãoHorizontal1.
      symbol = (SimpleSymbol)new SimpleSymbol("Organiza\u00E7\u00E3oHorizontal1").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL1 = symbol;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_HA_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_ESPACO1_ADD = string;
      number = IntNum.make(-2);
      INT_NEG2 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_WIDTH = symbol;
      number = IntNum.make(2);
      INT_2 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HEIGHT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Espa\u00E7o1").readResolve();
      SYM_ESPACO1 = symbol;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_ESPACO1_REPL = string;
      symbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Caruso$Initialize").readResolve();
      SYM_CARUSO_INITIALIZE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      SYM_TITLEBAR_TEXT_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE_BAR_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SYM_STATUS_BAR_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_VISIBLE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Botoes").readResolve();
      SYM_BOTOES = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMobCompartilharAudio").readResolve();
      SYM_ADMOB_COMPARTILHAR_AUDIO = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_LOAD_AD = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMobBanner").readResolve();
      SYM_ADMOB_BANNER = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      SYM_TITLE_BAR_TYPEFACE_IMPORT = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_TITLE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SYM_THEME = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SPLASH_ENABLED = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_OPTIONS_MENU = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_RECEIVE_SHARED_TEXT = symbol;
      number = IntNum.make(new int[] { -16777216, 0 });
      COLOR_PRIMARY_DARK = number;
      symbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_PRIMARY_COLOR_DARK = symbol;
      number = IntNum.make(new int[] { -16777216, 0 });
      COLOR_PRIMARY = number;
      symbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PRIMARY_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = symbol;
      number = IntNum.make(new int[] { -718736, 0 });
      COLOR_NAVIGATION_BAR = number;
      symbol = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_NAVIGATION_BAR_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      SYM_HIGH_QUALITY = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_NAME = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_APP_ID = symbol;
      number = IntNum.make(new int[] { -16843780, 0 });
      COLOR_ACCENT = number;
      symbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_ACCENT_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_BOOLEAN = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve();
      SYM_ABOUT_SCREEN_LIGHT_THEME = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_NUMBER = symbol;
      number = IntNum.make(new int[] { -1, 0 });
      INT_NEG1 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = symbol;
      LOC_ROSA_MAKE_COLOR_LAMBDA = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 49321);
      LOC_ROSA_MAKE_LIST_LAMBDA = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 49298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 49294), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 49289);
      LOC_ROSA_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 49321);
      LOC_ROSA_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 49298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 49294), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 49289);
      number = IntNum.make(110);
      INT_110 = number;
      number = IntNum.make(7);
      INT_7 = number;
      number = IntNum.make(245);
      INT_245 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("g$corrosa").readResolve();
      SYM_G_CORROSA = symbol;
      LOC_BRANCO_MAKE_COLOR_LAMBDA = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 45229);
      LOC_BRANCO_MAKE_LIST_LAMBDA = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 45206), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 45202), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 45197);
      LOC_BRANCO_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 45229);
      LOC_BRANCO_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 45206), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 45202), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 45197);
      number = IntNum.make(255);
      INT_255 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("g$corbranco").readResolve();
      SYM_G_CORBRANCO = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("any$Button$LongClick").readResolve();
      SYM_ANY_BUTTON_LONG_CLICK = symbol;
      // Built innermost first: the final boolean is the innermost PairWithPosition, and number is
      // the outermost.
      ARGS_CUSTOM_CHOOSE_DIALOG = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41311), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41303), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41293), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41288), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41283), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41278), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41273), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Caruso.yail", 41265);
      number = IntNum.make(60);
      INT_60 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("CustomChooseDialog").readResolve();
      SYM_CUSTOM_CHOOSE_DIALOG = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("NotificadorCompartilhar").readResolve();
      SYM_NOTIFICADOR_COMPARTILHAR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("g$enviarfrase").readResolve();
      SYM_G_ENVIARFRASE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_THE_NULL_VALUE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_GET_MESSAGE = symbol;
      // Caruso is the last symbol created. run(CallContext) reads it for both environment names.
      symbol = (SimpleSymbol)new SimpleSymbol("Caruso").readResolve();
      SYM_CARUSO = symbol;
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants escapes unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /** Registers the module and builds one ModuleMethod per selector that Caruso$frame handles. */
  public Caruso()
  {
    // Registers this instance as a module before any ModuleMethod is made.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, whose $main is set to this form.
    Caruso$frame frame = new Caruso$frame();
    frame.$main = this;
    SimpleSymbol symbol = SYM_GET_SIMPLE_NAME;
    // Arity codes are (max << 12) | min: 4097 one argument, 8194 two, 8193 one or two, 16388 four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
    symbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
    symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
    symbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
    symbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
    symbol = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
    symbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
    symbol = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
    // process-exception is named by a string instead of a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    symbol = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
    symbol = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
    // The static thunks are reassigned by every new instance, each time tied to that instance's
    // frame.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Only the null thunk gets a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    enviarFraseThunk = new ModuleMethod(frame, 19, null, 0);
    symbol = SYM_ANY_BUTTON_LONG_CLICK;
    this.any$Button$LongClick = new ModuleMethod(frame, 20, symbol, 8194);
    corBrancoThunk = new ModuleMethod(frame, 21, null, 0);
    corRosaThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    symbol = SYM_CARUSO_INITIALIZE;
    // Handlers that take no parameters, such as Caruso$Initialize, use arity code 0.
    this.Caruso$Initialize = new ModuleMethod(frame, 24, symbol, 0);
    espaco1InitReplThunk = new ModuleMethod(frame, 25, null, 0);
    espaco1InitAddThunk = new ModuleMethod(frame, 26, null, 0);
    organizacaoInitReplThunk = new ModuleMethod(frame, 27, null, 0);
    organizacaoInitAddThunk = new ModuleMethod(frame, 28, null, 0);
    espaco2InitReplThunk = new ModuleMethod(frame, 29, null, 0);
    espaco2InitAddThunk = new ModuleMethod(frame, 30, null, 0);
    botoesInitReplThunk = new ModuleMethod(frame, 31, null, 0);
    botoesInitAddThunk = new ModuleMethod(frame, 32, null, 0);
    voltarInitReplThunk = new ModuleMethod(frame, 33, null, 0);
    voltarInitAddThunk = new ModuleMethod(frame, 34, null, 0);
    symbol = SYM_VOLTAR_CLICK;
    this.VOLTAR$Click = new ModuleMethod(frame, 35, symbol, 0);
    ligeirinhoqueimadaoInitReplThunk = new ModuleMethod(frame, 36, null, 0);
    ligeirinhoqueimadaoInitAddThunk = new ModuleMethod(frame, 37, null, 0);
    symbol = SYM_LIGEIRINHOQUEIMADAO_CLICK;
    this.ligeirinhoqueimadao$Click = new ModuleMethod(frame, 38, symbol, 0);
    symbol = SYM_LIGEIRINHOQUEIMADAO_LONG_CLICK;
    this.ligeirinhoqueimadao$LongClick = new ModuleMethod(frame, 39, symbol, 0);
    pisantebacanaInitReplThunk = new ModuleMethod(frame, 40, null, 0);
    pisantebacanaInitAddThunk = new ModuleMethod(frame, 41, null, 0);
    symbol = SYM_PISANTEBACANA_CLICK;
    this.pisantebacana$Click = new ModuleMethod(frame, 42, symbol, 0);
    symbol = SYM_PISANTEBACANA_LONG_CLICK;
    this.pisantebacana$LongClick = new ModuleMethod(frame, 43, symbol, 0);
    vagabundoInitReplThunk = new ModuleMethod(frame, 44, null, 0);
    vagabundoInitAddThunk = new ModuleMethod(frame, 45, null, 0);
    symbol = SYM_VAGABUNDO_CLICK;
    this.vagabundo$Click = new ModuleMethod(frame, 46, symbol, 0);
    symbol = SYM_VAGABUNDO_LONG_CLICK;
    this.vagabundo$LongClick = new ModuleMethod(frame, 47, symbol, 0);
    naodevemosjulgarInitReplThunk = new ModuleMethod(frame, 48, null, 0);
    naodevemosjulgarInitAddThunk = new ModuleMethod(frame, 49, null, 0);
    symbol = SYM_NAODEVEMOSJULGAR_LONG_CLICK;
    this.naodevemosjulgar$LongClick = new ModuleMethod(frame, 50, symbol, 0);
    symbol = SYM_NAODEVEMOSJULGAR_CLICK;
    this.naodevemosjulgar$Click = new ModuleMethod(frame, 51, symbol, 0);
    pisounabolaInitReplThunk = new ModuleMethod(frame, 52, null, 0);
    pisounabolaInitAddThunk = new ModuleMethod(frame, 53, null, 0);
    symbol = SYM_PISOUNABOLA_LONG_CLICK;
    this.pisounabola$LongClick = new ModuleMethod(frame, 54, symbol, 0);
    symbol = SYM_PISOUNABOLA_CLICK;
    this.pisounabola$Click = new ModuleMethod(frame, 55, symbol, 0);
    giriadenegroInitReplThunk = new ModuleMethod(frame, 56, null, 0);
    giriadenegroInitAddThunk = new ModuleMethod(frame, 57, null, 0);
    symbol = SYM_GIRIADENEGRO_LONG_CLICK;
    this.giriadenegro$LongClick = new ModuleMethod(frame, 58, symbol, 0);
    symbol = SYM_GIRIADENEGRO_CLICK;
    this.giriadenegro$Click = new ModuleMethod(frame, 59, symbol, 0);
    vcnaoiagostarInitReplThunk = new ModuleMethod(frame, 60, null, 0);
    vcnaoiagostarInitAddThunk = new ModuleMethod(frame, 61, null, 0);
    symbol = SYM_VCNAOIAGOSTAR_LONG_CLICK;
    this.vcnaoiagostar$LongClick = new ModuleMethod(frame, 62, symbol, 0);
    symbol = SYM_VCNAOIAGOSTAR_CLICK;
    this.vcnaoiagostar$Click = new ModuleMethod(frame, 63, symbol, 0);
    vcvaipassarorestodavidaInitReplThunk = new ModuleMethod(frame, 64, null, 0);
    vcvaipassarorestodavidaInitAddThunk = new ModuleMethod(frame, 65, null, 0);
    symbol = SYM_VCVAIPASSARORESTODAVIDA_LONG_CLICK;
    this.vcvaipassarorestodavida$LongClick = new ModuleMethod(frame, 66, symbol, 0);
    symbol = SYM_VCVAIPASSARORESTODAVIDA_CLICK;
    this.vcvaipassarorestodavida$Click = new ModuleMethod(frame, 67, symbol, 0);
    carvaoInitReplThunk = new ModuleMethod(frame, 68, null, 0);
    carvaoInitAddThunk = new ModuleMethod(frame, 69, null, 0);
    symbol = SYM_CARVAO_LONG_CLICK;
    this.carvão$LongClick = new ModuleMethod(frame, 70, symbol, 0);
    symbol = SYM_CARVAO_CLICK;
    this.carvão$Click = new ModuleMethod(frame, 71, symbol, 0);
    olhaOLencinhoInitReplThunk = new ModuleMethod(frame, 72, null, 0);
    olhaOLencinhoInitAddThunk = new ModuleMethod(frame, 73, null, 0);
    symbol = SYM_OLHA_O_LENCINHO_LONG_CLICK;
    this.olha_o_lencinho$LongClick = new ModuleMethod(frame, 74, symbol, 0);
    symbol = SYM_OLHA_O_LENCINHO_CLICK;
    this.olha_o_lencinho$Click = new ModuleMethod(frame, 75, symbol, 0);
    espaco3InitReplThunk = new ModuleMethod(frame, 76, null, 0);
    espaco3InitAddThunk = new ModuleMethod(frame, 77, null, 0);
    adMobBannerInitReplThunk = new ModuleMethod(frame, 78, null, 0);
    adMobBannerInitAddThunk = new ModuleMethod(frame, 79, null, 0);
    symbol = SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD;
    this.AdMobBanner$AdFailedToLoad = new ModuleMethod(frame, 80, symbol, 8194);
    exoPlayerInitReplThunk = new ModuleMethod(frame, 81, null, 0);
    exoPlayerInitAddThunk = new ModuleMethod(frame, 82, null, 0);
    symbol = SYM_INTERNET_ON_DISCONNECT;
    this.Internet$OnDisconnect = new ModuleMethod(frame, 83, symbol, 0);
    download1InitReplThunk = new ModuleMethod(frame, 84, null, 0);
    download1InitAddThunk = new ModuleMethod(frame, 85, null, 0);
    adMobCompartilharAudioInitReplThunk = new ModuleMethod(frame, 86, null, 0);
    adMobCompartilharAudioInitAddThunk = new ModuleMethod(frame, 87, null, 0);
    symbol = SYM_ADMOB_COMPARTILHAR_AD_OPENED;
    this.AdMobCompartilharAudio$AdOpened = new ModuleMethod(frame, 88, symbol, 0);
    symbol = SYM_ADMOB_COMPARTILHAR_REWARDED;
    this.AdMobCompartilharAudio$Rewarded = new ModuleMethod(frame, 89, symbol, 8194);
    symbol = SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD;
    this.AdMobCompartilharAudio$AdFailedToLoad = new ModuleMethod(frame, 90, symbol, 8194);
    temporizadorApagarInitReplThunk = new ModuleMethod(frame, 91, null, 0);
    temporizadorApagarInitAddThunk = new ModuleMethod(frame, 92, null, 0);
    temporizadorPropagandaInitReplThunk = new ModuleMethod(frame, 93, null, 0);
    temporizadorPropagandaInitAddThunk = new ModuleMethod(frame, 94, null, 0);
    notificadorCompartilharInitReplThunk = new ModuleMethod(frame, 95, null, 0);
    notificadorCompartilharInitAddThunk = new ModuleMethod(frame, 96, null, 0);
    symbol = SYM_NOTIFICADOR_GOT_CUSTOM_CHOOSE_DIALOG;
    this.NotificadorCompartilhar$GotCustomChooseDialog = new ModuleMethod(frame, 97, symbol, 8194);
    tinyDbCompartilharInitReplThunk = new ModuleMethod(frame, 98, null, 0);
    tinyDbCompartilharInitAddThunk = new ModuleMethod(frame, 99, null, 0);
    adMobInterstitialInitReplThunk = new ModuleMethod(frame, 100, null, 0);
    adMobInterstitialInitAddThunk = new ModuleMethod(frame, 101, null, 0);
    taifunSharingInitReplThunk = new ModuleMethod(frame, 102, null, 0);
    taifunSharingInitAddThunk = new ModuleMethod(frame, 103, null, 0);
  }
}
