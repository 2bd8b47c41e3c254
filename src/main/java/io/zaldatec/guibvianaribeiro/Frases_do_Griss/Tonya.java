package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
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
 * Extends Form so the component runtime treats it as a screen, and implements Runnable so run()
 * can evaluate the module body inside a Kawa CallContext. One instance owns its two environments
 * and four work lists. The static Tonya field and the static thunk fields are class-wide and are
 * overwritten whenever another instance is constructed.
 */
public class Tonya extends Form implements Runnable {
  /**
   * Each public final ModuleMethod wraps one procedure of this form as a Kawa procedure object;
   * the constructor creates it with a selector number, a name symbol and an argument-count code.
   * Handlers such as sapato$Click are stored in the form environment as these objects rather than
   * as Java method references, so dispatch reaches them through Scheme.apply.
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
  /**
   * These two fields share their names with the overriding Java methods further down; Java keeps
   * fields and methods in separate namespaces, so the pair coexists and each field holds the
   * procedure form of the method it is named after.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The static thunks have no instance state. Every constructor call reassigns them and
   * run(CallContext) reads them, so a Tonya has to be constructed before run() queues them.
   * $define queues nullValueThunk as the value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * Queued by run(CallContext) as the value thunk for g$enviarfrase, so in the built app the
   * variable is bound once $define finishes. The long-click handlers then rebind it and the share
   * path reads it.
   */
  static ModuleMethod enviarFraseThunk;
  public final ModuleMethod any$Button$LongClick;
  /**
   * Value thunks for g$corbranco and g$corrosa. $define calls them after every component exists,
   * and Tonya$Initialize later reads the bound results to color the title, status and navigation
   * bars.
   */
  static ModuleMethod corBrancoThunk;
  static ModuleMethod corRosaThunk;
  /**
   * run(CallContext) wraps this in a Promise and adds it to the do-after-creation list. The force
   * loop in $define then applies the screen's designer properties after globals are bound and
   * before any component init thunk runs.
   */
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod Tonya$Initialize;
  /**
   * Every component that has designer properties gets a pair of init thunks with identical bodies:
   * the Repl one is handed to addComponentWithinRepl and the Add one to addToComponents. A change
   * to a component's properties has to be made in both bodies, or the REPL session and the built
   * app will show different screens.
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
   * Each button's Click handler sets the shared player's source and starts it, while its LongClick
   * handler only stores the file name. The two handlers of a button name the same mp3, so the file
   * a user shares is the one that button plays.
   */
  public final ModuleMethod VOLTAR$Click;
  static ModuleMethod sapatoInitReplThunk;
  static ModuleMethod sapatoInitAddThunk;
  public final ModuleMethod sapato$Click;
  public final ModuleMethod sapato$LongClick;
  static ModuleMethod lancheInitReplThunk;
  static ModuleMethod lancheInitAddThunk;
  public final ModuleMethod lanche$LongClick;
  public final ModuleMethod lanche$Click;
  static ModuleMethod linguisaInitReplThunk;
  static ModuleMethod linguisaInitAddThunk;
  public final ModuleMethod linguisa$LongClick;
  public final ModuleMethod linguisa$Click;
  static ModuleMethod papaiferaInitReplThunk;
  static ModuleMethod papaiferaInitAddThunk;
  public final ModuleMethod papaifera$Click;
  public final ModuleMethod papaifera$LongClick;
  static ModuleMethod fogoInitReplThunk;
  static ModuleMethod fogoInitAddThunk;
  public final ModuleMethod fogo$Click;
  public final ModuleMethod fogo$LongClick;
  static ModuleMethod costumaBomInitReplThunk;
  static ModuleMethod costumaBomInitAddThunk;
  public final ModuleMethod costuma_bom$LongClick;
  public final ModuleMethod costuma_bom$Click;
  static ModuleMethod burroInitReplThunk;
  static ModuleMethod burroInitAddThunk;
  public final ModuleMethod burro$LongClick;
  public final ModuleMethod burro$Click;
  static ModuleMethod cabecaInitReplThunk;
  static ModuleMethod cabecaInitAddThunk;
  public final ModuleMethod cabeca$LongClick;
  public final ModuleMethod cabeca$Click;
  static ModuleMethod armaInitReplThunk;
  static ModuleMethod armaInitAddThunk;
  public final ModuleMethod arma$LongClick;
  public final ModuleMethod arma$Click;
  static ModuleMethod espaco3InitReplThunk;
  static ModuleMethod espaco3InitAddThunk;
  static ModuleMethod adMobBannerInitReplThunk;
  static ModuleMethod adMobBannerInitAddThunk;
  public final ModuleMethod AdMobBanner$AdFailedToLoad;
  static ModuleMethod exoPlayerInitReplThunk;
  static ModuleMethod exoPlayerInitAddThunk;
  public final ModuleMethod Internet$OnDisconnect;
  static ModuleMethod adMobCompartilharAudioInitReplThunk;
  static ModuleMethod adMobCompartilharAudioInitAddThunk;
  public final ModuleMethod AdMobCompartilharAudio$AdFailedToLoad;
  public final ModuleMethod AdMobCompartilharAudio$Rewarded;
  static ModuleMethod temporizadorApagarInitReplThunk;
  static ModuleMethod temporizadorApagarInitAddThunk;
  static ModuleMethod temporizadorPropagandaInitReplThunk;
  static ModuleMethod temporizadorPropagandaInitAddThunk;
  static ModuleMethod notificadorCompartilharInitReplThunk;
  static ModuleMethod notificadorCompartilharInitAddThunk;
  public final ModuleMethod NotificadorCompartilhar$GotCustomChooseDialog;
  static ModuleMethod tinyDbCompartilharInitReplThunk;
  static ModuleMethod tinyDbCompartilharInitAddThunk;
  static ModuleMethod adMobInterstitialInitReplThunk;
  static ModuleMethod adMobInterstitialInitAddThunk;
  static ModuleMethod taifunSharingInitReplThunk;
  static ModuleMethod taifunSharingInitAddThunk;
  /**
   * Maps symbols to handlers, to components once $define creates them, and to the form itself
   * under Tonya. run(CallContext) creates it. lookupInFormEnvironment accepts a null environment,
   * but addToFormEnvironment and isBoundInFormEnvironment dereference it directly and so need
   * run(CallContext) to have run first.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment named Tonya-global-vars. In the built app it receives g$enviarfrase,
   * g$corbranco, g$corrosa and *the-null-value* when $define evaluates their value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four work lists are filled by consing onto the front during run(CallContext). Each one
   * therefore holds its items in reverse declaration order; $define reverses all but the events.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is the four-item list built by addToComponents: container symbol, component class
   * name, component symbol, and init thunk or Boolean.FALSE. $define reads these items by position
   * with car, cadr, caddr and cadddr, so the order inside the list must not change.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-item list from addToGlobalVars: the variable symbol and a zero-argument
   * thunk that $define calls to get the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises, and $define forces each one in the order it was added. In this form the list
   * receives one entry, the promise over formPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Class-wide reference to the form. run(CallContext) clears it, and $define sets it to this only
   * after its call to run() returns, so code that reads it while the module body is being
   * evaluated sees null.
   */
  public static Tonya Tonya;

