/*
 * Builds one App Inventor screen whose buttons save an opening-music code, along with ad, timer
 * and network handlers. When the runtime's REPL flag is false, run(CallContext) queues components,
 * globals, event pairs and one property promise in four cons lists. $define then binds Doc,
 * registers the events, builds each component inside its container, evaluates the globals, forces
 * the promise, applies each component's property thunk and calls Initialize on every component.
 * Registered events come back through dispatchEvent, which applies the component$Event handler
 * bound in the form environment. Handlers reach components by symbol through runtime calls and
 * read the shared colors and p$toast from global variables.
 */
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen lets the user pick the opening music. Each choice saves a code under tag "intro" in
 * TinyDB namespace "Intro", and most also set ExoPlayer1's Source and call p$toast.
 * run(CallContext) declares components, globals and handlers, and $define carries the queued ones
 * out.
 */
public class Doc extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define once run returns.
   * It is therefore null while the declarations are processed, and it stays this instance even if
   * later creation steps fail. Because it is static, it refers to whichever Doc most recently got
   * that far in $define.
   */
  public static Doc Doc;

  // Symbols, type descriptors and values used by the form's blocks.
  static final SimpleSymbol LIST;
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * Names the dispatchEvent ModuleMethod; it is one of the symbols the constructor passes as a
   * method name. It is never bound in the form environment, so lookups there do not see it.
   */
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Event name that is paired with AD1 in the events list. $define turns the pair back into the
   * strings "Ad1" and "Timer" for registerEventForDelegation.
   */
  static final SimpleSymbol TIMER;
  /**
   * The handler name the timer event resolves to. Its text must equal what lookupHandler builds
   * from "Ad1" and "Timer", or the timer event finds no handler.
   */
  static final SimpleSymbol AD1_TIMER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString CLOCK_TYPE;
  /**
   * TimerInterval for Ad1, written by both ad1Props and ad1PropsRepl, so a change has to be made
   * in both places.
   */
  static final IntNum INT_3000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol AD1;
  static final FString CLOCK_TYPE_REPL;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
  static final FString AD_MOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString AD_MOB_INTERSTITIAL_TYPE_REPL;
  static final FString TINY_DB_TYPE;
  static final SimpleSymbol NAMESPACE;
  static final FString TINY_DB_TYPE_REPL;
  static final FString TOAST_TYPE;
  static final FString TOAST_TYPE_REPL;
  static final FString TAIFUN_SHARING_TYPE;
  static final SimpleSymbol DIALOG_DEFAULT_TEXT;
  static final SimpleSymbol TAIFUN_SHARING1;
  static final FString TAIFUN_SHARING_TYPE_REPL;
  static final FString TAIFUN_TOOLS_TYPE;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final FString TAIFUN_TOOLS_TYPE_REPL;
  static final FString NOTIFICADOR_TYPE;
  static final SimpleSymbol USE_BACKGROUND_COLOR;
  static final SimpleSymbol TITLE_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol TEXT_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol NOTIFICADOR_COMPARTILHAR;
  static final FString NOTIFICADOR_TYPE_REPL;
  static final FString REWARDED_VIDEO_TYPE;
  static final SimpleSymbol AD_MOB_COMPARTILHAR_AUDIO;
  static final FString REWARDED_VIDEO_TYPE_REPL;
  static final FString TAIFUN_FILE_TYPE;
  static final SimpleSymbol TAIFUN_FILE1;
  static final FString TAIFUN_FILE_TYPE_REPL;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol INTERNET_ON_DISCONNECT;
  static final SimpleSymbol TEXT;
  /**
   * Type list (text) for the single screen-name argument that Internet$OnDisconnect passes to open
   * another screen.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString NETWORK_TYPE;
  static final SimpleSymbol INTERNET;
  static final FString NETWORK_TYPE_REPL;
  static final FString EXO_PLAYER_TYPE;
  static final IntNum INT_100;
  static final SimpleSymbol VOLUME;
  static final FString EXO_PLAYER_TYPE_REPL;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol AD_MOB_BANNER_AD_CLOSED;
  static final FString AD_MOB_BANNER_TYPE;
  static final SimpleSymbol CONSENT_TITLE;
  static final SimpleSymbol CONSENT_MESSAGE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_BANNER_TYPE_REPL;
  static final FString ESPACO2_COPY_TYPE;
  static final SimpleSymbol ESPACO2_COPY;
  static final FString ESPACO2_COPY_TYPE_REPL;
  static final SimpleSymbol ULTIMA_CLICK;
  /**
   * Type list (text any) describing StoreValue's tag and value. Each choice button has its own
   * list with these same two entries, so the lists differ only in their position data.
   */
  static final PairWithPosition ULTIMA_STORE_TYPES;
  static final FString ULTIMA_TYPE;
  /**
   * Built from the same two-int array as the background of every other choice button, so all eight
   * share one color. VOLTAR_BACKGROUND is built from a different array.
   */
  static final IntNum ULTIMA_BACKGROUND;
  static final SimpleSymbol ULTIMA;
  static final FString ULTIMA_TYPE_REPL;
  static final SimpleSymbol GENE_CLICK;
  static final PairWithPosition GENE_STORE_TYPES;
  static final FString GENE_TYPE;
  static final IntNum GENE_BACKGROUND;
  static final SimpleSymbol GENE;
  static final FString GENE_TYPE_REPL;
  static final SimpleSymbol EGREG_CLICK;
  static final PairWithPosition EGREG_STORE_TYPES;
  static final FString EGREG_TYPE;
  static final IntNum EGREG_BACKGROUND;
  static final SimpleSymbol EGREG;
  static final FString EGREG_TYPE_REPL;
  static final SimpleSymbol DJS_CLICK;
  static final PairWithPosition DJS_STORE_TYPES;
  static final FString DJS_TYPE;
  static final IntNum DJS_BACKGROUND;
  static final SimpleSymbol DJS;
  static final FString DJS_TYPE_REPL;
  static final SimpleSymbol COMPLETA_CLICK;
  static final PairWithPosition COMPLETA_STORE_TYPES;
  static final FString COMPLETA_TYPE;
  static final IntNum COMPLETA_BACKGROUND;
  static final SimpleSymbol COMPLETA;
  static final FString COMPLETA_TYPE_REPL;
  static final SimpleSymbol UMVERSAO_CLICK;
  static final PairWithPosition UMVERSAO_STORE_TYPES;
  static final FString UMVERSAO_TYPE;
  static final IntNum UMVERSAO_BACKGROUND;
  static final SimpleSymbol UMVERSAO;
  static final FString UMVERSAO_TYPE_REPL;
  static final SimpleSymbol PADRAO_CLICK;
  static final PairWithPosition PADRAO_STORE_TYPES;
  /**
   * ExoPlayer1 property written by seven choice handlers. rapida$Click is the one choice that
   * leaves it unchanged.
   */
  static final SimpleSymbol SOURCE;
  static final FString PADRAO_TYPE;
  static final IntNum PADRAO_BACKGROUND;
  static final SimpleSymbol PADRAO;
  static final FString PADRAO_TYPE_REPL;
  static final SimpleSymbol RAPIDA_CLICK;
  static final PairWithPosition RAPIDA_STORE_TYPES;
  static final SimpleSymbol STORE_VALUE;
  /**
   * Component symbol through which every choice handler calls StoreValue. Its Namespace is set to
   * "Intro" by the TinyDB property thunks.
   */
  static final SimpleSymbol TINY_DB_INTRO;
  static final PairWithPosition RAPIDA_ALERT_TYPES;
  static final FString RAPIDA_TYPE;
  static final IntNum RAPIDA_BACKGROUND;
  static final SimpleSymbol RAPIDA;
  static final FString RAPIDA_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol VOLTAR_CLICK;
  static final FString VOLTAR_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum INT_1;
  static final SimpleSymbol SHAPE;
  static final IntNum INT_69;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum INT_16;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum VOLTAR_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VOLTAR_NAME;
  static final FString VOLTAR_TYPE_REPL;
  static final FString BOTOES_TYPE;
  static final FString BOTOES_TYPE_REPL;
  static final FString ESPACO2_TYPE;
  static final IntNum INT_5;
  static final SimpleSymbol ESPACO2;
  static final FString ESPACO2_TYPE_REPL;
  static final FString ORGANIZACAO_TYPE;
  static final SimpleSymbol ORGANIZACAO_HORIZONTAL1;
  static final FString ORGANIZACAO_TYPE_REPL;
  static final FString ESPACO1_TYPE;
  /**
   * Holds -2 and is passed as a NUMBER for Width or Height on several components. It is never used
   * as a color.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_2;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ESPACO1;
  static final FString ESPACO1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol DOC_INITIALIZE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol TITLEBAR_TEXT_COLOR;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BOTOES;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_BANNER;
  static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
  static final SimpleSymbol NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final PairWithPosition BLUE_COLOR_TYPES;
  static final PairWithPosition BLUE_LIST_TYPES;
  static final PairWithPosition BLUE_COLOR_TYPES_REPL;
  static final PairWithPosition BLUE_LIST_TYPES_REPL;
  /**
   * These three constants are the components 63, 81 and 181 that go, in that order, into the list
   * make-color receives for g$corzul.
   */
  static final IntNum INT_181;
  static final IntNum INT_81;
  static final IntNum INT_63;
  /**
   * Symbol text "g$corzul" is the name Doc$Initialize reads for the navigation, status and title
   * bar colors. Any rename must match in both run branches and in the handler.
   */
  static final SimpleSymbol GLOBAL_COR_AZUL;
  static final PairWithPosition TOAST_ALERT_TYPES;
  static final SimpleSymbol START;
  static final SimpleSymbol EXO_PLAYER1;
  static final PairWithPosition TOAST_ALERT_TYPES_REPL;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol TOAST;
  /**
   * Toast names the Notifier component, while PROC_TOAST names a global variable that holds a
   * procedure. The choice handlers apply the global, and rapida$Click calls the component
   * directly.
   */
  static final SimpleSymbol PROC_TOAST;
  static final PairWithPosition WHITE_COLOR_TYPES;
  static final PairWithPosition WHITE_LIST_TYPES;
  static final PairWithPosition WHITE_COLOR_TYPES_REPL;
  static final PairWithPosition WHITE_LIST_TYPES_REPL;
  static final IntNum INT_255;
  static final SimpleSymbol GLOBAL_COR_BRANCO;
  /**
   * Global name that $define queues with nullValueThunk after run has queued the others. Because
   * the globals list is reversed after that, this global is evaluated last.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException looks up on an exception through GetNamedPart in order to
   * read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol under which $define binds this form in the form environment. Top-level components use
   * it as their container name, and it is the target of the form's property calls.
   */
  static final SimpleSymbol DOC;

  public Boolean $Stdebug$Mnform$St;
  public Clock Ad1;
  public AdmobBanner AdMobBanner;
  public AdmobRewardedVideo AdMobCompartilharAudio;
  public AdMobInterstitial AdMob_Interstitial1;
  public VerticalScrollArrangement Botoes;
  public SpaceView Espaço1;
  public SpaceView Espaço2;
  public SpaceView Espaço2_copy;
  public MakeroidExoPlayer ExoPlayer1;
  public Network Internet;
  public Notifier NotificadorCompartilhar;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public TaifunFile TaifunFile1;
  public TaifunSharing TaifunSharing1;
  public TaifunTools TaifunTools1;
  public TinyDB TinyDBIntro;
  public Notifier Toast;
  public Button VOLTAR;
  public Button completa;
  /**
   * Pending components as (container type name init-thunk) lists, newest first. $define reverses
   * the list so that each container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  public Button djs;
  public Button egreg;
  /**
   * Pending (component . event) pairs, newest first. $define registers each pair for delegation
   * before any component object exists.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals exist. run queues only one here: the promise
   * for the initial form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as VOLTAR$Click, and Doc itself to their values.
   * dispatchEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button gene;
  /**
   * In the queued path $define fills it with g$corbranco, p$toast, g$corzul and *the-null-value*,
   * each bound to the value returned by its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists for global variables, newest first. Each thunk is applied only in
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button padrao;
  public Button rapida;
  public Button ultima;
  public Button umversao;
  /**
   * These static thunk fields are assigned by every Doc constructor. They therefore point into the
   * frame of the most recently constructed instance, not necessarily the one whose $define is
   * running.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod espaco1ComponentThunk = null;
  static ModuleMethod corAzulThunk = null;
  static ModuleMethod corBrancoThunk = null;
  static ModuleMethod toastProcReplThunk = null;
  static ModuleMethod toastProcThunk = null;
  static ModuleMethod toastProcedureThunk = null;
  static ModuleMethod initialPropsThunk = null;
  static ModuleMethod espaco1Thunk = null;
  static ModuleMethod organizacaoThunk = null;
  static ModuleMethod organizacaoComponentThunk = null;
  static ModuleMethod espaco2Thunk = null;
  static ModuleMethod espaco2ComponentThunk = null;
  static ModuleMethod botoesThunk = null;
  static ModuleMethod botoesComponentThunk = null;
  static ModuleMethod voltarThunk = null;
  static ModuleMethod voltarComponentThunk = null;
  static ModuleMethod rapidaThunk = null;
  static ModuleMethod rapidaComponentThunk = null;
  static ModuleMethod padraoThunk = null;
  static ModuleMethod padraoComponentThunk = null;
  static ModuleMethod umversaoThunk = null;
  static ModuleMethod umversaoComponentThunk = null;
  static ModuleMethod completaThunk = null;
  static ModuleMethod completaComponentThunk = null;
  static ModuleMethod djsThunk = null;
  static ModuleMethod djsComponentThunk = null;
  static ModuleMethod egregThunk = null;
  static ModuleMethod egregComponentThunk = null;
  static ModuleMethod geneThunk = null;
  static ModuleMethod geneComponentThunk = null;
  static ModuleMethod ultimaThunk = null;
  static ModuleMethod ultimaComponentThunk = null;
  static ModuleMethod espaco2CopyThunk = null;
  static ModuleMethod espaco2CopyComponentThunk = null;
  static ModuleMethod adBannerThunk = null;
  static ModuleMethod adBannerComponentThunk = null;
  static ModuleMethod exoPlayerThunk = null;
  static ModuleMethod exoPlayerComponentThunk = null;
  static ModuleMethod admobCompartilharThunk = null;
  static ModuleMethod admobCompartilharComponentThunk = null;
  static ModuleMethod notificadorThunk = null;
  static ModuleMethod notificadorComponentThunk = null;
  static ModuleMethod taifunSharingThunk = null;
  static ModuleMethod taifunSharingComponentThunk = null;
  static ModuleMethod tinyDbThunk = null;
  static ModuleMethod tinyDbComponentThunk = null;
  static ModuleMethod adInterstitialThunk = null;
  static ModuleMethod adInterstitialComponentThunk = null;
  static ModuleMethod ad1Thunk = null;
  static ModuleMethod ad1ComponentThunk = null;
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
  public final ModuleMethod $define;
  /**
   * This ModuleMethod field is the value run binds under Doc$Initialize, and so it is what
   * dispatchEvent applies. The Java method with the same name is a separate member.
   */
  public final ModuleMethod Doc$Initialize;
  public final ModuleMethod VOLTAR$Click;
  public final ModuleMethod rapida$Click;
  public final ModuleMethod padrao$Click;
  public final ModuleMethod umversao$Click;
  public final ModuleMethod completa$Click;
  public final ModuleMethod djs$Click;
  public final ModuleMethod egreg$Click;
  public final ModuleMethod gene$Click;
  public final ModuleMethod ultima$Click;
  public final ModuleMethod AdMobBanner$AdClosed;
  public final ModuleMethod Internet$OnDisconnect;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Ad1$Timer;

  static {
    // Every symbol goes through readResolve so it becomes the shared interned instance. That lets
    // a name like Click here be the same object as symbols built elsewhere from the same text,
    // such as those string$To$Symbol produces in dispatchEvent.
    try {
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      AD1_TIMER = (SimpleSymbol) new SimpleSymbol("Ad1$Timer").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // The fully qualified class names in the *_TYPE strings are the types $define passes to
      // Invoke.make. Each *_REPL twin carries the same text for addComponentWithinRepl.
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_3000 = IntNum.make(3000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      AD1 = (SimpleSymbol) new SimpleSymbol("Ad1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TOAST_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TOAST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TAIFUN_SHARING_TYPE = new FString("com.puravidaapps.TaifunSharing");
      DIALOG_DEFAULT_TEXT = (SimpleSymbol) new SimpleSymbol("DialogDefaultText").readResolve();
      TAIFUN_SHARING1 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
      TAIFUN_SHARING_TYPE_REPL = new FString("com.puravidaapps.TaifunSharing");
      TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
      NOTIFICADOR_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      USE_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      TITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      TEXT_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      NOTIFICADOR_COMPARTILHAR = (SimpleSymbol) new SimpleSymbol("NotificadorCompartilhar").readResolve();
      NOTIFICADOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      REWARDED_VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      AD_MOB_COMPARTILHAR_AUDIO = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio").readResolve();
      REWARDED_VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      TAIFUN_FILE_TYPE = new FString("com.puravidaapps.TaifunFile");
      TAIFUN_FILE1 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      TAIFUN_FILE_TYPE_REPL = new FString("com.puravidaapps.TaifunFile");
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      INTERNET_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Internet$OnDisconnect").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file name and number given to PairWithPosition only record a source position. The list
      // itself is just (text).
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          1208398);
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      INTERNET = (SimpleSymbol) new SimpleSymbol("Internet").readResolve();
      NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      EXO_PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      INT_100 = IntNum.make(100);
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      EXO_PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      AD_MOB_BANNER_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobBanner$AdClosed").readResolve();
      AD_MOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CONSENT_TITLE = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
      CONSENT_MESSAGE = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AD_MOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ESPACO2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ESPACO2_COPY = (SimpleSymbol) new SimpleSymbol("Espaço2_copy").readResolve();
      ESPACO2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      ULTIMA_CLICK = (SimpleSymbol) new SimpleSymbol("ultima$Click").readResolve();
      // Builds the two-element list (text any): the inner pair holds any, and the outer pair puts
      // text in front of it.
      ULTIMA_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          1061049),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          1061043);
      ULTIMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the number from those words. The same words appear
      // for every choice button, so keeping the buttons alike means editing all eight constants
      // together.
      ULTIMA_BACKGROUND = IntNum.make(new int[] {-11630399, 0});
      ULTIMA = (SimpleSymbol) new SimpleSymbol("ultima").readResolve();
      ULTIMA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GENE_CLICK = (SimpleSymbol) new SimpleSymbol("gene$Click").readResolve();
      GENE_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          975031),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          975025);
      GENE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GENE_BACKGROUND = IntNum.make(new int[] {-11630399, 0});
      GENE = (SimpleSymbol) new SimpleSymbol("gene").readResolve();
      GENE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      EGREG_CLICK = (SimpleSymbol) new SimpleSymbol("egreg$Click").readResolve();
      EGREG_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          889016),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          889010);
      EGREG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EGREG_BACKGROUND = IntNum.make(new int[] {-11630399, 0});
      EGREG = (SimpleSymbol) new SimpleSymbol("egreg").readResolve();
      EGREG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DJS_CLICK = (SimpleSymbol) new SimpleSymbol("djs$Click").readResolve();
      DJS_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          803000),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          802994);
      DJS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DJS_BACKGROUND = IntNum.make(new int[] {-11630399, 0});
      DJS = (SimpleSymbol) new SimpleSymbol("djs").readResolve();
      DJS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      COMPLETA_CLICK = (SimpleSymbol) new SimpleSymbol("completa$Click").readResolve();
      COMPLETA_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          716984),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          716978);
      COMPLETA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COMPLETA_BACKGROUND = IntNum.make(new int[] {-11630399, 0});
      COMPLETA = (SimpleSymbol) new SimpleSymbol("completa").readResolve();
      COMPLETA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      UMVERSAO_CLICK = (SimpleSymbol) new SimpleSymbol("umversao$Click").readResolve();
      UMVERSAO_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          630969),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          630963);
      UMVERSAO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      UMVERSAO_BACKGROUND = IntNum.make(new int[] {-11630399, 0});
      UMVERSAO = (SimpleSymbol) new SimpleSymbol("umversao").readResolve();
      UMVERSAO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PADRAO_CLICK = (SimpleSymbol) new SimpleSymbol("padrao$Click").readResolve();
      PADRAO_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          544951),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          544945);
      // Defined once and used by all seven handlers that change ExoPlayer1's file.
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PADRAO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PADRAO_BACKGROUND = IntNum.make(new int[] {-11630399, 0});
      PADRAO = (SimpleSymbol) new SimpleSymbol("padrao").readResolve();
      PADRAO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RAPIDA_CLICK = (SimpleSymbol) new SimpleSymbol("rapida$Click").readResolve();
      RAPIDA_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          458955),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          458949);
      // Method symbol used by every choice handler. Its arguments are always the tag "intro" and a
      // two-digit code passed as text.
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB_INTRO = (SimpleSymbol) new SimpleSymbol("TinyDBIntro").readResolve();
      // Type list for the one text argument of ShowAlert in rapida$Click.
      RAPIDA_ALERT_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          458858);
      RAPIDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RAPIDA_BACKGROUND = IntNum.make(new int[] {-11630399, 0});
      RAPIDA = (SimpleSymbol) new SimpleSymbol("rapida").readResolve();
      RAPIDA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      VOLTAR_CLICK = (SimpleSymbol) new SimpleSymbol("VOLTAR$Click").readResolve();
      VOLTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_69 = IntNum.make(69);
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_16 = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // VOLTAR's background uses a different word array from the one shared by the choice buttons.
      VOLTAR_BACKGROUND = IntNum.make(new int[] {-30264782, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VOLTAR_NAME = (SimpleSymbol) new SimpleSymbol("VOLTAR").readResolve();
      VOLTAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTOES_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BOTOES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ESPACO2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_5 = IntNum.make(5);
      ESPACO2 = (SimpleSymbol) new SimpleSymbol("Espaço2").readResolve();
      ESPACO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      ORGANIZACAO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      ORGANIZACAO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ESPACO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The -2 placed in Width or Height by the size thunks; see the field declaration.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_2 = IntNum.make(2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ESPACO1 = (SimpleSymbol) new SimpleSymbol("Espaço1").readResolve();
      ESPACO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      DOC_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Doc$Initialize").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLEBAR_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BOTOES = (SimpleSymbol) new SimpleSymbol("Botoes").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER = (SimpleSymbol) new SimpleSymbol("AdMobBanner").readResolve();
      TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark and PrimaryColor below are built from the same word array, so both
      // properties get the same value.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      // NavigationBarColor is first set to this value by the initial properties, then overwritten
      // in Doc$Initialize with g$corzul.
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16843780, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // make-color takes one argument, a list, so its type list is (list). make a list takes three
      // values, so its type list is (any any any).
      BLUE_COLOR_TYPES = PairWithPosition.make(LIST, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          49320);
      BLUE_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          49297),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          49293),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          49288);
      // The REPL copies hold the same contents as the lists above. run passes them only in its
      // REPL branches.
      BLUE_COLOR_TYPES_REPL = PairWithPosition.make(LIST, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          49320);
      BLUE_LIST_TYPES_REPL = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          49297),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          49293),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          49288);
      INT_181 = IntNum.make(181);
      INT_81 = IntNum.make(81);
      INT_63 = IntNum.make(63);
      // This is the exact text that lookupGlobalVarInCurrentFormEnvironment searches for in
      // Doc$Initialize.
      GLOBAL_COR_AZUL = (SimpleSymbol) new SimpleSymbol("g$corzul").readResolve();
      TOAST_ALERT_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          45173);
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      EXO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      TOAST_ALERT_TYPES_REPL = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          45173);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      TOAST = (SimpleSymbol) new SimpleSymbol("Toast").readResolve();
      // Global holding the procedure that seven choice handlers apply with no arguments after
      // setting Source.
      PROC_TOAST = (SimpleSymbol) new SimpleSymbol("p$toast").readResolve();
      WHITE_COLOR_TYPES = PairWithPosition.make(LIST, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          41133);
      WHITE_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          41110),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          41106),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          41101);
      WHITE_COLOR_TYPES_REPL = PairWithPosition.make(LIST, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          41133);
      WHITE_LIST_TYPES_REPL = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          41110),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          41106),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Doc.yail",
          41101);
      INT_255 = IntNum.make(255);
      // Read by Doc$Initialize for TitlebarTextColor, and built from 255, 255 and 255.
      GLOBAL_COR_BRANCO = (SimpleSymbol) new SimpleSymbol("g$corbranco").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      DOC = (SimpleSymbol) new SimpleSymbol("Doc").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building these constants leaves class initialization unchecked, through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the runtime class's simple name. For example, any choice button gives "Button", which
   * dispatchGenericEvent splices into its any$ handler name. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Takes a message and returns without using it, so calls to it only evaluate their argument.
   */
  public void androidLogForm(final Object message) {
    return;
  }

  /**
   * Formats a line whose ~A placeholders are filled with the name, the environment and the value,
   * passes it to androidLogForm, then binds the name. It needs form$Mnenvironment, which
   * run(CallContext) creates. Before that the put throws NullPointerException.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    Object androidLogForm$temp = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value);
    androidLogForm((androidLogForm$temp == null ? null : androidLogForm$temp.toString()));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    {
      // A null environment or an unbound name yields the default instead of throwing.
      boolean bound = this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(name) : false;
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
  }

  /**
   * Defaults to Boolean.FALSE, which is why dispatchGenericEvent tests the result against FALSE. A
   * name bound to FALSE therefore looks the same as an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, it does not check form$Mnenvironment for null. run(CallContext) must have
   * created the environment before dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Uses the same log-then-put pattern as addToFormEnvironment, but writes into the
   * global-variable environment. $define calls it once per queued global, with the value that
   * global's thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    Object androidLogForm$temp = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value);
    androidLogForm((androidLogForm$temp == null ? null : androidLogForm$temp.toString()));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Puts a (component . event) pair at the front, so the newest declaration comes first. After run
   * in the queued path the head is (Ad1 . Timer).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Puts one four-element entry at the front. $define reads car as the container symbol, cadr as
   * the class-name string, caddr as the component and field name, and cadddr as the property
   * thunk, or FALSE when there is none.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Puts (var thunk) at the front. The thunk is applied later in $define, so the global ends up
   * holding the thunk's result, not the thunk.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Puts a promise at the front. $define reverses the list, so promises are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString to RetValManager.sendError. A null error is passed on as null, not
   * as the text "null".
   */
  public void sendError(final Object error) {
    Object sendError$temp = error;
    RetValManager.sendError((sendError$temp == null ? null : sendError$temp.toString()));
  }

  /**
   * Looks up the exception's getMessage by name and calls it. It then shows a runtime alert titled
   * with a YailRuntimeError's error type, or "Runtime Error" for any other throwable, with an "End
   * Application" button. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object coerceToString$temp = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String str = (coerceToString$temp == null ? null : coerceToString$temp.toString());
      RuntimeErrorAlert.alert(this, str, ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. componentName becomes a symbol, for
   * example "rapida" becomes rapida. If that symbol is unbound, the event is unregistered and
   * false is returned. If it is bound to an object other than the firing component, false is
   * returned and no handler runs.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    Component component2 = component;
    String componentName2 = componentName;
    String eventName2 = eventName;
    Object[] args2 = args;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName2);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    if (bound) {
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      // Identity check: the event must come from the very object $define stored under that name,
      // not merely from a component with an equal name.
      if (boundComponent == component2) {
        // run binds handlers under names such as rapida$Click. The name built from these two
        // strings must equal one of those for a handler to be found.
        Object handler = lookupHandler(componentName2, eventName2);
        try {
          // The event arguments become a Scheme list. Most handlers here take none, while
          // AdMob_Interstitial1$AdFailedToLoad takes two, errorCode and errorMessage.
          Scheme.apply.apply2(handler, LList.makeList(args2, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          Object formPermissionNeeded;
          // It is true only when the form itself raised the PermissionNeeded event, and that
          // case goes to the runtime error alert. In the else branch this != component2 always
          // holds, so it is always FALSE there. Every other component's permission failure
          // therefore reaches PermissionDenied with the permission the exception names.
          if (this == component2) {
            formPermissionNeeded = IsEqual.apply(eventName2, "PermissionNeeded");
          } else {
            formPermissionNeeded = (this == component2)?Boolean.TRUE: Boolean.FALSE;
          }
          if (formPermissionNeeded != Boolean.FALSE) {
            processException(e);
          } else {
            PermissionDenied(component2, eventName2, e.getPermissionNeeded());
          }
          // Returns false even after the permission case has been reported, so the caller treats
          // the event as not handled.
          return false;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // An event for a name the form does not bind is unregistered, so later events of that kind
      // stop being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
      return false;
    }
  }

  /**
   * Looks up a handler named any$, then the class name, then $ and the event name; a Button's
   * Click gives any$Button$Click. run binds no name with the any$ prefix, so with these
   * declarations the lookup yields FALSE and nothing runs. A handler that is found receives the
   * component, notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    Component component2 = component;
    String eventName2 = eventName;
    Object[] args2 = args;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component2), "$", eventName2}));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component2, lists.cons(notAlreadyHandled?Boolean.TRUE: Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        Object formPermissionNeeded;
        // Uses the same permission routing as dispatchEvent. This method returns nothing, so its
        // caller learns nothing about success or failure.
        if (this == component2) {
          formPermissionNeeded = IsEqual.apply(eventName2, "PermissionNeeded");
        } else {
          formPermissionNeeded = (this == component2)?Boolean.TRUE: Boolean.FALSE;
        }
        if (formPermissionNeeded != Boolean.FALSE) {
          processException(e);
        } else {
          PermissionDenied(component2, eventName2, e.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Converts both names to strings, with null kept as null, and joins them with
   * EventDispatcher.makeFullEventName. A name with no binding comes back as FALSE through the
   * one-argument lookup.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    Object lookupHandler$temp = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(misc.string$To$Symbol((lookupHandler$temp == null ? null : lookupHandler$temp.toString())));
  }

  // Creates the registered components, globals and events once the form is built.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls made during the
      // declarations resolve under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the four pending lists, or in the REPL applies each declaration directly. An
        // Exception here is reported, and $define continues with whatever was queued before the
        // failure.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Doc = this;
      // Binds the form under Doc before any component is built, because top-level components name
      // Doc as their container and find it through this binding.
      addToFormEnvironment(DOC, this);
      // Events are registered as name strings before their components exist, walking the stored
      // list newest first.
      for (Object eventList = this.events$Mnto$Mnregister;
          eventList != LList.Empty;
          eventList = ((Pair) eventList).getCdr()) {
        Object event = ((Pair) eventList).getCar();
        {
          Object componentSymbol = lists.car.apply1(event);
          String componentName = (componentSymbol == null ? null : componentSymbol.toString());
          Object eventSymbol = lists.cdr.apply1(event);
          String eventName = (eventSymbol == null ? null : eventSymbol.toString());
          EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        }
      }
      try {
        // Reversed into declaration order so each container precedes its contents: Doc's children
        // first, then OrganizaçãoHorizontal1, then Espaço2 and Botoes inside it, then the buttons
        // inside Botoes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components list is reversed but before the globals list is, so
        // *the-null-value* is evaluated after g$corbranco, p$toast and g$corzul.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object componentList = components;
            componentList != LList.Empty;
            componentList = ((Pair) componentList).getCdr()) {
          Object component = ((Pair) componentList).getCar();
          {
            Object componentName = lists.caddr.apply1(component);
            Object componentType = lists.cadr.apply1(component);
            // A container that is not yet bound would come back as FALSE and be handed to the
            // constructor. This is why declaration order has to put containers first.
            Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
            // Invoke.make constructs the class named by the type string with the container as its
            // argument. For example, rapida is built as a Button inside the Botoes object.
            Object component$Mnobj = Invoke.make.apply2(componentType, container);
            // Stores the object in the Java field whose name equals the symbol, such as
            // this.rapida or this.Espaço1. The symbol text must match the field name exactly,
            // accents included.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobj);
            addToFormEnvironment((Symbol) componentName, component$Mnobj);
          }
        }
        // Evaluated in declaration order: g$corbranco, p$toast, g$corzul, then *the-null-value*.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object globalVarList = globalVars;
            globalVarList != LList.Empty;
            globalVarList = ((Pair) globalVarList).getCdr()) {
          Object globalVar = ((Pair) globalVarList).getCar();
          {
            Object var = lists.car.apply1(globalVar);
            Object val$Mnthunk = lists.cadr.apply1(globalVar);
            // The global holds what the thunk returns when applied with no arguments. For p$toast,
            // that is the result of applying toastProcThunk.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        // Forces the one promise run queued, the initial form properties, after globals exist and
        // before any component property thunk runs.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            thunkList != LList.Empty;
            thunkList = ((Pair) thunkList).getCdr()) {
          Object thunk = ((Pair) thunkList).getCar();
          misc.force(thunk);
        }
        // A second pass over the same list applies each component's property thunk. Internet,
        // TaifunFile1, TaifunTools1 and Toast were queued with FALSE, so they are skipped.
        for (Object componentList = components;
            componentList != LList.Empty;
            componentList = ((Pair) componentList).getCdr()) {
          Object component = ((Pair) componentList).getCar();
          {
            Object init$Mnthunk = lists.cadddr.apply1(component);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
        }
        // A third pass calls callInitialize on each component field in declaration order, only
        // after every component's properties are set.
        for (Object componentList = components;
            componentList != LList.Empty;
            componentList = ((Pair) componentList).getCdr()) {
          Object component = ((Pair) componentList).getCar();
          {
            Object componentName = lists.caddr.apply1(component);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, ultima and $Click give ultima$Click.
   * Each argument must be a Symbol, or the cast throws ClassCastException. Names are gathered in
   * reverse while walking and flipped back with reverseInPlace before string-append, so the
   * argument order is kept.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the list 255, 255, 255 with make a list, wraps it as make-color's single argument and
   * returns the color. The REPL branch for g$corbranco in run builds the same value inline.
   */
  static Object whiteColor() {
    Object make$Mncolor$temp = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_255), WHITE_LIST_TYPES, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mncolor, make$Mncolor$temp, WHITE_COLOR_TYPES, "make-color");
  }

  /**
   * Same steps as whiteColor with 63, 81, 181, matching the REPL branch for g$corzul.
   */
  static Object blueColor() {
    Object make$Mncolor$temp = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_63, INT_81, INT_181), BLUE_LIST_TYPES, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mncolor, make$Mncolor$temp, BLUE_COLOR_TYPES, "make-color");
  }

  /**
   * Shows the confirmation text through the Toast notifier, then calls Start on ExoPlayer1 with no
   * arguments and returns Start's result. If ShowAlert throws, Start is not reached.
   */
  static Object toastAndStartIntroRepl() {
    runtime.callComponentMethod(TOAST, SHOW_ALERT, LList.list1("Música de Abertura Definida!"), TOAST_ALERT_TYPES_REPL);
    return runtime.callComponentMethod(EXO_PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Returns the toastProcedureThunk procedure object without calling it. A caller that applies
   * this method therefore gets back a procedure it must apply again.
   */
  static Procedure toastProcedure() {
    return toastProcedureThunk;
  }

  /**
   * Same steps as toastAndStartIntroRepl. The two differ only in which type list is passed, and
   * both lists hold (text).
   */
  static Object toastAndStartIntro() {
    // The alert comes before Start, so the message is already shown when Start runs.
    runtime.callComponentMethod(TOAST, SHOW_ALERT, LList.list1("Música de Abertura Definida!"), TOAST_ALERT_TYPES);
    return runtime.callComponentMethod(EXO_PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Sets sixteen form properties in order and returns the result of the last one,
   * TitleBarTypefaceImport. The REPL branch in run sets the same sixteen values, so both places
   * must change together. NavigationBarColor set here is replaced later by Doc$Initialize.
   */
  static Object initialProperties() {
    Object result = runtime.setAndCoerceProperty$Ex(DOC, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DOC, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(DOC, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DOC, APP_ID, "APP_ID", TEXT);
    result = runtime.setAndCoerceProperty$Ex(DOC, APP_NAME, "TOC", TEXT);
    result = runtime.setAndCoerceProperty$Ex(DOC, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(DOC, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DOC, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
    result = runtime.setAndCoerceProperty$Ex(DOC, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DOC, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DOC, RECEIVE_SHARED_TEXT, "none", TEXT);
    result = runtime.setAndCoerceProperty$Ex(DOC, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(DOC, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(DOC, THEME, "AppTheme.Light.DarkActionBar", TEXT);
    result = runtime.setAndCoerceProperty$Ex(DOC, TITLE, "Escolher Música de Abertura", TEXT);
    result = runtime.setAndCoerceProperty$Ex(DOC, TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", TEXT);
    return result;
  }

  /**
   * Loads the banner, shows Botoes, colors three bars from g$corzul and the title bar text from
   * g$corbranco, then loads the interstitial. Each color read falls back to *the-null-value* if
   * the global is unbound, so these steps rely on $define having evaluated the globals first. It
   * returns the interstitial LoadAd's result.
   */
  public Object Doc$Initialize() {
    // setThisForm comes first so that the symbol-based runtime calls below resolve against this
    // form.
    runtime.setThisForm();
    Object result = runtime.callComponentMethod(AD_MOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    result = runtime.setAndCoerceProperty$Ex(BOTOES, VISIBLE, Boolean.TRUE, BOOLEAN);
    // NavigationBarColor, StatusBarColor and TitleBarColor share the single g$corzul value.
    result = runtime.setAndCoerceProperty$Ex(DOC, NAVIGATION_BAR_COLOR,  runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COR_AZUL, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DOC, STATUS_BAR_COLOR,  runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COR_AZUL, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DOC, TITLE_BAR_COLOR,  runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COR_AZUL, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DOC, TITLEBAR_TEXT_COLOR,  runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COR_BRANCO, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER);
    // The interstitial load is requested last, after all the visible setup.
    result = runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return result;
  }

  /**
   * Height 2 and Width set to the FILL_PARENT value. The returned result is the Width setting's.
   */
  static Object espaco1SizeRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(ESPACO1, HEIGHT, INT_2, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ESPACO1, WIDTH, FILL_PARENT, NUMBER);
    return result;
  }

  /**
   * Same settings as espaco1SizeRepl; when one changes, the other must change too.
   */
  static Object espaco1Size() {
    Object result = runtime.setAndCoerceProperty$Ex(ESPACO1, HEIGHT, INT_2, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ESPACO1, WIDTH, FILL_PARENT, NUMBER);
    return result;
  }

  /**
   * OrganizaçãoHorizontal1 gets the FILL_PARENT value for both dimensions.
   */
  static Object organizacaoSizeRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, HEIGHT, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER);
    return result;
  }

  /**
   * Queued counterpart of organizacaoSizeRepl with identical settings; keep the two in step.
   */
  static Object organizacaoSize() {
    Object result = runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, HEIGHT, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER);
    return result;
  }

  /**
   * Espaço2 gets a Width of 5 and the FILL_PARENT value as Height, forming a narrow column beside
   * Botoes. Espaço2_copy uses the same pair.
   */
  static Object espaco2SizeRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(ESPACO2, HEIGHT, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ESPACO2, WIDTH, INT_5, NUMBER);
    return result;
  }

  /**
   * Queued counterpart of espaco2SizeRepl; both must stay equal.
   */
  static Object espaco2Size() {
    Object result = runtime.setAndCoerceProperty$Ex(ESPACO2, HEIGHT, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ESPACO2, WIDTH, INT_5, NUMBER);
    return result;
  }

  /**
   * Botoes gets the FILL_PARENT value for both dimensions, the same as its container.
   */
  static Object botoesSizeRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(BOTOES, HEIGHT, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(BOTOES, WIDTH, FILL_PARENT, NUMBER);
    return result;
  }

  /**
   * Queued counterpart of botoesSizeRepl.
   */
  static Object botoesSize() {
    Object result = runtime.setAndCoerceProperty$Ex(BOTOES, HEIGHT, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(BOTOES, WIDTH, FILL_PARENT, NUMBER);
    return result;
  }

  /**
   * Seven settings. Every choice button repeats font size 16, height 69, the FILL_PARENT width and
   * shape 1, and differs only in its background array and label.
   */
  static Object voltarPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, BACKGROUND_COLOR, VOLTAR_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, TEXT_PROPERTY, "Voltar", TEXT);
    return result;
  }

  /**
   * Same settings as voltarPropsRepl; when one changes, the other must change too.
   */
  static Object voltarProps() {
    Object result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, BACKGROUND_COLOR, VOLTAR_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, TEXT_PROPERTY, "Voltar", TEXT);
    return result;
  }

  /**
   * Calls the close screen primitive with no arguments. No other step runs in this handler.
   */
  public Object VOLTAR$Click() {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return result;
  }

  /**
   * Same layout values as VOLTAR, with the background shared by the choice buttons and the label
   * for playing no music.
   */
  static Object rapidaPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(RAPIDA, BACKGROUND_COLOR, RAPIDA_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, TEXT_PROPERTY, "Nenhuma (Abertura mais rápida)", TEXT);
    return result;
  }

  /**
   * Queued counterpart of rapidaPropsRepl; keep the label and layout equal.
   */
  static Object rapidaProps() {
    Object result = runtime.setAndCoerceProperty$Ex(RAPIDA, BACKGROUND_COLOR, RAPIDA_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(RAPIDA, TEXT_PROPERTY, "Nenhuma (Abertura mais rápida)", TEXT);
    return result;
  }

  /**
   * Unlike the other choices, it neither sets Source nor applies p$toast. It shows its own alert
   * and stores "31". The alert comes before the store, so a failing StoreValue still leaves the
   * message on screen.
   */
  public Object rapida$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(TOAST, SHOW_ALERT, LList.list1("Abrir o aplicativo sem música!"), RAPIDA_ALERT_TYPES);
    // The code is passed as text, as in every choice handler, under the same "intro" tag, so each
    // tap replaces the previous choice.
    Object result = runtime.callComponentMethod(TINY_DB_INTRO, STORE_VALUE, LList.list2("intro", "31"), RAPIDA_STORE_TYPES);
    return result;
  }

  /**
   * Layout values shared by all choice buttons, with the label for the default opening.
   */
  static Object padraoPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(PADRAO, BACKGROUND_COLOR, PADRAO_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, TEXT_PROPERTY, "Abertura Padrão", TEXT);
    return result;
  }

  /**
   * Queued counterpart of padraoPropsRepl.
   */
  static Object padraoProps() {
    Object result = runtime.setAndCoerceProperty$Ex(PADRAO, BACKGROUND_COLOR, PADRAO_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(PADRAO, TEXT_PROPERTY, "Abertura Padrão", TEXT);
    return result;
  }

  /**
   * Sets ExoPlayer1.Source to intro-ehc.mp3, applies the procedure held in p$toast, then stores
   * "30" under "intro". Because StoreValue comes last, a throw from p$toast leaves the new Source
   * set but the choice unsaved. It returns StoreValue's result.
   */
  public Object padrao$Click() throws Throwable {
    runtime.setThisForm();
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, "intro-ehc.mp3", TEXT);
    // The global is read with *the-null-value* as the fallback and applied with no arguments. In
    // the queued path its value is whatever toastProcThunk returned during $define.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_TOAST, runtime.$Stthe$Mnnull$Mnvalue$St));
    result = runtime.callComponentMethod(TINY_DB_INTRO, STORE_VALUE, LList.list2("intro", "30"), PADRAO_STORE_TYPES);
    return result;
  }

  /**
   * Choice button layout values, with the label for the first version.
   */
  static Object umversaoPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(UMVERSAO, BACKGROUND_COLOR, UMVERSAO_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, TEXT_PROPERTY, "1° Versão", TEXT);
    return result;
  }

  /**
   * Queued counterpart of umversaoPropsRepl.
   */
  static Object umversaoProps() {
    Object result = runtime.setAndCoerceProperty$Ex(UMVERSAO, BACKGROUND_COLOR, UMVERSAO_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(UMVERSAO, TEXT_PROPERTY, "1° Versão", TEXT);
    return result;
  }

  /**
   * Same three steps as padrao$Click, with intro-ehc11.mp3 and code "32".
   */
  public Object umversao$Click() throws Throwable {
    runtime.setThisForm();
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, "intro-ehc11.mp3", TEXT);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_TOAST, runtime.$Stthe$Mnnull$Mnvalue$St));
    result = runtime.callComponentMethod(TINY_DB_INTRO, STORE_VALUE, LList.list2("intro", "32"), UMVERSAO_STORE_TYPES);
    return result;
  }

  /**
   * Choice button layout values, with the label for the complete version.
   */
  static Object completaPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(COMPLETA, BACKGROUND_COLOR, COMPLETA_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, TEXT_PROPERTY, "Versão Completa", TEXT);
    return result;
  }

  /**
   * Queued counterpart of completaPropsRepl.
   */
  static Object completaProps() {
    Object result = runtime.setAndCoerceProperty$Ex(COMPLETA, BACKGROUND_COLOR, COMPLETA_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(COMPLETA, TEXT_PROPERTY, "Versão Completa", TEXT);
    return result;
  }

  /**
   * Same three steps as padrao$Click, with intro-ehcc.mp3 and code "33".
   */
  public Object completa$Click() throws Throwable {
    runtime.setThisForm();
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, "intro-ehcc.mp3", TEXT);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_TOAST, runtime.$Stthe$Mnnull$Mnvalue$St));
    result = runtime.callComponentMethod(TINY_DB_INTRO, STORE_VALUE, LList.list2("intro", "33"), COMPLETA_STORE_TYPES);
    return result;
  }

  /**
   * Choice button layout values with this button's own label.
   */
  static Object djsPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(DJS, BACKGROUND_COLOR, DJS_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(DJS, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, TEXT_PROPERTY, "Todo Mundo Odeia DJs", TEXT);
    return result;
  }

  /**
   * Queued counterpart of djsPropsRepl.
   */
  static Object djsProps() {
    Object result = runtime.setAndCoerceProperty$Ex(DJS, BACKGROUND_COLOR, DJS_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(DJS, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(DJS, TEXT_PROPERTY, "Todo Mundo Odeia DJs", TEXT);
    return result;
  }

  /**
   * Same three steps as padrao$Click, with intro-ehdj.mp3 and code "34".
   */
  public Object djs$Click() throws Throwable {
    runtime.setThisForm();
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, "intro-ehdj.mp3", TEXT);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_TOAST, runtime.$Stthe$Mnnull$Mnvalue$St));
    result = runtime.callComponentMethod(TINY_DB_INTRO, STORE_VALUE, LList.list2("intro", "34"), DJS_STORE_TYPES);
    return result;
  }

  /**
   * Choice button layout values with this button's own label.
   */
  static Object egregPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(EGREG, BACKGROUND_COLOR, EGREG_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(EGREG, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, TEXT_PROPERTY, "Todo Mundo Odeia Chris & Greg", TEXT);
    return result;
  }

  /**
   * Queued counterpart of egregPropsRepl.
   */
  static Object egregProps() {
    Object result = runtime.setAndCoerceProperty$Ex(EGREG, BACKGROUND_COLOR, EGREG_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(EGREG, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(EGREG, TEXT_PROPERTY, "Todo Mundo Odeia Chris & Greg", TEXT);
    return result;
  }

  /**
   * Same three steps as padrao$Click, with intro-ehcg.mp3 and code "35".
   */
  public Object egreg$Click() throws Throwable {
    runtime.setThisForm();
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, "intro-ehcg.mp3", TEXT);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_TOAST, runtime.$Stthe$Mnnull$Mnvalue$St));
    result = runtime.callComponentMethod(TINY_DB_INTRO, STORE_VALUE, LList.list2("intro", "35"), EGREG_STORE_TYPES);
    return result;
  }

  /**
   * Choice button layout values with this button's own label.
   */
  static Object genePropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(GENE, BACKGROUND_COLOR, GENE_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(GENE, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, TEXT_PROPERTY, "Todo Mundo Odeia o Gene", TEXT);
    return result;
  }

  /**
   * Queued counterpart of genePropsRepl.
   */
  static Object geneProps() {
    Object result = runtime.setAndCoerceProperty$Ex(GENE, BACKGROUND_COLOR, GENE_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(GENE, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(GENE, TEXT_PROPERTY, "Todo Mundo Odeia o Gene", TEXT);
    return result;
  }

  /**
   * Same three steps as padrao$Click, with intro-ehg.mp3 and code "37". The codes do not follow
   * the button order, since ultima$Click, declared after this button, stores "36".
   */
  public Object gene$Click() throws Throwable {
    runtime.setThisForm();
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, "intro-ehg.mp3", TEXT);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_TOAST, runtime.$Stthe$Mnnull$Mnvalue$St));
    result = runtime.callComponentMethod(TINY_DB_INTRO, STORE_VALUE, LList.list2("intro", "37"), GENE_STORE_TYPES);
    return result;
  }

  /**
   * Choice button layout values, with the label for the latest version.
   */
  static Object ultimaPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(ULTIMA, BACKGROUND_COLOR, ULTIMA_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, TEXT_PROPERTY, "Ultima Versão", TEXT);
    return result;
  }

  /**
   * Queued counterpart of ultimaPropsRepl.
   */
  static Object ultimaProps() {
    Object result = runtime.setAndCoerceProperty$Ex(ULTIMA, BACKGROUND_COLOR, ULTIMA_BACKGROUND, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, FONT_SIZE, INT_16, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, HEIGHT, INT_69, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, WIDTH, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, SHAPE, INT_1, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ULTIMA, TEXT_PROPERTY, "Ultima Versão", TEXT);
    return result;
  }

  /**
   * Same three steps as padrao$Click, with intro-ehcnc.mp3 and code "36". Across the eight choice
   * buttons the codes are 30 to 37 with no repeats: padrao 30, rapida 31, umversao 32, completa
   * 33, djs 34, egreg 35, ultima 36, gene 37.
   */
  public Object ultima$Click() throws Throwable {
    runtime.setThisForm();
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, "intro-ehcnc.mp3", TEXT);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_TOAST, runtime.$Stthe$Mnnull$Mnvalue$St));
    result = runtime.callComponentMethod(TINY_DB_INTRO, STORE_VALUE, LList.list2("intro", "36"), ULTIMA_STORE_TYPES);
    return result;
  }

  /**
   * Same Width 5 and FILL_PARENT Height as Espaço2, placed after Botoes in the same arrangement.
   */
  static Object espaco2CopySizeRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(ESPACO2_COPY, HEIGHT, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ESPACO2_COPY, WIDTH, INT_5, NUMBER);
    return result;
  }

  /**
   * Queued counterpart of espaco2CopySizeRepl.
   */
  static Object espaco2CopySize() {
    Object result = runtime.setAndCoerceProperty$Ex(ESPACO2_COPY, HEIGHT, FILL_PARENT, NUMBER);
    result = runtime.setAndCoerceProperty$Ex(ESPACO2_COPY, WIDTH, INT_5, NUMBER);
    return result;
  }

  /**
   * Sets the banner's AdUnitId from the literal, and sets ConsentMessage and ConsentTitle to empty
   * text.
   */
  static Object adBannerPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER, AD_UNIT_ID, "BANNER_AD_UNIT_ID", TEXT);
    result = runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER, CONSENT_MESSAGE, "", TEXT);
    result = runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER, CONSENT_TITLE, "", TEXT);
    return result;
  }

  /**
   * Queued counterpart of adBannerPropsRepl; the unit id must match in both.
   */
  static Object adBannerProps() {
    Object result = runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER, AD_UNIT_ID, "BANNER_AD_UNIT_ID", TEXT);
    result = runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER, CONSENT_MESSAGE, "", TEXT);
    result = runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER, CONSENT_TITLE, "", TEXT);
    return result;
  }

  /**
   * Requests a new banner each time one is closed, using the same LoadAd call that Doc$Initialize
   * makes.
   */
  public Object AdMobBanner$AdClosed() {
    runtime.setThisForm();
    Object result = runtime.callComponentMethod(AD_MOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    return result;
  }

  /**
   * ExoPlayer1 Volume is set to 100 once, during creation, and no handler here changes it.
   */
  static Object exoPlayerVolumeRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, VOLUME, INT_100, NUMBER);
    return result;
  }

  /**
   * Queued counterpart of exoPlayerVolumeRepl.
   */
  static Object exoPlayerVolume() {
    Object result = runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, VOLUME, INT_100, NUMBER);
    return result;
  }

  /**
   * Opens the screen named Screen1 through open another screen. This is the only reaction to a
   * lost connection.
   */
  public Object Internet$OnDisconnect() {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
    return result;
  }

  /**
   * AdMobCompartilharAudio gets the same three property kinds as the banner: a unit id and empty
   * consent texts. run registers no event handler for it.
   */
  static Object admobCompartilharPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(AD_MOB_COMPARTILHAR_AUDIO, AD_UNIT_ID, "REWARDED_AD_UNIT_ID", TEXT);
    result = runtime.setAndCoerceProperty$Ex(AD_MOB_COMPARTILHAR_AUDIO, CONSENT_MESSAGE, "", TEXT);
    result = runtime.setAndCoerceProperty$Ex(AD_MOB_COMPARTILHAR_AUDIO, CONSENT_TITLE, "", TEXT);
    return result;
  }

  /**
   * Queued counterpart of admobCompartilharPropsRepl.
   */
  static Object admobCompartilharProps() {
    Object result = runtime.setAndCoerceProperty$Ex(AD_MOB_COMPARTILHAR_AUDIO, AD_UNIT_ID, "REWARDED_AD_UNIT_ID", TEXT);
    result = runtime.setAndCoerceProperty$Ex(AD_MOB_COMPARTILHAR_AUDIO, CONSENT_MESSAGE, "", TEXT);
    result = runtime.setAndCoerceProperty$Ex(AD_MOB_COMPARTILHAR_AUDIO, CONSENT_TITLE, "", TEXT);
    return result;
  }

  /**
   * Sets NotificadorCompartilhar's text and title typefaces and turns UseBackgroundColor off.
   */
  static Object notificadorPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(NOTIFICADOR_COMPARTILHAR, TEXT_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(NOTIFICADOR_COMPARTILHAR, TITLE_FONT_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(NOTIFICADOR_COMPARTILHAR, USE_BACKGROUND_COLOR, Boolean.FALSE, BOOLEAN);
    return result;
  }

  /**
   * Queued counterpart of notificadorPropsRepl.
   */
  static Object notificadorProps() {
    Object result = runtime.setAndCoerceProperty$Ex(NOTIFICADOR_COMPARTILHAR, TEXT_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(NOTIFICADOR_COMPARTILHAR, TITLE_FONT_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", TEXT);
    result = runtime.setAndCoerceProperty$Ex(NOTIFICADOR_COMPARTILHAR, USE_BACKGROUND_COLOR, Boolean.FALSE, BOOLEAN);
    return result;
  }

  /**
   * Sets only DialogDefaultText on TaifunSharing1.
   */
  static Object taifunSharingPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(TAIFUN_SHARING1, DIALOG_DEFAULT_TEXT, "Enviar Frase...", TEXT);
    return result;
  }

  static Object taifunSharingProps() {
    Object result = runtime.setAndCoerceProperty$Ex(TAIFUN_SHARING1, DIALOG_DEFAULT_TEXT, "Enviar Frase...", TEXT);
    return result;
  }

  /**
   * The "Intro" namespace is the store every choice handler writes to. TinyDB keeps namespaces
   * separate, so code reading the "intro" tag must use this same namespace.
   */
  static Object tinyDbPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(TINY_DB_INTRO, NAMESPACE, "Intro", TEXT);
    return result;
  }

  static Object tinyDbProps() {
    Object result = runtime.setAndCoerceProperty$Ex(TINY_DB_INTRO, NAMESPACE, "Intro", TEXT);
    return result;
  }

  /**
   * Sets the interstitial's AdUnitID. This symbol differs in case from the banner's AdUnitId
   * symbol, and each component uses its own.
   */
  static Object admobInterstitialPropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "INTERSTITIAL_AD_UNIT_ID", TEXT);
    return result;
  }

  static Object admobInterstitialProps() {
    Object result = runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "INTERSTITIAL_AD_UNIT_ID", TEXT);
    return result;
  }

  /**
   * Both event arguments pass through sanitizeComponentData, and the results are dropped. The
   * handler then requests another interstitial, once for each failure event, keeping no delay or
   * count.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(final Object errorCode, final Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    Object result = runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return result;
  }

  /**
   * TimerAlwaysFires off and a TimerInterval of 3000. The App Inventor Clock counts the interval
   * in milliseconds, so Ad1$Timer fires about every three seconds while the timer runs.
   */
  static Object ad1PropsRepl() {
    Object result = runtime.setAndCoerceProperty$Ex(AD1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(AD1, TIMER_INTERVAL, INT_3000, NUMBER);
    return result;
  }

  /**
   * Queued counterpart of ad1PropsRepl; the interval must match in both.
   */
  static Object ad1Props() {
    Object result = runtime.setAndCoerceProperty$Ex(AD1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(AD1, TIMER_INTERVAL, INT_3000, NUMBER);
    return result;
  }

  /**
   * Calls ShowInterstitialAd on every tick and does not check whether an ad has loaded.
   */
  public Object Ad1$Timer() {
    runtime.setThisForm();
    Object result = runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return result;
  }

  // Either applies each declaration directly (REPL) or queues it for $define.
  public final void run(CallContext $ctx) {
    // In REPL mode, each declaration writes its value to this consumer; the queued path writes
    // nothing to it.
    Consumer $result = $ctx.consumer;
    // The runtime module runs before the form state is reset, and again after the pending lists
    // are cleared.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    Object formName = misc.symbol$To$String(DOC);
    // Fresh environments named Doc and Doc-global-vars replace any left from an earlier run, so
    // earlier bindings are lost.
    this.form$Mnenvironment = Environment.make((formName == null ? null : formName.toString()));
    Object globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(DOC), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared here, and set again only at the end of $define.
    Doc = null;
    this.form$Mnname$Mnsymbol = DOC;
    // All four pending lists restart empty, so a second call to run does not duplicate queued
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below tests the REPL flag. When it is true, the declaration is applied or
    // registered at once and its value is written to $result. When it is false, the declaration is
    // queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_COR_BRANCO,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_255),
          WHITE_LIST_TYPES_REPL, "make a list")), WHITE_COLOR_TYPES_REPL, "make-color")), $result);
    } else {
      addToGlobalVars(GLOBAL_COR_BRANCO, corBrancoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, toastProcReplThunk itself is stored as p$toast. The queued path instead
      // stores the result of applying toastProcThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_TOAST, toastProcReplThunk), $result);
    } else {
      addToGlobalVars(PROC_TOAST, toastProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_COR_AZUL,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_63, INT_81, INT_181),
          BLUE_LIST_TYPES_REPL, "make a list")), BLUE_COLOR_TYPES_REPL, "make-color")), $result);
    } else {
      addToGlobalVars(GLOBAL_COR_AZUL, corAzulThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(DOC, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(DOC, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DOC, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(DOC, APP_ID, "APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(DOC, APP_NAME, "TOC", TEXT);
      runtime.setAndCoerceProperty$Ex(DOC, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DOC, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(DOC, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
      runtime.setAndCoerceProperty$Ex(DOC, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(DOC, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(DOC, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(DOC, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DOC, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DOC, THEME, "AppTheme.Light.DarkActionBar", TEXT);
      runtime.setAndCoerceProperty$Ex(DOC, TITLE, "Escolher Música de Abertura", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(DOC, TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", TEXT), $result);
    } else {
      // The form properties are wrapped in a Promise so that $define forces them exactly once,
      // after the globals exist.
      addToFormDoAfterCreation(new Promise(initialPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOC_INITIALIZE, Doc$Initialize);
    } else {
      // Handlers are bound under component$Event symbols, and dispatchEvent finds them by
      // rebuilding that name from the event's strings.
      addToFormEnvironment(DOC_INITIALIZE, Doc$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers against the runtime's current form, cast to HandlesEventDispatching,
      // rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Doc", "Initialize");
    } else {
      addToEvents(DOC, INITIALIZE);
    }
    // Each component field is cleared before its declaration. In the queued path, $define fills it
    // later through SlotSet.
    this.Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, ESPACO1_TYPE_REPL, ESPACO1, espaco1Thunk), $result);
    } else {
      addToComponents(DOC, ESPACO1_TYPE, ESPACO1, espaco1ComponentThunk);
    }
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, ORGANIZACAO_TYPE_REPL, ORGANIZACAO_HORIZONTAL1, organizacaoThunk), $result);
    } else {
      addToComponents(DOC, ORGANIZACAO_TYPE, ORGANIZACAO_HORIZONTAL1, organizacaoComponentThunk);
    }
    this.Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is OrganizaçãoHorizontal1, so this declaration must come after that one for
      // $define's container lookup to succeed.
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, ESPACO2_TYPE_REPL, ESPACO2, espaco2Thunk), $result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1, ESPACO2_TYPE, ESPACO2, espaco2ComponentThunk);
    }
    this.Botoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BOTOES_TYPE_REPL, BOTOES, botoesThunk), $result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1, BOTOES_TYPE, BOTOES, botoesComponentThunk);
    }
    this.VOLTAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VOLTAR and the eight choice buttons are all placed in Botoes, in this order, which is also
      // the order of their Initialize calls.
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, VOLTAR_TYPE_REPL, VOLTAR_NAME, voltarThunk), $result);
    } else {
      addToComponents(BOTOES, VOLTAR_TYPE, VOLTAR_NAME, voltarComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOLTAR_CLICK, VOLTAR$Click);
    } else {
      addToFormEnvironment(VOLTAR_CLICK, VOLTAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLTAR", "Click");
    } else {
      addToEvents(VOLTAR_NAME, CLICK);
    }
    this.rapida = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, RAPIDA_TYPE_REPL, RAPIDA, rapidaThunk), $result);
    } else {
      addToComponents(BOTOES, RAPIDA_TYPE, RAPIDA, rapidaComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RAPIDA_CLICK, rapida$Click);
    } else {
      addToFormEnvironment(RAPIDA_CLICK, rapida$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rapida", "Click");
    } else {
      addToEvents(RAPIDA, CLICK);
    }
    this.padrao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, PADRAO_TYPE_REPL, PADRAO, padraoThunk), $result);
    } else {
      addToComponents(BOTOES, PADRAO_TYPE, PADRAO, padraoComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PADRAO_CLICK, padrao$Click);
    } else {
      addToFormEnvironment(PADRAO_CLICK, padrao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "padrao", "Click");
    } else {
      addToEvents(PADRAO, CLICK);
    }
    this.umversao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, UMVERSAO_TYPE_REPL, UMVERSAO, umversaoThunk), $result);
    } else {
      addToComponents(BOTOES, UMVERSAO_TYPE, UMVERSAO, umversaoComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UMVERSAO_CLICK, umversao$Click);
    } else {
      addToFormEnvironment(UMVERSAO_CLICK, umversao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "umversao", "Click");
    } else {
      addToEvents(UMVERSAO, CLICK);
    }
    this.completa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, COMPLETA_TYPE_REPL, COMPLETA, completaThunk), $result);
    } else {
      addToComponents(BOTOES, COMPLETA_TYPE, COMPLETA, completaComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COMPLETA_CLICK, completa$Click);
    } else {
      addToFormEnvironment(COMPLETA_CLICK, completa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "completa", "Click");
    } else {
      addToEvents(COMPLETA, CLICK);
    }
    this.djs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, DJS_TYPE_REPL, DJS, djsThunk), $result);
    } else {
      addToComponents(BOTOES, DJS_TYPE, DJS, djsComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DJS_CLICK, djs$Click);
    } else {
      addToFormEnvironment(DJS_CLICK, djs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "djs", "Click");
    } else {
      addToEvents(DJS, CLICK);
    }
    this.egreg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, EGREG_TYPE_REPL, EGREG, egregThunk), $result);
    } else {
      addToComponents(BOTOES, EGREG_TYPE, EGREG, egregComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EGREG_CLICK, egreg$Click);
    } else {
      addToFormEnvironment(EGREG_CLICK, egreg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "egreg", "Click");
    } else {
      addToEvents(EGREG, CLICK);
    }
    this.gene = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, GENE_TYPE_REPL, GENE, geneThunk), $result);
    } else {
      addToComponents(BOTOES, GENE_TYPE, GENE, geneComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GENE_CLICK, gene$Click);
    } else {
      addToFormEnvironment(GENE_CLICK, gene$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gene", "Click");
    } else {
      addToEvents(GENE, CLICK);
    }
    this.ultima = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BOTOES, ULTIMA_TYPE_REPL, ULTIMA, ultimaThunk), $result);
    } else {
      addToComponents(BOTOES, ULTIMA_TYPE, ULTIMA, ultimaComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ULTIMA_CLICK, ultima$Click);
    } else {
      addToFormEnvironment(ULTIMA_CLICK, ultima$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ultima", "Click");
    } else {
      addToEvents(ULTIMA, CLICK);
    }
    this.Espaço2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, ESPACO2_COPY_TYPE_REPL, ESPACO2_COPY, espaco2CopyThunk), $result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1, ESPACO2_COPY_TYPE, ESPACO2_COPY, espaco2CopyComponentThunk);
    }
    this.AdMobBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, AD_MOB_BANNER_TYPE_REPL, AD_MOB_BANNER, adBannerThunk), $result);
    } else {
      addToComponents(DOC, AD_MOB_BANNER_TYPE, AD_MOB_BANNER, adBannerComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER_AD_CLOSED, AdMobBanner$AdClosed);
    } else {
      addToFormEnvironment(AD_MOB_BANNER_AD_CLOSED, AdMobBanner$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobBanner", "AdClosed");
    } else {
      addToEvents(AD_MOB_BANNER, AD_CLOSED);
    }
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, EXO_PLAYER_TYPE_REPL, EXO_PLAYER1, exoPlayerThunk), $result);
    } else {
      addToComponents(DOC, EXO_PLAYER_TYPE, EXO_PLAYER1, exoPlayerComponentThunk);
    }
    this.Internet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Internet has no property thunk. The FALSE tells $define to skip it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(DOC, NETWORK_TYPE_REPL, INTERNET, Boolean.FALSE), $result);
    } else {
      addToComponents(DOC, NETWORK_TYPE, INTERNET, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERNET_ON_DISCONNECT, Internet$OnDisconnect);
    } else {
      addToFormEnvironment(INTERNET_ON_DISCONNECT, Internet$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet", "OnDisconnect");
    } else {
      addToEvents(INTERNET, ON_DISCONNECT);
    }
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, TAIFUN_FILE_TYPE_REPL, TAIFUN_FILE1, Boolean.FALSE), $result);
    } else {
      // TaifunFile1 is also queued with FALSE and no event handler.
      addToComponents(DOC, TAIFUN_FILE_TYPE, TAIFUN_FILE1, Boolean.FALSE);
    }
    this.AdMobCompartilharAudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, REWARDED_VIDEO_TYPE_REPL, AD_MOB_COMPARTILHAR_AUDIO, admobCompartilharThunk), $result);
    } else {
      addToComponents(DOC, REWARDED_VIDEO_TYPE, AD_MOB_COMPARTILHAR_AUDIO, admobCompartilharComponentThunk);
    }
    this.NotificadorCompartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, NOTIFICADOR_TYPE_REPL, NOTIFICADOR_COMPARTILHAR, notificadorThunk), $result);
    } else {
      addToComponents(DOC, NOTIFICADOR_TYPE, NOTIFICADOR_COMPARTILHAR, notificadorComponentThunk);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, TAIFUN_TOOLS_TYPE_REPL, TAIFUN_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(DOC, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1, Boolean.FALSE);
    }
    this.TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, TAIFUN_SHARING_TYPE_REPL, TAIFUN_SHARING1, taifunSharingThunk), $result);
    } else {
      addToComponents(DOC, TAIFUN_SHARING_TYPE, TAIFUN_SHARING1, taifunSharingComponentThunk);
    }
    this.Toast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, TOAST_TYPE_REPL, TOAST, Boolean.FALSE), $result);
    } else {
      // Toast is created with no property thunk. Its only use is the alerts shown by the choice
      // handlers.
      addToComponents(DOC, TOAST_TYPE, TOAST, Boolean.FALSE);
    }
    this.TinyDBIntro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, TINY_DB_TYPE_REPL, TINY_DB_INTRO, tinyDbThunk), $result);
    } else {
      addToComponents(DOC, TINY_DB_TYPE, TINY_DB_INTRO, tinyDbComponentThunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, AD_MOB_INTERSTITIAL_TYPE_REPL, AD_MOB_INTERSTITIAL1, adInterstitialThunk), $result);
    } else {
      addToComponents(DOC, AD_MOB_INTERSTITIAL_TYPE, AD_MOB_INTERSTITIAL1, adInterstitialComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    }
    this.Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOC, CLOCK_TYPE_REPL, AD1, ad1Thunk), $result);
    } else {
      // Ad1 is declared last, so its property thunk and Initialize run after all other components.
      addToComponents(DOC, CLOCK_TYPE, AD1, ad1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD1_TIMER, Ad1$Timer);
    } else {
      addToFormEnvironment(AD1_TIMER, Ad1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ad1", "Timer");
    } else {
      addToEvents(AD1, TIMER);
    }
    // initRuntime runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod, and points the frame's
   * $main at this instance. Each ModuleMethod gets a distinct selector from 1 to 82, skipping 5,
   * plus a name and an argument-count value. Every construction reassigns the static thunk fields.
   */
  public Doc() {
    ModuleInfo.register(this);
    Doc$frame frame = new Doc$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Given a source-location property before it is published as nullValueThunk. It is the only
    // ModuleMethod here that gets one.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    corBrancoThunk = new ModuleMethod(frame, 19, null, 0);
    toastProcReplThunk = new ModuleMethod(frame, 20, null, 0);
    toastProcedureThunk = new ModuleMethod(frame, 21, null, 0);
    toastProcThunk = new ModuleMethod(frame, 22, null, 0);
    corAzulThunk = new ModuleMethod(frame, 23, null, 0);
    initialPropsThunk = new ModuleMethod(frame, 24, null, 0);
    this.Doc$Initialize = new ModuleMethod(frame, 25, DOC_INITIALIZE, 0);
    espaco1Thunk = new ModuleMethod(frame, 26, null, 0);
    espaco1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    organizacaoThunk = new ModuleMethod(frame, 28, null, 0);
    organizacaoComponentThunk = new ModuleMethod(frame, 29, null, 0);
    espaco2Thunk = new ModuleMethod(frame, 30, null, 0);
    espaco2ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    botoesThunk = new ModuleMethod(frame, 32, null, 0);
    botoesComponentThunk = new ModuleMethod(frame, 33, null, 0);
    voltarThunk = new ModuleMethod(frame, 34, null, 0);
    voltarComponentThunk = new ModuleMethod(frame, 35, null, 0);
    this.VOLTAR$Click = new ModuleMethod(frame, 36, VOLTAR_CLICK, 0);
    rapidaThunk = new ModuleMethod(frame, 37, null, 0);
    rapidaComponentThunk = new ModuleMethod(frame, 38, null, 0);
    this.rapida$Click = new ModuleMethod(frame, 39, RAPIDA_CLICK, 0);
    padraoThunk = new ModuleMethod(frame, 40, null, 0);
    padraoComponentThunk = new ModuleMethod(frame, 41, null, 0);
    this.padrao$Click = new ModuleMethod(frame, 42, PADRAO_CLICK, 0);
    umversaoThunk = new ModuleMethod(frame, 43, null, 0);
    umversaoComponentThunk = new ModuleMethod(frame, 44, null, 0);
    this.umversao$Click = new ModuleMethod(frame, 45, UMVERSAO_CLICK, 0);
    completaThunk = new ModuleMethod(frame, 46, null, 0);
    completaComponentThunk = new ModuleMethod(frame, 47, null, 0);
    this.completa$Click = new ModuleMethod(frame, 48, COMPLETA_CLICK, 0);
    djsThunk = new ModuleMethod(frame, 49, null, 0);
    djsComponentThunk = new ModuleMethod(frame, 50, null, 0);
    this.djs$Click = new ModuleMethod(frame, 51, DJS_CLICK, 0);
    egregThunk = new ModuleMethod(frame, 52, null, 0);
    egregComponentThunk = new ModuleMethod(frame, 53, null, 0);
    this.egreg$Click = new ModuleMethod(frame, 54, EGREG_CLICK, 0);
    geneThunk = new ModuleMethod(frame, 55, null, 0);
    geneComponentThunk = new ModuleMethod(frame, 56, null, 0);
    this.gene$Click = new ModuleMethod(frame, 57, GENE_CLICK, 0);
    ultimaThunk = new ModuleMethod(frame, 58, null, 0);
    ultimaComponentThunk = new ModuleMethod(frame, 59, null, 0);
    this.ultima$Click = new ModuleMethod(frame, 60, ULTIMA_CLICK, 0);
    espaco2CopyThunk = new ModuleMethod(frame, 61, null, 0);
    espaco2CopyComponentThunk = new ModuleMethod(frame, 62, null, 0);
    adBannerThunk = new ModuleMethod(frame, 63, null, 0);
    adBannerComponentThunk = new ModuleMethod(frame, 64, null, 0);
    this.AdMobBanner$AdClosed = new ModuleMethod(frame, 65, AD_MOB_BANNER_AD_CLOSED, 0);
    exoPlayerThunk = new ModuleMethod(frame, 66, null, 0);
    exoPlayerComponentThunk = new ModuleMethod(frame, 67, null, 0);
    this.Internet$OnDisconnect = new ModuleMethod(frame, 68, INTERNET_ON_DISCONNECT, 0);
    admobCompartilharThunk = new ModuleMethod(frame, 69, null, 0);
    admobCompartilharComponentThunk = new ModuleMethod(frame, 70, null, 0);
    notificadorThunk = new ModuleMethod(frame, 71, null, 0);
    notificadorComponentThunk = new ModuleMethod(frame, 72, null, 0);
    taifunSharingThunk = new ModuleMethod(frame, 73, null, 0);
    taifunSharingComponentThunk = new ModuleMethod(frame, 74, null, 0);
    tinyDbThunk = new ModuleMethod(frame, 75, null, 0);
    tinyDbComponentThunk = new ModuleMethod(frame, 76, null, 0);
    adInterstitialThunk = new ModuleMethod(frame, 77, null, 0);
    adInterstitialComponentThunk = new ModuleMethod(frame, 78, null, 0);
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 79, AD_MOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
    ad1Thunk = new ModuleMethod(frame, 80, null, 0);
    ad1ComponentThunk = new ModuleMethod(frame, 81, null, 0);
    this.Ad1$Timer = new ModuleMethod(frame, 82, AD1_TIMER, 0);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written by the REPL branches
   * are discarded on this path. The previous consumer and any error that was thrown are then
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets checked throwables leave methods
   * that do not declare them. It never returns; the RuntimeException return type exists only so
   * that callers can write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
