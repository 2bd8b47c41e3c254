/*
 * Builds one App Inventor screen: a list of phrase buttons, each of which plays an audio file when
 * tapped and, when long-pressed, offers that file for sharing after a rewarded ad. The constructor
 * wraps every handler and init thunk in a ModuleMethod. $define then calls run, which either
 * applies each global, property, component and event to the live REPL form at once, or queues it
 * in one of four lists. $define drains those lists in a fixed order: bind the form, register
 * events, create components, evaluate globals, force form properties, run component property
 * thunks, and call each component's Initialize. Events return through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by symbol in form$Mnenvironment; the global
 * enviarFrase is the state the long-press, dialog and reward handlers share.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is itself a Form, so it is the container for its top-level components and the object
 * that receives their events. It also implements Runnable, so that $define can start the queuing
 * pass through the no-argument run().
 */
public class Omar extends Form implements Runnable {
  /**
   * Static handle to the current screen. run resets it to null, and $define sets it to this only
   * after run returns, so it stays null while the queues are being filled.
   */
  public static Omar Omar;

  /**
   * Zero-argument procedure that $define queues as the value thunk of *the-null-value*. The
   * constructor sets it and tags it with a source-location property.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Value thunk that run passes to addToGlobalVars with enviarFraseSym when the REPL flag is
   * FALSE. $define applies it to get the starting value of the shared file-name global. Like every
   * static ModuleMethod here, each constructor call reassigns it.
   */
  static ModuleMethod enviarFraseInit;

  /**
   * Value thunk queued with corBrancoSym; $define applies it when it evaluates the queued globals
   * in order.
   */
  static ModuleMethod corBrancoInit;

  /**
   * Value thunk queued with corMarromSym. It is evaluated after corBranco because $define walks
   * the reversed queue, which is in declaration order.
   */
  static ModuleMethod corMarromInit;

  /**
   * Wrapped in a Promise by run and forced once by $define, after components and globals exist, to
   * set the screen's own properties.
   */
  static ModuleMethod formPropertiesInit;

  /**
   * Every component except Internet, TaifunTools1 and TaifunFile1 has two thunks. The ReplInit one
   * goes to addComponentWithinRepl when the REPL flag is set. The other is queued with
   * addToComponents, and $define applies it after every component has been built.
   */
  static ModuleMethod espaco3ReplInit;

  static ModuleMethod espaco3Init;

  static ModuleMethod organizacaoHorizontal1ReplInit;

  static ModuleMethod organizacaoHorizontal1Init;

  static ModuleMethod espaco1ReplInit;

  static ModuleMethod espaco1Init;

  static ModuleMethod botoesReplInit;

  static ModuleMethod botoesInit;

  static ModuleMethod voltarReplInit;

  static ModuleMethod voltarInit;

  static ModuleMethod trajicoReplInit;

  static ModuleMethod trajicoInit;

  static ModuleMethod trajico2ReplInit;

  static ModuleMethod trajico2Init;

  static ModuleMethod planetatragicoReplInit;

  static ModuleMethod planetatragicoInit;

  static ModuleMethod mestiçaReplInit;

  static ModuleMethod mestiçaInit;

  static ModuleMethod viuvasReplInit;

  static ModuleMethod viuvasInit;

  static ModuleMethod individuomalignoReplInit;

  static ModuleMethod individuomalignoInit;

  static ModuleMethod gripeReplInit;

  static ModuleMethod gripeInit;

  static ModuleMethod caixãoReplInit;

  static ModuleMethod caixãoInit;

  static ModuleMethod jaqeleReplInit;

  static ModuleMethod jaqeleInit;

  static ModuleMethod espaco2ReplInit;

  static ModuleMethod espaco2Init;

  static ModuleMethod adMobBannerReplInit;

  static ModuleMethod adMobBannerInit;

  static ModuleMethod download1ReplInit;

  static ModuleMethod download1Init;

  static ModuleMethod adMobCompartilharAudioReplInit;

  static ModuleMethod adMobCompartilharAudioInit;

  static ModuleMethod temporizadorPropagandaReplInit;

  static ModuleMethod temporizadorPropagandaInit;

  static ModuleMethod notificadorReplInit;

  static ModuleMethod notificadorInit;

  static ModuleMethod adMobInterstitial1ReplInit;

  static ModuleMethod adMobInterstitial1Init;

  static ModuleMethod exoPlayerFraseReplInit;

  static ModuleMethod exoPlayerFraseInit;

  static ModuleMethod taifunSharing1ReplInit;

  static ModuleMethod taifunSharing1Init;

  /**
   * readResolve interns each symbol, so a symbol made here is the same object as any other symbol
   * with that name. Environment lookups by symbol depend on that.
   */
  static final SimpleSymbol listSym;

  /**
   * Type name used in the argument-type lists equalArgs and the make-list lists for the two
   * colors.
   */
  static final SimpleSymbol anySym;

  /**
   * Name symbols for the ModuleMethods that the constructor builds around this instance's helper
   * methods.
   */
  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchGenericEventSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol getSimpleNameSym;

  /**
   * Class names are stored as FString values because $define passes them to Invoke.make, which
   * builds the component from the named class.
   */
  static final FString taifunSharingClassName;

  static final SimpleSymbol dialogDefaultTextSym;

  static final FString taifunSharingClassName2;

  static final FString taifunFileClassName;

  static final FString taifunFileClassName2;

  static final FString makeroidExoPlayerClassName;

  /**
   * Volume given to ExoPlayerFrase by both of its init thunks.
   */
  static final IntNum int100;

  static final SimpleSymbol volumeSym;

  static final FString makeroidExoPlayerClassName2;

  static final FString adMobInterstitialClassName;

  static final SimpleSymbol adUnitIdUpperSym;

  static final SimpleSymbol adEnabledSym;

  /**
   * Component name symbol. Its text must equal the public field AdMob_Interstitial1, because
   * $define sets that field by this name.
   */
  static final SimpleSymbol adMobInterstitial1Sym;

  static final FString adMobInterstitialClassName2;

  static final FString taifunToolsClassName;

  static final FString taifunToolsClassName2;

  static final SimpleSymbol gotCustomChooseDialogSym;

  static final SimpleSymbol notificadorGotCustomChooseDialogSym;

  static final SimpleSymbol textSym;

  /**
   * Argument types for the two-text CopyAsync call in
   * NotificadorCompartilhar$GotCustomChooseDialog.
   */
  static final PairWithPosition copyAsyncArgs;

  /**
   * Four text types, one for each part joined into the file URI that CopyAsync writes to.
   */
  static final PairWithPosition joinFileUriArgs;

  /**
   * Two text types for joining the leading "//" and the file name into the CopyAsync source.
   */
  static final PairWithPosition joinDoubleSlashArgs;

  static final SimpleSymbol copyAsyncSym;

  static final SimpleSymbol taifunFile1Sym;

  static final SimpleSymbol showAdSym;

  /**
   * Two any types used when the dialog choice is compared with the expected button text.
   */
  static final PairWithPosition equalArgs;

  /**
   * Used only to name the variable in the unbound-variable error raised in
   * NotificadorCompartilhar$GotCustomChooseDialog.
   */
  static final SimpleSymbol choiceSym;

  static final FString notifierClassName;

  static final SimpleSymbol useBackgroundColorSym;

  static final SimpleSymbol titleFontTypefaceImportSym;

  static final SimpleSymbol textFontTypefaceImportSym;

  static final FString notifierClassName2;

  static final FString clockClassName;

  /**
   * TimerInterval for TemporizadorPropaganda. Clock intervals are in milliseconds, so 60000 is one
   * minute; the timer is also set disabled.
   */
  static final IntNum int60000;

  static final SimpleSymbol timerIntervalSym;

  static final SimpleSymbol timerEnabledSym;

  static final SimpleSymbol temporizadorPropagandaSym;

  static final FString clockClassName2;

  static final SimpleSymbol adMobCompartilharAudioAdFailedToLoadSym;

  static final SimpleSymbol rewardedSym;

  static final SimpleSymbol adMobCompartilharAudioRewardedSym;

  /**
   * Two text types for the TaifunSharing1 ShareFile call made from the Rewarded handler.
   */
  static final PairWithPosition shareFileArgs;

  /**
   * Four text types for the joined URI that the Rewarded handler shares.
   */
  static final PairWithPosition joinShareUriArgs;

  static final SimpleSymbol packageNameSym;

  static final SimpleSymbol taifunTools1Sym;

  static final SimpleSymbol shareFileSym;

  static final SimpleSymbol taifunSharing1Sym;

  static final SimpleSymbol adOpenedSym;

  static final SimpleSymbol adMobCompartilharAudioAdOpenedSym;

  static final FString admobRewardedVideoClassName;

  static final FString admobRewardedVideoClassName2;

  static final FString downloadClassName;

  static final SimpleSymbol suppressWarningsSym;

  static final SimpleSymbol showNotificationSym;

  static final SimpleSymbol scanningByMediaScannerSym;

  static final SimpleSymbol saveFileAsSym;

  static final SimpleSymbol descriptionSym;

  static final SimpleSymbol download1Sym;

  static final FString downloadClassName2;

  static final SimpleSymbol onDisconnectSym;

  static final SimpleSymbol internetOnDisconnectSym;

  /**
   * One text type: the screen name passed to open another screen in Internet$OnDisconnect.
   */
  static final PairWithPosition openAnotherScreenArgs;

  static final FString networkClassName;

  static final SimpleSymbol internetSym;

  static final FString networkClassName2;

  static final SimpleSymbol adFailedToLoadSym;

  static final SimpleSymbol adMobBannerAdFailedToLoadSym;

  static final FString admobBannerClassName;

  static final SimpleSymbol consentTitleSym;

  static final SimpleSymbol consentMessageSym;

  static final SimpleSymbol adUnitIdSym;

  static final FString admobBannerClassName2;

  static final FString espaco2ClassName;

  static final SimpleSymbol espaco2Sym;

  static final FString espaco2ClassName2;

  static final SimpleSymbol jaqeleClickSym;

  static final SimpleSymbol jaqeleLongClickSym;

  static final FString jaqeleClassName;

  /**
   * Background color for jaqele. Every phrase button gets its own IntNum built from the same two
   * words.
   */
  static final IntNum jaqeleColor;

  static final SimpleSymbol jaqeleSym;

  static final FString jaqeleClassName2;

  static final SimpleSymbol caixãoClickSym;

  static final SimpleSymbol caixãoLongClickSym;

  static final FString caixãoClassName;

  static final IntNum caixãoColor;

  static final SimpleSymbol caixãoSym;

  static final FString caixãoClassName2;

  static final SimpleSymbol gripeClickSym;

  static final SimpleSymbol gripeLongClickSym;

  static final FString gripeClassName;

  static final IntNum gripeColor;

  static final SimpleSymbol gripeSym;

  static final FString gripeClassName2;