  /**
   * Declares everything on the screen with one fixed pattern per item. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, the item is applied
   * at once through the runtime's REPL calls and their results are written to the context's
   * consumer. Otherwise the item is queued on a work list for $define. In the queued path the
   * order of items matters, because $define creates components in this order and looks up each
   * one's container by name.
   */
  public final void run(CallContext context)
  {
    // When the call comes through run(), this consumer has already been swapped for VoidConsumer,
    // so the values written in the REPL branches below are discarded on that path.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any runtime static, such as the REPL flag tested
    // below, is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the bare symbol text Tonya as its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TONYA));
    // stringAppend joins the symbol text and a suffix into the name Tonya-global-vars, which keeps
    // the global-variable environment apart from the form environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_TONYA), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only near the start of $define, after its call to run() returns.
    Tonya = null;
    this.form$Mnname$Mnsymbol = SYM_TONYA;
    // The four lists are reset to empty on every call, so running the body again rebuilds them
    // rather than adding duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This is the first REPL-or-queue pair. In the REPL the empty string literal is bound
    // directly. Otherwise enviarFraseThunk is queued, and $define evaluates it to the same
    // literal. The long-click handlers overwrite the value later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, ""), result);
    else
      addToGlobalVars(SYM_G_ENVIARFRASE, enviarFraseThunk);
    // Binds the class-wide Button LongClick handler under any$Button$LongClick, the exact name
    // dispatchGenericEvent builds from the simple class name Button and the event LongClick. No
    // addToEvents call follows it, because dispatchGenericEvent finds the handler by lookup alone.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addToCurrentFormEnvironment(SYM_ANY_BUTTON_LONG_CLICK, this.any$Button$LongClick), result);
    else
      addToFormEnvironment(SYM_ANY_BUTTON_LONG_CLICK, this.any$Button$LongClick);
    // g$corbranco is make-color applied to the three-item list 255, 255, 255. LOC_BRANCO_MAKE_LIST
    // gives three argument types for the three numbers and LOC_BRANCO_MAKE_COLOR gives one for the
    // list. corBrancoColor repeats the same computation for the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CORBRANCO, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_255), LOC_BRANCO_MAKE_LIST, "make a list")), LOC_BRANCO_MAKE_COLOR, "make-color")), result);
    else
      addToGlobalVars(SYM_G_CORBRANCO, corBrancoThunk);
    // g$corrosa follows the same pattern with the components 245, 7 and 110. corRosaColor holds
    // the queued twin, and Tonya$Initialize reads the result for three bar colors.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CORROSA, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_245, INT_7, INT_110), LOC_ROSA_MAKE_LIST, "make a list")), LOC_ROSA_MAKE_COLOR, "make-color")), result);
    else
      addToGlobalVars(SYM_G_CORROSA, corRosaThunk);
    // Screen-level designer properties. In the REPL they are set one after another here. In the
    // built app the identical sequence in formProperties runs later from a Promise, so any edit to
    // this block has to be mirrored there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each setAndCoerceProperty$Ex call names the component, the property, the value and a type
      // symbol (number, boolean or text) that the value is coerced to before it is set.
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_NEG1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_APP_ID, "0000000000000000", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_APP_NAME, "TOC", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_TITLE, "Frases da Tonya", SYM_TEXT);
      // Only this last result goes to the consumer, which matches formProperties returning the
      // result of this same final call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT), result);
    }
    else
    {
      // Queued as a Promise rather than a bare thunk because the loop in $define applies
      // misc.force to each entry of this list.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under component$Event symbols. dispatchEvent reaches them through
    // lookupHandler, which joins the component name and the event name into that same text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_TONYA_INITIALIZE, this.Tonya$Initialize);
    else
      addToFormEnvironment(SYM_TONYA_INITIALIZE, this.Tonya$Initialize);
    // Event registration pairs the component name with the event name. In the REPL the event is
    // registered with the current form at once; otherwise addToEvents queues the pair (Tonya .
    // Initialize) and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tonya", "Initialize");
    else
      addToEvents(SYM_TONYA, SYM_INITIALIZE);
    // Each component field is set to null before its declaration. On the queued path $define fills
    // the field by name through SlotSet, so the field name has to equal the component symbol
    // exactly, including the cedilla in Espaço1.
    this.Espaço1 = null;
    // Components attach to their container by symbol. Espaço1 and OrganizaçãoHorizontal1 sit on
    // the form Tonya; Espaço2, Botoes and Espaço3 sit inside OrganizaçãoHorizontal1; the ten
    // buttons sit inside Botoes. A container has to be declared before its children, because
    // $define creates components in this order and looks up each container as it goes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_SPACE_VIEW_ESPACO1_REPL, SYM_ESPACO1, espaco1InitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_SPACE_VIEW_ESPACO1_ADD, SYM_ESPACO1, espaco1InitAddThunk);
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_HA_REPL, SYM_ORGANIZACAO_HORIZONTAL1, organizacaoInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_HA_ADD, SYM_ORGANIZACAO_HORIZONTAL1, organizacaoInitAddThunk);
    this.Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, STR_SPACE_VIEW_ESPACO2_REPL, SYM_ESPACO2, espaco2InitReplThunk), result);
    else
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, STR_SPACE_VIEW_ESPACO2_ADD, SYM_ESPACO2, espaco2InitAddThunk);
    // Botoes is the vertical scroll arrangement that holds every button, and Tonya$Initialize sets
    // its Visible property to true when the screen starts.
    this.Botoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, STR_VSA_REPL, SYM_BOTOES, botoesInitReplThunk), result);
    else
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, STR_VSA_ADD, SYM_BOTOES, botoesInitAddThunk);
    this.VOLTAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_T, SYM_VOLTAR, voltarInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_S, SYM_VOLTAR, voltarInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_VOLTAR_CLICK, this.VOLTAR$Click);
    else
      addToFormEnvironment(SYM_VOLTAR_CLICK, this.VOLTAR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLTAR", "Click");
    else
      addToEvents(SYM_VOLTAR, SYM_CLICK);
    // Each phrase button goes through the same steps: declare the component, bind its Click and
    // LongClick handlers, and register both events. The order of the two handlers varies between
    // buttons, but binding and lookup are both done by name.
    this.sapato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_R, SYM_SAPATO, sapatoInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_Q, SYM_SAPATO, sapatoInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SAPATO_CLICK, this.sapato$Click);
    else
      addToFormEnvironment(SYM_SAPATO_CLICK, this.sapato$Click);
    // The strings registered here have to match the component symbol text exactly, because
    // dispatchEvent turns the component name back into a symbol and compares the object bound
    // under it with the object that fired the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sapato", "Click");
    else
      addToEvents(SYM_SAPATO, SYM_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SAPATO_LONG_CLICK, this.sapato$LongClick);
    else
      addToFormEnvironment(SYM_SAPATO_LONG_CLICK, this.sapato$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sapato", "LongClick");
    else
      addToEvents(SYM_SAPATO, SYM_LONG_CLICK);
    this.lanche = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_P, SYM_LANCHE, lancheInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_O, SYM_LANCHE, lancheInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LANCHE_LONG_CLICK, this.lanche$LongClick);
    else
      addToFormEnvironment(SYM_LANCHE_LONG_CLICK, this.lanche$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanche", "LongClick");
    else
      addToEvents(SYM_LANCHE, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LANCHE_CLICK, this.lanche$Click);
    else
      addToFormEnvironment(SYM_LANCHE_CLICK, this.lanche$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanche", "Click");
    else
      addToEvents(SYM_LANCHE, SYM_CLICK);
    this.linguisa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_N, SYM_LINGUISA, linguisaInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_M, SYM_LINGUISA, linguisaInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LINGUISA_LONG_CLICK, this.linguisa$LongClick);
    else
      addToFormEnvironment(SYM_LINGUISA_LONG_CLICK, this.linguisa$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linguisa", "LongClick");
    else
      addToEvents(SYM_LINGUISA, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LINGUISA_CLICK, this.linguisa$Click);
    else
      addToFormEnvironment(SYM_LINGUISA_CLICK, this.linguisa$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linguisa", "Click");
    else
      addToEvents(SYM_LINGUISA, SYM_CLICK);
    this.papaifera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_L, SYM_PAPAIFERA, papaiferaInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_K, SYM_PAPAIFERA, papaiferaInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PAPAIFERA_CLICK, this.papaifera$Click);
    else
      addToFormEnvironment(SYM_PAPAIFERA_CLICK, this.papaifera$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "papaifera", "Click");
    else
      addToEvents(SYM_PAPAIFERA, SYM_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PAPAIFERA_LONG_CLICK, this.papaifera$LongClick);
    else
      addToFormEnvironment(SYM_PAPAIFERA_LONG_CLICK, this.papaifera$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "papaifera", "LongClick");
    else
      addToEvents(SYM_PAPAIFERA, SYM_LONG_CLICK);
    this.fogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_J, SYM_FOGO, fogoInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_I, SYM_FOGO, fogoInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FOGO_CLICK, this.fogo$Click);
    else
      addToFormEnvironment(SYM_FOGO_CLICK, this.fogo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fogo", "Click");
    else
      addToEvents(SYM_FOGO, SYM_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FOGO_LONG_CLICK, this.fogo$LongClick);
    else
      addToFormEnvironment(SYM_FOGO_LONG_CLICK, this.fogo$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fogo", "LongClick");
    else
      addToEvents(SYM_FOGO, SYM_LONG_CLICK);
    this.costuma_bom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_H, SYM_COSTUMA_BOM, costumaBomInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_G, SYM_COSTUMA_BOM, costumaBomInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_COSTUMA_BOM_LONG_CLICK, this.costuma_bom$LongClick);
    else
      addToFormEnvironment(SYM_COSTUMA_BOM_LONG_CLICK, this.costuma_bom$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "costuma_bom", "LongClick");
    else
      addToEvents(SYM_COSTUMA_BOM, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_COSTUMA_BOM_CLICK, this.costuma_bom$Click);
    else
      addToFormEnvironment(SYM_COSTUMA_BOM_CLICK, this.costuma_bom$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "costuma_bom", "Click");
    else
      addToEvents(SYM_COSTUMA_BOM, SYM_CLICK);
    this.burro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_F, SYM_BURRO, burroInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_E, SYM_BURRO, burroInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BURRO_LONG_CLICK, this.burro$LongClick);
    else
      addToFormEnvironment(SYM_BURRO_LONG_CLICK, this.burro$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "burro", "LongClick");
    else
      addToEvents(SYM_BURRO, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BURRO_CLICK, this.burro$Click);
    else
      addToFormEnvironment(SYM_BURRO_CLICK, this.burro$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "burro", "Click");
    else
      addToEvents(SYM_BURRO, SYM_CLICK);
    this.cabeca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_D, SYM_CABECA, cabecaInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_C, SYM_CABECA, cabecaInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CABECA_LONG_CLICK, this.cabeca$LongClick);
    else
      addToFormEnvironment(SYM_CABECA_LONG_CLICK, this.cabeca$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cabeca", "LongClick");
    else
      addToEvents(SYM_CABECA, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CABECA_CLICK, this.cabeca$Click);
    else
      addToFormEnvironment(SYM_CABECA_CLICK, this.cabeca$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cabeca", "Click");
    else
      addToEvents(SYM_CABECA, SYM_CLICK);
    this.arma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, STR_BUTTON_B, SYM_ARMA, armaInitReplThunk), result);
    else
      addToComponents(SYM_BOTOES, STR_BUTTON_A, SYM_ARMA, armaInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ARMA_LONG_CLICK, this.arma$LongClick);
    else
      addToFormEnvironment(SYM_ARMA_LONG_CLICK, this.arma$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arma", "LongClick");
    else
      addToEvents(SYM_ARMA, SYM_LONG_CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ARMA_CLICK, this.arma$Click);
    else
      addToFormEnvironment(SYM_ARMA_CLICK, this.arma$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arma", "Click");
    else
      addToEvents(SYM_ARMA, SYM_CLICK);
    this.Espaço3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, STR_SPACE_VIEW_ESPACO3_REPL, SYM_ESPACO3, espaco3InitReplThunk), result);
    else
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, STR_SPACE_VIEW_ESPACO3_ADD, SYM_ESPACO3, espaco3InitAddThunk);
    // The ad components and the non-visible components sit directly on the form. AdMobBanner's
    // AdFailedToLoad handler requests another ad, so that event is registered the same way as a
    // button event.
    this.AdMobBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER, adMobBannerInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_ADMOB_BANNER_ADD, SYM_ADMOB_BANNER, adMobBannerInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD, this.AdMobBanner$AdFailedToLoad);
    else
      addToFormEnvironment(SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD, this.AdMobBanner$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobBanner", "AdFailedToLoad");
    else
      addToEvents(SYM_ADMOB_BANNER, SYM_AD_FAILED_TO_LOAD);
    // ExoPlayerFrases is one player shared by all nine Click handlers; each click replaces its
    // Source before calling Start.
    this.ExoPlayerFrases = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_EXO_PLAYER_REPL, SYM_EXO_PLAYER_FRASES, exoPlayerInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_EXO_PLAYER_ADD, SYM_EXO_PLAYER_FRASES, exoPlayerInitAddThunk);
    // Internet, TaifunFile1 and TaifunTools1 are given Boolean.FALSE instead of an init thunk. The
    // init loop in $define skips FALSE entries, so these components keep their default properties.
    this.Internet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_NETWORK_REPL, SYM_INTERNET, Boolean.FALSE), result);
    else
      addToComponents(SYM_TONYA, STR_NETWORK_ADD, SYM_INTERNET, Boolean.FALSE);
    // A lost connection runs Internet$OnDisconnect, which moves the user to Screen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_INTERNET_ON_DISCONNECT, this.Internet$OnDisconnect);
    else
      addToFormEnvironment(SYM_INTERNET_ON_DISCONNECT, this.Internet$OnDisconnect);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet", "OnDisconnect");
    else
      addToEvents(SYM_INTERNET, SYM_ON_DISCONNECT);
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_TAIFUN_FILE_REPL, SYM_TAIFUN_FILE1, Boolean.FALSE), result);
    else
      addToComponents(SYM_TONYA, STR_TAIFUN_FILE_ADD, SYM_TAIFUN_FILE1, Boolean.FALSE);
    // The rewarded-video component drives the share flow. Its Rewarded handler shares the copied
    // file and loads a new ad, and its AdFailedToLoad handler requests another ad.
    this.AdMobCompartilharAudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_ADMOB_REWARDED_REPL, SYM_ADMOB_COMPARTILHAR_AUDIO, adMobCompartilharAudioInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_ADMOB_REWARDED_ADD, SYM_ADMOB_COMPARTILHAR_AUDIO, adMobCompartilharAudioInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD, this.AdMobCompartilharAudio$AdFailedToLoad);
    else
      addToFormEnvironment(SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD, this.AdMobCompartilharAudio$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdFailedToLoad");
    else
      addToEvents(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_AD_FAILED_TO_LOAD);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_COMPARTILHAR_REWARDED, this.AdMobCompartilharAudio$Rewarded);
    else
      addToFormEnvironment(SYM_ADMOB_COMPARTILHAR_REWARDED, this.AdMobCompartilharAudio$Rewarded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "Rewarded");
    else
      addToEvents(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_REWARDED);
    // Both clocks are declared here with their timers disabled by their init thunks; this class
    // binds no Timer handler for either of them.
    this.TemporizadorApagarAudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_CLOCK_APAGAR_AUDIO_REPL, SYM_TEMPORIZADOR_APAGAR_AUDIO, temporizadorApagarInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_CLOCK_APAGAR_AUDIO_ADD, SYM_TEMPORIZADOR_APAGAR_AUDIO, temporizadorApagarInitAddThunk);
    this.TemporizadorPropaganda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_CLOCK_PROPAGANDA_REPL, SYM_TEMPORIZADOR_PROPAGANDA, temporizadorPropagandaInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_CLOCK_PROPAGANDA_ADD, SYM_TEMPORIZADOR_PROPAGANDA, temporizadorPropagandaInitAddThunk);
    // The notifier shows the share prompt opened by any$Button$LongClick and reports the user's
    // pick through its GotCustomChooseDialog event.
    this.NotificadorCompartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_NOTIFIER_REPL, SYM_NOTIFICADOR_COMPARTILHAR, notificadorCompartilharInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_NOTIFIER_ADD, SYM_NOTIFICADOR_COMPARTILHAR, notificadorCompartilharInitAddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR_GOT_CUSTOM_CHOOSE_DIALOG, this.NotificadorCompartilhar$GotCustomChooseDialog);
    else
      addToFormEnvironment(SYM_NOTIFICADOR_GOT_CUSTOM_CHOOSE_DIALOG, this.NotificadorCompartilhar$GotCustomChooseDialog);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificadorCompartilhar", "GotCustomChooseDialog");
    else
      addToEvents(SYM_NOTIFICADOR_COMPARTILHAR, SYM_GOT_CUSTOM_CHOOSE_DIALOG);
    this.TinyDBCompartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_TINYDB_REPL, SYM_TINYDB_COMPARTILHAR, tinyDbCompartilharInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_TINYDB_ADD, SYM_TINYDB_COMPARTILHAR, tinyDbCompartilharInitAddThunk);
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_ADMOB_INTERSTITIAL_ADD, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialInitAddThunk);
    this.TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_TAIFUN_SHARING_REPL, SYM_TAIFUN_SHARING1, taifunSharingInitReplThunk), result);
    else
      addToComponents(SYM_TONYA, STR_TAIFUN_SHARING_ADD, SYM_TAIFUN_SHARING1, taifunSharingInitAddThunk);
    // TaifunTools1 has no init thunk. Its PackageName method supplies the package part of the copy
    // and share paths.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TONYA, STR_TAIFUN_TOOLS_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), result);
    else
      addToComponents(SYM_TONYA, STR_TAIFUN_TOOLS_ADD, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    // Called once every item has been declared, in both the REPL path and the queued path.
    runtime.initRuntime();
  }

  /**
   * Body of enviarFraseThunk. $define evaluates it to give g$enviarfrase its initial value in the
   * built app, matching the literal used in the REPL branch.
   */
  static String emptyString()
  {
    return "";
  }

  /**
   * Generic handler for the LongClick of any Button on this form, VOLTAR included. The dialog is
   * shown only when a specific handler already ran (notAlreadyHandled false), that is for a
   * phrase button, whose handler names the mp3; VOLTAR has none. The text
   * "Assistir o Anúncio" passed here must equal the choice that
   * NotificadorCompartilhar$GotCustomChooseDialog tests for, or choosing it does nothing.
   */
  public Object any$Button$LongClick(Object component, Object notAlreadyHandled)
  {
    // The sanitized results are discarded, so the test below compares the raw notAlreadyHandled.
    // dispatchGenericEvent passes the Boolean.TRUE or Boolean.FALSE constants, which makes the
    // identity test reliable.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // Makes this form current for the runtime calls that follow; each event handler in this class
    // calls it before it touches a component.
    runtime.setThisForm();
    // Values.empty is the no-value result. dispatchGenericEvent ignores the handler's result, and
    // g$enviarfrase is left untouched.
    if (notAlreadyHandled != Boolean.FALSE) {
      return Values.empty;
    }
    // The first dialog argument is the number 60. The chain below then grows the list to nine
    // items, one for each of the nine type symbols in ARGS_CUSTOM_CHOOSE_DIALOG: one number, six
    // texts and two booleans.
    Pair dialogArgs = LList.list1(INT_60);
    // chain4 appends to the list in place, so dialogArgs ends up holding all nine arguments
    LList.chain4(LList.chain4(dialogArgs, "Veja o anúncio a seguir, e após isso o áudio estará disponível para ser compartilhado! ", "Compartilhar Áudio", "Assistir o Anúncio", ""), "Cancelar", "share.png", Boolean.TRUE, Boolean.FALSE);
    // Returns whatever CustomChooseDialog returns. The user's pick arrives later as a separate
    // GotCustomChooseDialog event and is not part of this result.
    return runtime.callComponentMethod(SYM_NOTIFICADOR_COMPARTILHAR, SYM_CUSTOM_CHOOSE_DIALOG, dialogArgs, ARGS_CUSTOM_CHOOSE_DIALOG);
  }

  /**
   * Body of corBrancoThunk on the queued path. It uses the _LAMBDA location lists, which hold the
   * same type symbols as the lists the REPL branch uses.
   */
  static Object corBrancoColor()
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_255), LOC_BRANCO_MAKE_LIST_LAMBDA, "make a list")), LOC_BRANCO_MAKE_COLOR_LAMBDA, "make-color");
  }

  /**
   * Body of corRosaThunk. It produces the same value as the REPL branch, from the components 245,
   * 7 and 110.
   */
  static Object corRosaColor()
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_245, INT_7, INT_110), LOC_ROSA_MAKE_LIST_LAMBDA, "make a list")), LOC_ROSA_MAKE_COLOR_LAMBDA, "make-color");
  }

  /**
   * Body of formPropertiesThunk, forced once by $define. It returns the result of the last
   * property set, and misc.force's caller does not use that value.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_NEG1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_APP_ID, "0000000000000000", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_APP_NAME, "TOC", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_TITLE, "Frases da Tonya", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
  }

  /**
   * Handles the form's Initialize event. It asks both ad components to load, makes Botoes visible,
   * then colors the navigation, status and title bars from g$corrosa and the title text from
   * g$corbranco. The colors are looked up when the event runs, with *the-null-value* as the
   * fallback, so the globals must already be bound. The NavigationBarColor set here replaces the
   * designer value that formProperties applied.
   */
  public Object Tonya$Initialize()
  {
    runtime.setThisForm();
    // The banner and the rewarded video load here. The interstitial, whose init thunk sets
    // AdEnabled to false, gets no LoadAd call in this class.
    runtime.callComponentMethod(SYM_ADMOB_BANNER, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_NAVIGATION_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CORROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_STATUS_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CORROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_TITLE_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CORROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TONYA, SYM_TITLEBAR_TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CORBRANCO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
  }

  /**
   * Sets Height to 2 and Width to -2, both coerced as numbers; espaco1InitAdd sets the same values
   * for the queued path.
   */
  static Object espaco1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object espaco1InitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object organizacaoInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object organizacaoInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Espaço2 and Espaço3 use the same values, Height -2 and Width 5, and so frame the button column
   * on both sides inside OrganizaçãoHorizontal1.
   */
  static Object espaco2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object espaco2InitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object botoesInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object botoesInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Sets the same font file, size 16, height 69, width -2 and shape 1 that the phrase buttons use.
   * Only BackgroundColor and Text differ, and VOLTAR takes its own color constant.
   */
  static Object voltarInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, COLOR_VOLTAR_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT_PROP, "Voltar", SYM_TEXT);
  }

  static Object voltarInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, COLOR_VOLTAR_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT_PROP, "Voltar", SYM_TEXT);
  }

  /**
   * Calls the close-screen primitive with no arguments and an empty type list. It ends this
   * screen, whereas Internet$OnDisconnect opens Screen1 instead.
   */
  public Object VOLTAR$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The Text set last is the label the user sees; the other six properties match every phrase
   * button's properties.
   */
  static Object sapatoInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_BACKGROUND_COLOR, COLOR_SAPATO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_TEXT_PROP, "Chris, vem amarrar meu Sapato!", SYM_TEXT);
  }

  static Object sapatoInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_BACKGROUND_COLOR, COLOR_SAPATO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAPATO, SYM_TEXT_PROP, "Chris, vem amarrar meu Sapato!", SYM_TEXT);
  }

  /**
   * Source is set before Start because the one player serves all buttons. The file named here is
   * the same one that sapato$LongClick stores, so the phrase played is the phrase later shared.
   */
  public Object sapato$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-cvams.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Rebinds g$enviarfrase to this button's mp3 and returns that call's result.
   * GotCustomChooseDialog and Rewarded read the value when they run, so they see this name until
   * another long click replaces it.
   */
  public Object sapato$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-cvams.mp3");
  }

  static Object lancheInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_BACKGROUND_COLOR, COLOR_LANCHE_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_TEXT_PROP, "Eu Detesto o lanche da Escola", SYM_TEXT);
  }

  static Object lancheInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_BACKGROUND_COLOR, COLOR_LANCHE_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LANCHE, SYM_TEXT_PROP, "Eu Detesto o lanche da Escola", SYM_TEXT);
  }

  /**
   * Stores tonya-edolde.mp3, the same file that lanche$Click plays.
   */
  public Object lanche$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-edolde.mp3");
  }

  /**
   * Plays tonya-edolde.mp3 through the shared player; the name has to stay equal to the one in
   * lanche$LongClick.
   */
  public Object lanche$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-edolde.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object linguisaInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_BACKGROUND_COLOR, COLOR_LINGUISA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_TEXT_PROP, "Eu Detesto Linguiça", SYM_TEXT);
  }

  static Object linguisaInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_BACKGROUND_COLOR, COLOR_LINGUISA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LINGUISA, SYM_TEXT_PROP, "Eu Detesto Linguiça", SYM_TEXT);
  }

  /**
   * Stores tonya-edl.mp3 for the share flow; linguisa$Click plays the same file.
   */
  public Object linguisa$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-edl.mp3");
  }

  public Object linguisa$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-edl.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object papaiferaInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_BACKGROUND_COLOR, COLOR_PAPAIFERA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_TEXT_PROP, "Huum, eu sei que o papai vai ficar uma Fera!", SYM_TEXT);
  }

  static Object papaiferaInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_BACKGROUND_COLOR, COLOR_PAPAIFERA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAPAIFERA, SYM_TEXT_PROP, "Huum, eu sei que o papai vai ficar uma Fera!", SYM_TEXT);
  }

  /**
   * Plays tonya-esqopvfuf.mp3; papaifera$LongClick stores the same name.
   */
  public Object papaifera$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-esqopvfuf.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  public Object papaifera$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-esqopvfuf.mp3");
  }

  static Object fogoInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_BACKGROUND_COLOR, COLOR_FOGO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_TEXT_PROP, "Posso Tacar fogo no Chris?", SYM_TEXT);
  }

  static Object fogoInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_BACKGROUND_COLOR, COLOR_FOGO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOGO, SYM_TEXT_PROP, "Posso Tacar fogo no Chris?", SYM_TEXT);
  }

  public Object fogo$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-ptfnc.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Stores tonya-ptfnc.mp3, the file that fogo$Click plays.
   */
  public Object fogo$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-ptfnc.mp3");
  }

  static Object costumaBomInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_BACKGROUND_COLOR, COLOR_COSTUMA_BOM_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_TEXT_PROP, "Quero que o Papai Concerte, ele costura \"bom\"", SYM_TEXT);
  }

  static Object costumaBomInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_BACKGROUND_COLOR, COLOR_COSTUMA_BOM_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COSTUMA_BOM, SYM_TEXT_PROP, "Quero que o Papai Concerte, ele costura \"bom\"", SYM_TEXT);
  }

  /**
   * Stores tonya-qqopcecb.mp3, the file that costuma_bom$Click plays.
   */
  public Object costuma_bom$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-qqopcecb.mp3");
  }

  public Object costuma_bom$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-qqopcecb.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object burroInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_BACKGROUND_COLOR, COLOR_BURRO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_TEXT_PROP, "Eu Avisei que dormir no mesmo quarto que o Chris ia te deixar burro!", SYM_TEXT);
  }

  static Object burroInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_BACKGROUND_COLOR, COLOR_BURRO_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BURRO, SYM_TEXT_PROP, "Eu Avisei que dormir no mesmo quarto que o Chris ia te deixar burro!", SYM_TEXT);
  }

  /**
   * Stores tonya-eaqdnmqqocitdb.mp3, the file that burro$Click plays.
   */
  public Object burro$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-eaqdnmqqocitdb.mp3");
  }

  public Object burro$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-eaqdnmqqocitdb.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object cabecaInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_BACKGROUND_COLOR, COLOR_CABECA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_TEXT_PROP, "A Sua cabeça é tão grande que tem dois andares", SYM_TEXT);
  }

  static Object cabecaInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_BACKGROUND_COLOR, COLOR_CABECA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CABECA, SYM_TEXT_PROP, "A Sua cabeça é tão grande que tem dois andares", SYM_TEXT);
  }

  /**
   * Stores tonya-asc.mp3, the file that cabeca$Click plays.
   */
  public Object cabeca$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-asc.mp3");
  }

  public Object cabeca$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-asc.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object armaInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_BACKGROUND_COLOR, COLOR_ARMA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_TEXT_PROP, "...Eu vou estourar sua cabeça Idiota!", SYM_TEXT);
  }

  static Object armaInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_BACKGROUND_COLOR, COLOR_ARMA_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_HEIGHT, INT_69, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARMA, SYM_TEXT_PROP, "...Eu vou estourar sua cabeça Idiota!", SYM_TEXT);
  }

  /**
   * Stores tonya-evesci.mp3, the file that arma$Click plays.
   */
  public Object arma$LongClick()
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENVIARFRASE, "tonya-evesci.mp3");
  }

  public Object arma$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_SOURCE, "tonya-evesci.mp3", SYM_TEXT);
    return runtime.callComponentMethod(SYM_EXO_PLAYER_FRASES, SYM_START, LList.Empty, LList.Empty);
  }

  static Object espaco3InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object espaco3InitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  /**
   * Sets the banner's ad unit id through the property symbol AdUnitId, and sets both consent texts
   * to the empty literal.
   */
  static Object adMobBannerInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  static Object adMobBannerInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  /**
   * The error code and the message are sanitized but not otherwise used. Each failure just
   * requests another banner, so every time this event fires a new LoadAd follows.
   */
  public Object AdMobBanner$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the player's Volume to 100 once, at creation. The Click handlers change only Source.
   */
  static Object exoPlayerInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_VOLUME, INT_100, SYM_NUMBER);
  }

  static Object exoPlayerInitAdd()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER_FRASES, SYM_VOLUME, INT_100, SYM_NUMBER);
  }

  /**
   * Switches to Screen1 with the open-another-screen primitive. LOC_OPEN_SCREEN_CALL lists one
   * text type for the one screen name.
   */
  public Object Internet$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN_CALL, "open another screen");
  }

  static Object adMobCompartilharAudioInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/2222222222", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  static Object adMobCompartilharAudioInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/2222222222", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  /**
   * Same retry rule as the banner: any load failure of the rewarded video triggers another LoadAd,
   * so an ad can be ready for the next share request.
   */
  public Object AdMobCompartilharAudio$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Fires after the rewarded ad that GotCustomChooseDialog showed. It shares the file that
   * CopyAsync wrote and then loads another ad for the next share. The type and amount parameters
   * are sanitized but not used.
   */
  public Object AdMobCompartilharAudio$Rewarded(Object type, Object amount)
  {
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    // ShareFile receives two texts: the joined path and an empty second argument. The path has
    // four parts, for example the storage prefix, the package name, /files/ and tonya-asc.mp3. It
    // must match the CopyAsync destination exactly, and g$enviarfrase is read now rather than when
    // the copy began.
    runtime.callComponentMethod(SYM_TAIFUN_SHARING1, SYM_SHARE_FILE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PACKAGE_NAME, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENVIARFRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_SHARE_FILE, "join"), ""), LOC_SHARE_FILE_CALL);
    return runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Configures TemporizadorApagarAudio with TimerAlwaysFires false, the timer disabled, and an
   * interval of 25000 ms.
   */
  static Object temporizadorApagarInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_INTERVAL, INT_25000, SYM_NUMBER);
  }

  static Object temporizadorApagarInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_APAGAR_AUDIO, SYM_TIMER_INTERVAL, INT_25000, SYM_NUMBER);
  }

  /**
   * Configures TemporizadorPropaganda disabled with an interval of 60000 ms.
   */
  static Object temporizadorPropagandaInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_PROPAGANDA, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_PROPAGANDA, SYM_TIMER_INTERVAL, INT_60000, SYM_NUMBER);
  }

  static Object temporizadorPropagandaInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_PROPAGANDA, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_PROPAGANDA, SYM_TIMER_INTERVAL, INT_60000, SYM_NUMBER);
  }

  /**
   * Gives the share dialog the medium font for body text and the bold font for its title, and
   * turns UseBackgroundColor off.
   */
  static Object notificadorCompartilharInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_TEXT_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_TITLE_FONT_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object notificadorCompartilharInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_TEXT_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_TITLE_FONT_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR_COMPARTILHAR, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Receives the pick from the dialog that any$Button$LongClick opened. Only the text Assistir o
   * Anúncio starts the ad and the file copy; the id is sanitized and not used.
   */
  public Object NotificadorCompartilhar$GotCustomChooseDialog(Object id, Object choice)
  {
    runtime.sanitizeComponentData(id);
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the sanitized choice is a java.lang.Package, it is replaced by the result of signalling
    // an Unbound Variable runtime error whose message names $choice.
    if (sanitizedChoice instanceof Package)
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    // yail-equal compares the pick with the exact button text that any$Button$LongClick passed.
    // Cancelar, or any other text, falls through to Values.empty with no ad and no copy.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Assistir o Anúncio"), LOC_EQUAL_CALL, "=") != Boolean.FALSE) {
      // The ad is shown first and the copy is started right after it. Sharing waits for the
      // Rewarded event rather than for anything in this method.
      runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR_AUDIO, SYM_SHOW_AD, LList.Empty, LList.Empty);
      // The CopyAsync source is // followed by the stored name, for example //tonya-asc.mp3. The
      // destination joins a fixed storage prefix, the package name from TaifunTools1, /files/ and
      // that same name. AdMobCompartilharAudio$Rewarded builds the identical destination for
      // ShareFile, so the two joins have to change together.
      return runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_COPY_ASYNC, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("//", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENVIARFRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_PREFIX, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PACKAGE_NAME, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENVIARFRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_COPY_DESTINATION, "join")), LOC_COPY_ASYNC_CALL);
    }
    return Values.empty;
  }

  /**
   * Gives TinyDBCompartilhar the namespace CompartilharAjuda; this class makes no read or write
   * calls on the database.
   */
  static Object tinyDbCompartilharInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB_COMPARTILHAR, SYM_NAMESPACE, "CompartilharAjuda", SYM_TEXT);
  }

  static Object tinyDbCompartilharInitAdd()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB_COMPARTILHAR, SYM_NAMESPACE, "CompartilharAjuda", SYM_TEXT);
  }

  /**
   * Disables the interstitial and sets its id through the symbol AdUnitID, which is spelled
   * differently from the AdUnitId used for the banner and the rewarded video. Each symbol has to
   * match its component's property name exactly.
   */
  static Object adMobInterstitialInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/3333333333", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  static Object adMobInterstitialInitAdd()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/3333333333", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_TITLE, "", SYM_TEXT);
  }

  /**
   * Sets the default text that TaifunSharing1 shows for its share dialog.
   */
  static Object taifunSharingInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SHARING1, SYM_DIALOG_DEFAULT_TEXT, "Enviar Frase...", SYM_TEXT);
  }

  static Object taifunSharingInitAdd()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SHARING1, SYM_DIALOG_DEFAULT_TEXT, "Enviar Frase...", SYM_TEXT);
  }

  /**
   * Returns the simple name of the runtime class, for example Button for
   * com.google.appinventor.components.runtime.Button. dispatchGenericEvent builds handler names
   * from it, so a subclass would report its own name and miss any$Button handlers. The argument
   * must not be null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here, including those the environment helpers and
   * the dispatch methods build, is dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds name. put replaces any earlier value, so binding a symbol twice keeps the
   * last object. The log text fills its three ~A directives with the name, the environment and the
   * value before androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, and
   * otherwise the bound value, which can itself be Boolean.FALSE or null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // With a null environment the first ternary yields false without calling isBound, so the
    // default is returned and no dereference happens.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Boolean.FALSE is the miss marker, which is why dispatchGenericEvent and lookupHandler's
   * callers compare results with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it needs the environment that
   * run(CallContext) creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds into the Tonya-global-vars environment rather than the form environment; $define calls
   * it once per queued global, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front. After run(CallContext) the last declared
   * event, NotificadorCompartilhar's GotCustomChooseDialog, is first, and $define registers the
   * events in that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-item entry described at the list field; initThunk is Boolean.FALSE for
   * components that have no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) entry. Because consing reverses the order, $define reverses this list
   * before it evaluates the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds to the front of the list; $define reverses the list, so thunks are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert for ex. The message comes from ex's getMessage, the title is the
   * YailRuntimeError's error type or Runtime Error for other throwables, and the button text is
   * End Application. Anything thrown while building or showing the alert leaves unchanged through
   * rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches ex:getMessage as a procedure, and applyToArgs calls it with no
      // arguments; a null message is passed on as a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event to the handler for registeredComponentName and eventName. Three outcomes
   * return false: the name is unbound in the form environment, in which case the delegation is
   * also dropped; the bound object is not the sender; or the handler throws. A true result means
   * the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity test. When a different object is bound under the same name, the event
      // is ignored and false is returned without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler joins the two names, so sapato and Click give sapato$Click, the symbol
        // that run(CallContext) bound the handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, and the handler's argument code has to accept
          // that many items, for example exactly two for AdFailedToLoad's error code and message.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised on the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied with the permission that was
          // needed, and the event still returns false.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, its stack trace printed and its alert shown, and false
          // tells the caller that the handler did not complete.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached only when nothing is bound under the component name; no handler lookup happens in
    // that case.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a class-wide any$ handler when one is bound. A Button firing LongClick gives
   * any$Button$LongClick, which run(CallContext) binds. Click gives any$Button$Click, which is
   * unbound here, so the lookup returns Boolean.FALSE and nothing runs. Unlike dispatchEvent, this
   * returns nothing and does not unregister.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The nested cons calls build the list (component notAlreadyHandled arg...), which lines
        // the first two items up with the two parameters of any$Button$LongClick.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Applies the same permission rule as dispatchEvent: PermissionNeeded on the form itself
        // goes to processException, and any other permission failure goes to PermissionDenied.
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

  /**
   * Null names become null strings before they are joined. The result is Boolean.FALSE when no
   * handler is bound under the joined name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Throws its argument as itself. The unchecked cast to T lets a checked exception pass without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow(x), so
   * Java's flow rules treat the branch as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Builds the screen for the built app. After running the module body it binds the form under
   * Tonya and registers the queued events. Then, in one try block, it creates components, binds
   * globals, forces the do-after-creation promises, runs init thunks and calls each component's
   * initialize, in that order. A YailRuntimeError in that block goes to processException and skips
   * the remaining steps; any other Throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the module body is reported but does not stop $define; whatever the
        // lists hold at that point is still processed below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field becomes non-null only at this point.
      Tonya = this;
      // Binding the form under Tonya lets the creation loop find it as the container of top-level
      // components such as AdMobBanner. It also lets the form's own Initialize event pass
      // dispatchEvent's identity check.
      addToFormEnvironment(SYM_TONYA, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events are walked in list order without reversal, so the event declared last is
      // registered first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A list cell that is not a Pair is reported as WrongType rather than as a
          // ClassCastException; each loop below uses the same guard.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order. The reversed list is kept and walked three times:
        // to create components, to run their init thunks and to initialize them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after components is reversed but before the globals are reversed, so it is bound
        // last. The global list (g$corrosa g$corbranco g$enviarfrase) becomes (*the-null-value*
        // g$corrosa g$corbranco g$enviarfrase), which reverses to g$enviarfrase, g$corbranco,
        // g$corrosa, *the-null-value*.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded here; it runs in a later loop, once every
          // component exists.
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
          // The container has to be bound already: either the form itself or a component created
          // earlier in this loop. An unbound name makes the lookup return Boolean.FALSE, which is
          // then passed as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string with the container as
          // constructor argument, for example a com.google.appinventor.components.runtime.Button
          // inside Botoes.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named by the component symbol, then binds it
          // in the form environment, where dispatchEvent's identity check compares against it.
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Calls each thunk with no arguments and binds its result; g$corbranco and g$corrosa are
          // computed at this point, after every component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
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
          // misc.force evaluates each Promise. The only one queued is formPropertiesThunk, so the
          // screen's designer properties are applied after the globals and before the component
          // init thunks.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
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
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE entries are skipped; in this form those are Internet, TaifunFile1 and
          // TaifunTools1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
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
          // SlotGet reads back the field that the creation loop set, and callInitialize receives
          // that component object.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports the error and ends $define; components after the one that failed are neither
        // created nor initialized.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry point that $define uses. It swaps the thread's CallContext consumer for
   * VoidConsumer while the module body runs, keeps any Throwable instead of letting it escape, and
   * passes the original consumer and the failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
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
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, so sapato and $Click
   * give sapato$Click. The names are consed in reverse, and reverseInPlace restores their order
   * before string-append. An argument that is not a symbol raises WrongType naming symbol->string,
   * and any Throwable leaves through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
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
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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

  /**
   * Body of nullValueThunk: the value bound to *the-null-value* is Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Interned symbols, component class names, integers and argument-type lists that the static
   * initializer fills in. The symbols are environment keys, property names and event names; the
   * FString values name the classes that $define instantiates.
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
   * Each PairWithPosition cell carries a source file name and position as well as its contents.
   * The contents are the argument type symbols handed to callYailPrimitive or callComponentMethod,
   * one per argument.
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
  static final SimpleSymbol SYM_REWARDED;
  static final SimpleSymbol SYM_ADMOB_COMPARTILHAR_REWARDED;
  static final PairWithPosition LOC_SHARE_FILE_CALL;
  static final PairWithPosition LOC_JOIN_SHARE_FILE;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final SimpleSymbol SYM_SHARE_FILE;
  static final SimpleSymbol SYM_TAIFUN_SHARING1;
  static final SimpleSymbol SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD;
  static final FString STR_ADMOB_REWARDED_ADD;
  static final FString STR_ADMOB_REWARDED_REPL;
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
  static final SimpleSymbol SYM_ARMA_CLICK;
  static final SimpleSymbol SYM_ARMA_LONG_CLICK;
  static final FString STR_BUTTON_A;
  /**
   * All nine phrase-button background constants are built from the same two-word array, so they
   * hold equal values; VOLTAR's constant comes from a different array.
   */
  static final IntNum COLOR_ARMA_BG;
  static final SimpleSymbol SYM_ARMA;
  static final FString STR_BUTTON_B;
  static final SimpleSymbol SYM_CABECA_CLICK;
  static final SimpleSymbol SYM_CABECA_LONG_CLICK;
  static final FString STR_BUTTON_C;
  static final IntNum COLOR_CABECA_BG;
  static final SimpleSymbol SYM_CABECA;
  static final FString STR_BUTTON_D;
  static final SimpleSymbol SYM_BURRO_CLICK;
  static final SimpleSymbol SYM_BURRO_LONG_CLICK;
  static final FString STR_BUTTON_E;
  static final IntNum COLOR_BURRO_BG;
  static final SimpleSymbol SYM_BURRO;
  static final FString STR_BUTTON_F;
  static final SimpleSymbol SYM_COSTUMA_BOM_CLICK;
  static final SimpleSymbol SYM_COSTUMA_BOM_LONG_CLICK;
  static final FString STR_BUTTON_G;
  static final IntNum COLOR_COSTUMA_BOM_BG;
  static final SimpleSymbol SYM_COSTUMA_BOM;
  static final FString STR_BUTTON_H;
  static final SimpleSymbol SYM_FOGO_LONG_CLICK;
  static final SimpleSymbol SYM_FOGO_CLICK;
  static final FString STR_BUTTON_I;
  static final IntNum COLOR_FOGO_BG;
  static final SimpleSymbol SYM_FOGO;
  static final FString STR_BUTTON_J;
  static final SimpleSymbol SYM_PAPAIFERA_LONG_CLICK;
  static final SimpleSymbol SYM_PAPAIFERA_CLICK;
  static final FString STR_BUTTON_K;
  static final IntNum COLOR_PAPAIFERA_BG;
  static final SimpleSymbol SYM_PAPAIFERA;
  static final FString STR_BUTTON_L;
  static final SimpleSymbol SYM_LINGUISA_CLICK;
  static final SimpleSymbol SYM_LINGUISA_LONG_CLICK;
  static final FString STR_BUTTON_M;
  static final IntNum COLOR_LINGUISA_BG;
  static final SimpleSymbol SYM_LINGUISA;
  static final FString STR_BUTTON_N;
  static final SimpleSymbol SYM_LANCHE_CLICK;
  static final SimpleSymbol SYM_LANCHE_LONG_CLICK;
  static final FString STR_BUTTON_O;
  static final IntNum COLOR_LANCHE_BG;
  static final SimpleSymbol SYM_LANCHE;
  static final FString STR_BUTTON_P;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_SAPATO_LONG_CLICK;
  static final SimpleSymbol SYM_SAPATO_CLICK;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_EXO_PLAYER_FRASES;
  static final FString STR_BUTTON_Q;
  static final IntNum COLOR_SAPATO_BG;
  static final SimpleSymbol SYM_SAPATO;
  static final FString STR_BUTTON_R;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_VOLTAR_CLICK;
  static final FString STR_BUTTON_S;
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
  static final FString STR_BUTTON_T;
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
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ESPACO1;
  static final FString STR_SPACE_VIEW_ESPACO1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TONYA_INITIALIZE;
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
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_NEG1;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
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
  static final PairWithPosition ARGS_CUSTOM_CHOOSE_DIALOG;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFICADOR_COMPARTILHAR;
  static final SimpleSymbol SYM_G_ENVIARFRASE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TONYA;
  /**
   * Component fields that $define fills by name through SlotSet and reads back through SlotGet.
   * Renaming one breaks that lookup unless the matching symbol in the static initializer changes
   * with it.
   */
  public AdmobBanner AdMobBanner;
  public AdmobRewardedVideo AdMobCompartilharAudio;
  public AdMobInterstitial AdMob_Interstitial1;
  public VerticalScrollArrangement Botoes;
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
  public Button arma;
  public Button burro;
  public Button cabeca;
  public Button costuma_bom;
  public Button fogo;
  public Button lanche;
  public Button linguisa;
  public Button papaifera;
  public Button sapato;

  /**
   * Runs once when the class loads and before any constructor, so the symbols that the constructor
   * and run(CallContext) use already exist.
   */
  static
  {
    try
    {
      // readResolve swaps the new object for the interned symbol of that name. A symbol made here
      // is therefore the same object as one built elsewhere from the same text, such as by
      // misc.string$To$Symbol in dispatchEvent, which keeps environment lookups consistent.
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
      // Each component type appears twice: the _ADD text goes to addToComponents and the _REPL text
      // to addComponentWithinRepl, and both must name the same class. The Button texts are lettered
      // A to T instead, two to a button from arma back to VOLTAR, the first for addToComponents.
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
      symbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_TEXT = symbol;
      // Two text types, one for each of CopyAsync's two arguments: the source and the destination.
      LOC_COPY_ASYNC_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1598084), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1598078);
      // Four text types for the four-part join that builds the copy destination.
      LOC_JOIN_COPY_DESTINATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1598061), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1598056), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1598051), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1598045);
      // Two text types for joining // and the stored file name.
      LOC_JOIN_PREFIX = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1597818), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1597812);
      symbol = (SimpleSymbol)new SimpleSymbol("CopyAsync").readResolve();
      SYM_COPY_ASYNC = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      SYM_SHOW_AD = symbol;
      // Two any types, one for each value that yail-equal compares.
      LOC_EQUAL_CALL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1597559), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1597554);
      // $choice appears only in the Unbound Variable message that GotCustomChooseDialog builds.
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
      // IntNum.make(int) gives a plain integer; 60000 becomes the advertising clock's interval.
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
      symbol = (SimpleSymbol)new SimpleSymbol("Rewarded").readResolve();
      SYM_REWARDED = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMobCompartilharAudio$Rewarded").readResolve();
      SYM_ADMOB_COMPARTILHAR_REWARDED = symbol;
      // Two text types for ShareFile's path and its empty second argument.
      LOC_SHARE_FILE_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1462601), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1462595);
      // Four text types for the join that builds the shared file's path, which mirrors the copy
      // destination.
      LOC_JOIN_SHARE_FILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1462574), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1462569), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1462564), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1462558);
      symbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      SYM_PACKAGE_NAME = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      SYM_TAIFUN_TOOLS1 = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ShareFile").readResolve();
      SYM_SHARE_FILE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TaifunSharing1").readResolve();
      SYM_TAIFUN_SHARING1 = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AdMobCompartilharAudio$AdFailedToLoad").readResolve();
      SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD = symbol;
      string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      STR_ADMOB_REWARDED_ADD = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      STR_ADMOB_REWARDED_REPL = string;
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
      // One text type for the single screen name, Screen1.
      LOC_OPEN_SCREEN_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 1380430);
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
      // The banner and the rewarded video use AdUnitId in this case; the interstitial uses
      // AdUnitID, built separately above.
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
      symbol = (SimpleSymbol)new SimpleSymbol("arma$Click").readResolve();
      SYM_ARMA_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("arma$LongClick").readResolve();
      SYM_ARMA_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_A = string;
      // IntNum.make with a word array reads the words as little-endian two's complement. The zero
      // high word makes the result non-negative: 4294967296 minus 568935 gives 4294398361.
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_ARMA_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("arma").readResolve();
      SYM_ARMA = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_B = string;
      symbol = (SimpleSymbol)new SimpleSymbol("cabeca$Click").readResolve();
      SYM_CABECA_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("cabeca$LongClick").readResolve();
      SYM_CABECA_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_C = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_CABECA_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("cabeca").readResolve();
      SYM_CABECA = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_D = string;
      symbol = (SimpleSymbol)new SimpleSymbol("burro$Click").readResolve();
      SYM_BURRO_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("burro$LongClick").readResolve();
      SYM_BURRO_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_E = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_BURRO_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("burro").readResolve();
      SYM_BURRO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_F = string;
      symbol = (SimpleSymbol)new SimpleSymbol("costuma_bom$Click").readResolve();
      SYM_COSTUMA_BOM_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("costuma_bom$LongClick").readResolve();
      SYM_COSTUMA_BOM_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_G = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_COSTUMA_BOM_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("costuma_bom").readResolve();
      SYM_COSTUMA_BOM = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_H = string;
      symbol = (SimpleSymbol)new SimpleSymbol("fogo$LongClick").readResolve();
      SYM_FOGO_LONG_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("fogo$Click").readResolve();
      SYM_FOGO_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_I = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_FOGO_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("fogo").readResolve();
      SYM_FOGO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_J = string;
      symbol = (SimpleSymbol)new SimpleSymbol("papaifera$LongClick").readResolve();
      SYM_PAPAIFERA_LONG_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("papaifera$Click").readResolve();
      SYM_PAPAIFERA_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_K = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_PAPAIFERA_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("papaifera").readResolve();
      SYM_PAPAIFERA = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_L = string;
      symbol = (SimpleSymbol)new SimpleSymbol("linguisa$Click").readResolve();
      SYM_LINGUISA_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("linguisa$LongClick").readResolve();
      SYM_LINGUISA_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_M = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_LINGUISA_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("linguisa").readResolve();
      SYM_LINGUISA = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_N = string;
      symbol = (SimpleSymbol)new SimpleSymbol("lanche$Click").readResolve();
      SYM_LANCHE_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("lanche$LongClick").readResolve();
      SYM_LANCHE_LONG_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_O = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_LANCHE_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("lanche").readResolve();
      SYM_LANCHE = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_P = string;
      // One LongClick symbol serves every long-click registration in run(CallContext).
      symbol = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      SYM_LONG_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("sapato$LongClick").readResolve();
      SYM_SAPATO_LONG_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("sapato$Click").readResolve();
      SYM_SAPATO_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SYM_START = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SYM_SOURCE = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ExoPlayerFrases").readResolve();
      SYM_EXO_PLAYER_FRASES = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_Q = string;
      number = IntNum.make(new int[] { -568935, 0 });
      COLOR_SAPATO_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("sapato").readResolve();
      SYM_SAPATO = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_R = string;
      // One Click symbol serves every click registration, VOLTAR included.
      symbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_CLICK = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("VOLTAR$Click").readResolve();
      SYM_VOLTAR_CLICK = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_S = string;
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
      // VOLTAR's background uses a word different from the one shared by the phrase buttons.
      number = IntNum.make(new int[] { -30264782, 0 });
      COLOR_VOLTAR_BG = number;
      symbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BACKGROUND_COLOR = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("VOLTAR").readResolve();
      SYM_VOLTAR = symbol;
      string = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_T = string;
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
      // The escapes spell Organização, which has to match the field OrganizaçãoHorizontal1
      // character for character.
      symbol = (SimpleSymbol)new SimpleSymbol("Organiza\u00E7\u00E3oHorizontal1").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL1 = symbol;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_HA_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_ESPACO1_ADD = string;
      // The -2 used for the widths of the buttons, Botoes and OrganizaçãoHorizontal1 and for
      // several heights.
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
      symbol = (SimpleSymbol)new SimpleSymbol("Tonya$Initialize").readResolve();
      SYM_TONYA_INITIALIZE = symbol;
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
      // PrimaryColor and PrimaryColorDark are built from the same array and so hold the same
      // value, 4278190080.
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
      // Designer value for NavigationBarColor; Tonya$Initialize later replaces it with g$corrosa.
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
      // The array {-1, 0} yields 4294967295 rather than -1, because the zero high word makes the
      // value non-negative.
      number = IntNum.make(new int[] { -1, 0 });
      INT_NEG1 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = symbol;
      // Holds the same single list type as LOC_ROSA_MAKE_COLOR; this copy serves the queued
      // corRosaColor.
      LOC_ROSA_MAKE_COLOR_LAMBDA = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 49321);
      // Three any types, one for each of the components 245, 7 and 110.
      LOC_ROSA_MAKE_LIST_LAMBDA = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 49298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 49294), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 49289);
      LOC_ROSA_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 49321);
      LOC_ROSA_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 49298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 49294), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 49289);
      number = IntNum.make(110);
      INT_110 = number;
      number = IntNum.make(7);
      INT_7 = number;
      number = IntNum.make(245);
      INT_245 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("g$corrosa").readResolve();
      SYM_G_CORROSA = symbol;
      LOC_BRANCO_MAKE_COLOR_LAMBDA = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 45229);
      LOC_BRANCO_MAKE_LIST_LAMBDA = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 45206), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 45202), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 45197);
      LOC_BRANCO_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 45229);
      LOC_BRANCO_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 45206), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 45202), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 45197);
      number = IntNum.make(255);
      INT_255 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("g$corbranco").readResolve();
      SYM_G_CORBRANCO = symbol;
      // Must equal the name that dispatchGenericEvent builds, any$ followed by Button, $ and
      // LongClick.
      symbol = (SimpleSymbol)new SimpleSymbol("any$Button$LongClick").readResolve();
      SYM_ANY_BUTTON_LONG_CLICK = symbol;
      // Nine types in the order of the dialog arguments: one number, six texts and two booleans.
      ARGS_CUSTOM_CHOOSE_DIALOG = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41311), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41303), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41293), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41288), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41283), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41278), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41273), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampledev/Frases_do_Griss/Tonya.yail", 41265);
      number = IntNum.make(60);
      INT_60 = number;
      symbol = (SimpleSymbol)new SimpleSymbol("CustomChooseDialog").readResolve();
      SYM_CUSTOM_CHOOSE_DIALOG = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("NotificadorCompartilhar").readResolve();
      SYM_NOTIFICADOR_COMPARTILHAR = symbol;
      // The global that carries the chosen mp3 name; every read and write of it in this class uses
      // this one symbol.
      symbol = (SimpleSymbol)new SimpleSymbol("g$enviarfrase").readResolve();
      SYM_G_ENVIARFRASE = symbol;
      // Looked up as the fallback value when a global lookup misses, and bound last by $define.
      symbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_THE_NULL_VALUE = symbol;
      // Method name that processException fetches from the exception through GetNamedPart.
      symbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_GET_MESSAGE = symbol;
      // The form's own symbol: environment key, container of the top-level components and source
      // of both environment names.
      symbol = (SimpleSymbol)new SimpleSymbol("Tonya").readResolve();
      SYM_TONYA = symbol;
    }
    catch (Throwable undeclared)
    {
      // A failure in this initializer leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module with Kawa's ModuleInfo, creates the frame, points its $main at this form
   * and builds every ModuleMethod. The static thunk fields are assigned here, so run(CallContext)
   * must not run before a Tonya exists.
   */
  public Tonya()
  {
    ModuleInfo.register(this);
    Tonya$frame frame = new Tonya$frame();
    frame.$main = this;
    SimpleSymbol symbol = SYM_GET_SIMPLE_NAME;
    // 4097 is 4096 + 1: the low twelve bits hold the minimum argument count and the bits above
    // hold the maximum, so get-simple-name takes exactly one argument. By the same rule 8194 means
    // exactly two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
    symbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
    symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    // 8193 is 2 × 4096 + 1, so the procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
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
    // This method is named with a plain string rather than a symbol from the static initializer.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    symbol = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
    symbol = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
    // The thunks have a null name and argument code 0. nullValueThunk also records a
    // source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    enviarFraseThunk = new ModuleMethod(frame, 19, null, 0);
    symbol = SYM_ANY_BUTTON_LONG_CLICK;
    // Takes exactly two arguments: the component and the notAlreadyHandled flag, which
    // dispatchGenericEvent places first.
    this.any$Button$LongClick = new ModuleMethod(frame, 20, symbol, 8194);
    corBrancoThunk = new ModuleMethod(frame, 21, null, 0);
    corRosaThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    symbol = SYM_TONYA_INITIALIZE;
    // Code 0 means no arguments, which suits the form's Initialize event.
    this.Tonya$Initialize = new ModuleMethod(frame, 24, symbol, 0);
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
    sapatoInitReplThunk = new ModuleMethod(frame, 36, null, 0);
    sapatoInitAddThunk = new ModuleMethod(frame, 37, null, 0);
    symbol = SYM_SAPATO_CLICK;
    this.sapato$Click = new ModuleMethod(frame, 38, symbol, 0);
    symbol = SYM_SAPATO_LONG_CLICK;
    this.sapato$LongClick = new ModuleMethod(frame, 39, symbol, 0);
    lancheInitReplThunk = new ModuleMethod(frame, 40, null, 0);
    lancheInitAddThunk = new ModuleMethod(frame, 41, null, 0);
    symbol = SYM_LANCHE_LONG_CLICK;
    this.lanche$LongClick = new ModuleMethod(frame, 42, symbol, 0);
    symbol = SYM_LANCHE_CLICK;
    this.lanche$Click = new ModuleMethod(frame, 43, symbol, 0);
    linguisaInitReplThunk = new ModuleMethod(frame, 44, null, 0);
    linguisaInitAddThunk = new ModuleMethod(frame, 45, null, 0);
    symbol = SYM_LINGUISA_LONG_CLICK;
    this.linguisa$LongClick = new ModuleMethod(frame, 46, symbol, 0);
    symbol = SYM_LINGUISA_CLICK;
    this.linguisa$Click = new ModuleMethod(frame, 47, symbol, 0);
    papaiferaInitReplThunk = new ModuleMethod(frame, 48, null, 0);
    papaiferaInitAddThunk = new ModuleMethod(frame, 49, null, 0);
    symbol = SYM_PAPAIFERA_CLICK;
    this.papaifera$Click = new ModuleMethod(frame, 50, symbol, 0);
    symbol = SYM_PAPAIFERA_LONG_CLICK;
    this.papaifera$LongClick = new ModuleMethod(frame, 51, symbol, 0);
    fogoInitReplThunk = new ModuleMethod(frame, 52, null, 0);
    fogoInitAddThunk = new ModuleMethod(frame, 53, null, 0);
    symbol = SYM_FOGO_CLICK;
    this.fogo$Click = new ModuleMethod(frame, 54, symbol, 0);
    symbol = SYM_FOGO_LONG_CLICK;
    this.fogo$LongClick = new ModuleMethod(frame, 55, symbol, 0);
    costumaBomInitReplThunk = new ModuleMethod(frame, 56, null, 0);
    costumaBomInitAddThunk = new ModuleMethod(frame, 57, null, 0);
    symbol = SYM_COSTUMA_BOM_LONG_CLICK;
    this.costuma_bom$LongClick = new ModuleMethod(frame, 58, symbol, 0);
    symbol = SYM_COSTUMA_BOM_CLICK;
    this.costuma_bom$Click = new ModuleMethod(frame, 59, symbol, 0);
    burroInitReplThunk = new ModuleMethod(frame, 60, null, 0);
    burroInitAddThunk = new ModuleMethod(frame, 61, null, 0);
    symbol = SYM_BURRO_LONG_CLICK;
    this.burro$LongClick = new ModuleMethod(frame, 62, symbol, 0);
    symbol = SYM_BURRO_CLICK;
    this.burro$Click = new ModuleMethod(frame, 63, symbol, 0);
    cabecaInitReplThunk = new ModuleMethod(frame, 64, null, 0);
    cabecaInitAddThunk = new ModuleMethod(frame, 65, null, 0);
    symbol = SYM_CABECA_LONG_CLICK;
    this.cabeca$LongClick = new ModuleMethod(frame, 66, symbol, 0);
    symbol = SYM_CABECA_CLICK;
    this.cabeca$Click = new ModuleMethod(frame, 67, symbol, 0);
    armaInitReplThunk = new ModuleMethod(frame, 68, null, 0);
    armaInitAddThunk = new ModuleMethod(frame, 69, null, 0);
    symbol = SYM_ARMA_LONG_CLICK;
    this.arma$LongClick = new ModuleMethod(frame, 70, symbol, 0);
    symbol = SYM_ARMA_CLICK;
    this.arma$Click = new ModuleMethod(frame, 71, symbol, 0);
    espaco3InitReplThunk = new ModuleMethod(frame, 72, null, 0);
    espaco3InitAddThunk = new ModuleMethod(frame, 73, null, 0);
    adMobBannerInitReplThunk = new ModuleMethod(frame, 74, null, 0);
    adMobBannerInitAddThunk = new ModuleMethod(frame, 75, null, 0);
    symbol = SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD;
    // Code 8194 matches AdFailedToLoad's two parameters, the error code and the message.
    this.AdMobBanner$AdFailedToLoad = new ModuleMethod(frame, 76, symbol, 8194);
    exoPlayerInitReplThunk = new ModuleMethod(frame, 77, null, 0);
    exoPlayerInitAddThunk = new ModuleMethod(frame, 78, null, 0);
    symbol = SYM_INTERNET_ON_DISCONNECT;
    this.Internet$OnDisconnect = new ModuleMethod(frame, 79, symbol, 0);
    adMobCompartilharAudioInitReplThunk = new ModuleMethod(frame, 80, null, 0);
    adMobCompartilharAudioInitAddThunk = new ModuleMethod(frame, 81, null, 0);
    symbol = SYM_ADMOB_COMPARTILHAR_FAILED_TO_LOAD;
    this.AdMobCompartilharAudio$AdFailedToLoad = new ModuleMethod(frame, 82, symbol, 8194);
    symbol = SYM_ADMOB_COMPARTILHAR_REWARDED;
    // Rewarded also takes exactly two arguments, type and amount.
    this.AdMobCompartilharAudio$Rewarded = new ModuleMethod(frame, 83, symbol, 8194);
    temporizadorApagarInitReplThunk = new ModuleMethod(frame, 84, null, 0);
    temporizadorApagarInitAddThunk = new ModuleMethod(frame, 85, null, 0);
    temporizadorPropagandaInitReplThunk = new ModuleMethod(frame, 86, null, 0);
    temporizadorPropagandaInitAddThunk = new ModuleMethod(frame, 87, null, 0);
    notificadorCompartilharInitReplThunk = new ModuleMethod(frame, 88, null, 0);
    notificadorCompartilharInitAddThunk = new ModuleMethod(frame, 89, null, 0);
    symbol = SYM_NOTIFICADOR_GOT_CUSTOM_CHOOSE_DIALOG;
    // Two arguments, the dialog id and the user's choice, in the order the handler declares them.
    this.NotificadorCompartilhar$GotCustomChooseDialog = new ModuleMethod(frame, 90, symbol, 8194);
    tinyDbCompartilharInitReplThunk = new ModuleMethod(frame, 91, null, 0);
    tinyDbCompartilharInitAddThunk = new ModuleMethod(frame, 92, null, 0);
    adMobInterstitialInitReplThunk = new ModuleMethod(frame, 93, null, 0);
    adMobInterstitialInitAddThunk = new ModuleMethod(frame, 94, null, 0);
    taifunSharingInitReplThunk = new ModuleMethod(frame, 95, null, 0);
    taifunSharingInitAddThunk = new ModuleMethod(frame, 96, null, 0);
  }
}
