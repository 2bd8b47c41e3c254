/*
 * Builds a soundboard screen: phrase buttons play bundled mp3 clips, and a long click lets a clip
 * be shared after a rewarded ad. run() declares globals, components, design properties and event
 * bindings. In the runtime's REPL mode it applies each one at once; otherwise it queues them on
 * lists that $define reverses and executes to create components, set properties and call
 * Initialize. Events arrive through dispatchEvent, which finds handlers bound under
 * component$Event names, or through dispatchGenericEvent for any$Type$Event handlers. A long click
 * stores the clip name in a shared global; the dialog's choice copies that clip into the app's
 * files folder, and the Rewarded handler shares the copy.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose run() records everything the screen needs and whose overridden $define turns
 * those records into live components. Every handler method is also wrapped in a ModuleMethod
 * field, so it can be stored in the form environment and applied by the two dispatch methods.
 */
public class Greg extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() clears it to null, and $define sets it to this
     * only after run() has returned, so code reading it while the declarations run sees null.
     */
    public static Greg Greg;
    /**
     * Zero-argument ModuleMethods on the frame, created in the constructor. run() uses them as
     * value thunks for globals, as component init thunks, or as the body of the after-creation
     * Promise. They are static but reassigned by every constructor call, so the most recently
     * constructed instance's frame is the one they point at.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once by the static initializer. SimpleSymbols name components, properties,
     * events and handler bindings. FStrings carry the component class names given to
     * addToComponents, IntNums are property values, and PairWithPosition lists are the argument
     * type lists passed to callComponentMethod and callYailPrimitive.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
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
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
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
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component's
     * symbol as the field name. Each field name must therefore match its symbol exactly, accents
     * included (Espaço2, OrganizaçãoHorizontal1, adoção); a mismatch fails only when the screen is
     * created.
     */
    public AdmobBanner AdMobBanner;
    public AdmobRewardedVideo AdMobCompartilharAudio;
    public AdMobInterstitial AdMob_Interstitial1;
    public VerticalScrollArrangement Botoes;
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
    public Button adoção;
    public Button chutacachorromorto;
    public Button clarkkent;
    /**
     * Pending components, each a four-element list (container symbol, class name, component
     * symbol, init thunk or FALSE), consed newest first by addToComponents. $define reverses it,
     * so containers are created before the children that look them up.
     */
    public LList components$Mnto$Mncreate;
    public Button ela_ta_tao_na_sua;
    public Button elandissesooi;
    /**
     * Pending (component . event) pairs consed by addToEvents; $define hands each pair to
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises wrapping work to run once every component exists. run() adds one entry, the Promise
     * that sets the form's own properties, and $define reverses the list and forces each entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself under Greg, each component under its name, and
     * each handler ModuleMethod under its component$Event or any$Type$Event name. dispatchEvent,
     * dispatchGenericEvent and the container lookups in $define all resolve through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global values. run() names it Greg-global-vars, and
     * addToGlobalVarEnvironment fills it during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs. $define reverses the list and stores each thunk's result in
     * global-var-environment, so globals are evaluated in the order they were declared.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button preta;
    public Button tem_q_comprar;
    public Button terapeuta;
    public Button vergonha;
    /**
     * ModuleMethod wrappers for the framework helpers and event handlers. The constructor gives
     * each one an index into the frame and an arity code, and run() binds the handler wrappers
     * into the form environment under their event names.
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
    public final ModuleMethod Greg$Initialize;
    public final ModuleMethod VOLTAR$Click;
    public final ModuleMethod ela_ta_tao_na_sua$LongClick;
    public final ModuleMethod ela_ta_tao_na_sua$Click;
    public final ModuleMethod tem_q_comprar$Click;
    public final ModuleMethod tem_q_comprar$LongClick;
    public final ModuleMethod elandissesooi$Click;
    public final ModuleMethod elandissesooi$LongClick;
    public final ModuleMethod chutacachorromorto$LongClick;
    public final ModuleMethod chutacachorromorto$Click;
    public final ModuleMethod vergonha$LongClick;
    public final ModuleMethod vergonha$Click;
    public final ModuleMethod terapeuta$LongClick;
    public final ModuleMethod terapeuta$Click;
    public final ModuleMethod preta$LongClick;
    public final ModuleMethod preta$Click;
    public final ModuleMethod clarkkent$LongClick;
    public final ModuleMethod clarkkent$Click;
    public final ModuleMethod adoção$LongClick;
    public final ModuleMethod adoção$Click;
    public final ModuleMethod AdMobBanner$AdFailedToLoad;
    public final ModuleMethod Internet$OnDisconnect;
    public final ModuleMethod AdMobCompartilharAudio$AdOpened;
    public final ModuleMethod AdMobCompartilharAudio$Rewarded;
    public final ModuleMethod AdMobCompartilharAudio$AdFailedToLoad;
    public final ModuleMethod NotificadorCompartilhar$GotCustomChooseDialog;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each Lit symbol is the same
            // object as any other symbol spelled the same way and can be matched by identity in
            // the environments.
            Lit216 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit200 = new FString("com.puravidaapps.TaifunSharing");
            Lit199 = (SimpleSymbol) new SimpleSymbol("DialogDefaultText").readResolve();
            Lit198 = new FString("com.puravidaapps.TaifunSharing");
            Lit197 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit196 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit192 = new FString("com.puravidaapps.TaifunTools");
            Lit191 = new FString("com.puravidaapps.TaifunTools");
            Lit190 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("NotificadorCompartilhar$GotCustomChooseDialog").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text entries typing the two arguments of the CopyAsync call that copies a clip.
            // Lit186 and Lit187 likewise type the two-part and four-part joins that build its
            // source and destination paths.
            Lit188 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1483396), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1483390);
            Lit187 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1483373), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1483368), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1483363), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1483357);
            Lit186 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1483130), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1483124);
            Lit185 = (SimpleSymbol) new SimpleSymbol("CopyAsync").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit183 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1482871), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1482866);
            Lit182 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$AdFailedToLoad").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$Rewarded").readResolve();
            Lit173 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1421641), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1421635);
            Lit172 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1421614), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1421609), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1421604), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1421598);
            Lit171 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdMobCompartilharAudio$AdOpened").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit164 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit163 = new FString("com.puravidaapps.TaifunFile");
            Lit162 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            Lit161 = new FString("com.puravidaapps.TaifunFile");
            Lit160 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Internet$OnDisconnect").readResolve();
            Lit158 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 1339470);
            Lit157 = new FString("com.google.appinventor.components.runtime.Network");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Internet").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Network");
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            Lit153 = IntNum.make(100);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            Lit150 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdMobBanner$AdFailedToLoad").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit147 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o2_copy").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit140 = (SimpleSymbol) new SimpleSymbol("ado\u00e7\u00e3o$Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("ado\u00e7\u00e3o$LongClick").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the words are read low word first, so a high word of 0 keeps the
            // value positive. For example {-1, 0} gives 4294967295 rather than -1. Every phrase
            // button's BackgroundColor uses a constant built from these same words.
            Lit137 = IntNum.make(new int[] { -10634030, 0 });
            Lit136 = (SimpleSymbol) new SimpleSymbol("ado\u00e7\u00e3o").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("clarkkent$Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("clarkkent$LongClick").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(new int[] { -10634030, 0 });
            Lit130 = (SimpleSymbol) new SimpleSymbol("clarkkent").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("preta$Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("preta$LongClick").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[] { -10634030, 0 });
            Lit124 = (SimpleSymbol) new SimpleSymbol("preta").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("terapeuta$Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("terapeuta$LongClick").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(new int[] { -10634030, 0 });
            Lit118 = (SimpleSymbol) new SimpleSymbol("terapeuta").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("vergonha$Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("vergonha$LongClick").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(new int[] { -10634030, 0 });
            Lit112 = (SimpleSymbol) new SimpleSymbol("vergonha").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("chutacachorromorto$Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("chutacachorromorto$LongClick").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(new int[] { -10634030, 0 });
            Lit106 = (SimpleSymbol) new SimpleSymbol("chutacachorromorto").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("elandissesooi$LongClick").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("elandissesooi$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(new int[] { -10634030, 0 });
            Lit100 = (SimpleSymbol) new SimpleSymbol("elandissesooi").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("tem_q_comprar$LongClick").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("tem_q_comprar$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[] { -10634030, 0 });
            Lit94 = (SimpleSymbol) new SimpleSymbol("tem_q_comprar").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("ela_ta_tao_na_sua$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ela_ta_tao_na_sua$LongClick").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(new int[] { -10634030, 0 });
            Lit84 = (SimpleSymbol) new SimpleSymbol("ela_ta_tao_na_sua").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("VOLTAR$Click").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit78 = IntNum.make(1);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit76 = IntNum.make(69);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit74 = IntNum.make(16);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit72 = IntNum.make(new int[] { -30264782, 0 });
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("VOLTAR").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = IntNum.make(5);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The -2 used for the Height and Width of OrganizaçãoHorizontal1 and Botoes, the
            // Height of both spacers and the Width of every button.
            Lit60 = IntNum.make(-2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Greg$Initialize").readResolve();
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
            Lit40 = IntNum.make(new int[] { -16777216, 0 });
            Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit38 = IntNum.make(new int[] { -16777216, 0 });
            Lit37 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit35 = IntNum.make(new int[] { -12153186, 0 });
            Lit34 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit29 = IntNum.make(new int[] { -16843780, 0 });
            Lit28 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit24 = IntNum.make(new int[] { -1, 0 });
            Lit23 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit22 = PairWithPosition.make(Lit216, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 49321);
            Lit21 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 49298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 49294), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 49289);
            Lit20 = PairWithPosition.make(Lit216, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 49321);
            Lit19 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 49298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 49294), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 49289);
            Lit18 = IntNum.make(158);
            Lit17 = IntNum.make(142);
            Lit16 = IntNum.make(70);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$corzul").readResolve();
            Lit14 = PairWithPosition.make(Lit216, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 45229);
            Lit13 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 45206), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 45202), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 45197);
            Lit12 = PairWithPosition.make(Lit216, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 45229);
            Lit11 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 45206), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 45202), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 45197);
            Lit10 = IntNum.make(255);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$corbranco").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("any$Button$LongClick").readResolve();
            // Argument types for the nine-argument CustomChooseDialog call: one number, six texts
            // and two booleans, in the order any$Button$LongClick builds its list. Adding or
            // removing a dialog argument means changing both places.
            Lit7 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41311), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41303), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41298), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41293), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41288), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41283), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41278), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41273), "/tmp/1589085230644_0.07451594239711756-0/youngandroidproject/../src/io/zaldatec/exampleuser/Frases_do_Griss/Greg.yail", 41265);
            Lit6 = IntNum.make(60);
            Lit5 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("NotificadorCompartilhar").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$enviarfrase").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Greg").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building the constants is rethrown unchanged through sneakyThrow, so
            // the class fails to initialize instead of running with missing symbols.
            throw sneakyThrow(undeclared);
        }
    }

    public Greg() {
        ModuleInfo.register(this);
        final Greg$frame frame;
        (frame = new Greg$frame()).$main = this;
        // The last argument packs the arity as max shifted left by 12, OR min. So 4097 is exactly
        // one argument, 8194 exactly two, 16388 exactly four, 8193 one or two
        // (lookup-in-form-environment has an optional default), and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
        final ModuleMethod nullValueThunk;
        (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Arity 8194: dispatchGenericEvent passes the component and the not-already-handled flag
        // ahead of the event's own arguments. A Button LongClick therefore reaches this handler
        // only with an empty argument array.
        this.any$Button$LongClick = new ModuleMethod(frame, 20, Lit8, 8194);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        this.Greg$Initialize = new ModuleMethod(frame, 24, Lit55, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        this.VOLTAR$Click = new ModuleMethod(frame, 33, Lit81, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        this.ela_ta_tao_na_sua$LongClick = new ModuleMethod(frame, 36, Lit87, 0);
        this.ela_ta_tao_na_sua$Click = new ModuleMethod(frame, 37, Lit92, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        this.tem_q_comprar$Click = new ModuleMethod(frame, 40, Lit97, 0);
        this.tem_q_comprar$LongClick = new ModuleMethod(frame, 41, Lit98, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        this.elandissesooi$Click = new ModuleMethod(frame, 44, Lit103, 0);
        this.elandissesooi$LongClick = new ModuleMethod(frame, 45, Lit104, 0);
        lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        this.chutacachorromorto$LongClick = new ModuleMethod(frame, 48, Lit109, 0);
        this.chutacachorromorto$Click = new ModuleMethod(frame, 49, Lit110, 0);
        lambda$Fn22 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 51, null, 0);
        this.vergonha$LongClick = new ModuleMethod(frame, 52, Lit115, 0);
        this.vergonha$Click = new ModuleMethod(frame, 53, Lit116, 0);
        lambda$Fn24 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 55, null, 0);
        this.terapeuta$LongClick = new ModuleMethod(frame, 56, Lit121, 0);
        this.terapeuta$Click = new ModuleMethod(frame, 57, Lit122, 0);
        lambda$Fn26 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 59, null, 0);
        this.preta$LongClick = new ModuleMethod(frame, 60, Lit127, 0);
        this.preta$Click = new ModuleMethod(frame, 61, Lit128, 0);
        lambda$Fn28 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 63, null, 0);
        this.clarkkent$LongClick = new ModuleMethod(frame, 64, Lit133, 0);
        this.clarkkent$Click = new ModuleMethod(frame, 65, Lit134, 0);
        lambda$Fn30 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 67, null, 0);
        this.adoção$LongClick = new ModuleMethod(frame, 68, Lit139, 0);
        this.adoção$Click = new ModuleMethod(frame, 69, Lit140, 0);
        lambda$Fn32 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 73, null, 0);
        // Both ad-failure handlers and Rewarded take two arguments, matching the two values those
        // events deliver; a different count would make the apply in dispatchEvent fail.
        this.AdMobBanner$AdFailedToLoad = new ModuleMethod(frame, 74, Lit149, 8194);
        lambda$Fn36 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 76, null, 0);
        this.Internet$OnDisconnect = new ModuleMethod(frame, 77, Lit159, 0);
        lambda$Fn38 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 79, null, 0);
        this.AdMobCompartilharAudio$AdOpened = new ModuleMethod(frame, 80, Lit166, 0);
        this.AdMobCompartilharAudio$Rewarded = new ModuleMethod(frame, 81, Lit174, 8194);
        this.AdMobCompartilharAudio$AdFailedToLoad = new ModuleMethod(frame, 82, Lit176, 8194);
        lambda$Fn40 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 84, null, 0);
        this.NotificadorCompartilhar$GotCustomChooseDialog = new ModuleMethod(frame, 85, Lit189, 8194);
        lambda$Fn42 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 89, null, 0);
    }

    public final void run(final CallContext $ctx) {
        // $result receives values only in REPL mode, where each immediate step's result is written
        // to it. The queued path writes nothing, and run() without arguments routes this consumer
        // to VoidConsumer anyway.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Greg for components and handlers, and
        // Greg-global-vars, the string-append of Greg and -global-vars, for global values.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        final Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalName;
        this.global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(nameParts)) == null ? null : globalName.toString());
        Greg = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Each pending list is reset to empty, so running the declarations again starts from
        // nothing instead of appending to an earlier run's records.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below follows this test. In REPL mode the runtime applies the
        // declaration to the current form at once; otherwise it goes onto a pending list for
        // $define. Both branches must stay equivalent, which is why most property thunks exist in
        // two identical copies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        }
        else {
            // The shared clip-name global starts as an empty string. The long-click handlers
            // overwrite it, and the choice-dialog and Rewarded handlers read it.
            this.addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit8, this.any$Button$LongClick), $result);
        }
        else {
            // The generic handler is bound under any$Button$LongClick, the exact name
            // dispatchGenericEvent builds for a Button's LongClick, so it sees long clicks from
            // every button on the screen.
            this.addToFormEnvironment(Lit8, this.any$Button$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both color globals come from make-color over a three-number list: (255, 255, 255)
            // for Lit9 and (70, 142, 158) for Lit15. Greg$Initialize later reads them for the bar
            // colors.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit10, Lit10), Lit11, "make a list")), Lit12, "make-color")), $result);
        }
        else {
            this.addToGlobalVars(Lit9, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit16, Lit17, Lit18), Lit19, "make a list")), Lit20, "make-color")), $result);
        }
        else {
            this.addToGlobalVars(Lit15, lambda$Fn4);
        }
        // The form's sixteen design properties are set one by one. The queued branch defers the
        // same sixteen settings in a Promise that is forced only after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "YOUR_APP_ID", Lit31);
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Frases do Greg", Lit31);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Montserrat-Bold.ttf", Lit31), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Greg$Initialize);
        }
        else {
            // Greg$Initialize is bound under its full event name and registered for
            // Greg/Initialize. dispatchEvent can call it only after $define has bound the symbol
            // Greg to the form itself.
            this.addToFormEnvironment(Lit55, this.Greg$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Greg", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit56);
        }
        // Fields are nulled before each component is declared, and $define assigns them later.
        // OrganizaçãoHorizontal1 sits in the form; Espaço2, Botoes and Espaço2_copy sit in
        // OrganizaçãoHorizontal1; all ten buttons sit in Botoes. These declarations must stay in
        // parent-before-child order.
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn6), $result);
        }
        else {
            this.addToComponents(Lit0, Lit62, Lit58, lambda$Fn7);
        }
        this.Espaço2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn8), $result);
        }
        else {
            this.addToComponents(Lit58, Lit66, Lit64, lambda$Fn9);
        }
        this.Botoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit67, Lit50, lambda$Fn10), $result);
        }
        else {
            this.addToComponents(Lit58, Lit68, Lit50, lambda$Fn11);
        }
        this.VOLTAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit69, Lit70, lambda$Fn12), $result);
        }
        else {
            this.addToComponents(Lit50, Lit80, Lit70, lambda$Fn13);
        }
        // VOLTAR registers a Click handler only.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.VOLTAR$Click);
        }
        else {
            this.addToFormEnvironment(Lit81, this.VOLTAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLTAR", "Click");
        }
        else {
            this.addToEvents(Lit70, Lit82);
        }
        // Each phrase button follows the same steps: declare it in Botoes, then bind and register
        // its LongClick and its Click. The registered event names must match the bound handler
        // names, or dispatchEvent finds nothing to call.
        this.ela_ta_tao_na_sua = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit83, Lit84, lambda$Fn14), $result);
        }
        else {
            this.addToComponents(Lit50, Lit86, Lit84, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.ela_ta_tao_na_sua$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit87, this.ela_ta_tao_na_sua$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ela_ta_tao_na_sua", "LongClick");
        }
        else {
            this.addToEvents(Lit84, Lit88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.ela_ta_tao_na_sua$Click);
        }
        else {
            this.addToFormEnvironment(Lit92, this.ela_ta_tao_na_sua$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ela_ta_tao_na_sua", "Click");
        }
        else {
            this.addToEvents(Lit84, Lit82);
        }
        this.tem_q_comprar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, lambda$Fn16), $result);
        }
        else {
            this.addToComponents(Lit50, Lit96, Lit94, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.tem_q_comprar$Click);
        }
        else {
            this.addToFormEnvironment(Lit97, this.tem_q_comprar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tem_q_comprar", "Click");
        }
        else {
            this.addToEvents(Lit94, Lit82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.tem_q_comprar$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit98, this.tem_q_comprar$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tem_q_comprar", "LongClick");
        }
        else {
            this.addToEvents(Lit94, Lit88);
        }
        this.elandissesooi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit99, Lit100, lambda$Fn18), $result);
        }
        else {
            this.addToComponents(Lit50, Lit102, Lit100, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.elandissesooi$Click);
        }
        else {
            this.addToFormEnvironment(Lit103, this.elandissesooi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elandissesooi", "Click");
        }
        else {
            this.addToEvents(Lit100, Lit82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.elandissesooi$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit104, this.elandissesooi$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elandissesooi", "LongClick");
        }
        else {
            this.addToEvents(Lit100, Lit88);
        }
        this.chutacachorromorto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit105, Lit106, lambda$Fn20), $result);
        }
        else {
            this.addToComponents(Lit50, Lit108, Lit106, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.chutacachorromorto$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit109, this.chutacachorromorto$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chutacachorromorto", "LongClick");
        }
        else {
            this.addToEvents(Lit106, Lit88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.chutacachorromorto$Click);
        }
        else {
            this.addToFormEnvironment(Lit110, this.chutacachorromorto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chutacachorromorto", "Click");
        }
        else {
            this.addToEvents(Lit106, Lit82);
        }
        this.vergonha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit111, Lit112, lambda$Fn22), $result);
        }
        else {
            this.addToComponents(Lit50, Lit114, Lit112, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.vergonha$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit115, this.vergonha$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vergonha", "LongClick");
        }
        else {
            this.addToEvents(Lit112, Lit88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.vergonha$Click);
        }
        else {
            this.addToFormEnvironment(Lit116, this.vergonha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vergonha", "Click");
        }
        else {
            this.addToEvents(Lit112, Lit82);
        }
        this.terapeuta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit117, Lit118, lambda$Fn24), $result);
        }
        else {
            this.addToComponents(Lit50, Lit120, Lit118, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.terapeuta$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit121, this.terapeuta$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "terapeuta", "LongClick");
        }
        else {
            this.addToEvents(Lit118, Lit88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.terapeuta$Click);
        }
        else {
            this.addToFormEnvironment(Lit122, this.terapeuta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "terapeuta", "Click");
        }
        else {
            this.addToEvents(Lit118, Lit82);
        }
        this.preta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit123, Lit124, lambda$Fn26), $result);
        }
        else {
            this.addToComponents(Lit50, Lit126, Lit124, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.preta$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit127, this.preta$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "preta", "LongClick");
        }
        else {
            this.addToEvents(Lit124, Lit88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.preta$Click);
        }
        else {
            this.addToFormEnvironment(Lit128, this.preta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "preta", "Click");
        }
        else {
            this.addToEvents(Lit124, Lit82);
        }
        this.clarkkent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit129, Lit130, lambda$Fn28), $result);
        }
        else {
            this.addToComponents(Lit50, Lit132, Lit130, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, this.clarkkent$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit133, this.clarkkent$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clarkkent", "LongClick");
        }
        else {
            this.addToEvents(Lit130, Lit88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.clarkkent$Click);
        }
        else {
            this.addToFormEnvironment(Lit134, this.clarkkent$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clarkkent", "Click");
        }
        else {
            this.addToEvents(Lit130, Lit82);
        }
        this.adoção = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit135, Lit136, lambda$Fn30), $result);
        }
        else {
            this.addToComponents(Lit50, Lit138, Lit136, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.adoção$LongClick);
        }
        else {
            this.addToFormEnvironment(Lit139, this.adoção$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ado\u00e7\u00e3o", "LongClick");
        }
        else {
            this.addToEvents(Lit136, Lit88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.adoção$Click);
        }
        else {
            this.addToFormEnvironment(Lit140, this.adoção$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ado\u00e7\u00e3o", "Click");
        }
        else {
            this.addToEvents(Lit136, Lit82);
        }
        this.Espaço2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit141, Lit142, lambda$Fn32), $result);
        }
        else {
            this.addToComponents(Lit58, Lit143, Lit142, lambda$Fn33);
        }
        // AdMobBanner is declared on the form with one event, AdFailedToLoad, whose handler
        // requests the banner again.
        this.AdMobBanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit47, lambda$Fn34), $result);
        }
        else {
            this.addToComponents(Lit0, Lit148, Lit47, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.AdMobBanner$AdFailedToLoad);
        }
        else {
            this.addToFormEnvironment(Lit149, this.AdMobBanner$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobBanner", "AdFailedToLoad");
        }
        else {
            this.addToEvents(Lit47, Lit150);
        }
        this.ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit89, lambda$Fn36), $result);
        }
        else {
            this.addToComponents(Lit0, Lit154, Lit89, lambda$Fn37);
        }
        // Internet is given FALSE instead of an init thunk, so $define creates and initializes it
        // but sets no design properties. TaifunFile1 and TaifunTools1 are declared the same way.
        this.Internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit157, Lit156, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Internet$OnDisconnect);
        }
        else {
            this.addToFormEnvironment(Lit159, this.Internet$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet", "OnDisconnect");
        }
        else {
            this.addToEvents(Lit156, Lit160);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit163, Lit162, Boolean.FALSE);
        }
        // The rewarded-ad component has three handlers: AdOpened and AdFailedToLoad both request a
        // new ad, and Rewarded shares the copied clip.
        this.AdMobCompartilharAudio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit49, lambda$Fn38), $result);
        }
        else {
            this.addToComponents(Lit0, Lit165, Lit49, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.AdMobCompartilharAudio$AdOpened);
        }
        else {
            this.addToFormEnvironment(Lit166, this.AdMobCompartilharAudio$AdOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdOpened");
        }
        else {
            this.addToEvents(Lit49, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, this.AdMobCompartilharAudio$Rewarded);
        }
        else {
            this.addToFormEnvironment(Lit174, this.AdMobCompartilharAudio$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "Rewarded");
        }
        else {
            this.addToEvents(Lit49, Lit175);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.AdMobCompartilharAudio$AdFailedToLoad);
        }
        else {
            this.addToFormEnvironment(Lit176, this.AdMobCompartilharAudio$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobCompartilharAudio", "AdFailedToLoad");
        }
        else {
            this.addToEvents(Lit49, Lit150);
        }
        // The notifier's GotCustomChooseDialog handler receives the choice made in the dialog that
        // any$Button$LongClick opens.
        this.NotificadorCompartilhar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit4, lambda$Fn40), $result);
        }
        else {
            this.addToComponents(Lit0, Lit181, Lit4, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, this.NotificadorCompartilhar$GotCustomChooseDialog);
        }
        else {
            this.addToFormEnvironment(Lit189, this.NotificadorCompartilhar$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificadorCompartilhar", "GotCustomChooseDialog");
        }
        else {
            this.addToEvents(Lit4, Lit190);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit170, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit192, Lit170, Boolean.FALSE);
        }
        // The interstitial component is declared with AdEnabled false and no event handlers in
        // this class.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn42), $result);
        }
        else {
            this.addToComponents(Lit0, Lit197, Lit194, lambda$Fn43);
        }
        this.TaifunSharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit168, lambda$Fn44), $result);
        }
        else {
            this.addToComponents(Lit0, Lit200, Lit168, lambda$Fn45);
        }
        // initRuntime runs last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk body yielding an empty string, the same start value the REPL branch gives the
     * shared clip-name global.
     */
    static String lambda3() {
        return "";
    }

    // A long click on a phrase button asks whether to watch the ad that unlocks sharing the audio;
    // VOLTAR, which has no LongClick handler of its own and so names no mp3, asks nothing
    public Object any$Button$LongClick(final Object $component, final Object $notAlreadyHandled) {
        // Event arguments pass through sanitizeComponentData before use, as in every handler here
        // that takes parameters. setThisForm makes this form current, so the runtime's component
        // and global lookups resolve against it.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($notAlreadyHandled);
        runtime.setThisForm();
        // Returns the empty value whenever the flag is anything but FALSE. The dialog is shown
        // only when the flag is FALSE, the case the comment above ties to buttons with their own
        // LongClick handler.
        if ($notAlreadyHandled != Boolean.FALSE) {
            return Values.empty;
        }
        final SimpleSymbol notifier = Lit4;
        final SimpleSymbol method = Lit5;
        final Pair args;
        // LList.chain4 appends four items after a pair and returns the new last pair, so the
        // nested calls extend the list that starts with 60. That gives 1 + 4 + 4, the nine
        // arguments Lit7 types. The third text, the watch-ad button label, must equal the string
        // the choice handler compares against.
        LList.chain4(LList.chain4(args = LList.list1(Lit6), "Veja o an\u00fancio a seguir, e ap\u00f3s isso o \u00e1udio estar\u00e1 dispon\u00edvel para ser compartilhado! ", "Compartilhar \u00c1udio", "Assistir o An\u00fancio", ""), "Cancelar", "share.png", Boolean.TRUE, Boolean.FALSE);
        // callComponentMethod coerces each argument to its Lit7 type before invoking
        // CustomChooseDialog on NotificadorCompartilhar.
        return runtime.callComponentMethod(notifier, method, args, Lit7);
    }

    /**
     * make-color over the list (255, 255, 255), with Lit13 and Lit14 as the type lists of the
     * inner list call and the color call.
     */
    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit10, Lit10), Lit13, "make a list")), Lit14, "make-color");
    }

    /**
     * make-color over the list (70, 142, 158); the REPL branch of run() builds the same value
     * directly.
     */
    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit16, Lit17, Lit18), Lit21, "make a list")), Lit22, "make-color");
    }

    /**
     * The sixteen form properties, in the same order and with the same values as the REPL branch
     * of run(); edit both together.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "YOUR_APP_ID", Lit31);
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Frases do Greg", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Montserrat-Bold.ttf", Lit31);
    }

    /**
     * Runs on the form's Initialize event. It starts loading both the banner and the rewarded ad,
     * shows the Botoes arrangement, colors the navigation, status and title bars with Lit15, and
     * colors the title text with Lit9.
     */
    public Object Greg$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit48, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit27);
        // The second lookup argument is the fallback returned when the color global is not bound;
        // that value is then coerced as a number for the property.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    /**
     * Gives OrganizaçãoHorizontal1 Lit60 for both Height and Width; lambda8 is an identical copy,
     * so keep the two in step.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit60, Lit25);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit60, Lit25);
    }

    /**
     * Espaço2 gets Height -2 and Width 5 (Lit65); lambda9 repeats it exactly.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit65, Lit25);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit65, Lit25);
    }

    /**
     * Botoes gets -2 for both Height and Width, the same as its parent arrangement; lambda12 is
     * the matching copy.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit60, Lit25);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Lit60, Lit25);
    }

    /**
     * VOLTAR's design: BackgroundColor Lit72, FontSize 16, the Medium font file, Height 69, Width
     * -2, Shape 1 and its label text. The phrase buttons repeat this layout with their own color
     * constant and text, and lambda14 is an identical copy.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, "Voltar", Lit31);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, "Voltar", Lit31);
    }

    /**
     * Closes this screen through the close-screen primitive; the empty type list matches its lack
     * of arguments.
     */
    public Object VOLTAR$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same layout as VOLTAR except for BackgroundColor Lit85 and this button's phrase; lambda16 is
     * the duplicate.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Lit85, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "Cara, ela ta t\u00e3o na sua!", Lit31);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Lit85, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "Cara, ela ta t\u00e3o na sua!", Lit31);
    }

    // Long clicks remember which audio file should be shared
    public Object ela_ta_tao_na_sua$LongClick() {
        runtime.setThisForm();
        // addGlobalVarToCurrentFormEnvironment rebinds Lit3 on every call. The most recent long
        // click therefore decides which clip the dialog copies and the Rewarded handler shares.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-cettns.mp3");
    }

    public Object ela_ta_tao_na_sua$Click() {
        runtime.setThisForm();
        // Source is set first and Start second, so Start plays this button's clip.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-cettns.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Layout and text for tem_q_comprar; lambda18 is the same body.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit95, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit79, "Tem que comprar camisinha", Lit31);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit95, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit79, "Tem que comprar camisinha", Lit31);
    }

    public Object tem_q_comprar$Click() {
        runtime.setThisForm();
        // Uses the same file name that tem_q_comprar$LongClick stores, so the clip played and the
        // clip shared match. Each button's Click and LongClick must name the same mp3.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-tqcc.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    public Object tem_q_comprar$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-tqcc.mp3");
    }

    /**
     * Layout and phrase for elandissesooi, with BackgroundColor Lit101; lambda20 duplicates it.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Lit101, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit79, "Ela n\u00e3o disse s\u00f3 Oi...", Lit31);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Lit101, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit79, "Ela n\u00e3o disse s\u00f3 Oi...", Lit31);
    }

    public Object elandissesooi$Click() {
        runtime.setThisForm();
        // Playback for elandissesooi: greg-edo.mp3 is set on ExoPlayer1 and then started, matching
        // the name its long click stores.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-edo.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    public Object elandissesooi$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-edo.mp3");
    }

    /**
     * Layout and phrase for chutacachorromorto, with BackgroundColor Lit107; lambda22 duplicates
     * it.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit71, Lit107, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit79, "Chuta cachorro morto...", Lit31);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit71, Lit107, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit79, "Chuta cachorro morto...", Lit31);
    }

    public Object chutacachorromorto$LongClick() {
        runtime.setThisForm();
        // The stored value is a bare file name. The choice handler prefixes it with // for the
        // copy source and appends it to the files-folder path for the destination, so it must
        // contain no folder part.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-ccm.mp3");
    }

    public Object chutacachorromorto$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-ccm.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Layout and phrase for vergonha, with BackgroundColor Lit113; lambda24 duplicates it.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Lit113, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit79, "Me fez passar vergonha...", Lit31);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Lit113, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit79, "Me fez passar vergonha...", Lit31);
    }

    public Object vergonha$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-mfpv.mp3");
    }

    public Object vergonha$Click() {
        runtime.setThisForm();
        // Plays greg-mfpv.mp3, the same file vergonha$LongClick records for sharing.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-mfpv.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Layout and phrase for terapeuta, with BackgroundColor Lit119; lambda26 duplicates it.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit71, Lit119, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, "Meu terapeuta disse que eu n\u00e3o aguento muita press\u00e3o!", Lit31);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit71, Lit119, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, "Meu terapeuta disse que eu n\u00e3o aguento muita press\u00e3o!", Lit31);
    }

    public Object terapeuta$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-mtd.mp3");
    }

    public Object terapeuta$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-mtd.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Layout and phrase for preta, with BackgroundColor Lit125; lambda28 duplicates it.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit71, Lit125, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, "Sua m\u00e3e \u00e9 t\u00e3o preta que ela usa piche inv\u00e9s de creme!", Lit31);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit71, Lit125, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, "Sua m\u00e3e \u00e9 t\u00e3o preta que ela usa piche inv\u00e9s de creme!", Lit31);
    }

    public Object preta$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-smetp.mp3");
    }

    public Object preta$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-smetp.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Layout and phrase for clarkkent, with BackgroundColor Lit131; lambda30 duplicates it.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Lit131, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit79, "Eu vou pra cama vestido de Clark Kent", Lit31);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Lit131, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit79, "Eu vou pra cama vestido de Clark Kent", Lit31);
    }

    public Object clarkkent$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-evpcvdck.mp3");
    }

    public Object clarkkent$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-evpcvdck.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Layout and phrase for adoção, with BackgroundColor Lit137; lambda32 duplicates it.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit71, Lit137, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit79, "Foi a melhor coisa que algu\u00e9m j\u00e1 fez por mim desde que...", Lit31);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit71, Lit137, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit73, Lit74, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit75, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit76, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit60, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Lit78, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit79, "Foi a melhor coisa que algu\u00e9m j\u00e1 fez por mim desde que...", Lit31);
    }

    public Object adoção$LongClick() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "greg-famcqafpm.mp3");
    }

    public Object adoção$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "greg-famcqafpm.mp3", Lit31);
        return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Espaço2_copy uses the same Height -2 and Width 5 as Espaço2; lambda34 repeats it.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit65, Lit25);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit65, Lit25);
    }

    /**
     * Banner settings: AdUnitId takes the text given here, and ConsentMessage and ConsentTitle are
     * empty; lambda36 repeats them.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit145, "YOUR_BANNER_AD_UNIT_ID", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit146, "", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit147, "", Lit31);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit145, "YOUR_BANNER_AD_UNIT_ID", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit146, "", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit147, "", Lit31);
    }

    /**
     * Any banner load failure immediately calls LoadAd again. The error code and message are
     * sanitized but not otherwise used, so every failure leads to another request.
     */
    public Object AdMobBanner$AdFailedToLoad(final Object $errorCode, final Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
    }

    static Object lambda37() {
        // Sets ExoPlayer1's Volume to Lit153, which is 100; lambda38 does the same.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit152, Lit153, Lit25);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit152, Lit153, Lit25);
    }

    /**
     * When the network connection drops, opens the screen named Screen1 through the
     * open-another-screen primitive, with Lit158 typing its one text argument.
     */
    public Object Internet$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit158, "open another screen");
    }

    /**
     * Rewarded-ad settings: its AdUnitId text and empty consent texts; lambda40 repeats them.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "YOUR_REWARDED_AD_UNIT_ID", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit146, "", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit147, "", Lit31);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "YOUR_REWARDED_AD_UNIT_ID", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit146, "", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit147, "", Lit31);
    }

    /**
     * As soon as a rewarded ad opens, LoadAd requests the next one.
     */
    public Object AdMobCompartilharAudio$AdOpened() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit48, LList.Empty, LList.Empty);
    }

    // Once the reward is granted, shares the audio copied into the app's files folder
    public Object AdMobCompartilharAudio$Rewarded(final Object $type, final Object $amount) {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        // ShareFile receives the joined path and an empty second text, typed by Lit173. The path
        // is the same four-part join the choice handler used as its copy destination; for
        // PackageName p and clip greg-tqcc.mp3 it ends in Android/data/p/files/greg-tqcc.mp3. The
        // clip name is read again at reward time, so both joins must change together.
        return runtime.callComponentMethod(Lit168, Lit169, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(Lit170, Lit171, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit172, "join"), ""), Lit173);
    }

    public Object AdMobCompartilharAudio$AdFailedToLoad(final Object $errorCode, final Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        // Like the banner, a failed rewarded load is retried at once with LoadAd.
        return runtime.callComponentMethod(Lit49, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * Notifier styling: text and title fonts are set and UseBackgroundColor is false; lambda42 is
     * the same.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit178, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit179, "Montserrat-Bold.ttf", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit180, Boolean.FALSE, Lit27);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit178, "Montserrat-Medium.ttf", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit179, "Montserrat-Bold.ttf", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit180, Boolean.FALSE, Lit27);
    }

    // On "watch the ad": shows the rewarded ad and copies the chosen audio asset into the app's files folder
    public Object NotificadorCompartilhar$GotCustomChooseDialog(final Object $id, final Object $choice) {
        runtime.sanitizeComponentData($id);
        // Only the sanitized choice is kept; the dialog id is not consulted, so every custom
        // choose dialog from this notifier goes through the same test.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        final ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit182);
            message[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object result;
        // Compares with yail-equal, typed any/any by Lit183, against the exact button text passed
        // in any$Button$LongClick. Cancelar or any other choice returns the empty value.
        if (runtime.callYailPrimitive(equalCheck, LList.list2(choice, "Assistir o An\u00fancio"), Lit183, "=") != Boolean.FALSE) {
            // ShowAd starts the rewarded ad, and the copy is requested right after without waiting
            // for the ad. Sharing happens later, in the Rewarded handler.
            runtime.callComponentMethod(Lit49, Lit184, LList.Empty, LList.Empty);
            // CopyAsync gets two joined texts. The source is // followed by the clip name, e.g.
            // //greg-edo.mp3. The destination is the external app-data prefix, then PackageName
            // from TaifunTools1, then /files/ and the clip name. Lit186 and Lit187 type the two
            // joins, and Lit188 types the two copy arguments.
            result = runtime.callComponentMethod(Lit162, Lit185, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("//", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0/Android/data/", runtime.callComponentMethod(Lit170, Lit171, LList.Empty, LList.Empty), "/files/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "join")), Lit188);
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Interstitial settings: AdEnabled false, its AdUnitID text and empty consent texts. This
     * component's unit property symbol is AdUnitID, not the AdUnitId used by the banner and
     * rewarded components. lambda44 repeats them.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit196, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit146, "", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit147, "", Lit31);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit196, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit146, "", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit147, "", Lit31);
    }

    /**
     * Sets DialogDefaultText on the sharing component; lambda46 is the same body.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit199, "Enviar Frase...", Lit31);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit199, "Enviar Frase...", Lit31);
    }

    /**
     * Gives dispatchGenericEvent the Java simple class name, e.g. Button for any button, which
     * becomes the middle part of the any$Button$LongClick handler name. A null object throws
     * NullPointerException here.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a log line with ~A placeholders for the name, environment and value, then binds the
     * name in the form environment. A later put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.form$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when form-environment exists and binds the name; otherwise the
     * default comes back. Calls made before run() creates the environment therefore see the
     * default instead of failing.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run() has created one; dispatchEvent depends on it.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global values; $define calls it once for each
     * pending global.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.global$Mnvar$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front of the pending list. For example
     * addToEvents(VOLTAR, Click) adds the pair that $define reads back with car and cdr.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element record onto the front of the pending list. $define reads the container
     * with car, the class name with cadr, the component name with caddr and the init thunk with
     * cadddr, so the element order here must match.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records a global as (symbol thunk). The thunk is not called until $define evaluates globals
     * in declaration order.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pending entries are Promises, which $define forces one by one in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the string null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            Object message;
            // The alert text comes from calling the exception's getMessage through Kawa's
            // named-part lookup. The title is the YailRuntimeError's own error type, or Runtime
            // Error for anything else, and the button reads End Application.
            RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component and the form.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name with no binding means nothing on this form answers to it. The delegation for that
        // name and event is dropped and false is returned, so later events of that kind no longer
        // reach this method.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only when the object bound under that name is
            // the very component that fired it. Another object with the same name gets false.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list that is spread over the
                    // handler's parameters. A handler's arity must therefore equal the event's
                    // argument count, e.g. two for AdFailedToLoad's code and message.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    final boolean isForm = this == componentObject;
                    // isForm ? IsEqual : isForm is true only when the form itself raised
                    // PermissionNeeded, and that case shows the error alert. Any other permission
                    // failure goes to PermissionDenied with the permission named by the exception.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(exception);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown in an alert, and the event
                    // counts as unhandled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object[] array = new Object[4];
        array[0] = "any$";
        array[1] = this.getSimpleName(componentObject);
        array[2] = "$";
        array[3] = eventName;
        // Builds the handler symbol from four parts. For a Button raising LongClick, any$ + Button
        // + $ + LongClick gives any$Button$LongClick, the name run() bound.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(array));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so component types with no
        // generic handler are skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the flag as a Scheme boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(exception);
                }
                else {
                    // Same permission split as in dispatchEvent, but nothing is returned here, so
                    // callers learn of failures only through the alert or PermissionDenied.
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Joins component and event names with EventDispatcher.makeFullEventName into one symbol
        // and looks it up, returning FALSE when no handler is bound. A null name is passed on as
        // null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run(), so the Kawa procedures used in
            // the declarations work under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is shown in an alert but does not stop
                // $define, which continues with whatever was queued before the failure. An Error
                // propagates to the outer catch.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Greg = this;
            // Binding the form under Greg lets dispatchEvent accept the form's own events, such as
            // Initialize. It also gives components declared with container Greg something to look
            // up.
            this.addToFormEnvironment(Lit0, this);
            final LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are not reversed before this loop, so they register newest first:
            // NotificadorCompartilhar and other late components come before Greg.Initialize. Only
            // the components, global variables and after-creation thunks are reversed below.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                eventPair = (Pair) node;
                final Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so creation, property
                // thunks and Initialize calls all follow declaration order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the global list is, so
                // *the-null-value* is consed to the front and, once reversed, evaluated last among
                // globals.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    componentPair = (Pair) node;
                    final Object component$Mninfo = componentPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol at this point. Parents are declared
                    // first, so they are already bound; an unknown container would yield FALSE.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument, e.g. a Button class name with the Botoes
                    // arrangement.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field named by the component symbol and also
                    // binds it in the form environment, so field access and symbol lookups see the
                    // same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = globalVars; node != LList.Empty; node = varPair.getCdr()) {
                    varPair = (Pair) node;
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global's thunk is applied now, so its value is fixed at creation;
                    // make-color runs here for the two color globals.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    thunkPair = (Pair) node;
                    // Forcing the after-creation Promises applies the form's own properties once
                    // every component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    initPair = (Pair) node;
                    final Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components recorded with FALSE instead of a thunk, such as Internet, keep
                    // their default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
                    initializePair = (Pair) node;
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called last, once per component in declaration order, on the
                    // instance read back from its field with SlotGet.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError in these passes is shown in an alert and skips the remaining
                // passes; any other Throwable leaves through the outer catch.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts each symbol argument to a string, string-appends them and returns the resulting
     * symbol; e.g. symbols any$ and Button give any$Button. The name list is built in reverse, and
     * reverseInPlace restores argument order before the append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod method = strings.string$Mnappend;
            LList names = LList.Empty;
            Object node = symbols;
            while (node != LList.Empty) {
                final Pair pair = (Pair) node;
                node = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Object lookupInFormEnvironment(final Symbol name) {
        // The FALSE default is the value dispatchGenericEvent tests to skip types with no generic
        // handler.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Values that run(CallContext) writes go to VoidConsumer and are dropped. The caller's
        // consumer is saved first so it can be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        // runCleanup receives the saved consumer and the caught throwable, which is null when
        // run(CallContext) finished normally.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked or not, is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a branch.
        throw (T) thrown;
    }
}