  static final SimpleSymbol individuomalignoClickSym;

  static final SimpleSymbol individuomalignoLongClickSym;

  static final FString individuomalignoClassName;

  static final IntNum individuomalignoColor;

  static final SimpleSymbol individuomalignoSym;

  static final FString individuomalignoClassName2;

  static final SimpleSymbol viuvasClickSym;

  static final SimpleSymbol viuvasLongClickSym;

  static final FString viuvasClassName;

  static final IntNum viuvasColor;

  static final SimpleSymbol viuvasSym;

  static final FString viuvasClassName2;

  static final SimpleSymbol mestiçaLongClickSym;

  static final SimpleSymbol mestiçaClickSym;

  static final FString mestiçaClassName;

  static final IntNum mestiçaColor;

  static final SimpleSymbol mestiçaSym;

  static final FString mestiçaClassName2;

  static final SimpleSymbol planetatragicoLongClickSym;

  static final SimpleSymbol planetatragicoClickSym;

  static final FString planetatragicoClassName;

  static final IntNum planetatragicoColor;

  static final SimpleSymbol planetatragicoSym;

  static final FString planetatragicoClassName2;

  static final SimpleSymbol trajico2ClickSym;

  static final SimpleSymbol trajico2LongClickSym;

  static final FString trajico2ClassName;

  static final IntNum trajico2Color;

  static final SimpleSymbol trajico2Sym;

  static final FString trajico2ClassName2;

  static final SimpleSymbol trajicoClickSym;

  static final SimpleSymbol startSym;

  static final SimpleSymbol sourceSym;

  static final SimpleSymbol exoPlayerFraseSym;

  static final SimpleSymbol longClickSym;

  static final SimpleSymbol trajicoLongClickSym;

  static final FString trajicoClassName;

  static final IntNum trajicoColor;

  static final SimpleSymbol trajicoSym;

  static final FString trajicoClassName2;

  static final SimpleSymbol clickSym;

  static final SimpleSymbol voltarClickSym;

  static final FString voltarClassName;

  static final SimpleSymbol textPropertySym;

  /**
   * Shape value given to VOLTAR and every phrase button.
   */
  static final IntNum int1;

  static final SimpleSymbol shapeSym;

  static final SimpleSymbol fontTypefaceImportSym;

  /**
   * FontSize given to VOLTAR and every phrase button.
   */
  static final IntNum int16;

  static final SimpleSymbol fontSizeSym;

  static final SimpleSymbol fontBoldSym;

  static final IntNum voltarColor;

  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol voltarSym;

  static final FString voltarClassName2;

  static final FString verticalScrollArrangementClassName;

  static final SimpleSymbol imageSym;

  static final FString verticalScrollArrangementClassName2;

  static final FString espaco1ClassName;

  /**
   * Width of the two side spacers, Espaço1 and Espaço2.
   */
  static final IntNum int5;

  static final SimpleSymbol espaco1Sym;

  static final FString espaco1ClassName2;

  static final FString horizontalArrangementClassName;

  static final SimpleSymbol organizacaoHorizontal1Sym;

  static final FString horizontalArrangementClassName2;

  static final FString espaco3ClassName;

  /**
   * Size value shared by many Width and Height settings. It is the same for every button width and
   * for both dimensions of OrganizaçãoHorizontal1 and Botoes.
   */
  static final IntNum intMinus2;

  static final SimpleSymbol widthSym;

  static final IntNum int2;

  static final SimpleSymbol heightSym;

  static final SimpleSymbol espaco3Sym;

  static final FString espaco3ClassName2;

  static final SimpleSymbol initializeSym;

  static final SimpleSymbol omarInitializeSym;

  static final SimpleSymbol titlebarTextColorSym;

  static final SimpleSymbol titleBarColorSym;

  static final SimpleSymbol statusBarColorSym;

  static final SimpleSymbol visibleSym;

  static final SimpleSymbol botoesSym;

  static final SimpleSymbol adMobCompartilharAudioSym;

  static final SimpleSymbol loadAdSym;

  static final SimpleSymbol adMobBannerSym;

  static final SimpleSymbol titleBarTypefaceImportSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol themeSym;

  static final SimpleSymbol splashEnabledSym;

  static final SimpleSymbol showOptionsMenuSym;

  static final SimpleSymbol receiveSharedTextSym;

  /**
   * Built from two words like the button colors, so the stored number is nonnegative.
   */
  static final IntNum primaryColorDarkColor;

  static final SimpleSymbol primaryColorDarkSym;

  static final IntNum primaryColorColor;

  static final SimpleSymbol primaryColorSym;

  static final SimpleSymbol openScreenAnimationSym;

  static final IntNum navigationBarColor;

  static final SimpleSymbol navigationBarColorSym;

  static final SimpleSymbol highQualitySym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol appIdSym;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorSym;

  static final SimpleSymbol booleanSym;

  static final SimpleSymbol aboutScreenLightThemeSym;

  static final SimpleSymbol numberSym;

  static final IntNum aboutScreenBackgroundColorValue;

  static final SimpleSymbol aboutScreenBackgroundColorSym;

  static final PairWithPosition corMarromMakeColorArgs;

  static final PairWithPosition corMarromMakeListArgs;

  static final PairWithPosition corMarromReplMakeColorArgs;

  static final PairWithPosition corMarromReplMakeListArgs;

  /**
   * Channel values for corMarrom. They are passed to make a list in the order 69, 49, 41, not the
   * declaration order seen here.
   */
  static final IntNum int41;

  static final IntNum int49;

  static final IntNum int69;

  static final SimpleSymbol corMarromSym;

  static final PairWithPosition corBrancoMakeColorArgs;

  static final PairWithPosition corBrancoMakeListArgs;

  static final PairWithPosition corBrancoReplMakeColorArgs;

  static final PairWithPosition corBrancoReplMakeListArgs;

  /**
   * Used for all three channels of corBranco.
   */
  static final IntNum int255;

  static final SimpleSymbol corBrancoSym;

  static final SimpleSymbol anyButtonLongClickSym;

  /**
   * Nine argument types for CustomChooseDialog: one number, six texts and two booleans.
   * any$Button$LongClick builds a nine-item list to match them one for one.
   */
  static final PairWithPosition chooseDialogArgs;

  /**
   * Number passed as the first CustomChooseDialog argument. The GotCustomChooseDialog handler
   * receives an id but only sanitizes it.
   */
  static final IntNum int60;

  static final SimpleSymbol customChooseDialogSym;

  static final SimpleSymbol notificadorSym;

  static final SimpleSymbol enviarFraseSym;

  /**
   * Global that $define binds last, with null as its value, through nullValueThunk.
   */
  static final SimpleSymbol nullValueSym;

  /**
   * Looked up as a named part of an exception in processException, so that its getMessage method
   * is called.
   */
  static final SimpleSymbol getMessageSym;

  static final SimpleSymbol omarSym;

  /**
   * Set to FALSE at the start of run; nothing else in this class reads it.
   */
  public Boolean debugForm;

  /**
   * Component fields are public and named exactly like their component symbols. $define writes
   * them by name with SlotSet and reads them back with SlotGet, so a field renamed without its
   * symbol breaks creation. run clears each one to null before asking for its component.
   */
  public AdmobBanner AdMobBanner;

  public AdmobRewardedVideo AdMobCompartilharAudio;

  public AdMobInterstitial AdMob_Interstitial1;

  public VerticalScrollArrangement Botoes;

  public Download Download1;

  public SpaceView Espaço1;

  public SpaceView Espaço2;

  public SpaceView Espaço3;

  public MakeroidExoPlayer ExoPlayerFrase;

  public Network Internet;

  public Notifier NotificadorCompartilhar;

  public HorizontalArrangement OrganizaçãoHorizontal1;

  public TaifunFile TaifunFile1;

  public TaifunSharing TaifunSharing1;

  public TaifunTools TaifunTools1;

  public Clock TemporizadorPropaganda;

  public Button VOLTAR;

  public Button caixão;

  /**
   * Queue of four-item lists: container symbol, class name, component name and init thunk (or
   * FALSE). addToComponents prepends to it, so it is newest first until $define reverses it.
   */
  public LList componentsToCreate;

  /**
   * Queue of (component . event) pairs, newest first. $define registers them without reversing the
   * list.
   */
  public LList eventsToRegister;

  /**
   * Queue of Promises forced by $define after globals are evaluated. Here it holds only the
   * form-properties promise.
   */
  public LList formDoAfterCreation;

  /**
   * Maps symbols to the form itself, each created component and each event handler procedure.
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to omarSym in run; nothing shown reads it.
   */
  public Symbol formNameSymbol;

  /**
   * Holds global variable values set in $define. It is named with the screen name plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol thunk) lists, newest first. $define reverses it so thunks run in declaration
   * order.
   */
  public LList globalVarsToCreate;

  public Button gripe;

  public Button individuomaligno;

  public Button jaqele;

  public Button mestiça;

  public Button planetatragico;

  public Button trajico;

  public Button trajico2;

  public Button viuvas;

  /**
   * Procedures that wrap this instance's helper methods. The constructor builds each one with a
   * selector index, a name and an arity code.
   */
  public final ModuleMethod getSimpleNameMethod;

  public final ModuleMethod androidLogFormMethod;

  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod defineMethod;

  /**
   * Event handler procedures. run binds each one in the form environment under a name of the form
   * component$Event, or any$Button$LongClick for the generic one, and dispatch looks it up by that
   * name.
   */
  public final ModuleMethod any$Button$LongClick;

  public final ModuleMethod Omar$Initialize;

  public final ModuleMethod VOLTAR$Click;

  public final ModuleMethod trajico$LongClick;

  public final ModuleMethod trajico$Click;

  public final ModuleMethod trajico2$LongClick;

  public final ModuleMethod trajico2$Click;

  public final ModuleMethod planetatragico$Click;

  public final ModuleMethod planetatragico$LongClick;

  public final ModuleMethod mestiça$Click;

  public final ModuleMethod mestiça$LongClick;

  public final ModuleMethod viuvas$LongClick;

  public final ModuleMethod viuvas$Click;

  public final ModuleMethod individuomaligno$LongClick;

  public final ModuleMethod individuomaligno$Click;

  public final ModuleMethod gripe$LongClick;

  public final ModuleMethod gripe$Click;

  public final ModuleMethod caixão$LongClick;

  public final ModuleMethod caixão$Click;

  public final ModuleMethod jaqele$LongClick;

  public final ModuleMethod jaqele$Click;

  public final ModuleMethod AdMobBanner$AdFailedToLoad;

  public final ModuleMethod Internet$OnDisconnect;

  public final ModuleMethod AdMobCompartilharAudio$AdOpened;

  public final ModuleMethod AdMobCompartilharAudio$Rewarded;

  public final ModuleMethod AdMobCompartilharAudio$AdFailedToLoad;

