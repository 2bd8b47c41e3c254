/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. It has eight phrase buttons: a click
 * plays an MP3 clip through the shared ExoPlayer1, and a long click offers to share that clip
 * after a rewarded ad. The no-argument run records global variables, components, property blocks
 * and event handlers, either straight into the live REPL or onto four cons lists. $define then
 * replays those lists in a fixed order: register events, create components inside their
 * containers, bind globals, force form properties, run component property thunks, call Initialize.
 * Handlers share state only through the two environments, chiefly the g$enviarfrase file name.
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
 * Screen class for the phrase board. The public ModuleMethod fields are the procedures that run
 * and $define place in the form environment. The component fields stay null until $define assigns
 * them by name. Runnable lets the no-argument run drive the body with a result consumer that
 * throws results away.
 */
public class Malvo extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null and $define sets it to this only
    * after run has returned, so a non-null value means registration has already been attempted.
    */
   public static Malvo Malvo;
   /**
    * Zero-argument procedures made by the constructor: global variable values, the form property
    * block and each component's property block. run hands each ReplInitThunk to
    * addComponentWithinRepl and each InitThunk to addToComponents, so the constructor must run
    * before run reads them. They are static but assigned per instance, so a second construction
    * replaces them for every reader.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod enviarFraseThunk = null;
   static ModuleMethod corBrancoThunk = null;
   static ModuleMethod corTipoRoxoThunk = null;
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod espaco3ReplInitThunk = null;
   static ModuleMethod espaco3InitThunk = null;
   static ModuleMethod organizacaoReplInitThunk = null;
   static ModuleMethod organizacaoInitThunk = null;
   static ModuleMethod espaco1ReplInitThunk = null;
   static ModuleMethod espaco1InitThunk = null;
   static ModuleMethod botoesReplInitThunk = null;
   static ModuleMethod botoesInitThunk = null;
   static ModuleMethod voltarReplInitThunk = null;
   static ModuleMethod voltarInitThunk = null;
   static ModuleMethod grampeadoReplInitThunk = null;
   static ModuleMethod grampeadoInitThunk = null;
   static ModuleMethod srtsuaReplInitThunk = null;
   static ModuleMethod srtsuaInitThunk = null;
   static ModuleMethod naosesevcpodeReplInitThunk = null;
   static ModuleMethod naosesevcpodeInitThunk = null;
   static ModuleMethod lojadearmasReplInitThunk = null;
   static ModuleMethod lojadearmasInitThunk = null;
   static ModuleMethod arrombarReplInitThunk = null;
   static ModuleMethod arrombarInitThunk = null;
   static ModuleMethod dentesReplInitThunk = null;
   static ModuleMethod dentesInitThunk = null;
   static ModuleMethod irprocolegioReplInitThunk = null;
   static ModuleMethod irprocolegioInitThunk = null;
   static ModuleMethod souespecialistaReplInitThunk = null;
   static ModuleMethod souespecialistaInitThunk = null;
   static ModuleMethod espaco2ReplInitThunk = null;
   static ModuleMethod espaco2InitThunk = null;
   static ModuleMethod adMobBannerReplInitThunk = null;
   static ModuleMethod adMobBannerInitThunk = null;
   static ModuleMethod exoPlayerReplInitThunk = null;
   static ModuleMethod exoPlayerInitThunk = null;
   static ModuleMethod adMobAudioReplInitThunk = null;
   static ModuleMethod adMobAudioInitThunk = null;
   static ModuleMethod notificadorReplInitThunk = null;
   static ModuleMethod notificadorInitThunk = null;
   static ModuleMethod adMobInterstitialReplInitThunk = null;
   static ModuleMethod adMobInterstitialInitThunk = null;
   static ModuleMethod taifunSharingReplInitThunk = null;
   static ModuleMethod taifunSharingInitThunk = null;
   /**
    * Constants set once in the static block. Symbols name components, properties, methods, events
    * and globals. FStrings hold component class names. IntNums hold sizes and colors. The
    * PairWithPosition lists give the types that runtime calls coerce their arguments to.
    */
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit31;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final PairWithPosition Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final PairWithPosition Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final IntNum Lit18;
   static final IntNum Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   public AdmobBanner AdMobBanner;
   public AdmobRewardedVideo AdMobCompartilharAudio;
   public AdMobInterstitial AdMob_Interstitial1;
   public VerticalScrollArrangement Botoes;
   public SpaceView Espaço1;
   public SpaceView Espaço2;
   public SpaceView Espaço3;
   public MakeroidExoPlayer ExoPlayer1;
   public Network Internet;
   public Notifier NotificadorCompartilhar;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public TaifunFile TaifunFile1;
   public TaifunSharing TaifunSharing1;
   public TaifunTools TaifunTools1;
   public Button VOLTAR;
   public Button arrombar;
   /**
    * Pending components, each a four-element list (container, class name, component name, property
    * thunk or FALSE). Entries are newest first, because addToComponents conses onto the front;
    * $define reverses the list so components are made in registration order.
    */
   public LList components$Mnto$Mncreate;
   public Button dentesdasuamae;
   /**
    * Pending (component . event) pairs, newest first. $define walks this list without reversing it
    * and registers each pair on its own with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
    * after globals are bound but before any component property thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself, every created component and every event handler procedure.
    * dispatchEvent, dispatchGenericEvent and the container lookups in $define all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values that $define computes from global$Mnvars$Mnto$Mncreate. run
    * creates it under the screen name with -global-vars appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) lists for globals, newest first. $define reverses the list, calls each
    * thunk and binds the symbol to the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button grampeado;
   public Button irprocolegio;
   public Button lojadearmas;
   public Button naosesevcpode;
   public Button souespecialista_mal;
   public Button srtsua_que;
   /**
    * Procedure wrappers around this class's methods, built in the constructor. run binds the
    * handler wrappers under names of the form component$Event, such as VOLTAR$Click, which is the
    * shape lookupHandler builds. The wrapper any$Button$LongClick uses the any$Class$Event shape
    * that dispatchGenericEvent builds.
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
   public final ModuleMethod $define;
   public final ModuleMethod any$Button$LongClick;
   public final ModuleMethod Malvo$Initialize;
   public final ModuleMethod VOLTAR$Click;
   public final ModuleMethod grampeado$LongClick;
   public final ModuleMethod grampeado$Click;
   public final ModuleMethod srtsua_que$LongClick;
   public final ModuleMethod srtsua_que$Click;
   public final ModuleMethod naosesevcpode$LongClick;
   public final ModuleMethod naosesevcpode$Click;
   public final ModuleMethod lojadearmas$LongClick;
   public final ModuleMethod lojadearmas$Click;
   public final ModuleMethod arrombar$LongClick;
   public final ModuleMethod arrombar$Click;
   public final ModuleMethod dentesdasuamae$Click;
   public final ModuleMethod dentesdasuamae$LongClick;
   public final ModuleMethod irprocolegio$Click;
   public final ModuleMethod irprocolegio$LongClick;
   public final ModuleMethod souespecialista_mal$LongClick;
   public final ModuleMethod souespecialista_mal$Click;
   public final ModuleMethod AdMobBanner$AdFailedToLoad;
   public final ModuleMethod Internet$OnDisconnect;
   public final ModuleMethod AdMobCompartilharAudio$AdOpened;
   public final ModuleMethod AdMobCompartilharAudio$Rewarded;
   public final ModuleMethod AdMobCompartilharAudio$AdFailedToLoad;
   public final ModuleMethod NotificadorCompartilhar$GotCustomChooseDialog;

   static {
      // SimpleSymbol.readResolve returns the interned symbol for its name, so equal names give the
      // same object, which then works as one environment key. Because readResolve is declared to
      // throw, the whole block sits in a try, and the catch passes any failure on unchecked.
      try {
         Lit214 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Class names are kept as text because $define passes them to Invoke.make, which
         // instantiates the named class inside the container. Each component has two equal copies,
         // one used by each branch of run; Lit196 and Lit198 are the TaifunSharing pair.
         Lit198 = new FString("com.puravidaapps.TaifunSharing");
         Lit197 = (SimpleSymbol) new SimpleSymbol("DialogDefaultText").readResolve();
         Lit196 = new FString("com.puravidaapps.TaifunSharing");
         Lit195 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit194 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit191 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit190 = new FString("com.puravidaapps.TaifunTools");
         Lit189 = new FString("com.puravidaapps.TaifunTools");
         Lit188 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("NotificadorCompartilhar$GotCustomChooseDialog").readResolve();
         // Type symbol text, used in the coercion lists below. The other type symbols are number
         // (Lit25), boolean (Lit27) and any (Lit213).
         Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Position-tagged lists pair each element with a source path and offset. These lists give
         // the argument types for runtime calls, here two "text" values; the positions only tell
         // where each list stood in the source, and nothing reads them.
         Lit186 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1426052), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1426046);
         // Four text types, one per piece joined into the copy destination in
         // NotificadorCompartilhar$GotCustomChooseDialog. Lit170 has the same shape for the path
         // built by the Rewarded handler.
         Lit185 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1426029), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1426024), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1426019), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1426013);
         // Two text types for joining the copy source name in the dialog handler.
         Lit184 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1425786), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1425780);
         Lit183 = (SimpleSymbol) new SimpleSymbol("CopyAsync").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         // Types any and any for the yail-equal test of the user's dialog choice.
         Lit181 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1425527), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1425522);
         Lit180 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit178 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit174 = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$AdFailedToLoad").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$Rewarded").readResolve();
         // Two text types, one for each ShareFile argument in the Rewarded handler.
         Lit171 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1364297), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1364291);
         Lit170 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1364270), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1364265), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1364260), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1364254);
         Lit169 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$AdOpened").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         Lit162 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         Lit161 = new FString("com.puravidaapps.TaifunFile");
         Lit160 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
         Lit159 = new FString("com.puravidaapps.TaifunFile");
         Lit158 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("Internet$OnDisconnect").readResolve();
         // One text type for the screen name that Internet$OnDisconnect passes to open another
         // screen.
         Lit156 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 1282126);
         Lit155 = new FString("com.google.appinventor.components.runtime.Network");
         Lit154 = (SimpleSymbol) new SimpleSymbol("Internet").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Network");
         Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
         // Volume value set on ExoPlayer1 by its property block.
         Lit151 = IntNum.make(100);
         Lit150 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
         Lit148 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("AdMobBanner$AdFailedToLoad").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit145 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit140 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o2").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit138 = (SimpleSymbol) new SimpleSymbol("souespecialista_mal$Click").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("souespecialista_mal$LongClick").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are stored as two-word IntNums so they stay positive ARGB values
         int[] words = new int[2];
         words[0] = -7632953;
         Lit135 = IntNum.make(words);
         Lit134 = (SimpleSymbol) new SimpleSymbol("souespecialista_mal").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = (SimpleSymbol) new SimpleSymbol("irprocolegio$LongClick").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("irprocolegio$Click").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -7632953;
         Lit129 = IntNum.make(words);
         Lit128 = (SimpleSymbol) new SimpleSymbol("irprocolegio").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = (SimpleSymbol) new SimpleSymbol("dentesdasuamae$LongClick").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("dentesdasuamae$Click").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -7632953;
         Lit123 = IntNum.make(words);
         Lit122 = (SimpleSymbol) new SimpleSymbol("dentesdasuamae").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = (SimpleSymbol) new SimpleSymbol("arrombar$Click").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("arrombar$LongClick").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -7632953;
         Lit117 = IntNum.make(words);
         Lit116 = (SimpleSymbol) new SimpleSymbol("arrombar").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = (SimpleSymbol) new SimpleSymbol("lojadearmas$Click").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("lojadearmas$LongClick").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -7632953;
         Lit111 = IntNum.make(words);
         Lit110 = (SimpleSymbol) new SimpleSymbol("lojadearmas").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Button");
         Lit108 = (SimpleSymbol) new SimpleSymbol("naosesevcpode$Click").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("naosesevcpode$LongClick").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -7632953;
         Lit105 = IntNum.make(words);
         Lit104 = (SimpleSymbol) new SimpleSymbol("naosesevcpode").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = (SimpleSymbol) new SimpleSymbol("srtsua_que$Click").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("srtsua_que$LongClick").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -7632953;
         Lit99 = IntNum.make(words);
         Lit98 = (SimpleSymbol) new SimpleSymbol("srtsua_que").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = (SimpleSymbol) new SimpleSymbol("grampeado$Click").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("grampeado$LongClick").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -7632953;
         Lit89 = IntNum.make(words);
         Lit88 = (SimpleSymbol) new SimpleSymbol("grampeado").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("VOLTAR$Click").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // Small numbers shared by all nine buttons. Lit82 is their Shape, Lit78 their FontSize
         // and Lit80 their Height.
         Lit82 = IntNum.make(1);
         Lit81 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit80 = IntNum.make(69);
         Lit79 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         Lit78 = IntNum.make(16);
         Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         words = new int[2];
         words[0] = -30264782;
         Lit76 = IntNum.make(words);
         Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("VOLTAR").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Width of the two side spacers, Espaço1 and Espaço2.
         Lit69 = IntNum.make(5);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Lit62 is the Width of every component sized here. It is also the Height of the
         // arrangement, Botoes and the two side spacers. Lit60 is used only as Espaço3's Height.
         Lit62 = IntNum.make(-2);
         Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit60 = IntNum.make(2);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o3").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("Malvo$Initialize").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Botoes").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("AdMobBanner").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         words = new int[2];
         words[0] = -16777216;
         Lit40 = IntNum.make(words);
         Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         words = new int[2];
         words[0] = -16777216;
         Lit38 = IntNum.make(words);
         Lit37 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         words = new int[2];
         words[0] = -10011977;
         Lit35 = IntNum.make(words);
         Lit34 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         words = new int[2];
         words[0] = -16843780;
         Lit29 = IntNum.make(words);
         Lit28 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         words = new int[2];
         words[0] = -1;
         Lit24 = IntNum.make(words);
         Lit23 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         // Pairs Lit19/Lit20 and Lit21/Lit22 are equal. Each pair gives three any types for
         // building the number list and one list type for make-color. run's REPL branch uses Lit19
         // and Lit20, and lambda5 uses Lit21 and Lit22. Lit11/Lit12 and Lit13/Lit14 split the same
         // way between run and lambda4.
         Lit22 = PairWithPosition.make(Lit214, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 49326);
         Lit21 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 49303), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 49299), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 49294);
         Lit20 = PairWithPosition.make(Lit214, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 49326);
         Lit19 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 49303), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 49299), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 49294);
         // The three numbers listed for make-color when g$cortiporoxo is computed. Lit10 below
         // supplies all three numbers for g$corbranco.
         Lit18 = IntNum.make(183);
         Lit17 = IntNum.make(58);
         Lit16 = IntNum.make(103);
         Lit15 = (SimpleSymbol) new SimpleSymbol("g$cortiporoxo").readResolve();
         Lit14 = PairWithPosition.make(Lit214, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 45229);
         Lit13 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 45206), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 45202), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 45197);
         Lit12 = PairWithPosition.make(Lit214, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 45229);
         Lit11 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 45206), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 45202), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 45197);
         Lit10 = IntNum.make(255);
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$corbranco").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("any$Button$LongClick").readResolve();
         // Nine argument types for CustomChooseDialog: one number, then six texts, then two
         // booleans. They match, position by position, the nine values any$Button$LongClick
         // builds, so any change to that list must be mirrored here.
         Lit7 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit31,
               PairWithPosition.make(Lit31,
               PairWithPosition.make(Lit31,
               PairWithPosition.make(Lit31,
               PairWithPosition.make(Lit31,
               PairWithPosition.make(Lit31,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41311),
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41303),
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41298),
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41293),
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41288),
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41283),
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41278),
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41273),
               "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Malvo.yail", 41265);
         // Number passed as the first CustomChooseDialog argument.
         Lit6 = IntNum.make(60);
         Lit5 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("NotificadorCompartilhar").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$enviarfrase").readResolve();
         // Symbol under which $define binds the value of nullValueThunk as the last global
         // variable.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Named part read from an exception in processException to obtain its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Screen symbol. It is the container of every top-level component, the target of the form
         // properties, and the key under which $define binds this.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Malvo").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Registers globals, components and event handlers; in the REPL they are applied directly
   public final void run(CallContext context) {
      // Values.writeValues sends REPL results to this consumer. When the no-argument run is the
      // caller, it has swapped in VoidConsumer, so those results are discarded.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh form environment is created under the screen name. Every handler and component
      // registered later in this pass lands here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      // Worked case: the symbol Malvo gives the name Malvo-global-vars for the second environment.
      FString globalName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Cleared here and set again by $define after run returns.
      Malvo = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four pending lists start empty, so a repeated run does not keep entries from an
      // earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than the FALSE object counts as true, as in Scheme. In the REPL,
      // g$enviarfrase is bound at once; otherwise enviarFraseThunk is queued and $define binds its
      // value later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
      } else {
         this.addToGlobalVars(Lit3, enviarFraseThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The catch-all Button long-click handler is stored under any$Button$LongClick, the exact
         // name dispatchGenericEvent builds for a Button's LongClick.
         Values.writeValues(runtime.addToCurrentFormEnvironment(Lit8, this.any$Button$LongClick), result);
      } else {
         this.addToFormEnvironment(Lit8, this.any$Button$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, make-color is evaluated now on the list 255, 255, 255. Otherwise
         // corBrancoThunk is queued, and $define later computes the value; lambda4 holds that same
         // expression.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit10, Lit10), Lit11, "make a list")), Lit12, "make-color")), result);
      } else {
         this.addToGlobalVars(Lit9, corBrancoThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same pattern for g$cortiporoxo, built from the numbers 103, 58 and 183; lambda5 holds
         // the same expression.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit16, Lit17, Lit18), Lit19, "make a list")), Lit20, "make-color")), result);
      } else {
         this.addToGlobalVars(Lit15, corTipoRoxoThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, each form property is set right away, with its type symbol for coercion.
         // The values and their order match lambda6.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit25);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "0000000000000000", Lit31);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "TOC", Lit31);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit25);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "zoom", Lit31);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit25);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit25);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit31);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "AppTheme.Light.DarkActionBar", Lit31);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Frases do Malvo", Lit31);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Montserrat-Bold.ttf", Lit31), result);
      } else {
         // The Promise lets $define run the form property block exactly once, when it forces the
         // queued entries after globals are bound.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound in both modes; only the way its event is registered
         // differs below.
         runtime.addToCurrentFormEnvironment(Lit55, this.Malvo$Initialize);
      } else {
         this.addToFormEnvironment(Lit55, this.Malvo$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the screen's Initialize event is registered with the dispatcher
         // immediately. Otherwise the (Malvo . Initialize) pair waits in events$Mnto$Mnregister
         // for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Malvo", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit56);
      }

      // Each component field is nulled before its registration; $define fills it in later. Espaço3
      // sits directly in the screen, whose symbol is its container.
      this.Espaço3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, espaco3ReplInitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit58, espaco3InitThunk);
      }

      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arrangement must be registered before Espaço1, Botoes and Espaço2, which name it as
         // their container. $define creates components in registration order and looks each
         // container up by name. If a child came first, it would find no bound container and
         // receive the FALSE default instead.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, organizacaoReplInitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit65, organizacaoInitThunk);
      }

      this.Espaço1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, espaco1ReplInitThunk), result);
      } else {
         this.addToComponents(Lit65, Lit70, Lit68, espaco1InitThunk);
      }

      this.Botoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Botoes is the container of all nine buttons, so it is registered ahead of them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit50, botoesReplInitThunk), result);
      } else {
         this.addToComponents(Lit65, Lit72, Lit50, botoesInitThunk);
      }

      this.VOLTAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VOLTAR gets a Click handler only; no VOLTAR$LongClick is ever bound.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit73, Lit74, voltarReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit84, Lit74, voltarInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler and registering the event are both needed. The binding lets
         // lookupHandler find VOLTAR$Click, and the registration asks EventDispatcher to deliver
         // Click events for VOLTAR to this screen.
         runtime.addToCurrentFormEnvironment(Lit85, this.VOLTAR$Click);
      } else {
         this.addToFormEnvironment(Lit85, this.VOLTAR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLTAR", "Click");
      } else {
         this.addToEvents(Lit74, Lit86);
      }

      this.grampeado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each phrase button repeats the same steps: register it in Botoes, then bind and
         // register its LongClick and its Click. grampeado is the first of the eight.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit87, Lit88, grampeadoReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit90, Lit88, grampeadoInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The per-button LongClick handler only stores the clip name. The dialog that offers
         // sharing comes from the catch-all any$Button$LongClick.
         runtime.addToCurrentFormEnvironment(Lit91, this.grampeado$LongClick);
      } else {
         this.addToFormEnvironment(Lit91, this.grampeado$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grampeado", "LongClick");
      } else {
         this.addToEvents(Lit88, Lit92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.grampeado$Click);
      } else {
         this.addToFormEnvironment(Lit96, this.grampeado$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grampeado", "Click");
      } else {
         this.addToEvents(Lit88, Lit86);
      }

      this.srtsua_que = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // srtsua_que follows the grampeado pattern. Its symbol is used both as the field name and
         // as the dispatcher name.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit98, srtsuaReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit100, Lit98, srtsuaInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.srtsua_que$LongClick);
      } else {
         this.addToFormEnvironment(Lit101, this.srtsua_que$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "srtsua_que", "LongClick");
      } else {
         this.addToEvents(Lit98, Lit92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, this.srtsua_que$Click);
      } else {
         this.addToFormEnvironment(Lit102, this.srtsua_que$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "srtsua_que", "Click");
      } else {
         this.addToEvents(Lit98, Lit86);
      }

      this.naosesevcpode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // naosesevcpode follows the same pattern.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit104, naosesevcpodeReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit106, Lit104, naosesevcpodeInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.naosesevcpode$LongClick);
      } else {
         this.addToFormEnvironment(Lit107, this.naosesevcpode$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naosesevcpode", "LongClick");
      } else {
         this.addToEvents(Lit104, Lit92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.naosesevcpode$Click);
      } else {
         this.addToFormEnvironment(Lit108, this.naosesevcpode$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naosesevcpode", "Click");
      } else {
         this.addToEvents(Lit104, Lit86);
      }

      this.lojadearmas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lojadearmas follows the same pattern.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit109, Lit110, lojadearmasReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit112, Lit110, lojadearmasInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.lojadearmas$LongClick);
      } else {
         this.addToFormEnvironment(Lit113, this.lojadearmas$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lojadearmas", "LongClick");
      } else {
         this.addToEvents(Lit110, Lit92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, this.lojadearmas$Click);
      } else {
         this.addToFormEnvironment(Lit114, this.lojadearmas$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lojadearmas", "Click");
      } else {
         this.addToEvents(Lit110, Lit86);
      }

      this.arrombar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // arrombar follows the same pattern.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit115, Lit116, arrombarReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit118, Lit116, arrombarInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.arrombar$LongClick);
      } else {
         this.addToFormEnvironment(Lit119, this.arrombar$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrombar", "LongClick");
      } else {
         this.addToEvents(Lit116, Lit92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.arrombar$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.arrombar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrombar", "Click");
      } else {
         this.addToEvents(Lit116, Lit86);
      }

      this.dentesdasuamae = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // dentesdasuamae and irprocolegio bind Click before LongClick, the reverse of the other
         // buttons. This makes no difference, since each binding has its own symbol and each event
         // pair is registered on its own.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit121, Lit122, dentesReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit124, Lit122, dentesInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.dentesdasuamae$Click);
      } else {
         this.addToFormEnvironment(Lit125, this.dentesdasuamae$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dentesdasuamae", "Click");
      } else {
         this.addToEvents(Lit122, Lit86);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, this.dentesdasuamae$LongClick);
      } else {
         this.addToFormEnvironment(Lit126, this.dentesdasuamae$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dentesdasuamae", "LongClick");
      } else {
         this.addToEvents(Lit122, Lit92);
      }

      this.irprocolegio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit127, Lit128, irprocolegioReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit130, Lit128, irprocolegioInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, this.irprocolegio$Click);
      } else {
         this.addToFormEnvironment(Lit131, this.irprocolegio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "irprocolegio", "Click");
      } else {
         this.addToEvents(Lit128, Lit86);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, this.irprocolegio$LongClick);
      } else {
         this.addToFormEnvironment(Lit132, this.irprocolegio$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "irprocolegio", "LongClick");
      } else {
         this.addToEvents(Lit128, Lit92);
      }

      this.souespecialista_mal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // souespecialista_mal is the last button in Botoes, so it is created last among them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit133, Lit134, souespecialistaReplInitThunk), result);
      } else {
         this.addToComponents(Lit50, Lit136, Lit134, souespecialistaInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.souespecialista_mal$LongClick);
      } else {
         this.addToFormEnvironment(Lit137, this.souespecialista_mal$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "souespecialista_mal", "LongClick");
      } else {
         this.addToEvents(Lit134, Lit92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.souespecialista_mal$Click);
      } else {
         this.addToFormEnvironment(Lit138, this.souespecialista_mal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "souespecialista_mal", "Click");
      } else {
         this.addToEvents(Lit134, Lit86);
      }

      this.Espaço2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Espaço2 goes back into the arrangement and is created after Botoes and all its buttons.
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit139, Lit140, espaco2ReplInitThunk), result);
      } else {
         this.addToComponents(Lit65, Lit141, Lit140, espaco2InitThunk);
      }

      this.AdMobBanner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The non-visible components from here on all sit directly in the screen.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit47, adMobBannerReplInitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit146, Lit47, adMobBannerInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's only handler requests a new ad after a failed load.
         runtime.addToCurrentFormEnvironment(Lit147, this.AdMobBanner$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit147, this.AdMobBanner$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobBanner", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit47, Lit148);
      }

      this.ExoPlayer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ExoPlayer1 is the single player that every phrase button's Click sets a Source on and
         // starts.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit93, exoPlayerReplInitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit152, Lit93, exoPlayerInitThunk);
      }

      this.Internet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the property-thunk slot means there are no properties to set, and
         // $define skips FALSE entries. TaifunFile1 and TaifunTools1 are registered the same way.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.Internet$OnDisconnect);
      } else {
         this.addToFormEnvironment(Lit157, this.Internet$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet", "OnDisconnect");
      } else {
         this.addToEvents(Lit154, Lit158);
      }

      this.TaifunFile1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
      }

      this.AdMobCompartilharAudio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The rewarded-video component gets three handlers. AdOpened and AdFailedToLoad both call
         // LoadAd, and Rewarded shares the stored file.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit49, adMobAudioReplInitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit163, Lit49, adMobAudioInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, this.AdMobCompartilharAudio$AdOpened);
      } else {
         this.addToFormEnvironment(Lit164, this.AdMobCompartilharAudio$AdOpened);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdOpened");
      } else {
         this.addToEvents(Lit49, Lit165);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, this.AdMobCompartilharAudio$Rewarded);
      } else {
         this.addToFormEnvironment(Lit172, this.AdMobCompartilharAudio$Rewarded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "Rewarded");
      } else {
         this.addToEvents(Lit49, Lit173);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, this.AdMobCompartilharAudio$AdFailedToLoad);
      } else {
         // The event name AdFailedToLoad (Lit148) is shared with the banner; the two handlers are
         // told apart by their component prefix.
         this.addToFormEnvironment(Lit174, this.AdMobCompartilharAudio$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit49, Lit148);
      }

      this.NotificadorCompartilhar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // NotificadorCompartilhar shows the share dialog opened by any$Button$LongClick and
         // reports the user's pick.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit4, notificadorReplInitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit179, Lit4, notificadorInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, this.NotificadorCompartilhar$GotCustomChooseDialog);
      } else {
         // This handler receives the choice from that dialog and starts the ad and the file copy.
         this.addToFormEnvironment(Lit187, this.NotificadorCompartilhar$GotCustomChooseDialog);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificadorCompartilhar", "GotCustomChooseDialog");
      } else {
         this.addToEvents(Lit4, Lit188);
      }

      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit168, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit190, Lit168, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial's property block sets AdEnabled to FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, adMobInterstitialReplInitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit195, Lit192, adMobInterstitialInitThunk);
      }

      this.TaifunSharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TaifunSharing1 is the last component registered, so it is also the last one created and
         // initialized by $define.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit166, taifunSharingReplInitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit166, taifunSharingInitThunk);
      }

      runtime.initRuntime();
   }

   static String lambda3() {
      return "";
   }

   /**
    * Catch-all long-click handler for every Button: after a per-button handler ran, it opens the
    * share dialog on NotificadorCompartilhar. The per-button LongClick handlers only record which
    * file to share, and that name is read only after the user picks a choice. The order in which
    * this and a per-button handler run therefore does not change the file shared. A long click on
    * VOLTAR, which has no own LongClick handler, opens nothing.
    */
   public Object any$Button$LongClick(Object component, Object notAlreadyHandled) {
      // Both arguments pass through sanitizeComponentData, and its results are not kept here.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      // Every handler calls setThisForm first, so runtime calls by component name resolve against
      // this screen.
      runtime.setThisForm();
      // notAlreadyHandled is FALSE only when a component-specific LongClick handler already ran.
      // For any other value, the method returns Values.empty and shows no dialog.
      if (notAlreadyHandled != Boolean.FALSE) {
         return Values.empty;
      }
      SimpleSymbol componentName = Lit4;
      SimpleSymbol methodName = Lit5;
      Pair arguments;
      // LList.chain4 appends four items after the given pair and returns the new last pair, so the
      // calls nest. Start with (60), add the message, title, "Assistir o Anúncio" and an empty
      // label, then "Cancelar", "share.png", TRUE and FALSE: nine values. The label "Assistir o
      // Anúncio" must stay equal to the text compared in
      // NotificadorCompartilhar$GotCustomChooseDialog, or picking it will do nothing.
      LList.chain4(LList.chain4(arguments = LList.list1(Lit6), "Veja o an\u00fancio a seguir, e ap\u00f3s isso o \u00e1udio estar\u00e1 dispon\u00edvel para ser compartilhado! ", "Compartilhar \u00c1udio", "Assistir o An\u00fancio", ""), "Cancelar", "share.png", Boolean.TRUE, Boolean.FALSE);
      // callComponentMethod coerces each of the nine values to the type at the same position in
      // Lit7, then calls CustomChooseDialog on NotificadorCompartilhar.
      return runtime.callComponentMethod(componentName, methodName, arguments, Lit7);
   }

   /**
    * Same expression as run's REPL value for g$corbranco: make-color applied to the list 255, 255,
    * 255, each call labelled for error messages.
    */
   static Object lambda4() {
      return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit10, Lit10), Lit13, "make a list")), Lit14, "make-color");
   }

   /**
    * Same expression as run's REPL value for g$cortiporoxo, built from 103, 58 and 183.
    */
   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit16, Lit17, Lit18), Lit21, "make a list")), Lit22, "make-color");
   }

   /**
    * Form property block with the same settings and order as run's REPL branch; only the last
    * setter's result is returned. Malvo$Initialize later sets NavigationBarColor again from
    * g$cortiporoxo.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "0000000000000000", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "TOC", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "zoom", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "AppTheme.Light.DarkActionBar", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Frases do Malvo", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Montserrat-Bold.ttf", Lit31);
   }

   public Object Malvo$Initialize() {
      runtime.setThisForm();
      // Requests the first banner ad and the first rewarded ad. Later requests come only from the
      // AdFailedToLoad and AdOpened handlers.
      runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit49, Lit48, LList.Empty, LList.Empty);
      // No property block in this class sets Botoes' Visible, so this is the only place that sets
      // it.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit27);
      // Each lookup falls back to the runtime's null value when g$cortiporoxo is unbound, and that
      // fallback is what the number coercion would then receive. The same color goes to the
      // navigation, status and title bars.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
      // Only the title bar text uses g$corbranco; this last setter's result is what the handler
      // returns.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
   }

   /**
    * Espaço3 gets Height Lit60 and Width Lit62; lambda8 repeats the same two settings.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit25);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit25);
   }

   /**
    * The arrangement gets Lit62 for both Height and Width; lambda9 is identical.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit62, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit25);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit62, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit25);
   }

   /**
    * Espaço1 gets Height Lit62 and Width Lit69; lambda12 is identical.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Lit62, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit69, Lit25);
   }

   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Lit62, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit69, Lit25);
   }

   /**
    * Botoes gets Lit62 for both Height and Width; lambda14 is identical.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit62, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit62, Lit25);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit62, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit62, Lit25);
   }

   /**
    * Buttons are set in one order: BackgroundColor, FontSize, font, Height, Width, Shape, Text.
    * The phrase-button blocks reuse it and differ from VOLTAR only in the color constant and the
    * Text.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit83, "Voltar", Lit31);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit83, "Voltar", Lit31);
   }

   /**
    * Ends this screen through the close-screen primitive, which takes no arguments.
    */
   public Object VOLTAR$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * grampeado's color constant Lit89 holds the same value as the other seven phrase buttons'
    * constants; only VOLTAR's Lit76 differs.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit89, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit83, "Tu ta grampeado moleque?", Lit31);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit89, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit83, "Tu ta grampeado moleque?", Lit31);
   }

   /**
    * Long click only records the clip name in g$enviarfrase. addGlobalVarToCurrentFormEnvironment
    * overwrites any earlier value, so the most recent long-clicked button decides which file a
    * later share copies and sends.
    */
   public Object grampeado$LongClick() {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "malvo-ttg.mp3");
   }

   /**
    * Source must be set before Start so the new clip is the one started. All eight phrase buttons
    * drive the same ExoPlayer1 and set its Source on each click.
    */
   public Object grampeado$Click() {
      runtime.setThisForm();
      // The clip name here must stay equal to the one grampeado$LongClick stores, so that the
      // shared file is the one this button plays.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "malvo-ttg.mp3", Lit31);
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
   }

   /**
    * srtsua_que's property block, with the same order and values as grampeado's except for Text.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit99, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit83, "Sorte sua que eu n\u00e3o conhe\u00e7o o meu pai", Lit31);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit99, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit83, "Sorte sua que eu n\u00e3o conhe\u00e7o o meu pai", Lit31);
   }

   public Object srtsua_que$LongClick() {
      runtime.setThisForm();
      // Stores srtsua_que's clip name for sharing, replacing any earlier name.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "malvo-ssqencmp.mp3");
   }

   public Object srtsua_que$Click() {
      runtime.setThisForm();
      // Same file name as srtsua_que$LongClick; both must change together.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "malvo-ssqencmp.mp3", Lit31);
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
   }

   /**
    * naosesevcpode's property block; lambda22 repeats it.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit105, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "N\u00e3o sei se voc\u00ea pode, Mas pode tentar", Lit31);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit105, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "N\u00e3o sei se voc\u00ea pode, Mas pode tentar", Lit31);
   }

   public Object naosesevcpode$LongClick() {
      runtime.setThisForm();
      // Stores naosesevcpode's clip name, which the dialog handler and the Rewarded handler read
      // later.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "malvo-nssvp.mp3");
   }

   public Object naosesevcpode$Click() {
      runtime.setThisForm();
      // Same file name as naosesevcpode$LongClick, set before Start.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "malvo-nssvp.mp3", Lit31);
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
   }

   /**
    * lojadearmas' property block; lambda24 repeats it.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit75, Lit111, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit83, "\u00c9 Dureza assaltar uma loja de armas...", Lit31);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit75, Lit111, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit83, "\u00c9 Dureza assaltar uma loja de armas...", Lit31);
   }

   public Object lojadearmas$LongClick() {
      runtime.setThisForm();
      // Stores lojadearmas' clip name for the share path.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "malvo-alda.mp3");
   }

   public Object lojadearmas$Click() {
      runtime.setThisForm();
      // Same file name as lojadearmas$LongClick.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "malvo-alda.mp3", Lit31);
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
   }

   /**
    * arrombar's property block; lambda26 repeats it.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit117, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, "Eu n\u00e3o quero arrombar o col\u00e9gio...", Lit31);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit117, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, "Eu n\u00e3o quero arrombar o col\u00e9gio...", Lit31);
   }

   public Object arrombar$LongClick() {
      runtime.setThisForm();
      // Stores arrombar's clip name for the share path.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "malvo-enqaoc.mp3");
   }

   public Object arrombar$Click() {
      runtime.setThisForm();
      // Same file name as arrombar$LongClick.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "malvo-enqaoc.mp3", Lit31);
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
   }

   /**
    * dentesdasuamae's property block; lambda28 repeats it.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit123, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit83, "Os dentes da sua m\u00e3e s\u00e3o t\u00e3o amarelos...", Lit31);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit123, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit83, "Os dentes da sua m\u00e3e s\u00e3o t\u00e3o amarelos...", Lit31);
   }

   public Object dentesdasuamae$Click() {
      runtime.setThisForm();
      // Plays the clip that dentesdasuamae$LongClick also names; the two strings must stay equal.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "malvo-oddsmeta.mp3", Lit31);
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
   }

   public Object dentesdasuamae$LongClick() {
      runtime.setThisForm();
      // Stores dentesdasuamae's clip name for sharing.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "malvo-oddsmeta.mp3");
   }

   /**
    * irprocolegio's property block; lambda30 repeats it.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit129, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit83, "Ir pro col\u00e9gio \u00e9 mais dif\u00edcil que ir para a cadeia", Lit31);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit129, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit83, "Ir pro col\u00e9gio \u00e9 mais dif\u00edcil que ir para a cadeia", Lit31);
   }

   public Object irprocolegio$Click() {
      runtime.setThisForm();
      // Plays the clip that irprocolegio$LongClick also names.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "malvo-ipcemdqipc.mp3", Lit31);
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
   }

   public Object irprocolegio$LongClick() {
      runtime.setThisForm();
      // Stores irprocolegio's clip name for sharing.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "malvo-ipcemdqipc.mp3");
   }

   /**
    * souespecialista_mal's property block; lambda32 repeats it.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit135, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit83, "Sou Especialista em fazer o mal!", Lit31);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit135, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit77, Lit78, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit79, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit80, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Lit62, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit81, Lit82, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit83, "Sou Especialista em fazer o mal!", Lit31);
   }

   public Object souespecialista_mal$LongClick() {
      runtime.setThisForm();
      // Stores souespecialista_mal's clip name for sharing.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "malvo-seefzo.mp3");
   }

   public Object souespecialista_mal$Click() {
      runtime.setThisForm();
      // Same file name as souespecialista_mal$LongClick.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "malvo-seefzo.mp3", Lit31);
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
   }

   /**
    * Espaço2 mirrors Espaço1: Height Lit62 and Width Lit69.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit62, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit69, Lit25);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit62, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit69, Lit25);
   }

   /**
    * Banner ad unit and its two consent text properties. The key here is AdUnitId; the
    * interstitial block uses the differently cased AdUnitID (Lit194), and each block keeps its
    * own.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit143, "ca-app-pub-0000000000000000/1111111111", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit144, "", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit145, "", Lit31);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit143, "ca-app-pub-0000000000000000/1111111111", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit144, "", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit145, "", Lit31);
   }

   /**
    * The error code and message are only sanitized. A new banner ad is then requested at once.
    */
   public Object AdMobBanner$AdFailedToLoad(Object errorCode, Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Sets ExoPlayer1's Volume from Lit151, coerced as a number.
    */
   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit150, Lit151, Lit25);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit150, Lit151, Lit25);
   }

   /**
    * Runs whenever the Network component reports a disconnect, and opens the screen named Screen1.
    * The name is passed as text, as Lit156 gives.
    */
   public Object Internet$OnDisconnect() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit156, "open another screen");
   }

   /**
    * Rewarded-video ad unit and consent texts, in the same shape as the banner block.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit143, "ca-app-pub-0000000000000000/2222222222", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit144, "", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "", Lit31);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit143, "ca-app-pub-0000000000000000/2222222222", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit144, "", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "", Lit31);
   }

   /**
    * Each time a rewarded ad opens, the next one is requested right away.
    */
   public Object AdMobCompartilharAudio$AdOpened() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit49, Lit48, LList.Empty, LList.Empty);
   }

   public Object AdMobCompartilharAudio$Rewarded(Object type, Object amount) {
      runtime.sanitizeComponentData(type);
      runtime.sanitizeComponentData(amount);
      runtime.setThisForm();
      // Shares the path built from the fixed storage prefix, TaifunTools1's PackageName, /files/
      // and the g$enviarfrase name. For example, after grampeado's long click it ends with the
      // package name, then /files/malvo-ttg.mp3. This join must match the copy destination built
      // in NotificadorCompartilhar$GotCustomChooseDialog. ShareFile also gets a second text
      // argument.
      return runtime.callComponentMethod(Lit166, Lit167, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(Lit168, Lit169, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170, "join"), ""), Lit171);
   }

   /**
    * Same retry as the banner: ignores the error and calls LoadAd again.
    */
   public Object AdMobCompartilharAudio$AdFailedToLoad(Object errorCode, Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit49, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Notifier fonts for text and title, with UseBackgroundColor set to FALSE; lambda42 is
    * identical.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit176, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit177, "Montserrat-Bold.ttf", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.FALSE, Lit27);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit176, "Montserrat-Medium.ttf", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit177, "Montserrat-Bold.ttf", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.FALSE, Lit27);
   }

   public Object NotificadorCompartilhar$GotCustomChooseDialog(Object id, Object choice) {
      runtime.sanitizeComponentData(id);
      // Only the sanitized choice is kept and compared below; the dialog id is not used.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // yail-equal is the runtime's equality primitive, called through callYailPrimitive with
      // Lit181 as the argument types.
      ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
      // Compiled guard that reports $choice as unbound
      if (sanitizedChoice instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit180);
         messageParts[2] = " is not bound in the current context";
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      Object result;
      // The action runs only if the choice equals "Assistir o Anúncio", the label
      // any$Button$LongClick supplies. Any other choice, such as "Cancelar", takes the else branch
      // and returns Values.empty.
      if (runtime.callYailPrimitive(yailEquals, LList.list2(sanitizedChoice, "Assistir o An\u00fancio"), Lit181, "=") != Boolean.FALSE) {
         // Shows the rewarded video. Its Rewarded event, handled by
         // AdMobCompartilharAudio$Rewarded, is what later shares the file.
         runtime.callComponentMethod(Lit49, Lit182, LList.Empty, LList.Empty);
         // CopyAsync on TaifunFile1 takes a source and a destination. For the stored name
         // malvo-ttg.mp3, the source is //malvo-ttg.mp3, and the destination is the same prefix,
         // package and /files/ path that the Rewarded handler shares. The g$enviarfrase lookup is
         // done twice, and both reads give the same name within this call.
         result = runtime.callComponentMethod(Lit160, Lit183,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("//", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "join"),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(Lit168, Lit169, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "join")), Lit186);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Interstitial settings: AdEnabled FALSE, its AdUnitID and the two consent texts; lambda44 is
    * identical.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit193, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit194, "ca-app-pub-0000000000000000/3333333333", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit144, "", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit145, "", Lit31);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit193, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit194, "ca-app-pub-0000000000000000/3333333333", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit144, "", Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit145, "", Lit31);
   }

   /**
    * Dialog default text for TaifunSharing1; lambda46 is identical.
    */
   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit197, "Enviar Frase...", Lit31);
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit197, "Enviar Frase...", Lit31);
   }

   /**
    * Class simple name, for example Button for any button; dispatchGenericEvent puts it between
    * any$ and $Event. A null argument makes getClass throw NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The log message is formatted first, with its three ~A slots filled by the name, the
    * environment and the value. put then replaces any earlier binding of the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound. The
    * conditional is a null check followed by isBound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it throws if called before run has
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging step as addToFormEnvironment, but for the global-variable environment. A
    * repeated name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * The pair is consed onto the front, newest first. $define later turns both parts into strings
    * with toString.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The thunk is stored, not called. $define calls it once, in registration order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any object, but $define passes each entry to force, so run queues Promises here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The exception's getMessage is reached as a named part and applied with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
         // else. The button text is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into a symbol so it can be checked against the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be this very component, compared by reference. Another object
         // under the same name leaves the event unhandled here.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler finds the procedure bound under the full component$Event name.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args become a Scheme list, so the handler receives them as separate arguments.
               // For example, AdFailedToLoad gets errorCode and errorMessage.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // This reads as: this is the form and the event is PermissionNeeded. That case goes
               // to processException; any other PermissionException raises PermissionDenied for
               // the component, with the permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A handler that throws counts as not handled, so false is returned.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // If the name is unbound, the dispatcher is told to stop delivering this event for that
         // name to this screen.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Worked case: a Button's LongClick gives any$Button$LongClick, the symbol run bound for the
      // catch-all handler.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the not-found default of the one-argument lookup. With no generic handler, the
      // event is dropped without error.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, notAlreadyHandled as a Boolean object, then the
            // event's own arguments. any$Button$LongClick accepts exactly two arguments, so it
            // fits events that bring none of their own.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names are turned into text, joined into the full event name by EventDispatcher, and
      // looked up. An unbound name gives FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, whose body calls Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Failures in run are logged and shown through processException. Setup then goes on
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Binding this under the screen symbol lets top-level components, whose container is
         // Malvo, find it in the component loop below.
         Malvo = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered before any component exists; each pair is handled on its own,
         // with both names converted to text.
         for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cell);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal gives registration order: Espaço3, the arrangement, Espaço1, Botoes,
            // VOLTAR, the eight buttons, Espaço2, then the non-visible components. The reversed
            // list is kept in components and reused by the two later loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's three globals, so the reversed list binds g$enviarfrase,
            // g$corbranco, g$cortiporoxo and finally *the-null-value*.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair componentPair;
            for (Object cell = components; cell != LList.Empty; cell = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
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
               // The container must already be bound. Top-level items find this screen, and
               // children find the arrangement or Botoes created earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the named class with the container as constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored in the field whose name equals the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // The same object is then bound in the form environment, where dispatchEvent
               // compares it by reference.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are bound only after every component exists, in the order run registered
            // them.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object cell = globalVars; cell != LList.Empty; cell = varPair.getCdr()) {
               try {
                  varPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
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
               // Each thunk is called now, and its result becomes the stored value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Form property Promises are forced after globals are bound, in registration order.
            for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Second pass over the same ordered list: each component's property thunk runs unless
            // its slot holds FALSE, as it does for Internet, TaifunFile1 and TaifunTools1.
            for (Object cell = components; cell != LList.Empty; cell = initPair.getCdr()) {
               try {
                  initPair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: every component, read back from its field, gets callInitialize, after
            // all property thunks have run.
            for (Object cell = components; cell != LList.Empty; cell = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one symbol; for example, the symbols a and b give ab. Names are
    * collected in reverse, restored with reverseInPlace, and joined with string-append. A
    * non-symbol argument or a non-text result raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object cell = symbols;
         while (cell != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) cell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cell);
            }
            cell = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   public Malvo() {
      // Registers this module with Kawa, then builds the frame that every ModuleMethod below
      // dispatches through; frame.$main points back to this screen.
      ModuleInfo.register(this);
      Malvo$frame frame = new Malvo$frame();
      frame.$main = this;
      // The fourth argument packs the argument counts as min plus max times 4096. 4097 is exactly
      // one argument, 8194 exactly two, and 16388 exactly four. 8193, used for
      // lookup-in-form-environment, is one or two, matching its two Java overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit199, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit200, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit201, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit203, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit205, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit206, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit207, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit208, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit209, 4097);
      // This one is named with a plain string instead of a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit210, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit211, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit212, 8194);
      // The null-value procedure takes no arguments and also carries a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
      nullValueThunk = nullValueMethod;
      // The remaining methods take the selector numbers in sequence. Each handler keeps the symbol
      // that run binds it under, and each thunk has no name.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      enviarFraseThunk = new ModuleMethod(frame, 19, null, 0);
      this.any$Button$LongClick = new ModuleMethod(frame, 20, Lit8, 8194);
      corBrancoThunk = new ModuleMethod(frame, 21, null, 0);
      corTipoRoxoThunk = new ModuleMethod(frame, 22, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
      this.Malvo$Initialize = new ModuleMethod(frame, 24, Lit55, 0);
      espaco3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
      espaco3InitThunk = new ModuleMethod(frame, 26, null, 0);
      organizacaoReplInitThunk = new ModuleMethod(frame, 27, null, 0);
      organizacaoInitThunk = new ModuleMethod(frame, 28, null, 0);
      espaco1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
      espaco1InitThunk = new ModuleMethod(frame, 30, null, 0);
      botoesReplInitThunk = new ModuleMethod(frame, 31, null, 0);
      botoesInitThunk = new ModuleMethod(frame, 32, null, 0);
      voltarReplInitThunk = new ModuleMethod(frame, 33, null, 0);
      voltarInitThunk = new ModuleMethod(frame, 34, null, 0);
      this.VOLTAR$Click = new ModuleMethod(frame, 35, Lit85, 0);
      grampeadoReplInitThunk = new ModuleMethod(frame, 36, null, 0);
      grampeadoInitThunk = new ModuleMethod(frame, 37, null, 0);
      this.grampeado$LongClick = new ModuleMethod(frame, 38, Lit91, 0);
      this.grampeado$Click = new ModuleMethod(frame, 39, Lit96, 0);
      srtsuaReplInitThunk = new ModuleMethod(frame, 40, null, 0);
      srtsuaInitThunk = new ModuleMethod(frame, 41, null, 0);
      this.srtsua_que$LongClick = new ModuleMethod(frame, 42, Lit101, 0);
      this.srtsua_que$Click = new ModuleMethod(frame, 43, Lit102, 0);
      naosesevcpodeReplInitThunk = new ModuleMethod(frame, 44, null, 0);
      naosesevcpodeInitThunk = new ModuleMethod(frame, 45, null, 0);
      this.naosesevcpode$LongClick = new ModuleMethod(frame, 46, Lit107, 0);
      this.naosesevcpode$Click = new ModuleMethod(frame, 47, Lit108, 0);
      lojadearmasReplInitThunk = new ModuleMethod(frame, 48, null, 0);
      lojadearmasInitThunk = new ModuleMethod(frame, 49, null, 0);
      this.lojadearmas$LongClick = new ModuleMethod(frame, 50, Lit113, 0);
      this.lojadearmas$Click = new ModuleMethod(frame, 51, Lit114, 0);
      arrombarReplInitThunk = new ModuleMethod(frame, 52, null, 0);
      arrombarInitThunk = new ModuleMethod(frame, 53, null, 0);
      this.arrombar$LongClick = new ModuleMethod(frame, 54, Lit119, 0);
      this.arrombar$Click = new ModuleMethod(frame, 55, Lit120, 0);
      dentesReplInitThunk = new ModuleMethod(frame, 56, null, 0);
      dentesInitThunk = new ModuleMethod(frame, 57, null, 0);
      this.dentesdasuamae$Click = new ModuleMethod(frame, 58, Lit125, 0);
      this.dentesdasuamae$LongClick = new ModuleMethod(frame, 59, Lit126, 0);
      irprocolegioReplInitThunk = new ModuleMethod(frame, 60, null, 0);
      irprocolegioInitThunk = new ModuleMethod(frame, 61, null, 0);
      this.irprocolegio$Click = new ModuleMethod(frame, 62, Lit131, 0);
      this.irprocolegio$LongClick = new ModuleMethod(frame, 63, Lit132, 0);
      souespecialistaReplInitThunk = new ModuleMethod(frame, 64, null, 0);
      souespecialistaInitThunk = new ModuleMethod(frame, 65, null, 0);
      this.souespecialista_mal$LongClick = new ModuleMethod(frame, 66, Lit137, 0);
      this.souespecialista_mal$Click = new ModuleMethod(frame, 67, Lit138, 0);
      espaco2ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
      espaco2InitThunk = new ModuleMethod(frame, 69, null, 0);
      adMobBannerReplInitThunk = new ModuleMethod(frame, 70, null, 0);
      adMobBannerInitThunk = new ModuleMethod(frame, 71, null, 0);
      this.AdMobBanner$AdFailedToLoad = new ModuleMethod(frame, 72, Lit147, 8194);
      exoPlayerReplInitThunk = new ModuleMethod(frame, 73, null, 0);
      exoPlayerInitThunk = new ModuleMethod(frame, 74, null, 0);
      this.Internet$OnDisconnect = new ModuleMethod(frame, 75, Lit157, 0);
      adMobAudioReplInitThunk = new ModuleMethod(frame, 76, null, 0);
      adMobAudioInitThunk = new ModuleMethod(frame, 77, null, 0);
      this.AdMobCompartilharAudio$AdOpened = new ModuleMethod(frame, 78, Lit164, 0);
      this.AdMobCompartilharAudio$Rewarded = new ModuleMethod(frame, 79, Lit172, 8194);
      this.AdMobCompartilharAudio$AdFailedToLoad = new ModuleMethod(frame, 80, Lit174, 8194);
      notificadorReplInitThunk = new ModuleMethod(frame, 81, null, 0);
      notificadorInitThunk = new ModuleMethod(frame, 82, null, 0);
      this.NotificadorCompartilhar$GotCustomChooseDialog = new ModuleMethod(frame, 83, Lit187, 8194);
      adMobInterstitialReplInitThunk = new ModuleMethod(frame, 84, null, 0);
      adMobInterstitialInitThunk = new ModuleMethod(frame, 85, null, 0);
      taifunSharingReplInitThunk = new ModuleMethod(frame, 86, null, 0);
      taifunSharingInitThunk = new ModuleMethod(frame, 87, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default; dispatchGenericEvent treats FALSE as "not found".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The caller's consumer is saved, and VoidConsumer is installed so that results written by
      // run(CallContext) are dropped.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any throwable is caught and handed to runCleanup, together with the saved consumer.
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable pass without a throws clause. The declared
      // RuntimeException return lets callers write throw rethrow(e), which satisfies Java's
      // reachability checks.
      throw (T) thrown;
   }
}
