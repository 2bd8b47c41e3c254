/*
 * Sets up one App Inventor screen whose buttons play mp3 files through ExoPlayer1 and let the user
 * share a sound after watching a rewarded ad. A long click on a sound button stores its file name
 * in the global g$enviarfrase. The generic any$Button$LongClick handler then opens a dialog, and
 * choosing to watch shows the ad and copies the file with TaifunFile1; the Rewarded event shares
 * that copy through TaifunSharing1. run(CallContext) applies components, handlers and properties
 * in the REPL or queues them, and $define builds the screen from those queues. Events return
 * through dispatchEvent and dispatchGenericEvent, which find handlers by name in
 * form$Mnenvironment.
 */
package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: $define runs the screen's setup body through run(), which gives
 * run(CallContext) its own Kawa CallContext and discards the values the REPL branches write.
 */
public class Morello extends Form implements Runnable {
    /**
     * run(CallContext) sets each component field to null, and $define later fills it by name
     * through SlotSet. Each field name must therefore equal the symbol it is queued under, for
     * example VOLTAR and SYM_VOLTAR, or Espaço2_copy and SYM_ESPACO2_COPY, accents and underscores
     * included.
     */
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
    public Button VOLTAR;
    public Button bebadp;
    public Button borogodo;
    /**
     * Holds one list (container type name init) per component, newest first, because
     * addToComponents conses onto the front. $define reverses it, so entries come back in the
     * order run(CallContext) queued them and every container exists before its children.
     */
    public LList componentsToCreate;
    public Button educaçãoapropiada;
    /**
     * Holds pairs (component . event) consed by addToEvents. $define walks this list without
     * reversing it and registers each pair with EventDispatcher, so registration runs newest
     * first.
     */
    public LList eventsToRegister;
    public Button favelado;
    /**
     * Holds Promises that $define forces after all globals have values and before any component
     * setter runs. In this screen the only entry is the Promise around formProps.
     */
    public LList formDoAfterCreation;
    /**
     * Maps names to component objects, to this form (bound under Morello in $define) and to the
     * event handler procedures bound in run(CallContext). It stays null until run(CallContext)
     * creates it, which is why lookupInFormEnvironment tests for null.
     */
    public Environment form$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the screen's globals g$enviarfrase, g$corbranco, g$corrosa and *the-null-value*,
     * written by addToGlobalVarEnvironment during $define. The environment is named from the form
     * symbol plus the suffix -global-vars, giving Morello-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds one list (name thunk) per global, newest first. Each thunk is applied once in $define,
     * and its result becomes the value of that global.
     */
    public LList globalVarsToCreate;
    public Button nicotina;
    public Button pai;
    /**
     * Static handle to the running form. run(CallContext) resets it to null, and $define sets it
     * to this instance once run() has returned.
     */
    public static Morello Morello;
    /**
     * Symbols are interned once when the class loads. The runtime finds components, properties,
     * methods, events and handlers by these names, so each spelling must match exactly, for
     * example VOLTAR$Click or Espaço1.
     */
    static final SimpleSymbol SYM_LIST = intern("list");
    static final SimpleSymbol SYM_ANY = intern("any");
    static final SimpleSymbol SYM_LOOKUP_HANDLER = intern("lookup-handler");
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = intern("dispatchGenericEvent");
    static final SimpleSymbol SYM_DISPATCH_EVENT = intern("dispatchEvent");
    static final SimpleSymbol SYM_SEND_ERROR = intern("send-error");
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = intern("add-to-form-do-after-creation");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = intern("add-to-global-vars");
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = intern("add-to-components");
    static final SimpleSymbol SYM_ADD_TO_EVENTS = intern("add-to-events");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = intern("add-to-global-var-environment");
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = intern("is-bound-in-form-environment");
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = intern("lookup-in-form-environment");
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = intern("add-to-form-environment");
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = intern("android-log-form");
    static final SimpleSymbol SYM_GET_SIMPLE_NAME = intern("get-simple-name");
    /**
     * The class names come in A/B pairs with identical text. One goes to addComponentWithinRepl
     * and the other to addToComponents. $define instantiates the named class with Invoke.make,
     * passing the container object as the only constructor argument.
     */
    static final FString TYPE_TAIFUN_SHARING_A = new FString("com.puravidaapps.TaifunSharing");
    static final SimpleSymbol SYM_DIALOG_DEFAULT_TEXT = intern("DialogDefaultText");
    static final FString TYPE_TAIFUN_SHARING_B = new FString("com.puravidaapps.TaifunSharing");
    static final FString TYPE_TAIFUN_TOOLS_A = new FString("com.puravidaapps.TaifunTools");
    static final FString TYPE_TAIFUN_TOOLS_B = new FString("com.puravidaapps.TaifunTools");
    static final FString TYPE_ADMOB_INTERSTITIAL_A = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL = intern("AdUnitID");
    static final SimpleSymbol SYM_AD_ENABLED = intern("AdEnabled");
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1 = intern("AdMob_Interstitial1");
    static final FString TYPE_ADMOB_INTERSTITIAL_B = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol SYM_GOT_CUSTOM_CHOOSE_DIALOG = intern("GotCustomChooseDialog");
    static final SimpleSymbol SYM_NOTIFICADOR_GOT_CUSTOM = intern("NotificadorCompartilhar$GotCustomChooseDialog");
    static final SimpleSymbol SYM_TEXT = intern("text");
    /**
     * Holds the argument type list (text text) together with source positions, which
     * callComponentMethod receives for the two CopyAsync arguments: the source path and the
     * destination path.
     */
    static final PairWithPosition LOC_COPY_ASYNC_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233540), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233534);
    /**
     * Holds the type list of four texts for the join that builds the copy destination. Its length
     * matches the four parts given to list4 in NotificadorCompartilhar$GotCustomChooseDialog.
     */
    static final PairWithPosition LOC_JOIN_COPY_DESTINATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233517), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233512), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233507), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233501);
    /**
     * Holds the two text types for the join of the prefix "//" with g$enviarfrase, which forms the
     * CopyAsync source.
     */
    static final PairWithPosition LOC_JOIN_COPY_SOURCE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233274), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233268);
    static final SimpleSymbol SYM_COPY_ASYNC = intern("CopyAsync");
    static final SimpleSymbol SYM_SHOW_AD = intern("ShowAd");
    /**
     * Holds the types (any any) for the yail-equal? test that compares the dialog choice with the
     * watch-ad button text.
     */
    static final PairWithPosition LOC_EQUALS_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233015), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1233010);
    /**
     * Appears only in the unbound-variable message that
     * NotificadorCompartilhar$GotCustomChooseDialog can raise, as the variable name shown to the
     * user.
     */
    static final SimpleSymbol SYM_CHOICE = intern("$choice");
    static final FString TYPE_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol SYM_USE_BACKGROUND_COLOR = intern("UseBackgroundColor");
    static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE_IMPORT = intern("TitleFontTypefaceImport");
    static final SimpleSymbol SYM_TEXT_FONT_TYPEFACE_IMPORT = intern("TextFontTypefaceImport");
    static final FString TYPE_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol SYM_REWARDED = intern("Rewarded");
    static final SimpleSymbol SYM_ADMOB_COMP_REWARDED = intern("AdMobCompartilharAudio$Rewarded");
    /**
     * Holds the two text types for the ShareFile call in AdMobCompartilharAudio$Rewarded: the
     * joined file path and an empty second text.
     */
    static final PairWithPosition LOC_SHARE_FILE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1179977), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1179971);
    /**
     * Holds the four text types for the join in AdMobCompartilharAudio$Rewarded. That join is
     * built from the same four parts as the copy destination, so the two lists agree in length.
     */
    static final PairWithPosition LOC_JOIN_SHARE_FILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1179950), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1179945), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1179940), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1179934);
    static final SimpleSymbol SYM_PACKAGE_NAME = intern("PackageName");
    static final SimpleSymbol SYM_TAIFUN_TOOLS1 = intern("TaifunTools1");
    static final SimpleSymbol SYM_SHARE_FILE = intern("ShareFile");
    static final SimpleSymbol SYM_TAIFUN_SHARING1 = intern("TaifunSharing1");
    static final SimpleSymbol SYM_ADMOB_COMP_AD_FAILED = intern("AdMobCompartilharAudio$AdFailedToLoad");
    static final SimpleSymbol SYM_AD_OPENED = intern("AdOpened");
    static final SimpleSymbol SYM_ADMOB_COMP_AD_OPENED = intern("AdMobCompartilharAudio$AdOpened");
    static final FString TYPE_ADMOB_REWARDED_B = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
    static final FString TYPE_ADMOB_REWARDED_A = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
    static final FString TYPE_TAIFUN_FILE_A = new FString("com.puravidaapps.TaifunFile");
    static final SimpleSymbol SYM_TAIFUN_FILE1 = intern("TaifunFile1");
    static final FString TYPE_TAIFUN_FILE_B = new FString("com.puravidaapps.TaifunFile");
    static final SimpleSymbol SYM_ON_DISCONNECT = intern("OnDisconnect");
    static final SimpleSymbol SYM_INTERNET_ON_DISCONNECT = intern("Internet$OnDisconnect");
    /**
     * Holds the single text type that matches the one argument, "Screen1", given to
     * open-another-screen in Internet$OnDisconnect.
     */
    static final PairWithPosition LOC_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 1089614);
    static final FString TYPE_NETWORK_A = new FString("com.google.appinventor.components.runtime.Network");
    static final SimpleSymbol SYM_INTERNET = intern("Internet");
    static final FString TYPE_NETWORK_B = new FString("com.google.appinventor.components.runtime.Network");
    static final FString TYPE_EXO_PLAYER_A = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
    /**
     * Holds the Volume that exoPlayerAValue and exoPlayerBValue give ExoPlayer1.
     */
    static final IntNum INT_100 = IntNum.make(100);
    static final SimpleSymbol SYM_VOLUME = intern("Volume");
    static final FString TYPE_EXO_PLAYER_B = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD = intern("AdFailedToLoad");
    static final SimpleSymbol SYM_ADMOB_BANNER_AD_FAILED = intern("AdMobBanner$AdFailedToLoad");
    static final FString TYPE_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol SYM_CONSENT_TITLE = intern("ConsentTitle");
    static final SimpleSymbol SYM_CONSENT_MESSAGE = intern("ConsentMessage");
    static final SimpleSymbol SYM_AD_UNIT_ID = intern("AdUnitId");
    static final FString TYPE_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString TYPE_SPACE_VIEW_A = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_ESPACO2_COPY = intern("Espaço2_copy");
    static final FString TYPE_SPACE_VIEW_B = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_BOROGODO_CLICK = intern("borogodo$Click");
    static final SimpleSymbol SYM_BOROGODO_LONG_CLICK = intern("borogodo$LongClick");
    static final FString TYPE_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * A two-word IntNum is read little-endian, and the zero high word keeps the value positive.
     * The result is the 32-bit pattern of -2079085 read unsigned: 4294967296 - 2079085 =
     * 4292888211. The six sound-button color constants all use this same value.
     */
    static final IntNum COLOR_BOROGODO = IntNum.make(new int[]{-2079085, 0});
    static final SimpleSymbol SYM_BOROGODO = intern("borogodo");
    static final FString TYPE_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_NICOTINA_LONG_CLICK = intern("nicotina$LongClick");
    static final SimpleSymbol SYM_NICOTINA_CLICK = intern("nicotina$Click");
    static final FString TYPE_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum COLOR_NICOTINA = IntNum.make(new int[]{-2079085, 0});
    static final SimpleSymbol SYM_NICOTINA = intern("nicotina");
    static final FString TYPE_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_BEBADP_LONG_CLICK = intern("bebadp$LongClick");
    static final SimpleSymbol SYM_BEBADP_CLICK = intern("bebadp$Click");
    static final FString TYPE_BUTTON_E = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum COLOR_BEBADP = IntNum.make(new int[]{-2079085, 0});
    static final SimpleSymbol SYM_BEBADP = intern("bebadp");
    static final FString TYPE_BUTTON_F = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PAI_LONG_CLICK = intern("pai$LongClick");
    static final SimpleSymbol SYM_PAI_CLICK = intern("pai$Click");
    static final FString TYPE_BUTTON_G = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum COLOR_PAI = IntNum.make(new int[]{-2079085, 0});
    static final SimpleSymbol SYM_PAI = intern("pai");
    static final FString TYPE_BUTTON_H = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_EDUCACAO_CLICK = intern("educaçãoapropiada$Click");
    static final SimpleSymbol SYM_EDUCACAO_LONG_CLICK = intern("educaçãoapropiada$LongClick");
    static final FString TYPE_BUTTON_I = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum COLOR_EDUCACAO = IntNum.make(new int[]{-2079085, 0});
    static final SimpleSymbol SYM_EDUCACAO = intern("educaçãoapropiada");
    static final FString TYPE_BUTTON_J = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_FAVELADO_CLICK = intern("favelado$Click");
    static final SimpleSymbol SYM_START = intern("Start");
    static final SimpleSymbol SYM_SOURCE = intern("Source");
    static final SimpleSymbol SYM_EXO_PLAYER1 = intern("ExoPlayer1");
    static final SimpleSymbol SYM_LONG_CLICK = intern("LongClick");
    static final SimpleSymbol SYM_FAVELADO_LONG_CLICK = intern("favelado$LongClick");
    static final FString TYPE_BUTTON_K = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum COLOR_FAVELADO = IntNum.make(new int[]{-2079085, 0});
    static final SimpleSymbol SYM_FAVELADO = intern("favelado");
    static final FString TYPE_BUTTON_L = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_CLICK = intern("Click");
    static final SimpleSymbol SYM_VOLTAR_CLICK = intern("VOLTAR$Click");
    static final FString TYPE_BUTTON_M = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_TEXT_PROP = intern("Text");
    static final SimpleSymbol SYM_SHAPE = intern("Shape");
    /**
     * Holds the Height shared by all seven buttons in their A and B setters.
     */
    static final IntNum INT_69 = IntNum.make(69);
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = intern("FontTypefaceImport");
    static final IntNum INT_16 = IntNum.make(16);
    static final SimpleSymbol SYM_FONT_SIZE = intern("FontSize");
    /**
     * Built the same way as the button colors, with a value of 4294967296 - 30264782 = 4264702514.
     * VOLTAR is the only button that uses it.
     */
    static final IntNum COLOR_VOLTAR = IntNum.make(new int[]{-30264782, 0});
    static final SimpleSymbol SYM_BACKGROUND_COLOR = intern("BackgroundColor");
    static final SimpleSymbol SYM_VOLTAR = intern("VOLTAR");
    static final FString TYPE_BUTTON_N = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_SCROLL_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString TYPE_SCROLL_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString TYPE_SPACE_VIEW_C = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum INT_5 = IntNum.make(5);
    static final SimpleSymbol SYM_ESPACO2 = intern("Espaço2");
    static final FString TYPE_SPACE_VIEW_D = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString TYPE_HORIZONTAL_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1 = intern("OrganizaçãoHorizontal1");
    static final FString TYPE_HORIZONTAL_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_SPACE_VIEW_E = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * Holds the value -2, the Width used by every button, Botoes, OrganizaçãoHorizontal1 and
     * Espaço1, and the Height used by the arrangements and both Espaço2 spacers.
     */
    static final IntNum INT_MINUS_2 = IntNum.make(-2);
    static final SimpleSymbol SYM_WIDTH = intern("Width");
    static final IntNum INT_2 = IntNum.make(2);
    static final SimpleSymbol SYM_HEIGHT = intern("Height");
    static final SimpleSymbol SYM_ESPACO1 = intern("Espaço1");
    static final FString TYPE_SPACE_VIEW_F = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_INITIALIZE = intern("Initialize");
    static final SimpleSymbol SYM_MORELLO_INITIALIZE = intern("Morello$Initialize");
    static final SimpleSymbol SYM_TITLEBAR_TEXT_COLOR = intern("TitlebarTextColor");
    static final SimpleSymbol SYM_TITLE_BAR_COLOR = intern("TitleBarColor");
    static final SimpleSymbol SYM_STATUS_BAR_COLOR = intern("StatusBarColor");
    static final SimpleSymbol SYM_VISIBLE = intern("Visible");
    static final SimpleSymbol SYM_BOTOES = intern("Botoes");
    static final SimpleSymbol SYM_ADMOB_COMPARTILHAR = intern("AdMobCompartilharAudio");
    static final SimpleSymbol SYM_LOAD_AD = intern("LoadAd");
    static final SimpleSymbol SYM_ADMOB_BANNER = intern("AdMobBanner");
    static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT = intern("TitleBarTypefaceImport");
    static final SimpleSymbol SYM_TITLE = intern("Title");
    static final SimpleSymbol SYM_THEME = intern("Theme");
    static final SimpleSymbol SYM_SPLASH_ENABLED = intern("SplashEnabled");
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = intern("ShowOptionsMenu");
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = intern("ReceiveSharedText");
    /**
     * The two-word form gives 4294967296 - 16777216 = 4278190080. PrimaryColor and
     * PrimaryColorDark both receive this same value.
     */
    static final IntNum COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = intern("PrimaryColorDark");
    static final IntNum COLOR_PRIMARY = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol SYM_PRIMARY_COLOR = intern("PrimaryColor");
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION = intern("OpenScreenAnimation");
    /**
     * Evaluates to 4294967296 - 51144 = 4294916152, the same value as COLOR_ABOUT_BG.
     * Morello$Initialize later sets NavigationBarColor again from g$corrosa.
     */
    static final IntNum COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-51144, 0});
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR = intern("NavigationBarColor");
    static final SimpleSymbol SYM_BOOLEAN = intern("boolean");
    static final SimpleSymbol SYM_HIGH_QUALITY = intern("HighQuality");
    static final SimpleSymbol SYM_APP_NAME = intern("AppName");
    static final SimpleSymbol SYM_APP_ID = intern("AppId");
    /**
     * Evaluates to 4294967296 - 16843780 = 4278123516 and is used only for AccentColor in the form
     * properties.
     */
    static final IntNum COLOR_ACCENT = IntNum.make(new int[]{-16843780, 0});
    static final SimpleSymbol SYM_ACCENT_COLOR = intern("AccentColor");
    static final SimpleSymbol SYM_NUMBER = intern("number");
    static final IntNum COLOR_ABOUT_BG = IntNum.make(new int[]{-51144, 0});
    static final SimpleSymbol SYM_ABOUT_BG_COLOR = intern("AboutScreenBackgroundColor");
    /**
     * This constant and LOC_MAKE_COLOR_ARGS_REPL are equal copies. corRosaValue uses this one, and
     * the REPL branch of run(CallContext) uses the _REPL pair, so both paths hand make-color the
     * same type information.
     */
    static final PairWithPosition LOC_MAKE_COLOR_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 53416);
    static final PairWithPosition LOC_COLOR_LIST_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 53393), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 53389), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 53384);
    static final PairWithPosition LOC_MAKE_COLOR_ARGS_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 53416);
    static final PairWithPosition LOC_COLOR_LIST_ARGS_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 53393), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 53389), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 53384);
    /**
     * INT_149, INT_1 and INT_74 become the three elements of the list (149 1 74) that corRosaValue
     * and the REPL branch pass to make-color, in that order.
     */
    static final IntNum INT_74 = IntNum.make(74);
    static final IntNum INT_1 = IntNum.make(1);
    static final IntNum INT_149 = IntNum.make(149);
    /**
     * The g$ prefix marks globals. lookupGlobalVarInCurrentFormEnvironment in the handlers must
     * use exactly these symbols to read what $define stored.
     */
    static final SimpleSymbol SYM_COR_ROSA = intern("g$corrosa");
    /**
     * Unlike the two-word color constants, this is a single-word IntNum, so it stays the negative
     * value -1. It is the value of g$corbranco.
     */
    static final IntNum INT_MINUS_ONE = IntNum.make(-1);
    static final SimpleSymbol SYM_COR_BRANCO = intern("g$corbranco");
    /**
     * Must equal the name that dispatchGenericEvent builds for a Button LongClick: "any$" +
     * "Button" + "$" + "LongClick". That lookup is the only way the generic handler is found,
     * because it is never passed to addToEvents.
     */
    static final SimpleSymbol SYM_ANY_BUTTON_LONG_CLICK = intern("any$Button$LongClick");
    /**
     * Holds nine types, one number then six texts then two booleans, matching position by position
     * the nine arguments that any$Button$LongClick builds for CustomChooseDialog.
     */
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41311), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41303), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41293), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41288), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41283), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41278), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41273), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Morello.yail", 41265);
    /**
     * Becomes the first, number-typed argument of CustomChooseDialog.
     */
    static final IntNum INT_60 = IntNum.make(60);
    static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG = intern("CustomChooseDialog");
    static final SimpleSymbol SYM_NOTIFICADOR = intern("NotificadorCompartilhar");
    static final SimpleSymbol SYM_ENVIAR_FRASE = intern("g$enviarfrase");
    /**
     * Names the global that $define adds last, whose thunk nullValueValue yields Java null.
     */
    static final SimpleSymbol SYM_NULL_VALUE = intern("*the-null-value*");
    /**
     * Used by processException to call getMessage by name, through GetNamedPart, on whatever
     * object was thrown.
     */
    static final SimpleSymbol SYM_GET_MESSAGE = intern("getMessage");
    static final SimpleSymbol SYM_MORELLO = intern("Morello");
    public Boolean debugForm;
    /**
     * Each of these static procedures takes no arguments. They are created in the constructor
     * without names, and run(CallContext) hands them to the queues as global-value thunks, the
     * form-property Promise, or component setters.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod enviarFraseThunk = null;
    static ModuleMethod corBrancoThunk = null;
    static ModuleMethod corRosaThunk = null;
    static ModuleMethod formProps = null;
    static ModuleMethod espaco1A = null;
    static ModuleMethod espaco1B = null;
    static ModuleMethod horizontalA = null;
    static ModuleMethod horizontalB = null;
    static ModuleMethod espaco2A = null;
    static ModuleMethod espaco2B = null;
    static ModuleMethod botoesA = null;
    static ModuleMethod botoesB = null;
    static ModuleMethod voltarA = null;
    static ModuleMethod voltarB = null;
    static ModuleMethod faveladoA = null;
    static ModuleMethod faveladoB = null;
    static ModuleMethod educacaoA = null;
    static ModuleMethod educacaoB = null;
    static ModuleMethod paiA = null;
    static ModuleMethod paiB = null;
    static ModuleMethod bebadpA = null;
    static ModuleMethod bebadpB = null;
    static ModuleMethod nicotinaA = null;
    static ModuleMethod nicotinaB = null;
    static ModuleMethod borogodoA = null;
    static ModuleMethod borogodoB = null;
    static ModuleMethod espaco2CopyA = null;
    static ModuleMethod espaco2CopyB = null;
    static ModuleMethod admobBannerA = null;
    static ModuleMethod admobBannerB = null;
    static ModuleMethod exoPlayerA = null;
    static ModuleMethod exoPlayerB = null;
    static ModuleMethod admobCompA = null;
    static ModuleMethod admobCompB = null;
    static ModuleMethod notificadorA = null;
    static ModuleMethod notificadorB = null;
    static ModuleMethod interstitialA = null;
    static ModuleMethod interstitialB = null;
    static ModuleMethod taifunSharingA = null;
    static ModuleMethod taifunSharingB = null;
    /**
     * Procedure wrappers around this instance's methods, built in the constructor.
     * run(CallContext) binds the handler wrappers in form$Mnenvironment under names such as
     * favelado$Click, and dispatchEvent applies whatever it finds bound under the event's full
     * name.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod any$Button$LongClick;
    public final ModuleMethod Morello$Initialize;
    public final ModuleMethod VOLTAR$Click;
    public final ModuleMethod favelado$LongClick;
    public final ModuleMethod favelado$Click;
    public final ModuleMethod educaçãoapropiada$LongClick;
    public final ModuleMethod educaçãoapropiada$Click;
    public final ModuleMethod pai$Click;
    public final ModuleMethod pai$LongClick;
    public final ModuleMethod bebadp$Click;
    public final ModuleMethod bebadp$LongClick;
    public final ModuleMethod nicotina$Click;
    public final ModuleMethod nicotina$LongClick;
    public final ModuleMethod borogodo$LongClick;
    public final ModuleMethod borogodo$Click;
    public final ModuleMethod AdMobBanner$AdFailedToLoad;
    public final ModuleMethod Internet$OnDisconnect;
    public final ModuleMethod AdMobCompartilharAudio$AdOpened;
    public final ModuleMethod AdMobCompartilharAudio$AdFailedToLoad;
    public final ModuleMethod AdMobCompartilharAudio$Rewarded;
    public final ModuleMethod NotificadorCompartilhar$GotCustomChooseDialog;

    // readResolve declares a checked exception, so symbols are interned here.
    private static SimpleSymbol intern(String name) {
        try {
            // readResolve returns the shared interned symbol for this text. Symbols made here are
            // then the same objects that runtime lookups by name produce, so Environment lookups
            // match them.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the Throwable unchanged. The throw keyword only lets this method
            // end without returning a value.
            throw rethrow$(undeclared$);
        }
    }

    public Object lookupInFormEnvironment(Symbol $varname) {
        return lookupInFormEnvironment($varname, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so the values the REPL branches
        // write to $result are discarded when setup is entered through run().
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and the error caught above, so a failure in
        // run(ctx) is passed on instead of being lost at this point.
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(CallContext context) {
        // This is the sink for the REPL branches' Values.writeValues calls. When run() is the
        // entry point, it is the VoidConsumer installed there.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments take their names from the form symbol: form$Mnenvironment is named
        // Morello, and the global environment Morello-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MORELLO));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_MORELLO), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance and all four queues, so a repeated run starts from empty
        // queues instead of appending to the old ones.
        Morello = null;
        this.formNameSymbol = SYM_MORELLO;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested again before each step. In the REPL a global is bound to its
        // value now; otherwise its thunk is queued, and $define evaluates it. The REPL value here
        // is the same one enviarFraseValue returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENVIAR_FRASE, ""), $result);
        } else {
            addToGlobalVars(SYM_ENVIAR_FRASE, enviarFraseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The generic Button LongClick handler is bound under its any$ name but never
            // registered through addToEvents or registerEventForDelegation. dispatchGenericEvent
            // finds it by name lookup alone.
            Values.writeValues(runtime.addToCurrentFormEnvironment(SYM_ANY_BUTTON_LONG_CLICK, any$Button$LongClick), $result);
        } else {
            addToFormEnvironment(SYM_ANY_BUTTON_LONG_CLICK, any$Button$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_COR_BRANCO, INT_MINUS_ONE), $result);
        } else {
            addToGlobalVars(SYM_COR_BRANCO, corBrancoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same make-color call as corRosaValue, evaluated immediately with the _REPL type
            // lists. The result is bound as g$corrosa in the current form environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_COR_ROSA, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_149, INT_1, INT_74), LOC_COLOR_LIST_ARGS_REPL, "make a list")), LOC_MAKE_COLOR_ARGS_REPL, "make-color")), $result);
        } else {
            addToGlobalVars(SYM_COR_ROSA, corRosaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form's designer properties are applied here one by one. The same
            // fifteen assignments make up formPropsValue, which the other branch queues as a
            // Promise, so an edit here must also be made there.
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_ABOUT_BG_COLOR, COLOR_ABOUT_BG, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_APP_NAME, "TOC", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_TITLE, "Frases da Srta. Morello", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT), $result);
        } else {
            // The Promise defers formPropsValue until $define forces it, which happens after every
            // global has its value and before any component setter runs.
            addToFormDoAfterCreation(new Promise(formProps));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MORELLO_INITIALIZE, Morello$Initialize);
        } else {
            addToFormEnvironment(SYM_MORELLO_INITIALIZE, Morello$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's own Initialize event is registered under the component name Morello.
            // dispatchEvent delivers it only if Morello is bound to this very form object, and
            // $define does that before creating components.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Morello", "Initialize");
        } else {
            addToEvents(SYM_MORELLO, SYM_INITIALIZE);
        }
        // Each field is cleared before its entry is queued. $define then assigns the new component
        // to it by name with SlotSet.
        this.Espaço1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Espaço1 sits directly in the form (container Morello). Its REPL setter espaco1A and
            // queued setter espaco1B give it the same height and width.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_SPACE_VIEW_F, SYM_ESPACO1, espaco1A), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_SPACE_VIEW_E, SYM_ESPACO1, espaco1B);
        }
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OrganizaçãoHorizontal1 is queued before Espaço2, Botoes and Espaço2_copy because it
            // is their container. $define looks each container up in form$Mnenvironment when the
            // child is created, so the container must already be bound.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_HORIZONTAL_B, SYM_ORGANIZACAO_HORIZONTAL1, horizontalA), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_HORIZONTAL_A, SYM_ORGANIZACAO_HORIZONTAL1, horizontalB);
        }
        this.Espaço2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_SPACE_VIEW_D, SYM_ESPACO2, espaco2A), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_SPACE_VIEW_C, SYM_ESPACO2, espaco2B);
        }
        this.Botoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botoes is in turn the container of every button. They are queued into it in this
            // order: VOLTAR, favelado, educaçãoapropiada, pai, bebadp, nicotina, borogodo.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_SCROLL_B, SYM_BOTOES, botoesA), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_SCROLL_A, SYM_BOTOES, botoesB);
        }
        this.VOLTAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VOLTAR registers only a Click handler. A long click on it reaches
            // any$Button$LongClick with notAlreadyHandled true.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, TYPE_BUTTON_N, SYM_VOLTAR, voltarA), $result);
        } else {
            addToComponents(SYM_BOTOES, TYPE_BUTTON_M, SYM_VOLTAR, voltarB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOLTAR_CLICK, VOLTAR$Click);
        } else {
            addToFormEnvironment(SYM_VOLTAR_CLICK, VOLTAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLTAR", "Click");
        } else {
            addToEvents(SYM_VOLTAR, SYM_CLICK);
        }
        this.favelado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // favelado registers both LongClick and Click. The five sound buttons queued after it
            // (educaçãoapropiada, pai, bebadp, nicotina, borogodo) follow the same pattern, each
            // with its own mp3 name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, TYPE_BUTTON_L, SYM_FAVELADO, faveladoA), $result);
        } else {
            addToComponents(SYM_BOTOES, TYPE_BUTTON_K, SYM_FAVELADO, faveladoB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FAVELADO_LONG_CLICK, favelado$LongClick);
        } else {
            addToFormEnvironment(SYM_FAVELADO_LONG_CLICK, favelado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "favelado", "LongClick");
        } else {
            addToEvents(SYM_FAVELADO, SYM_LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FAVELADO_CLICK, favelado$Click);
        } else {
            addToFormEnvironment(SYM_FAVELADO_CLICK, favelado$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "favelado", "Click");
        } else {
            addToEvents(SYM_FAVELADO, SYM_CLICK);
        }
        this.educaçãoapropiada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, TYPE_BUTTON_J, SYM_EDUCACAO, educacaoA), $result);
        } else {
            addToComponents(SYM_BOTOES, TYPE_BUTTON_I, SYM_EDUCACAO, educacaoB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EDUCACAO_LONG_CLICK, educaçãoapropiada$LongClick);
        } else {
            addToFormEnvironment(SYM_EDUCACAO_LONG_CLICK, educaçãoapropiada$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "educaçãoapropiada", "LongClick");
        } else {
            addToEvents(SYM_EDUCACAO, SYM_LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EDUCACAO_CLICK, educaçãoapropiada$Click);
        } else {
            addToFormEnvironment(SYM_EDUCACAO_CLICK, educaçãoapropiada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "educaçãoapropiada", "Click");
        } else {
            addToEvents(SYM_EDUCACAO, SYM_CLICK);
        }
        this.pai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, TYPE_BUTTON_H, SYM_PAI, paiA), $result);
        } else {
            addToComponents(SYM_BOTOES, TYPE_BUTTON_G, SYM_PAI, paiB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAI_CLICK, pai$Click);
        } else {
            addToFormEnvironment(SYM_PAI_CLICK, pai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pai", "Click");
        } else {
            addToEvents(SYM_PAI, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAI_LONG_CLICK, pai$LongClick);
        } else {
            addToFormEnvironment(SYM_PAI_LONG_CLICK, pai$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pai", "LongClick");
        } else {
            addToEvents(SYM_PAI, SYM_LONG_CLICK);
        }
        this.bebadp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, TYPE_BUTTON_F, SYM_BEBADP, bebadpA), $result);
        } else {
            addToComponents(SYM_BOTOES, TYPE_BUTTON_E, SYM_BEBADP, bebadpB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BEBADP_CLICK, bebadp$Click);
        } else {
            addToFormEnvironment(SYM_BEBADP_CLICK, bebadp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bebadp", "Click");
        } else {
            addToEvents(SYM_BEBADP, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BEBADP_LONG_CLICK, bebadp$LongClick);
        } else {
            addToFormEnvironment(SYM_BEBADP_LONG_CLICK, bebadp$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bebadp", "LongClick");
        } else {
            addToEvents(SYM_BEBADP, SYM_LONG_CLICK);
        }
        this.nicotina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, TYPE_BUTTON_D, SYM_NICOTINA, nicotinaA), $result);
        } else {
            addToComponents(SYM_BOTOES, TYPE_BUTTON_C, SYM_NICOTINA, nicotinaB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NICOTINA_CLICK, nicotina$Click);
        } else {
            addToFormEnvironment(SYM_NICOTINA_CLICK, nicotina$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nicotina", "Click");
        } else {
            addToEvents(SYM_NICOTINA, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NICOTINA_LONG_CLICK, nicotina$LongClick);
        } else {
            addToFormEnvironment(SYM_NICOTINA_LONG_CLICK, nicotina$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nicotina", "LongClick");
        } else {
            addToEvents(SYM_NICOTINA, SYM_LONG_CLICK);
        }
        this.borogodo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTOES, TYPE_BUTTON_B, SYM_BOROGODO, borogodoA), $result);
        } else {
            addToComponents(SYM_BOTOES, TYPE_BUTTON_A, SYM_BOROGODO, borogodoB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOROGODO_LONG_CLICK, borogodo$LongClick);
        } else {
            addToFormEnvironment(SYM_BOROGODO_LONG_CLICK, borogodo$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "borogodo", "LongClick");
        } else {
            addToEvents(SYM_BOROGODO, SYM_LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOROGODO_CLICK, borogodo$Click);
        } else {
            addToFormEnvironment(SYM_BOROGODO_CLICK, borogodo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "borogodo", "Click");
        } else {
            addToEvents(SYM_BOROGODO, SYM_CLICK);
        }
        this.Espaço2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Espaço2_copy is queued after Botoes in the same container and gets the same height
            // and width as Espaço2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_SPACE_VIEW_B, SYM_ESPACO2_COPY, espaco2CopyA), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_SPACE_VIEW_A, SYM_ESPACO2_COPY, espaco2CopyB);
        }
        this.AdMobBanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is a direct child of the form, with only an AdFailedToLoad handler.
            // Morello$Initialize starts its first load.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_ADMOB_BANNER_B, SYM_ADMOB_BANNER, admobBannerA), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_ADMOB_BANNER_A, SYM_ADMOB_BANNER, admobBannerB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER_AD_FAILED, AdMobBanner$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER_AD_FAILED, AdMobBanner$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobBanner", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_BANNER, SYM_AD_FAILED_TO_LOAD);
        }
        this.ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_EXO_PLAYER_B, SYM_EXO_PLAYER1, exoPlayerA), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_EXO_PLAYER_A, SYM_EXO_PLAYER1, exoPlayerB);
        }
        this.Internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Internet, TaifunFile1 and TaifunTools1 are queued with FALSE instead of a setter
            // thunk. $define skips FALSE in its setter loop but still creates these components and
            // still calls callInitialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_NETWORK_B, SYM_INTERNET, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_NETWORK_A, SYM_INTERNET, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERNET_ON_DISCONNECT, Internet$OnDisconnect);
        } else {
            addToFormEnvironment(SYM_INTERNET_ON_DISCONNECT, Internet$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet", "OnDisconnect");
        } else {
            addToEvents(SYM_INTERNET, SYM_ON_DISCONNECT);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_TAIFUN_FILE_B, SYM_TAIFUN_FILE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_TAIFUN_FILE_A, SYM_TAIFUN_FILE1, Boolean.FALSE);
        }
        this.AdMobCompartilharAudio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the A constant goes to the REPL call and the B constant is queued, the reverse
            // of most components. Both hold the same class name, so the result is the same.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_ADMOB_REWARDED_A, SYM_ADMOB_COMPARTILHAR, admobCompA), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_ADMOB_REWARDED_B, SYM_ADMOB_COMPARTILHAR, admobCompB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_COMP_AD_OPENED, AdMobCompartilharAudio$AdOpened);
        } else {
            addToFormEnvironment(SYM_ADMOB_COMP_AD_OPENED, AdMobCompartilharAudio$AdOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdOpened");
        } else {
            addToEvents(SYM_ADMOB_COMPARTILHAR, SYM_AD_OPENED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_COMP_AD_FAILED, AdMobCompartilharAudio$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_ADMOB_COMP_AD_FAILED, AdMobCompartilharAudio$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_COMPARTILHAR, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rewarded is the handler that actually shares the sound. AdOpened and AdFailedToLoad
            // only request a new ad.
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_COMP_REWARDED, AdMobCompartilharAudio$Rewarded);
        } else {
            addToFormEnvironment(SYM_ADMOB_COMP_REWARDED, AdMobCompartilharAudio$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "Rewarded");
        } else {
            addToEvents(SYM_ADMOB_COMPARTILHAR, SYM_REWARDED);
        }
        this.NotificadorCompartilhar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This Notifier shows the share dialog, and its GotCustomChooseDialog handler reacts
            // to the button the user picks.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_NOTIFIER_B, SYM_NOTIFICADOR, notificadorA), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_NOTIFIER_A, SYM_NOTIFICADOR, notificadorB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR_GOT_CUSTOM, NotificadorCompartilhar$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(SYM_NOTIFICADOR_GOT_CUSTOM, NotificadorCompartilhar$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificadorCompartilhar", "GotCustomChooseDialog");
        } else {
            addToEvents(SYM_NOTIFICADOR, SYM_GOT_CUSTOM_CHOOSE_DIALOG);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is created with a setter but no event handler is bound for it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_ADMOB_INTERSTITIAL_B, SYM_AD_MOB_INTERSTITIAL1, interstitialA), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_ADMOB_INTERSTITIAL_A, SYM_AD_MOB_INTERSTITIAL1, interstitialB);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_TAIFUN_TOOLS_B, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_TAIFUN_TOOLS_A, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        this.TaifunSharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunSharing1 is the last queued component. AdMobCompartilharAudio$Rewarded calls
            // its ShareFile.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MORELLO, TYPE_TAIFUN_SHARING_B, SYM_TAIFUN_SHARING1, taifunSharingA), $result);
        } else {
            addToComponents(SYM_MORELLO, TYPE_TAIFUN_SHARING_A, SYM_TAIFUN_SHARING1, taifunSharingB);
        }
        runtime.initRuntime();
    }

    /**
     * Thunk body for the initial value of g$enviarfrase. A long click on any of the six sound
     * buttons replaces that value with the button's mp3 file name.
     */
    static String enviarFraseValue() {
        return "";
    }

    /**
     * This is the generic long-click handler for any component whose class simple name is Button,
     * VOLTAR included. VOLTAR has no LongClick handler of its own to name a file in enviarfrase, so
     * for it (notAlreadyHandled true) no dialog opens. The component is ignored.
     */
    public Object any$Button$LongClick(Object component, Object notAlreadyHandled) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // notAlreadyHandled is FALSE when a component-specific LongClick handler has already run.
        // Those handlers have just set g$enviarfrase, so only in that case is there a file name
        // for the dialog to act on.
        if (notAlreadyHandled != Boolean.FALSE) {
            return Values.empty;
        }
        SimpleSymbol notifier = SYM_NOTIFICADOR;
        SimpleSymbol method = SYM_CUSTOM_CHOOSE_DIALOG;
        // list1 makes (60). The first chain4 appends the message, title, watch button text and an
        // empty text, returning the last new pair. The second chain4 appends "Cancelar",
        // "share.png", TRUE and FALSE there, so args holds nine elements in the order
        // CHOOSE_DIALOG_ARG_TYPES expects.
        Pair args = LList.list1(INT_60);
        LList.chain4(LList.chain4(args, "Veja o anúncio a seguir, e após isso o áudio estará disponível para ser compartilhado! ", "Compartilhar Áudio", "Assistir o Anúncio", ""), "Cancelar", "share.png", Boolean.TRUE, Boolean.FALSE);
        return runtime.callComponentMethod(notifier, method, args, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Thunk for g$corbranco, which Morello$Initialize reads for TitlebarTextColor.
     */
    static IntNum corBrancoValue() {
        return INT_MINUS_ONE;
    }

    /**
     * make-color receives one argument: the YAIL list (149 1 74) built by the make-a-list
     * primitive. The number it returns becomes g$corrosa, which Morello$Initialize uses for three
     * bar colors.
     */
    static Object corRosaValue() {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_149, INT_1, INT_74), LOC_COLOR_LIST_ARGS, "make a list")), LOC_MAKE_COLOR_ARGS, "make-color");
    }

    /**
     * Runs once, when $define forces the Promise that wraps formProps. It returns the result of
     * the last assignment, the title bar typeface.
     */
    static Object formPropsValue() {
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_ABOUT_BG_COLOR, COLOR_ABOUT_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_APP_NAME, "TOC", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_TITLE, "Frases da Srta. Morello", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
    }

    /**
     * Handles the form's Initialize event. It starts loading both the banner and the rewarded ad
     * so that a reward can be offered later, makes Botoes visible, then colors the bars from the
     * globals. g$corrosa and g$corbranco are read with the runtime's null value as fallback, so
     * they must be bound by $define first.
     */
    public Object Morello$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Botoes is made visible here; its designer properties do not set Visible.
        runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // NavigationBarColor is assigned again, this time from g$corrosa instead of the
        // COLOR_NAVIGATION_BAR constant used in formProps.
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_NAVIGATION_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COR_ROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_STATUS_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COR_ROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_TITLE_BAR_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COR_ROSA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MORELLO, SYM_TITLEBAR_TEXT_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COR_BRANCO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    }

    /**
     * The A and B property setters of each component set the same values. A is used in the REPL and
     * B is queued for $define, so an edit to one must be copied to the other.
     */
    static Object espaco1AValue() {
        // Espaço1 gets Height 2 and Width -2. Both values are coerced as numbers before the
        // property is set.
        runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object espaco1BValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * OrganizaçãoHorizontal1 gets -2 for both dimensions, the same pair Botoes receives in
     * botoesAValue and botoesBValue.
     */
    static Object horizontalAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object horizontalBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Espaço2 gets Width 5 and Height -2. Espaço2_copy receives the same pair, and the two are
     * queued on either side of Botoes inside OrganizaçãoHorizontal1.
     */
    static Object espaco2AValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object espaco2BValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object botoesAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object botoesBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTOES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * All seven button setters share font size 16, the Montserrat-Medium typeface, Height 69,
     * Width -2 and Shape 1. Only BackgroundColor and Text differ, and VOLTAR alone uses its own
     * color constant.
     */
    static Object voltarAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, COLOR_VOLTAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT_PROP, "Voltar", SYM_TEXT);
    }

    static Object voltarBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, COLOR_VOLTAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT_PROP, "Voltar", SYM_TEXT);
    }

    /**
     * Closes this screen through the close-screen primitive. The primitive takes no arguments, so
     * both the argument list and the type list are empty.
     */
    public Object VOLTAR$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object faveladoAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_BACKGROUND_COLOR, COLOR_FAVELADO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_TEXT_PROP, "Precisa superar sua mentalidade de favelado!", SYM_TEXT);
    }

    static Object faveladoBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_BACKGROUND_COLOR, COLOR_FAVELADO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FAVELADO, SYM_TEXT_PROP, "Precisa superar sua mentalidade de favelado!", SYM_TEXT);
    }

    /**
     * Rebinds g$enviarfrase to this button's file. The string must stay identical to the Source in
     * favelado$Click, because the copy source, copy destination and shared path are all built from
     * it.
     */
    public Object favelado$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENVIAR_FRASE, "morello-mdf.mp3");
    }

    /**
     * Source is set before Start so that Start plays this file. Every sound button's Click handler
     * repeats these two steps with its own file name.
     */
    public Object favelado$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "morello-mdf.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Object educacaoAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_BACKGROUND_COLOR, COLOR_EDUCACAO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_TEXT_PROP, "Com Educação Apropiada...", SYM_TEXT);
    }

    static Object educacaoBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_BACKGROUND_COLOR, COLOR_EDUCACAO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EDUCACAO, SYM_TEXT_PROP, "Com Educação Apropiada...", SYM_TEXT);
    }

    /**
     * Does for morello-cea.mp3 what favelado$LongClick does for its file, and must match the
     * Source in educaçãoapropiada$Click.
     */
    public Object educaçãoapropiada$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENVIAR_FRASE, "morello-cea.mp3");
    }

    /**
     * Plays morello-cea.mp3 through the shared ExoPlayer1. Any sound already loaded is replaced by
     * the new Source.
     */
    public Object educaçãoapropiada$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "morello-cea.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Object paiAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_BACKGROUND_COLOR, COLOR_PAI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_TEXT_PROP, "Oi Chris, Soube que você tem pai...", SYM_TEXT);
    }

    static Object paiBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_BACKGROUND_COLOR, COLOR_PAI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PAI, SYM_TEXT_PROP, "Oi Chris, Soube que você tem pai...", SYM_TEXT);
    }

    /**
     * Plays morello-ocsqvtp.mp3. The same name is stored by pai$LongClick.
     */
    public Object pai$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "morello-ocsqvtp.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stores morello-ocsqvtp.mp3 as the file that a later copy and share will use.
     */
    public Object pai$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENVIAR_FRASE, "morello-ocsqvtp.mp3");
    }

    static Object bebadpAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_BACKGROUND_COLOR, COLOR_BEBADP, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_TEXT_PROP, "Ai meu Deus, Ele esta Bêbado?...", SYM_TEXT);
    }

    static Object bebadpBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_BACKGROUND_COLOR, COLOR_BEBADP, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BEBADP, SYM_TEXT_PROP, "Ai meu Deus, Ele esta Bêbado?...", SYM_TEXT);
    }

    /**
     * Plays morello-eeb.mp3. The same name is stored by bebadp$LongClick.
     */
    public Object bebadp$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "morello-eeb.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stores morello-eeb.mp3 in g$enviarfrase for the dialog flow.
     */
    public Object bebadp$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENVIAR_FRASE, "morello-eeb.mp3");
    }

    static Object nicotinaAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_BACKGROUND_COLOR, COLOR_NICOTINA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_TEXT_PROP, "Eu sei que Nicotina, Torresmo...", SYM_TEXT);
    }

    static Object nicotinaBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_BACKGROUND_COLOR, COLOR_NICOTINA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NICOTINA, SYM_TEXT_PROP, "Eu sei que Nicotina, Torresmo...", SYM_TEXT);
    }

    /**
     * Plays morello-esqnetcsvdn.mp3. The same name is stored by nicotina$LongClick.
     */
    public Object nicotina$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "morello-esqnetcsvdn.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stores morello-esqnetcsvdn.mp3 in g$enviarfrase for the dialog flow.
     */
    public Object nicotina$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENVIAR_FRASE, "morello-esqnetcsvdn.mp3");
    }

    static Object borogodoAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_BACKGROUND_COLOR, COLOR_BOROGODO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_TEXT_PROP, "Borogodó", SYM_TEXT);
    }

    static Object borogodoBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_BACKGROUND_COLOR, COLOR_BOROGODO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_HEIGHT, INT_69, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOROGODO, SYM_TEXT_PROP, "Borogodó", SYM_TEXT);
    }

    /**
     * Stores morello-b.mp3, the file borogodo$Click plays.
     */
    public Object borogodo$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENVIAR_FRASE, "morello-b.mp3");
    }

    /**
     * Plays morello-b.mp3 through ExoPlayer1.
     */
    public Object borogodo$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, "morello-b.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_EXO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Object espaco2CopyAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ESPACO2_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2_COPY, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object espaco2CopyBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ESPACO2_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2_COPY, SYM_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Sets the banner's AdUnitId and empties the consent message and title. admobBannerBValue
     * applies the same three values in the queued path.
     */
    static Object admobBannerAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_TITLE, "", SYM_TEXT);
    }

    static Object admobBannerBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER, SYM_CONSENT_TITLE, "", SYM_TEXT);
    }

    /**
     * Requests another banner with LoadAd after every load failure. errorCode and errorMessage are
     * sanitized but do not change what is done.
     */
    public Object AdMobBanner$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Volume to 100 on ExoPlayer1 once, at creation. No handler in this screen changes it
     * afterwards.
     */
    static Object exoPlayerAValue() {
        return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
    }

    static Object exoPlayerBValue() {
        return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
    }

    /**
     * When Internet reports a disconnect, leaves for the screen named "Screen1", given as the
     * single text argument that LOC_OPEN_ANOTHER_SCREEN types.
     */
    public Object Internet$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_ANOTHER_SCREEN, "open another screen");
    }

    /**
     * Sets the rewarded ad's unit id and empties its consent texts. admobCompBValue is the queued
     * copy of these values.
     */
    static Object admobCompAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR, SYM_CONSENT_TITLE, "", SYM_TEXT);
    }

    static Object admobCompBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_COMPARTILHAR, SYM_CONSENT_TITLE, "", SYM_TEXT);
    }

    /**
     * Starts loading the next rewarded ad as soon as the current one opens, so another can be
     * shown the next time the dialog's watch button is chosen.
     */
    public Object AdMobCompartilharAudio$AdOpened() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Calls LoadAd again after each failure of the rewarded ad. The error arguments are not used
     * to pick a different action.
     */
    public Object AdMobCompartilharAudio$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Runs when the viewer earns the reward and shares the copy started in
     * NotificadorCompartilhar$GotCustomChooseDialog. rewardType and amount are sanitized but not
     * used in the call.
     */
    public Object AdMobCompartilharAudio$Rewarded(Object rewardType, Object amount) {
        runtime.sanitizeComponentData(rewardType);
        runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TAIFUN_SHARING1, SYM_SHARE_FILE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PACKAGE_NAME, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENVIAR_FRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_SHARE_FILE, "join"), ""), LOC_SHARE_FILE_ARGS);
    }

    /**
     * Sets the dialog's text and title typefaces and turns UseBackgroundColor off.
     * notificadorBValue repeats the same values for the queued path.
     */
    static Object notificadorAValue() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR, SYM_TEXT_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR, SYM_TITLE_FONT_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object notificadorBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR, SYM_TEXT_FONT_TYPEFACE_IMPORT, "Montserrat-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR, SYM_TITLE_FONT_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles the button chosen in the dialog opened by any$Button$LongClick. choice carries the
     * text of the pressed button.
     */
    public Object NotificadorCompartilhar$GotCustomChooseDialog(Object id, Object choice) {
        runtime.sanitizeComponentData(id);
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only an exact match with "Assistir o Anúncio", the watch button text passed in
        // any$Button$LongClick, shows the ad and starts the copy. "Cancelar" or any other choice
        // returns Values.empty with no side effects.
        if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(sanitizedChoice, "Assistir o Anúncio"), LOC_EQUALS_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_COMPARTILHAR, SYM_SHOW_AD, LList.Empty, LList.Empty);
            // Copies the chosen sound from "//" + enviarfrase (for example "//morello-b.mp3") to
            // the app's external files folder. AdMobCompartilharAudio$Rewarded shares the file
            // from a path built the same way, so both paths must match exactly. LOC_COPY_ASYNC_ARGS
            // supplies the two text types for the two arguments.
            return runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_COPY_ASYNC, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("//", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENVIAR_FRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_COPY_SOURCE, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PACKAGE_NAME, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENVIAR_FRASE, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOIN_COPY_DESTINATION, "join")), LOC_COPY_ASYNC_ARGS);
        }
        return Values.empty;
    }

    /**
     * The interstitial is created with AdEnabled false, and no handler calls ShowInterstitialAd on it.
     */
    static Object interstitialAValue() {
        // AdEnabled is set before the unit id and consent texts. interstitialBValue keeps this
        // same order.
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_CONSENT_TITLE, "", SYM_TEXT);
    }

    static Object interstitialBValue() {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE, "", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_CONSENT_TITLE, "", SYM_TEXT);
    }

    /**
     * Sets the default dialog text of TaifunSharing1, the component that shares the file in
     * AdMobCompartilharAudio$Rewarded.
     */
    static Object taifunSharingAValue() {
        return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SHARING1, SYM_DIALOG_DEFAULT_TEXT, "Enviar Frase...", SYM_TEXT);
    }

    static Object taifunSharingBValue() {
        return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SHARING1, SYM_DIALOG_DEFAULT_TEXT, "Enviar Frase...", SYM_TEXT);
    }

    /**
     * Supplies the middle part of generic handler names. A Button gives "Button", so
     * dispatchGenericEvent looks up any$Button$ followed by the event name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages formatted by the environment methods and the exception
     * handlers are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so binding a name twice keeps the later
     * object. This is how $define rebinds each component after run(CallContext) has bound its
     * handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Each ~A is replaced by the display form of the symbol, the environment and the value, in
        // that order.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when the name is unbound or when form$Mnenvironment has not been created
     * yet, so it is usable before run. The one-argument overload uses FALSE, which
     * dispatchGenericEvent treats as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike the lookup, this requires form$Mnenvironment to be non-null, so it must not be called
     * before run(ctx) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global environment. $define calls it with each
     * thunk's result, so the value stored is computed, not the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends one pair. For example, addToEvents(favelado, Click) adds (favelado . Click).
     * Duplicates are not checked, so each call leads to one registration in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends (container type name init), where init is a setter thunk or FALSE. $define reads
     * these by position with car, cadr, caddr and cadddr, so the order of the four elements is
     * fixed.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Stores the thunk rather than its value, so no global is evaluated until $define applies the
     * thunks in queue order.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    /**
     * Prepends the thunk or Promise. $define reverses this list and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null, not as
     * the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage by name on the thrown object, then shows a
     * RuntimeErrorAlert on this form. The title is the YailRuntimeError's own error type,
     * otherwise "Runtime Error", and "End Application" is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding in form$Mnenvironment leads to unregistering the event for that
        // name, after which the method returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: the object bound under the registered name must be the very
            // component that fired. Otherwise nothing runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For (favelado, Click), the handler name built here is favelado$Click, the name
                // run(CallContext) bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a list applied to the handler. For
                    // AdMobBanner$AdFailedToLoad that means errorCode and errorMessage, in array
                    // order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The exception is shown through processException only when the form itself
                    // raised a PermissionNeeded event. Otherwise PermissionDenied receives the
                    // component, the event name and the permission named by the exception.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and false tells
                    // the caller the event was not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the name from the class and the event. A Button LongClick gives
        // any$Button$LongClick, which is bound. A Button Click gives any$Button$Click, which is
        // unbound, so the lookup returns FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments. A LongClick has none, so any$Button$LongClick
                // gets exactly two.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name and looks it up. The result is
     * FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Scheme procedures applied
            // below are evaluated in that language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception escaping run() is shown as an alert, and $define then continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Morello before any component is created, because entries
            // queued with container Morello look it up by that name.
            Morello = this;
            addToFormEnvironment(SYM_MORELLO, this);
            Pair eventPair;
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A WrongType here means the queue is not a proper list. The same check guards
                    // each loop below.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container comes before its children. The
                // reversed list is reused by the three component loops that follow.
                LList components = lists.reverse(this.componentsToCreate);
                // *the-null-value* is consed after the other globals, so once the list is reversed
                // it comes last. The evaluation order is g$enviarfrase, g$corbranco, g$corrosa,
                // *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make calls the component class's constructor with the container
                    // object. SlotSet then stores the result in the field of the same name, so
                    // that field must exist under the exact component name.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as a container and lets
                    // dispatchEvent match it against the object that fires.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object entries = globalVars; entries != LList.Empty; entries = varPair.getCdr()) {
                    try {
                        varPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now. For g$corrosa that runs corRosaValue and its
                    // make-color call, and the result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object entries = lists.reverse(this.formDoAfterCreation); entries != LList.Empty; entries = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    // Forcing the formProps Promise applies the form's designer properties. It
                    // happens after the globals and before any component setter.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose init is FALSE (Internet, TaifunFile1, TaifunTools1) are
                    // skipped. Every other setter runs in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object entries = components; entries != LList.Empty; entries = callPair.getCdr()) {
                    try {
                        callPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is fetched from its field by name and initialized. This
                    // happens only after every component exists and every setter has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a, b and c
     * give abc. An argument that is not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object obj = symbols;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Each name is prepended, so the list is built backwards. reverseInPlace restores
                // argument order before string-append joins the names.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thunk for *the-null-value*, which $define stores as Java null.
     */
    static Object nullValueValue() {
        return null;
    }

    /**
     * Wraps each method and thunk as a ModuleMethod on a shared frame. The frame holds this
     * instance in $main, and the distinct selector number given to each procedure is what tells
     * them apart when applied.
     */
    public Morello() {
        ModuleInfo.register(this);
        Morello$frame frame = new Morello$frame();
        frame.$main = this;
        // The last argument encodes the argument count as max*4096+min. So 4097 means exactly one,
        // 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2*4096+1 allows one or two arguments, matching the lookupInFormEnvironment
        // overloads with and without a default.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // nullValueThunk and the other static procedures are reassigned each time a Morello is
        // constructed.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
        this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
        enviarFraseThunk = new ModuleMethod(frame, 19, null, 0);
        // any$Button$LongClick takes two arguments (8194), matching the component and
        // notAlreadyHandled that dispatchGenericEvent passes for a LongClick.
        this.any$Button$LongClick = new ModuleMethod(frame, 20, SYM_ANY_BUTTON_LONG_CLICK, 8194);
        corBrancoThunk = new ModuleMethod(frame, 21, null, 0);
        corRosaThunk = new ModuleMethod(frame, 22, null, 0);
        formProps = new ModuleMethod(frame, 23, null, 0);
        this.Morello$Initialize = new ModuleMethod(frame, 24, SYM_MORELLO_INITIALIZE, 0);
        espaco1A = new ModuleMethod(frame, 25, null, 0);
        espaco1B = new ModuleMethod(frame, 26, null, 0);
        horizontalA = new ModuleMethod(frame, 27, null, 0);
        horizontalB = new ModuleMethod(frame, 28, null, 0);
        espaco2A = new ModuleMethod(frame, 29, null, 0);
        espaco2B = new ModuleMethod(frame, 30, null, 0);
        botoesA = new ModuleMethod(frame, 31, null, 0);
        botoesB = new ModuleMethod(frame, 32, null, 0);
        voltarA = new ModuleMethod(frame, 33, null, 0);
        voltarB = new ModuleMethod(frame, 34, null, 0);
        this.VOLTAR$Click = new ModuleMethod(frame, 35, SYM_VOLTAR_CLICK, 0);
        faveladoA = new ModuleMethod(frame, 36, null, 0);
        faveladoB = new ModuleMethod(frame, 37, null, 0);
        this.favelado$LongClick = new ModuleMethod(frame, 38, SYM_FAVELADO_LONG_CLICK, 0);
        this.favelado$Click = new ModuleMethod(frame, 39, SYM_FAVELADO_CLICK, 0);
        educacaoA = new ModuleMethod(frame, 40, null, 0);
        educacaoB = new ModuleMethod(frame, 41, null, 0);
        this.educaçãoapropiada$LongClick = new ModuleMethod(frame, 42, SYM_EDUCACAO_LONG_CLICK, 0);
        this.educaçãoapropiada$Click = new ModuleMethod(frame, 43, SYM_EDUCACAO_CLICK, 0);
        paiA = new ModuleMethod(frame, 44, null, 0);
        paiB = new ModuleMethod(frame, 45, null, 0);
        this.pai$Click = new ModuleMethod(frame, 46, SYM_PAI_CLICK, 0);
        this.pai$LongClick = new ModuleMethod(frame, 47, SYM_PAI_LONG_CLICK, 0);
        bebadpA = new ModuleMethod(frame, 48, null, 0);
        bebadpB = new ModuleMethod(frame, 49, null, 0);
        this.bebadp$Click = new ModuleMethod(frame, 50, SYM_BEBADP_CLICK, 0);
        this.bebadp$LongClick = new ModuleMethod(frame, 51, SYM_BEBADP_LONG_CLICK, 0);
        nicotinaA = new ModuleMethod(frame, 52, null, 0);
        nicotinaB = new ModuleMethod(frame, 53, null, 0);
        this.nicotina$Click = new ModuleMethod(frame, 54, SYM_NICOTINA_CLICK, 0);
        this.nicotina$LongClick = new ModuleMethod(frame, 55, SYM_NICOTINA_LONG_CLICK, 0);
        borogodoA = new ModuleMethod(frame, 56, null, 0);
        borogodoB = new ModuleMethod(frame, 57, null, 0);
        this.borogodo$LongClick = new ModuleMethod(frame, 58, SYM_BOROGODO_LONG_CLICK, 0);
        this.borogodo$Click = new ModuleMethod(frame, 59, SYM_BOROGODO_CLICK, 0);
        espaco2CopyA = new ModuleMethod(frame, 60, null, 0);
        espaco2CopyB = new ModuleMethod(frame, 61, null, 0);
        admobBannerA = new ModuleMethod(frame, 62, null, 0);
        admobBannerB = new ModuleMethod(frame, 63, null, 0);
        // The three event handlers that take arguments (AdFailedToLoad twice and Rewarded) are
        // declared with two arguments, matching the two values each event delivers.
        this.AdMobBanner$AdFailedToLoad = new ModuleMethod(frame, 64, SYM_ADMOB_BANNER_AD_FAILED, 8194);
        exoPlayerA = new ModuleMethod(frame, 65, null, 0);
        exoPlayerB = new ModuleMethod(frame, 66, null, 0);
        this.Internet$OnDisconnect = new ModuleMethod(frame, 67, SYM_INTERNET_ON_DISCONNECT, 0);
        admobCompA = new ModuleMethod(frame, 68, null, 0);
        admobCompB = new ModuleMethod(frame, 69, null, 0);
        this.AdMobCompartilharAudio$AdOpened = new ModuleMethod(frame, 70, SYM_ADMOB_COMP_AD_OPENED, 0);
        this.AdMobCompartilharAudio$AdFailedToLoad = new ModuleMethod(frame, 71, SYM_ADMOB_COMP_AD_FAILED, 8194);
        this.AdMobCompartilharAudio$Rewarded = new ModuleMethod(frame, 72, SYM_ADMOB_COMP_REWARDED, 8194);
        notificadorA = new ModuleMethod(frame, 73, null, 0);
        notificadorB = new ModuleMethod(frame, 74, null, 0);
        // Also declared with two arguments, id and choice, as delivered by the Notifier's
        // GotCustomChooseDialog event.
        this.NotificadorCompartilhar$GotCustomChooseDialog = new ModuleMethod(frame, 75, SYM_NOTIFICADOR_GOT_CUSTOM, 8194);
        interstitialA = new ModuleMethod(frame, 76, null, 0);
        interstitialB = new ModuleMethod(frame, 77, null, 0);
        taifunSharingA = new ModuleMethod(frame, 78, null, 0);
        taifunSharingB = new ModuleMethod(frame, 79, null, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