  public final ModuleMethod NotificadorCompartilhar$GotCustomChooseDialog;

  static {
    // A failure while building these constants is rethrown unchecked by rethrow$, which makes
    // class initialization fail.
    try {
      // new SimpleSymbol(...).readResolve() swaps the fresh symbol for the interned one, so later
      // lookups by name get this same object.
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each class name appears twice with equal text: the copy ending in 2 serves the REPL branch in
      // run, the other the queued branch. Buttons and spaces have a pair each, named for the component.
      taifunSharingClassName = new FString("com.puravidaapps.TaifunSharing");
      dialogDefaultTextSym = (SimpleSymbol) new SimpleSymbol("DialogDefaultText").readResolve();
      taifunSharingClassName2 = new FString("com.puravidaapps.TaifunSharing");
      taifunFileClassName = new FString("com.puravidaapps.TaifunFile");
      taifunFileClassName2 = new FString("com.puravidaapps.TaifunFile");
      makeroidExoPlayerClassName = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      // IntNum.make returns a Kawa exact integer, the numeric type the property setters receive
      // for number properties.
      int100 = IntNum.make(100);
      volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      makeroidExoPlayerClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdUpperSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
      taifunToolsClassName2 = new FString("com.puravidaapps.TaifunTools");
      gotCustomChooseDialogSym = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
      notificadorGotCustomChooseDialogSym = (SimpleSymbol) new SimpleSymbol("NotificadorCompartilhar$GotCustomChooseDialog").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list is built from nested pairs, innermost last. Each PairWithPosition also
      // carries a source file and position; only the car symbols give the argument types.
      copyAsyncArgs = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593988),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593982);
      // Four nested text entries, one for each of the four parts joined into the CopyAsync target
      // URI.
      joinFileUriArgs = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593965),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593960),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593955),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593949);
      // Two text entries, for "//" and the current file name.
      joinDoubleSlashArgs = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593722),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593716);
      copyAsyncSym = (SimpleSymbol) new SimpleSymbol("CopyAsync").readResolve();
      taifunFile1Sym = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // Two any entries for the = primitive, so either side may be any value.
      equalArgs = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593463),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1593458);
      // The symbol text begins with $, like the parameter name it reports in the unbound-variable
      // error.
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      useBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      titleFontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      textFontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      int60000 = IntNum.make(60000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      temporizadorPropagandaSym = (SimpleSymbol) new SimpleSymbol("TemporizadorPropaganda").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      adMobCompartilharAudioAdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$AdFailedToLoad").readResolve();
      rewardedSym = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
      adMobCompartilharAudioRewardedSym = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$Rewarded").readResolve();
      shareFileArgs = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1495369),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1495363);
      joinShareUriArgs = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1495342),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1495337),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1495332),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1495326);
      packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      shareFileSym = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      taifunSharing1Sym = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
      adOpenedSym = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
      adMobCompartilharAudioAdOpenedSym = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$AdOpened").readResolve();
      admobRewardedVideoClassName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      admobRewardedVideoClassName2 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      suppressWarningsSym = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
      showNotificationSym = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      scanningByMediaScannerSym = (SimpleSymbol) new SimpleSymbol("ScanningByMediaScanner").readResolve();
      saveFileAsSym = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      descriptionSym = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      download1Sym = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      downloadClassName2 = new FString("com.google.appinventor.components.runtime.Download");
      onDisconnectSym = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      internetOnDisconnectSym = (SimpleSymbol) new SimpleSymbol("Internet$OnDisconnect").readResolve();
      // A single text entry, because open another screen takes only a screen name.
      openAnotherScreenArgs = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          1364046);
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      internetSym = (SimpleSymbol) new SimpleSymbol("Internet").readResolve();
      networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
      adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobBannerAdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdMobBanner$AdFailedToLoad").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      consentTitleSym = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
      consentMessageSym = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      espaco2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      espaco2Sym = (SimpleSymbol) new SimpleSymbol("Espaço2").readResolve();
      espaco2ClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      jaqeleClickSym = (SimpleSymbol) new SimpleSymbol("jaqele$Click").readResolve();
      jaqeleLongClickSym = (SimpleSymbol) new SimpleSymbol("jaqele$LongClick").readResolve();
      jaqeleClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Passing two words with a zero high word makes the IntNum nonnegative, so the negative int
      // is read as its unsigned 32-bit value. The same words repeat for every phrase button's
      // color.
      jaqeleColor = IntNum.make(new int[] {-8825528, 0});
      jaqeleSym = (SimpleSymbol) new SimpleSymbol("jaqele").readResolve();
      jaqeleClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      caixãoClickSym = (SimpleSymbol) new SimpleSymbol("caixão$Click").readResolve();
      caixãoLongClickSym = (SimpleSymbol) new SimpleSymbol("caixão$LongClick").readResolve();
      caixãoClassName = new FString("com.google.appinventor.components.runtime.Button");
      caixãoColor = IntNum.make(new int[] {-8825528, 0});
      caixãoSym = (SimpleSymbol) new SimpleSymbol("caixão").readResolve();
      caixãoClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      gripeClickSym = (SimpleSymbol) new SimpleSymbol("gripe$Click").readResolve();
      gripeLongClickSym = (SimpleSymbol) new SimpleSymbol("gripe$LongClick").readResolve();
      gripeClassName = new FString("com.google.appinventor.components.runtime.Button");
      gripeColor = IntNum.make(new int[] {-8825528, 0});
      gripeSym = (SimpleSymbol) new SimpleSymbol("gripe").readResolve();
      gripeClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      individuomalignoClickSym = (SimpleSymbol) new SimpleSymbol("individuomaligno$Click").readResolve();
      individuomalignoLongClickSym = (SimpleSymbol) new SimpleSymbol("individuomaligno$LongClick").readResolve();
      individuomalignoClassName = new FString("com.google.appinventor.components.runtime.Button");
      individuomalignoColor = IntNum.make(new int[] {-8825528, 0});
      individuomalignoSym = (SimpleSymbol) new SimpleSymbol("individuomaligno").readResolve();
      individuomalignoClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      viuvasClickSym = (SimpleSymbol) new SimpleSymbol("viuvas$Click").readResolve();
      viuvasLongClickSym = (SimpleSymbol) new SimpleSymbol("viuvas$LongClick").readResolve();
      viuvasClassName = new FString("com.google.appinventor.components.runtime.Button");
      viuvasColor = IntNum.make(new int[] {-8825528, 0});
      viuvasSym = (SimpleSymbol) new SimpleSymbol("viuvas").readResolve();
      viuvasClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      mestiçaLongClickSym = (SimpleSymbol) new SimpleSymbol("mestiça$LongClick").readResolve();
      mestiçaClickSym = (SimpleSymbol) new SimpleSymbol("mestiça$Click").readResolve();
      mestiçaClassName = new FString("com.google.appinventor.components.runtime.Button");
      mestiçaColor = IntNum.make(new int[] {-8825528, 0});
      mestiçaSym = (SimpleSymbol) new SimpleSymbol("mestiça").readResolve();
      mestiçaClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      planetatragicoLongClickSym = (SimpleSymbol) new SimpleSymbol("planetatragico$LongClick").readResolve();
      planetatragicoClickSym = (SimpleSymbol) new SimpleSymbol("planetatragico$Click").readResolve();
      planetatragicoClassName = new FString("com.google.appinventor.components.runtime.Button");
      planetatragicoColor = IntNum.make(new int[] {-8825528, 0});
      planetatragicoSym = (SimpleSymbol) new SimpleSymbol("planetatragico").readResolve();
      planetatragicoClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      trajico2ClickSym = (SimpleSymbol) new SimpleSymbol("trajico2$Click").readResolve();
      trajico2LongClickSym = (SimpleSymbol) new SimpleSymbol("trajico2$LongClick").readResolve();
      trajico2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      trajico2Color = IntNum.make(new int[] {-8825528, 0});
      trajico2Sym = (SimpleSymbol) new SimpleSymbol("trajico2").readResolve();
      trajico2ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      trajicoClickSym = (SimpleSymbol) new SimpleSymbol("trajico$Click").readResolve();
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      exoPlayerFraseSym = (SimpleSymbol) new SimpleSymbol("ExoPlayerFrase").readResolve();
      longClickSym = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      trajicoLongClickSym = (SimpleSymbol) new SimpleSymbol("trajico$LongClick").readResolve();
      trajicoClassName = new FString("com.google.appinventor.components.runtime.Button");
      trajicoColor = IntNum.make(new int[] {-8825528, 0});
      trajicoSym = (SimpleSymbol) new SimpleSymbol("trajico").readResolve();
      trajicoClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      voltarClickSym = (SimpleSymbol) new SimpleSymbol("VOLTAR$Click").readResolve();
      voltarClassName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int1 = IntNum.make(1);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      int16 = IntNum.make(16);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // VOLTAR gets a color of its own, different from the phrase buttons.
      voltarColor = IntNum.make(new int[] {-30264782, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      voltarSym = (SimpleSymbol) new SimpleSymbol("VOLTAR").readResolve();
      voltarClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      espaco1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      int5 = IntNum.make(5);
      espaco1Sym = (SimpleSymbol) new SimpleSymbol("Espaço1").readResolve();
      espaco1ClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      organizacaoHorizontal1Sym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      espaco3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Size value used for most Width settings and for the Height of the layout containers.
      intMinus2 = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int2 = IntNum.make(2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      espaco3Sym = (SimpleSymbol) new SimpleSymbol("Espaço3").readResolve();
      espaco3ClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      omarInitializeSym = (SimpleSymbol) new SimpleSymbol("Omar$Initialize").readResolve();
      titlebarTextColorSym = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
      titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      botoesSym = (SimpleSymbol) new SimpleSymbol("Botoes").readResolve();
      adMobCompartilharAudioSym = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBannerSym = (SimpleSymbol) new SimpleSymbol("AdMobBanner").readResolve();
      titleBarTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor and PrimaryColorDark are built from equal words.
      primaryColorDarkColor = IntNum.make(new int[] {-16777216, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorColor = IntNum.make(new int[] {-16777216, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColor = IntNum.make(new int[] {-12242647, 0});
      navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] {-16843780, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      aboutScreenLightThemeSym = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // With -1 as the low word and 0 as the high word, every bit of the low 32 is set and the
      // result is still positive.
      aboutScreenBackgroundColorValue = IntNum.make(new int[] {-1, 0});
      aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Equal copies: the Repl ones serve the REPL branch in run, and the others serve
      // corMarromValue.
      corMarromMakeColorArgs = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          49322);
      corMarromMakeListArgs = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          49299),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          49295),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          49290);
      corMarromReplMakeColorArgs = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          49322);
      corMarromReplMakeListArgs = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          49299),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          49295),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          49290);
      // These three channels are consumed by corMarromValue and by the REPL branch in run, in the
      // order 69, 49, 41.
      int41 = IntNum.make(41);
      int49 = IntNum.make(49);
      int69 = IntNum.make(69);
      corMarromSym = (SimpleSymbol) new SimpleSymbol("g$cormarrom").readResolve();
      // Same pairing as above: Repl for the REPL branch in run, the others for corBrancoValue.
      corBrancoMakeColorArgs = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          45229);
      corBrancoMakeListArgs = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          45206),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          45202),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          45197);
      corBrancoReplMakeColorArgs = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          45229);
      corBrancoReplMakeListArgs = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          45206),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          45202),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          45197);
      int255 = IntNum.make(255);
      // Global name symbols carry the g$ prefix. Every lookup of this global in the handlers uses
      // this same symbol.
      corBrancoSym = (SimpleSymbol) new SimpleSymbol("g$corbranco").readResolve();
      anyButtonLongClickSym = (SimpleSymbol) new SimpleSymbol("any$Button$LongClick").readResolve();
      // Nine entries built inside out: the innermost pair holds the last boolean and the outermost
      // holds the number.
      chooseDialogArgs = PairWithPosition.make(numberSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym,
          PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41311),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41303),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41298),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41293),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41288),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41283),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41278),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41273),
          "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Omar.yail",
          41265);
      int60 = IntNum.make(60);
      customChooseDialogSym = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      notificadorSym = (SimpleSymbol) new SimpleSymbol("NotificadorCompartilhar").readResolve();
      enviarFraseSym = (SimpleSymbol) new SimpleSymbol("g$enviarfrase").readResolve();
      // Symbol for the *the-null-value* global that $define adds at the end of the global queue.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      omarSym = (SimpleSymbol) new SimpleSymbol("Omar").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Sets up the form's environments and queues its global variables, properties, components and events. */
  public final void run(CallContext context) {
    // When called through run() this consumer is VoidConsumer, so the values written by the REPL
    // branches below are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The environment is named from omarSym, so its name is "Omar".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(omarSym));
    FString string;
    // Worked example: symbol->string of omarSym is "Omar", and appending "-global-vars" names this
    // environment "Omar-global-vars".
    global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(new Object[] {misc.symbol$To$String(omarSym), "-global-vars"})) == null ? null
        : string.toString());
    // Cleared here and set to this only when $define finishes run, so outside code sees no screen
    // while it is half built.
    Omar = null;
    formNameSymbol = omarSym;
    // Emptying all four queues means a second run starts from nothing rather than adding a second
    // copy of every item.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the same REPL flag. When it is set, the item is applied to the live
    // form at once; when it is FALSE, the item is queued for $define. The two branches must stay
    // equivalent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The shared file-name global starts as the empty text on both paths; enviarFraseInit stands
      // in for this literal on the queued path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, ""), result);
    } else {
      addToGlobalVars(enviarFraseSym, enviarFraseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding this procedure under any$Button$LongClick is what lets dispatchGenericEvent find
      // it for any Button.
      Values.writeValues(runtime.addToCurrentFormEnvironment(anyButtonLongClickSym, any$Button$LongClick), result);
    } else {
      addToFormEnvironment(anyButtonLongClickSym, any$Button$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: builds the color now, by making a three-item list (255, 255, 255) and calling
      // make-color on that one list. The queued path defers the same work to corBrancoInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(corBrancoSym,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int255, int255, int255),
          corBrancoReplMakeListArgs, "make a list")), corBrancoReplMakeColorArgs, "make-color")), result);
    } else {
      addToGlobalVars(corBrancoSym, corBrancoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two-step build with channels (69, 49, 41). Omar$Initialize reads this global for the
      // bar colors.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(corMarromSym,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int69, int49, int41),
          corMarromReplMakeListArgs, "make a list")), corMarromReplMakeColorArgs, "make-color")), result);
    } else {
      addToGlobalVars(corMarromSym, corMarromInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These setters repeat formProperties line for line. Only the last result is written to the
      // consumer, and a changed property must be changed in both places.
      runtime.setAndCoerceProperty$Ex(omarSym, aboutScreenBackgroundColorSym, aboutScreenBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(omarSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(omarSym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(omarSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(omarSym, appNameSym, "TOC", textSym);
      runtime.setAndCoerceProperty$Ex(omarSym, highQualitySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(omarSym, navigationBarColorSym, navigationBarColor, numberSym);
      runtime.setAndCoerceProperty$Ex(omarSym, openScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(omarSym, primaryColorSym, primaryColorColor, numberSym);
      runtime.setAndCoerceProperty$Ex(omarSym, primaryColorDarkSym, primaryColorDarkColor, numberSym);
      runtime.setAndCoerceProperty$Ex(omarSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(omarSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(omarSym, splashEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(omarSym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
      runtime.setAndCoerceProperty$Ex(omarSym, titleSym, "Frases do Senhor Omar", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(omarSym, titleBarTypefaceImportSym, "Montserrat-Bold.ttf", textSym), result);
    } else {
      // The Promise holds formPropertiesInit unevaluated until $define forces it after components
      // and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen's Initialize handler is bound under Omar$Initialize, the full event name
      // lookupHandler builds for component Omar and event Initialize.
      runtime.addToCurrentFormEnvironment(omarInitializeSym, Omar$Initialize);
    } else {
      addToFormEnvironment(omarInitializeSym, Omar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers the event with the dispatcher right away; the queued path lets $define
      // register it from eventsToRegister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Omar",
          "Initialize");
    } else {
      addToEvents(omarSym, initializeSym);
    }
    // Each component field is cleared before its creation is requested, so it holds a component
    // only once $define assigns one.
    Espaço3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level spacer whose container is the form itself (omarSym), which $define binds before
      // it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, espaco3ClassName2, espaco3Sym, espaco3ReplInit), result);
    } else {
      addToComponents(omarSym, espaco3ClassName, espaco3Sym, espaco3Init);
    }
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal row queued before its three children, so $define can find it in the form
      // environment when it builds them.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, horizontalArrangementClassName2, organizacaoHorizontal1Sym, organizacaoHorizontal1ReplInit), result);
    } else {
      addToComponents(omarSym, horizontalArrangementClassName, organizacaoHorizontal1Sym, organizacaoHorizontal1Init);
    }
    Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Espaço1 goes inside OrganizaçãoHorizontal1. It is queued after its container, so that
      // container already exists when $define builds it.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Sym, espaco1ClassName2, espaco1Sym, espaco1ReplInit), result);
    } else {
      addToComponents(organizacaoHorizontal1Sym, espaco1ClassName, espaco1Sym, espaco1Init);
    }
    Botoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical scroll container for all the buttons. It is queued after Espaço1, so it comes
      // second in the row's creation order.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Sym, verticalScrollArrangementClassName2, botoesSym, botoesReplInit), result);
    } else {
      addToComponents(organizacaoHorizontal1Sym, verticalScrollArrangementClassName, botoesSym, botoesInit);
    }
    VOLTAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of Botoes. Its only handler is Click; it has no LongClick handler of its own.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, voltarClassName2, voltarSym, voltarReplInit), result);
    } else {
      addToComponents(botoesSym, voltarClassName, voltarSym, voltarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under VOLTAR$Click, the key lookupHandler builds from the component name VOLTAR and
      // the event Click.
      runtime.addToCurrentFormEnvironment(voltarClickSym, VOLTAR$Click);
    } else {
      addToFormEnvironment(voltarClickSym, VOLTAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLTAR",
          "Click");
    } else {
      addToEvents(voltarSym, clickSym);
    }
    trajico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First phrase button. Each phrase button repeats the same five steps: create it in Botoes,
      // then bind and register both LongClick and Click.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, trajicoClassName2, trajicoSym, trajicoReplInit), result);
    } else {
      addToComponents(botoesSym, trajicoClassName, trajicoSym, trajicoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A long press needs both this handler and the generic one: this one stores the file name,
      // and the generic one opens the share dialog.
      runtime.addToCurrentFormEnvironment(trajicoLongClickSym, trajico$LongClick);
    } else {
      addToFormEnvironment(trajicoLongClickSym, trajico$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trajico",
          "LongClick");
    } else {
      addToEvents(trajicoSym, longClickSym);
    }
    // The handler must be bound under trajico$Click. If the symbol text differs from the component
    // and event names, lookupHandler finds nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trajicoClickSym, trajico$Click);
    } else {
      addToFormEnvironment(trajicoClickSym, trajico$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trajico",
          "Click");
    } else {
      addToEvents(trajicoSym, clickSym);
    }
    trajico2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created after trajico, so $define builds it second among the phrase buttons.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, trajico2ClassName2, trajico2Sym, trajico2ReplInit), result);
    } else {
      addToComponents(botoesSym, trajico2ClassName, trajico2Sym, trajico2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trajico2LongClickSym, trajico2$LongClick);
    } else {
      addToFormEnvironment(trajico2LongClickSym, trajico2$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trajico2",
          "LongClick");
    } else {
      addToEvents(trajico2Sym, longClickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trajico2ClickSym, trajico2$Click);
    } else {
      addToFormEnvironment(trajico2ClickSym, trajico2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trajico2",
          "Click");
    } else {
      addToEvents(trajico2Sym, clickSym);
    }
    planetatragico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Here Click is bound before LongClick. Binding order does not matter, since dispatch looks
      // each handler up by its full name.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, planetatragicoClassName2, planetatragicoSym, planetatragicoReplInit), result);
    } else {
      addToComponents(botoesSym, planetatragicoClassName, planetatragicoSym, planetatragicoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(planetatragicoClickSym, planetatragico$Click);
    } else {
      addToFormEnvironment(planetatragicoClickSym, planetatragico$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "planetatragico", "Click");
    } else {
      addToEvents(planetatragicoSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(planetatragicoLongClickSym, planetatragico$LongClick);
    } else {
      addToFormEnvironment(planetatragicoLongClickSym, planetatragico$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "planetatragico", "LongClick");
    } else {
      addToEvents(planetatragicoSym, longClickSym);
    }
    mestiça = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created fourth among the phrase buttons inside Botoes.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, mestiçaClassName2, mestiçaSym, mestiçaReplInit), result);
    } else {
      addToComponents(botoesSym, mestiçaClassName, mestiçaSym, mestiçaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mestiçaClickSym, mestiça$Click);
    } else {
      addToFormEnvironment(mestiçaClickSym, mestiça$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "mestiça", "Click");
    } else {
      addToEvents(mestiçaSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mestiçaLongClickSym, mestiça$LongClick);
    } else {
      addToFormEnvironment(mestiçaLongClickSym, mestiça$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "mestiça", "LongClick");
    } else {
      addToEvents(mestiçaSym, longClickSym);
    }
    viuvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created fifth among the phrase buttons.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, viuvasClassName2, viuvasSym, viuvasReplInit), result);
    } else {
      addToComponents(botoesSym, viuvasClassName, viuvasSym, viuvasInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viuvasLongClickSym, viuvas$LongClick);
    } else {
      addToFormEnvironment(viuvasLongClickSym, viuvas$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viuvas",
          "LongClick");
    } else {
      addToEvents(viuvasSym, longClickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viuvasClickSym, viuvas$Click);
    } else {
      addToFormEnvironment(viuvasClickSym, viuvas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viuvas",
          "Click");
    } else {
      addToEvents(viuvasSym, clickSym);
    }
    individuomaligno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created sixth among the phrase buttons.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, individuomalignoClassName2, individuomalignoSym, individuomalignoReplInit), result);
    } else {
      addToComponents(botoesSym, individuomalignoClassName, individuomalignoSym, individuomalignoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(individuomalignoLongClickSym, individuomaligno$LongClick);
    } else {
      addToFormEnvironment(individuomalignoLongClickSym, individuomaligno$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "individuomaligno", "LongClick");
    } else {
      addToEvents(individuomalignoSym, longClickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(individuomalignoClickSym, individuomaligno$Click);
    } else {
      addToFormEnvironment(individuomalignoClickSym, individuomaligno$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "individuomaligno", "Click");
    } else {
      addToEvents(individuomalignoSym, clickSym);
    }
    gripe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created seventh among the phrase buttons.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, gripeClassName2, gripeSym, gripeReplInit), result);
    } else {
      addToComponents(botoesSym, gripeClassName, gripeSym, gripeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gripeLongClickSym, gripe$LongClick);
    } else {
      addToFormEnvironment(gripeLongClickSym, gripe$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gripe",
          "LongClick");
    } else {
      addToEvents(gripeSym, longClickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gripeClickSym, gripe$Click);
    } else {
      addToFormEnvironment(gripeClickSym, gripe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gripe",
          "Click");
    } else {
      addToEvents(gripeSym, clickSym);
    }
    caixão = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created eighth among the phrase buttons.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, caixãoClassName2, caixãoSym, caixãoReplInit), result);
    } else {
      addToComponents(botoesSym, caixãoClassName, caixãoSym, caixãoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(caixãoLongClickSym, caixão$LongClick);
    } else {
      addToFormEnvironment(caixãoLongClickSym, caixão$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "caixão", "LongClick");
    } else {
      addToEvents(caixãoSym, longClickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(caixãoClickSym, caixão$Click);
    } else {
      addToFormEnvironment(caixãoClickSym, caixão$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "caixão", "Click");
    } else {
      addToEvents(caixãoSym, clickSym);
    }
    jaqele = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last phrase button, created ninth inside Botoes.
      Values.writeValues(runtime.addComponentWithinRepl(botoesSym, jaqeleClassName2, jaqeleSym, jaqeleReplInit), result);
    } else {
      addToComponents(botoesSym, jaqeleClassName, jaqeleSym, jaqeleInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jaqeleLongClickSym, jaqele$LongClick);
    } else {
      addToFormEnvironment(jaqeleLongClickSym, jaqele$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jaqele",
          "LongClick");
    } else {
      addToEvents(jaqeleSym, longClickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jaqeleClickSym, jaqele$Click);
    } else {
      addToFormEnvironment(jaqeleClickSym, jaqele$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jaqele",
          "Click");
    } else {
      addToEvents(jaqeleSym, clickSym);
    }
    Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second side spacer. It is queued after Botoes, so in the row's creation order it follows
      // the button column.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Sym, espaco2ClassName2, espaco2Sym, espaco2ReplInit), result);
    } else {
      addToComponents(organizacaoHorizontal1Sym, espaco2ClassName, espaco2Sym, espaco2Init);
    }
    AdMobBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner placed on the form after the whole row, with one event handler bound below.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, admobBannerClassName2, adMobBannerSym, adMobBannerReplInit), result);
    } else {
      addToComponents(omarSym, admobBannerClassName, adMobBannerSym, adMobBannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdFailedToLoad handler bound here requests a new banner at once.
      runtime.addToCurrentFormEnvironment(adMobBannerAdFailedToLoadSym, AdMobBanner$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBannerAdFailedToLoadSym, AdMobBanner$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobBanner", "AdFailedToLoad");
    } else {
      addToEvents(adMobBannerSym, adFailedToLoadSym);
    }
    Internet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network component with FALSE in place of an init thunk, so $define skips its property step
      // and only creates it and calls Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, networkClassName2, internetSym, Boolean.FALSE), result);
    } else {
      addToComponents(omarSym, networkClassName, internetSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reacts to loss of connection by opening Screen1.
      runtime.addToCurrentFormEnvironment(internetOnDisconnectSym, Internet$OnDisconnect);
    } else {
      addToFormEnvironment(internetOnDisconnectSym, Internet$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet",
          "OnDisconnect");
    } else {
      addToEvents(internetSym, onDisconnectSym);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download1 gets file-name and notification settings from its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, downloadClassName2, download1Sym, download1ReplInit), result);
    } else {
      addToComponents(omarSym, downloadClassName, download1Sym, download1Init);
    }
    AdMobCompartilharAudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rewarded ad component. Three handlers follow: AdOpened, Rewarded and AdFailedToLoad.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, admobRewardedVideoClassName2, adMobCompartilharAudioSym, adMobCompartilharAudioReplInit), result);
    } else {
      addToComponents(omarSym, admobRewardedVideoClassName, adMobCompartilharAudioSym, adMobCompartilharAudioInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobCompartilharAudioAdOpenedSym, AdMobCompartilharAudio$AdOpened);
    } else {
      addToFormEnvironment(adMobCompartilharAudioAdOpenedSym, AdMobCompartilharAudio$AdOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobCompartilharAudio", "AdOpened");
    } else {
      addToEvents(adMobCompartilharAudioSym, adOpenedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Rewarded handler is where the long-press flow ends: it shares the file that the dialog
      // handler started copying.
      runtime.addToCurrentFormEnvironment(adMobCompartilharAudioRewardedSym, AdMobCompartilharAudio$Rewarded);
    } else {
      addToFormEnvironment(adMobCompartilharAudioRewardedSym, AdMobCompartilharAudio$Rewarded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobCompartilharAudio", "Rewarded");
    } else {
      addToEvents(adMobCompartilharAudioSym, rewardedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobCompartilharAudioAdFailedToLoadSym, AdMobCompartilharAudio$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobCompartilharAudioAdFailedToLoadSym, AdMobCompartilharAudio$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobCompartilharAudio", "AdFailedToLoad");
    } else {
      addToEvents(adMobCompartilharAudioSym, adFailedToLoadSym);
    }
    TemporizadorPropaganda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock created with its timer disabled by its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, clockClassName2, temporizadorPropagandaSym, temporizadorPropagandaReplInit), result);
    } else {
      addToComponents(omarSym, clockClassName, temporizadorPropagandaSym, temporizadorPropagandaInit);
    }
    NotificadorCompartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier that shows the share dialog. Its GotCustomChooseDialog handler receives the
      // user's answer.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, notifierClassName2, notificadorSym, notificadorReplInit), result);
    } else {
      addToComponents(omarSym, notifierClassName, notificadorSym, notificadorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler that reacts to the dialog choice built in any$Button$LongClick.
      runtime.addToCurrentFormEnvironment(notificadorGotCustomChooseDialogSym, NotificadorCompartilhar$GotCustomChooseDialog);
    } else {
      addToFormEnvironment(notificadorGotCustomChooseDialogSym, NotificadorCompartilhar$GotCustomChooseDialog);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NotificadorCompartilhar", "GotCustomChooseDialog");
    } else {
      addToEvents(notificadorSym, gotCustomChooseDialogSym);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE init thunk, like Internet and TaifunFile1. The component still gets created and
      // initialized.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, taifunToolsClassName2, taifunTools1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(omarSym, taifunToolsClassName, taifunTools1Sym, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial created with ads disabled by its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, adMobInterstitialClassName2, adMobInterstitial1Sym, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(omarSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitial1Init);
    }
    ExoPlayerFrase = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player used by every phrase button's Click handler; its init thunk sets the volume.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, makeroidExoPlayerClassName2, exoPlayerFraseSym, exoPlayerFraseReplInit), result);
    } else {
      addToComponents(omarSym, makeroidExoPlayerClassName, exoPlayerFraseSym, exoPlayerFraseInit);
    }
    TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // File component for CopyAsync, created with no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, taifunFileClassName2, taifunFile1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(omarSym, taifunFileClassName, taifunFile1Sym, Boolean.FALSE);
    }
    TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing component used by the Rewarded handler. Its init thunk sets the dialog text.
      Values.writeValues(runtime.addComponentWithinRepl(omarSym, taifunSharingClassName2, taifunSharing1Sym, taifunSharing1ReplInit), result);
    } else {
      addToComponents(omarSym, taifunSharingClassName, taifunSharing1Sym, taifunSharing1Init);
    }
    runtime.initRuntime();
  }

  /**
   * Returns the empty text, the same starting value the REPL branch binds. Until a long press
   * rebinds enviarFrase, any path built from it ends with no file name.
   */
  static String enviarFraseValue() {
    return "";
  }

  /**
   * Generic handler for a LongClick on any Button on this screen. That includes VOLTAR, which has
   * no LongClick handler of its own, so notAlreadyHandled is true and no dialog opens. The file
   * offered is read only when the user answers, in GotCustomChooseDialog. By then a phrase button's
   * own LongClick has already rebound enviarFrase.
   */
  public Object any$Button$LongClick(Object component, Object notAlreadyHandled) {
    // Both arguments are sanitized, but only notAlreadyHandled is read afterwards.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // Any value other than FALSE ends the handler, and nothing is shown.
    if (notAlreadyHandled != Boolean.FALSE) {
      return Values.empty;
    }
    // Starts a one-item list holding 60. Each chain4 appends four items in place and returns the
    // new last pair, so args still points at the head of the nine-item list. The third text,
    // "Assistir o Anúncio", is the exact answer that GotCustomChooseDialog tests for.
    Pair args = LList.list1(int60);
    LList.chain4(LList.chain4(args,
        "Veja o anúncio a seguir, e após isso o áudio estará disponível para ser compartilhado! ",
        "Compartilhar Áudio", "Assistir o Anúncio", ""), "Cancelar", "share.png", Boolean.TRUE,
        Boolean.FALSE);
    // Shows the dialog and returns at once; the user's answer arrives later through the notifier's
    // GotCustomChooseDialog event.
    return runtime.callComponentMethod(notificadorSym, customChooseDialogSym, args, chooseDialogArgs);
  }

  /**
   * Builds the same color as the REPL branch in run: a list (255, 255, 255), then make-color on
   * that one list.
   */
  static Object corBrancoValue() {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int255, int255, int255),
        corBrancoMakeListArgs, "make a list")), corBrancoMakeColorArgs, "make-color");
  }

  /**
   * Same build with the list (69, 49, 41). The values reach make-color in that order.
   */
  static Object corMarromValue() {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int69, int49, int41),
        corMarromMakeListArgs, "make a list")), corMarromMakeColorArgs, "make-color");
  }

  /**
   * Sets the screen's own properties through the runtime, by omarSym. Each setter names the type
   * to coerce to: numberSym for colors, booleanSym for flags, textSym for names and fonts. The
   * result of the last setter is what the Promise caches.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(omarSym, aboutScreenBackgroundColorSym, aboutScreenBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(omarSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(omarSym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(omarSym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(omarSym, appNameSym, "TOC", textSym);
    runtime.setAndCoerceProperty$Ex(omarSym, highQualitySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(omarSym, navigationBarColorSym, navigationBarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(omarSym, openScreenAnimationSym, "zoom", textSym);
    runtime.setAndCoerceProperty$Ex(omarSym, primaryColorSym, primaryColorColor, numberSym);
    runtime.setAndCoerceProperty$Ex(omarSym, primaryColorDarkSym, primaryColorDarkColor, numberSym);
    runtime.setAndCoerceProperty$Ex(omarSym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(omarSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(omarSym, splashEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(omarSym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
    runtime.setAndCoerceProperty$Ex(omarSym, titleSym, "Frases do Senhor Omar", textSym);
    return runtime.setAndCoerceProperty$Ex(omarSym, titleBarTypefaceImportSym, "Montserrat-Bold.ttf", textSym);
  }

  /**
   * Screen Initialize handler. It starts ad loading and applies the two global colors to the bars.
   */
  public Object Omar$Initialize() {
    runtime.setThisForm();
    // Requests both ads up front. A failure comes back through the matching AdFailedToLoad
    // handler, which requests again.
    runtime.callComponentMethod(adMobBannerSym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobCompartilharAudioSym, loadAdSym, LList.Empty, LList.Empty);
    // Makes the button container visible.
    runtime.setAndCoerceProperty$Ex(botoesSym, visibleSym, Boolean.TRUE, booleanSym);
    // The global is read when the event runs. It must already be in the global environment;
    // the-null-value is returned only when it is unbound.
    runtime.setAndCoerceProperty$Ex(omarSym, navigationBarColorSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(corMarromSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    runtime.setAndCoerceProperty$Ex(omarSym, statusBarColorSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(corMarromSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    runtime.setAndCoerceProperty$Ex(omarSym, titleBarColorSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(corMarromSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // The title bar text uses the other global, so the text and bar colors can be changed apart.
    return runtime.setAndCoerceProperty$Ex(omarSym, titlebarTextColorSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(corBrancoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
  }

  /**
   * Equal to initEspaco3; keep the two in step. Height 2, and width set to the shared -2 value.
   */
  static Object initEspaco3Repl() {
    runtime.setAndCoerceProperty$Ex(espaco3Sym, heightSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(espaco3Sym, widthSym, intMinus2, numberSym);
  }

  static Object initEspaco3() {
    runtime.setAndCoerceProperty$Ex(espaco3Sym, heightSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(espaco3Sym, widthSym, intMinus2, numberSym);
  }

  /**
   * Both dimensions get the shared -2 value. The queued copy below sets the same.
   */
  static Object initOrganizacaoHorizontal1Repl() {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Sym, heightSym, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Sym, widthSym, intMinus2, numberSym);
  }

  static Object initOrganizacaoHorizontal1() {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Sym, heightSym, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Sym, widthSym, intMinus2, numberSym);
  }

  /**
   * Tall and narrow: height -2, width 5. Espaço2 gets the same pair on the other side of Botoes.
   */
  static Object initEspaco1Repl() {
    runtime.setAndCoerceProperty$Ex(espaco1Sym, heightSym, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(espaco1Sym, widthSym, int5, numberSym);
  }

  static Object initEspaco1() {
    runtime.setAndCoerceProperty$Ex(espaco1Sym, heightSym, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(espaco1Sym, widthSym, int5, numberSym);
  }

  /**
   * Besides the size, Image is set to the text "Nenhum"; the value is passed as text and coerced
   * as text.
   */
  static Object initBotoesRepl() {
    runtime.setAndCoerceProperty$Ex(botoesSym, heightSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(botoesSym, widthSym, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(botoesSym, imageSym, "Nenhum", textSym);
  }

  static Object initBotoes() {
    runtime.setAndCoerceProperty$Ex(botoesSym, heightSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(botoesSym, widthSym, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(botoesSym, imageSym, "Nenhum", textSym);
  }

  /**
   * VOLTAR styling: its own color, bold, size 16, medium font file, height 69, width -2, shape 1,
   * and the label "Voltar". It matches the phrase buttons apart from color and bold.
   */
  static Object initVoltarRepl() {
    runtime.setAndCoerceProperty$Ex(voltarSym, backgroundColorSym, voltarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(voltarSym, textPropertySym, "Voltar", textSym);
  }

  /**
   * Queued copy of initVoltarRepl; change both together.
   */
  static Object initVoltar() {
    runtime.setAndCoerceProperty$Ex(voltarSym, backgroundColorSym, voltarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(voltarSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(voltarSym, textPropertySym, "Voltar", textSym);
  }

  /**
   * Closes this screen. VOLTAR has no LongClick handler, so a long press on it reaches only the
   * generic handler.
   */
  public Object VOLTAR$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The styling every phrase button shares: shared color words, size 16, medium font, height 69,
   * width -2, shape 1, then the button's own text. Each phrase button has a Repl and a queued copy
   * that must stay equal.
   */
  static Object initTrajicoRepl() {
    runtime.setAndCoerceProperty$Ex(trajicoSym, backgroundColorSym, trajicoColor, numberSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(trajicoSym, textPropertySym, "Trágico!", textSym);
  }

  static Object initTrajico() {
    runtime.setAndCoerceProperty$Ex(trajicoSym, backgroundColorSym, trajicoColor, numberSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(trajicoSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(trajicoSym, textPropertySym, "Trágico!", textSym);
  }

  /**
   * Rebinds enviarFrase to this button's file. It must name the same file as trajico$Click, since
   * the dialog and reward handlers build their paths from this value.
   */
  public Object trajico$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-t.mp3");
  }

  /**
   * Source is set before Start, so Start runs on this button's file rather than the one played
   * last.
   */
  public Object trajico$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-t.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Same shared styling as trajico, with a longer label.
   */
  static Object initTrajico2Repl() {
    runtime.setAndCoerceProperty$Ex(trajico2Sym, backgroundColorSym, trajico2Color, numberSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(trajico2Sym, textPropertySym, "Trágico, Trágico!", textSym);
  }

  static Object initTrajico2() {
    runtime.setAndCoerceProperty$Ex(trajico2Sym, backgroundColorSym, trajico2Color, numberSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(trajico2Sym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(trajico2Sym, textPropertySym, "Trágico, Trágico!", textSym);
  }

  /**
   * Stores the file played by trajico2$Click, the same name so a share matches what the button
   * plays.
   */
  public Object trajico2$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-tt.mp3");
  }

  /**
   * Sets Source, then calls Start.
   */
  public Object trajico2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-tt.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Shared styling with the longest label so far. The text is set last, after the size settings.
   */
  static Object initPlanetatragicoRepl() {
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, backgroundColorSym, planetatragicoColor, numberSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(planetatragicoSym, textPropertySym, "Se o Planeta morresse seria trágico...", textSym);
  }

  static Object initPlanetatragico() {
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, backgroundColorSym, planetatragicoColor, numberSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(planetatragicoSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(planetatragicoSym, textPropertySym, "Se o Planeta morresse seria trágico...", textSym);
  }

  /**
   * Plays omar-sopmst.mp3 by setting Source and then calling Start.
   */
  public Object planetatragico$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-sopmst.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Stores the file that planetatragico$Click plays.
   */
  public Object planetatragico$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-sopmst.mp3");
  }

  /**
   * Shared styling. The label is passed as a single text line.
   */
  static Object initMestiçaRepl() {
    runtime.setAndCoerceProperty$Ex(mestiçaSym, backgroundColorSym, mestiçaColor, numberSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(mestiçaSym, textPropertySym,
        "Tem ideia de como é difícil encontrar uma boa mestiça?", textSym);
  }

  static Object initMestiça() {
    runtime.setAndCoerceProperty$Ex(mestiçaSym, backgroundColorSym, mestiçaColor, numberSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(mestiçaSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(mestiçaSym, textPropertySym,
        "Tem ideia de como é difícil encontrar uma boa mestiça?", textSym);
  }

  /**
   * Plays omar-m.mp3 by setting Source and then calling Start.
   */
  public Object mestiça$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-m.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Stores omar-m.mp3. With this value the CopyAsync source becomes //omar-m.mp3.
   */
  public Object mestiça$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-m.mp3");
  }

  /**
   * Shared styling and label for the viuvas button.
   */
  static Object initViuvasRepl() {
    runtime.setAndCoerceProperty$Ex(viuvasSym, backgroundColorSym, viuvasColor, numberSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(viuvasSym, textPropertySym,
        "...Invadiram minha casa e levaram uma das minhas viúvas", textSym);
  }

  static Object initViuvas() {
    runtime.setAndCoerceProperty$Ex(viuvasSym, backgroundColorSym, viuvasColor, numberSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(viuvasSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(viuvasSym, textPropertySym,
        "...Invadiram minha casa e levaram uma das minhas viúvas", textSym);
  }

  /**
   * Stores the file used by viuvas$Click.
   */
  public Object viuvas$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-imceludmv.mp3");
  }

  /**
   * Plays the file that viuvas$LongClick stores.
   */
  public Object viuvas$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-imceludmv.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Shared styling; only the label differs from the other phrase buttons.
   */
  static Object initIndividuomalignoRepl() {
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, backgroundColorSym, individuomalignoColor, numberSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(individuomalignoSym, textPropertySym,
        "Eu estou tentando evitar a eleição deste individuo maligno!", textSym);
  }

  static Object initIndividuomaligno() {
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, backgroundColorSym, individuomalignoColor, numberSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(individuomalignoSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(individuomalignoSym, textPropertySym,
        "Eu estou tentando evitar a eleição deste individuo maligno!", textSym);
  }

  /**
   * Stores the file used by individuomaligno$Click.
   */
  public Object individuomaligno$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-eeteaedim.mp3");
  }

  /**
   * Sets Source, then calls Start.
   */
  public Object individuomaligno$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-eeteaedim.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Shared styling for gripe.
   */
  static Object initGripeRepl() {
    runtime.setAndCoerceProperty$Ex(gripeSym, backgroundColorSym, gripeColor, numberSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(gripeSym, textPropertySym, "Época de gripe para mim...", textSym);
  }

  static Object initGripe() {
    runtime.setAndCoerceProperty$Ex(gripeSym, backgroundColorSym, gripeColor, numberSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(gripeSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(gripeSym, textPropertySym, "Época de gripe para mim...", textSym);
  }

  /**
   * Stores omar-edg.mp3, the file gripe$Click plays.
   */
  public Object gripe$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-edg.mp3");
  }

  /**
   * Plays omar-edg.mp3 by setting Source and then calling Start.
   */
  public Object gripe$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-edg.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Shared styling for caixão.
   */
  static Object initCaixãoRepl() {
    runtime.setAndCoerceProperty$Ex(caixãoSym, backgroundColorSym, caixãoColor, numberSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(caixãoSym, textPropertySym, "Caixão???...", textSym);
  }

  static Object initCaixão() {
    runtime.setAndCoerceProperty$Ex(caixãoSym, backgroundColorSym, caixãoColor, numberSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(caixãoSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(caixãoSym, textPropertySym, "Caixão???...", textSym);
  }

  /**
   * Stores omar-cx.mp3. The shared path then ends in /files/omar-cx.mp3.
   */
  public Object caixão$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-cx.mp3");
  }

  /**
   * Sets Source, then calls Start.
   */
  public Object caixão$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-cx.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Shared styling for the last phrase button.
   */
  static Object initJaqeleRepl() {
    runtime.setAndCoerceProperty$Ex(jaqeleSym, backgroundColorSym, jaqeleColor, numberSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(jaqeleSym, textPropertySym,
        "Bom, já que ele morreu mesmo, quer sair para jantar?", textSym);
  }

  static Object initJaqele() {
    runtime.setAndCoerceProperty$Ex(jaqeleSym, backgroundColorSym, jaqeleColor, numberSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, fontSizeSym, int16, numberSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, fontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, heightSym, int69, numberSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, widthSym, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(jaqeleSym, shapeSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(jaqeleSym, textPropertySym,
        "Bom, já que ele morreu mesmo, quer sair para jantar?", textSym);
  }

  /**
   * Stores the file used by jaqele$Click.
   */
  public Object jaqele$LongClick() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(enviarFraseSym, "omar-jqemm.mp3");
  }

  /**
   * Plays the file that jaqele$LongClick stores.
   */
  public Object jaqele$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, sourceSym, "omar-jqemm.mp3", textSym);
    return runtime.callComponentMethod(exoPlayerFraseSym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Same height and width as Espaço1, so the button column sits between two equal spacers.
   */
  static Object initEspaco2Repl() {
    runtime.setAndCoerceProperty$Ex(espaco2Sym, heightSym, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(espaco2Sym, widthSym, int5, numberSym);
  }

  static Object initEspaco2() {
    runtime.setAndCoerceProperty$Ex(espaco2Sym, heightSym, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(espaco2Sym, widthSym, int5, numberSym);
  }

  /**
   * Ad unit id plus empty consent title and message. The REPL and queued copies must match.
   */
  static Object initAdMobBannerRepl() {
    runtime.setAndCoerceProperty$Ex(adMobBannerSym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    runtime.setAndCoerceProperty$Ex(adMobBannerSym, consentMessageSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBannerSym, consentTitleSym, "", textSym);
  }

  static Object initAdMobBanner() {
    runtime.setAndCoerceProperty$Ex(adMobBannerSym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    runtime.setAndCoerceProperty$Ex(adMobBannerSym, consentMessageSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBannerSym, consentTitleSym, "", textSym);
  }

  /**
   * Any banner failure triggers an immediate new LoadAd. The error code and message are sanitized
   * but not read.
   */
  public Object AdMobBanner$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBannerSym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named Screen1 when the connection drops. The one-item argument list matches
   * openAnotherScreenArgs.
   */
  public Object Internet$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgs,
        "open another screen");
  }

  /**
   * Download1 settings: empty description and title, save name frasesdogris.mp3, and media
   * scanning, notification and warning suppression all off.
   */
  static Object initDownload1Repl() {
    runtime.setAndCoerceProperty$Ex(download1Sym, descriptionSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, saveFileAsSym, "frasesdogris.mp3", textSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, scanningByMediaScannerSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, showNotificationSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, suppressWarningsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(download1Sym, titleSym, "", textSym);
  }

  static Object initDownload1() {
    runtime.setAndCoerceProperty$Ex(download1Sym, descriptionSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, saveFileAsSym, "frasesdogris.mp3", textSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, scanningByMediaScannerSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, showNotificationSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, suppressWarningsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(download1Sym, titleSym, "", textSym);
  }

  /**
   * Rewarded ad settings: unit id plus empty consent texts. The queued copy follows.
   */
  static Object initAdMobCompartilharAudioRepl() {
    runtime.setAndCoerceProperty$Ex(adMobCompartilharAudioSym, adUnitIdSym, "YOUR_REWARDED_AD_UNIT_ID", textSym);
    runtime.setAndCoerceProperty$Ex(adMobCompartilharAudioSym, consentMessageSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobCompartilharAudioSym, consentTitleSym, "", textSym);
  }

  static Object initAdMobCompartilharAudio() {
    runtime.setAndCoerceProperty$Ex(adMobCompartilharAudioSym, adUnitIdSym, "YOUR_REWARDED_AD_UNIT_ID", textSym);
    runtime.setAndCoerceProperty$Ex(adMobCompartilharAudioSym, consentMessageSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobCompartilharAudioSym, consentTitleSym, "", textSym);
  }

  /**
   * As soon as an ad opens, the next one is requested, so the following share can show an ad
   * without a fresh load at that moment.
   */
  public Object AdMobCompartilharAudio$AdOpened() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobCompartilharAudioSym, loadAdSym, LList.Empty, LList.Empty);
  }

  public Object AdMobCompartilharAudio$Rewarded(Object type, Object amount) {
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    // The four joined parts match the four text types in joinShareUriArgs. The second
    // ShareFile argument is an empty text, because shareFileArgs declares two texts.
    return runtime.callComponentMethod(taifunSharing1Sym, shareFileSym,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("file:///storage/emulated/0/Android/data/",
        runtime.callComponentMethod(taifunTools1Sym, packageNameSym, LList.Empty, LList.Empty), "/files/",
        runtime.lookupGlobalVarInCurrentFormEnvironment(enviarFraseSym, runtime.$Stthe$Mnnull$Mnvalue$St)), joinShareUriArgs,
        "join"), ""), shareFileArgs);
  }

  /**
   * Same immediate retry as the banner handler, for the rewarded ad.
   */
  public Object AdMobCompartilharAudio$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobCompartilharAudioSym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Timer disabled, with a one-minute interval. Nothing shown here enables it.
   */
  static Object initTemporizadorPropagandaRepl() {
    runtime.setAndCoerceProperty$Ex(temporizadorPropagandaSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(temporizadorPropagandaSym, timerIntervalSym, int60000, numberSym);
  }

  static Object initTemporizadorPropaganda() {
    runtime.setAndCoerceProperty$Ex(temporizadorPropagandaSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(temporizadorPropagandaSym, timerIntervalSym, int60000, numberSym);
  }

  /**
   * Dialog fonts, medium for the text and bold for the title, with the background color left off.
   */
  static Object initNotificadorRepl() {
    runtime.setAndCoerceProperty$Ex(notificadorSym, textFontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(notificadorSym, titleFontTypefaceImportSym, "Montserrat-Bold.ttf", textSym);
    return runtime.setAndCoerceProperty$Ex(notificadorSym, useBackgroundColorSym, Boolean.FALSE, booleanSym);
  }

  static Object initNotificador() {
    runtime.setAndCoerceProperty$Ex(notificadorSym, textFontTypefaceImportSym, "Montserrat-Medium.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(notificadorSym, titleFontTypefaceImportSym, "Montserrat-Bold.ttf", textSym);
    return runtime.setAndCoerceProperty$Ex(notificadorSym, useBackgroundColorSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Receives the answer to the dialog built in any$Button$LongClick. The id is sanitized but not
   * compared.
   */
  public Object NotificadorCompartilhar$GotCustomChooseDialog(Object id, Object choice) {
    runtime.sanitizeComponentData(id);
    // Only the sanitized choice is used from here on.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Compares with the yail = primitive against the exact third-text label passed in
    // any$Button$LongClick. If that label changes there, it must change here too, or this branch
    // never runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Assistir o Anúncio"), equalArgs, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(adMobCompartilharAudioSym, showAdSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(taifunFile1Sym, copyAsyncSym,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("//",
          runtime.lookupGlobalVarInCurrentFormEnvironment(enviarFraseSym, runtime.$Stthe$Mnnull$Mnvalue$St)), joinDoubleSlashArgs,
          "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("file:///storage/emulated/0/Android/data/",
          runtime.callComponentMethod(taifunTools1Sym, packageNameSym, LList.Empty, LList.Empty), "/files/",
          runtime.lookupGlobalVarInCurrentFormEnvironment(enviarFraseSym, runtime.$Stthe$Mnnull$Mnvalue$St)), joinFileUriArgs,
          "join")), copyAsyncArgs);
    } else {
      // Any other answer, such as Cancelar, does nothing and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Interstitial with AdEnabled false and empty unit id and consent texts. It is configured but
   * never shown by the handlers here.
   */
  static Object initAdMobInterstitial1Repl() {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdUpperSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentMessageSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentTitleSym, "", textSym);
  }

  static Object initAdMobInterstitial1() {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdUpperSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentMessageSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentTitleSym, "", textSym);
  }

  /**
   * The only player setting is Volume 100. Source is set later, by each Click handler.
   */
  static Object initExoPlayerFraseRepl() {
    return runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, volumeSym, int100, numberSym);
  }

  static Object initExoPlayerFrase() {
    return runtime.setAndCoerceProperty$Ex(exoPlayerFraseSym, volumeSym, int100, numberSym);
  }

  /**
   * Sets the default text of the sharing dialog.
   */
  static Object initTaifunSharing1Repl() {
    return runtime.setAndCoerceProperty$Ex(taifunSharing1Sym, dialogDefaultTextSym, "Enviar Frase...", textSym);
  }

  static Object initTaifunSharing1() {
    return runtime.setAndCoerceProperty$Ex(taifunSharing1Sym, dialogDefaultTextSym, "Enviar Frase...", textSym);
  }

  /**
   * Worked example: for a Button component this returns "Button", which dispatchGenericEvent puts
   * into any$Button$LongClick. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so callers only pay for building their message strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A put under a symbol that is already bound replaces its value. $define relies on that when the
   * form and its components are bound by name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound;
   * otherwise it returns the bound value, which may itself be FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * No null check here: call only after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define for each queued global. Values set here are what the handlers' global
   * lookups read.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers the list newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = Pair.make(Pair.make(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a four-item descriptor. The item positions (container, type, name, thunk) are read
   * back in $define with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends a (symbol thunk) list. The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate = Pair.make(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  /**
   * Prepends a Promise or thunk. $define reverses the list and forces each item in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = Pair.make(thunk, formDoAfterCreation);
  }

  /**
   * A null error is passed on as null rather than converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for any throwable. Failures inside the alert are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message;
      // The message comes from calling getMessage through the named-part lookup. The title is the
      // YAIL error type for YailRuntimeError and "Runtime Error" for anything else.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into its interned symbol so it can be looked up in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // A name not bound in this form is unregistered, so later events for it are not delegated here
    // again.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the event is handled only when the object bound under the name is the very
    // component that fired it; any other object falls through to false.
    if (lookupInFormEnvironment(registeredObject) == component) {
      // Looks the handler up by full event name. For example trajico and Click give trajico$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's argument array becomes a Scheme list, which is applied to the handler
        // procedure.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // The test is true only when the form itself fires PermissionNeeded. That case shows an
        // error alert; every other component's permission failure goes to PermissionDenied.
        boolean formPermissionNeeded = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
        if (formPermissionNeeded) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
    // Reached when the component does not match or the handler failed.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a Button firing LongClick gives "any$" + "Button" + "$" + "LongClick" =
    // any$Button$LongClick, the symbol run bound for the generic handler.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when no handler is bound, and then the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean formPermissionNeeded = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
        if (formPermissionNeeded) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. A null
   * name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Body for the *the-null-value* global, so that global holds null.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the procedures used while queuing run
      // under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown while queuing is logged and shown, but $define goes on to build
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run has reset it to null and filled the queues.
      Omar = this;
      // The form is bound under its own name before any component is created, so top-level
      // components can look up omarSym as their container.
      addToFormEnvironment(omarSym, this);
      // Registers each queued (component . event) pair, newest first, because this list is never
      // reversed.
      for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so each container is created before the components
        // inside it.
        LList components = lists.reverse(componentsToCreate);
        // Prepended after the other globals, so once the list is reversed it is evaluated last.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Create every component and bind it to its field and its name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the container object by symbol. A child queued before its container would get
          // FALSE here instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its name, which dispatchEvent compares against the firing
          // component.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates globals in declaration order: enviarFrase, corBranco, corMarrom, then
        // *the-null-value*.
        for (Object vars = lists.reverse(globalVarsToCreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is applied with no arguments, and its result is stored in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing the Promise runs formProperties once. Globals are already set at this point.
        for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Second pass over the components, run only after every component exists, so property
        // thunks never meet an unbuilt component.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Internet, TaifunTools1 and
          // TaifunFile1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and calls its Initialize, after all
        // properties are set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here on success, so the catch below only handles a YailRuntimeError raised by
        // one of the passes.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Example: symbols any$ and Button
   * give any$Button. An argument that is not a Symbol fails its cast, and that failure is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is prepended, so the list is backwards until reverseInPlace fixes it.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // string-append is applied to the names in their original order, and the result is interned
      // as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds every procedure this screen exposes. Each ModuleMethod is tied to one frame object,
   * which dispatches on its selector index.
   */
  public Omar() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    Omar$frame frame;
    (frame = new Omar$frame()).$main = this;
    // The arity code packs minimum plus maximum times 4096. For example 4097 = 1 + 1·4096 means
    // exactly one argument.
    getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 = 1 + 2·4096: one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 = 4 + 4·4096: exactly four arguments, the container, type, name and thunk.
    addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
    defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    enviarFraseInit = new ModuleMethod(frame, 19, null, 0);
    // 8194 = 2 + 2·4096: the generic handler takes exactly the component and the notAlreadyHandled
    // flag.
    any$Button$LongClick = new ModuleMethod(frame, 20, anyButtonLongClickSym, 8194);
    corBrancoInit = new ModuleMethod(frame, 21, null, 0);
    corMarromInit = new ModuleMethod(frame, 22, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 23, null, 0);
    // Code 0: the Initialize handler takes no arguments.
    Omar$Initialize = new ModuleMethod(frame, 24, omarInitializeSym, 0);
    espaco3ReplInit = new ModuleMethod(frame, 25, null, 0);
    espaco3Init = new ModuleMethod(frame, 26, null, 0);
    organizacaoHorizontal1ReplInit = new ModuleMethod(frame, 27, null, 0);
    organizacaoHorizontal1Init = new ModuleMethod(frame, 28, null, 0);
    espaco1ReplInit = new ModuleMethod(frame, 29, null, 0);
    espaco1Init = new ModuleMethod(frame, 30, null, 0);
    botoesReplInit = new ModuleMethod(frame, 31, null, 0);
    botoesInit = new ModuleMethod(frame, 32, null, 0);
    voltarReplInit = new ModuleMethod(frame, 33, null, 0);
    voltarInit = new ModuleMethod(frame, 34, null, 0);
    // Click and LongClick handlers of the buttons take no arguments, so each is built with code 0.
    VOLTAR$Click = new ModuleMethod(frame, 35, voltarClickSym, 0);
    trajicoReplInit = new ModuleMethod(frame, 36, null, 0);
    trajicoInit = new ModuleMethod(frame, 37, null, 0);
    trajico$LongClick = new ModuleMethod(frame, 38, trajicoLongClickSym, 0);
    trajico$Click = new ModuleMethod(frame, 39, trajicoClickSym, 0);
    trajico2ReplInit = new ModuleMethod(frame, 40, null, 0);
    trajico2Init = new ModuleMethod(frame, 41, null, 0);
    trajico2$LongClick = new ModuleMethod(frame, 42, trajico2LongClickSym, 0);
    trajico2$Click = new ModuleMethod(frame, 43, trajico2ClickSym, 0);
    planetatragicoReplInit = new ModuleMethod(frame, 44, null, 0);
    planetatragicoInit = new ModuleMethod(frame, 45, null, 0);
    planetatragico$Click = new ModuleMethod(frame, 46, planetatragicoClickSym, 0);
    planetatragico$LongClick = new ModuleMethod(frame, 47, planetatragicoLongClickSym, 0);
    mestiçaReplInit = new ModuleMethod(frame, 48, null, 0);
    mestiçaInit = new ModuleMethod(frame, 49, null, 0);
    mestiça$Click = new ModuleMethod(frame, 50, mestiçaClickSym, 0);
    mestiça$LongClick = new ModuleMethod(frame, 51, mestiçaLongClickSym, 0);
    viuvasReplInit = new ModuleMethod(frame, 52, null, 0);
    viuvasInit = new ModuleMethod(frame, 53, null, 0);
    viuvas$LongClick = new ModuleMethod(frame, 54, viuvasLongClickSym, 0);
    viuvas$Click = new ModuleMethod(frame, 55, viuvasClickSym, 0);
    individuomalignoReplInit = new ModuleMethod(frame, 56, null, 0);
    individuomalignoInit = new ModuleMethod(frame, 57, null, 0);
    individuomaligno$LongClick = new ModuleMethod(frame, 58, individuomalignoLongClickSym, 0);
    individuomaligno$Click = new ModuleMethod(frame, 59, individuomalignoClickSym, 0);
    gripeReplInit = new ModuleMethod(frame, 60, null, 0);
    gripeInit = new ModuleMethod(frame, 61, null, 0);
    gripe$LongClick = new ModuleMethod(frame, 62, gripeLongClickSym, 0);
    gripe$Click = new ModuleMethod(frame, 63, gripeClickSym, 0);
    caixãoReplInit = new ModuleMethod(frame, 64, null, 0);
    caixãoInit = new ModuleMethod(frame, 65, null, 0);
    caixão$LongClick = new ModuleMethod(frame, 66, caixãoLongClickSym, 0);
    caixão$Click = new ModuleMethod(frame, 67, caixãoClickSym, 0);
    jaqeleReplInit = new ModuleMethod(frame, 68, null, 0);
    jaqeleInit = new ModuleMethod(frame, 69, null, 0);
    jaqele$LongClick = new ModuleMethod(frame, 70, jaqeleLongClickSym, 0);
    jaqele$Click = new ModuleMethod(frame, 71, jaqeleClickSym, 0);
    espaco2ReplInit = new ModuleMethod(frame, 72, null, 0);
    espaco2Init = new ModuleMethod(frame, 73, null, 0);
    adMobBannerReplInit = new ModuleMethod(frame, 74, null, 0);
    adMobBannerInit = new ModuleMethod(frame, 75, null, 0);
    // Two arguments, the error code and the error message.
    AdMobBanner$AdFailedToLoad = new ModuleMethod(frame, 76, adMobBannerAdFailedToLoadSym, 8194);
    Internet$OnDisconnect = new ModuleMethod(frame, 77, internetOnDisconnectSym, 0);
    download1ReplInit = new ModuleMethod(frame, 78, null, 0);
    download1Init = new ModuleMethod(frame, 79, null, 0);
    adMobCompartilharAudioReplInit = new ModuleMethod(frame, 80, null, 0);
    adMobCompartilharAudioInit = new ModuleMethod(frame, 81, null, 0);
    AdMobCompartilharAudio$AdOpened = new ModuleMethod(frame, 82, adMobCompartilharAudioAdOpenedSym, 0);
    // Two arguments, the reward type and amount, which the handler sanitizes.
    AdMobCompartilharAudio$Rewarded = new ModuleMethod(frame, 83, adMobCompartilharAudioRewardedSym, 8194);
    AdMobCompartilharAudio$AdFailedToLoad = new ModuleMethod(frame, 84, adMobCompartilharAudioAdFailedToLoadSym, 8194);
    temporizadorPropagandaReplInit = new ModuleMethod(frame, 85, null, 0);
    temporizadorPropagandaInit = new ModuleMethod(frame, 86, null, 0);
    notificadorReplInit = new ModuleMethod(frame, 87, null, 0);
    notificadorInit = new ModuleMethod(frame, 88, null, 0);
    // Two arguments, the dialog id and the user's choice.
    NotificadorCompartilhar$GotCustomChooseDialog = new ModuleMethod(frame, 89, notificadorGotCustomChooseDialogSym, 8194);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 90, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 91, null, 0);
    exoPlayerFraseReplInit = new ModuleMethod(frame, 92, null, 0);
    exoPlayerFraseInit = new ModuleMethod(frame, 93, null, 0);
    taifunSharing1ReplInit = new ModuleMethod(frame, 94, null, 0);
    taifunSharing1Init = new ModuleMethod(frame, 95, null, 0);
  }

  /**
   * One-argument form that uses FALSE as the default. dispatchGenericEvent and dispatchEvent rely
   * on FALSE meaning unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It runs the queuing pass with output discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The consumer is swapped for VoidConsumer while run(CallContext) writes values. The saved one
    // is handed back to the context afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Passes the context, any caught failure and the saved consumer to ModuleBody.runCleanup,
    // which restores the consumer and reports a failure if there was one.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is erased. The
   * RuntimeException return type only lets callers write throw rethrow$(e); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T { throw (T)paramThrowable; }
}
