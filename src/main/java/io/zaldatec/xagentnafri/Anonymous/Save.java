/*
 * Builds one App Inventor screen that points a web viewer at the value this screen was opened
 * with. It lets the user download that same value or set it as home or lock screen wallpaper, and
 * plays a tap sound with a short vibration when buttons are pressed. The no-argument run method
 * sets up a form environment and a global-variable environment. When the live REPL is not active,
 * it only queues components, events, global variables and property thunks in four lists, which
 * $define then replays in a fixed order: register events, create components, build globals, force
 * queued thunks, apply each component's property thunk and call its Initialize. Events come back
 * through dispatchEvent, which finds a handler bound under the component's name and event, or
 * through dispatchGenericEvent for any$ handlers. Handlers reach components by symbol through the
 * runtime rather than through the Java fields, and errors surface through processException.
 */
package io.zaldatec.xagentnafri.Anonymous;

import com.django.Vibrate.Vibrate;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Save screen of this application.
 */
public class Save extends Form implements Runnable {
    /**
     * Interned symbols, numbers, strings and one-element type lists used as component names,
     * property and method names, property values and argument coercion types. All are assigned
     * once in the static block, so every handler that names a component, such as Lit48 for
     * setaswalllayout or Lit63 for Wallpaper1, depends on that block having run before any event
     * arrives.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final IntNum Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final DFloNum Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final DFloNum Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final IntNum Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit15;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    /**
     * Lit16 is the one-element (number) type list that pairs with the single argument Lit15 when
     * any$Button$Click calls Vibrate, so the runtime coerces that argument as a number.
     */
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final IntNum Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit17;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final IntNum Lit19;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final IntNum Lit80;
    static final FString Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Holds the live screen instance. run(CallContext) resets it to null at the start, and $define
     * sets it to this only after run returns or its exception has been reported, so code reading
     * it while the screen is still being declared sees null.
     */
    public static Save Save;
    /**
     * Procedure objects for the anonymous thunks. Although static, each is replaced in the
     * constructor by a new ModuleMethod bound to that instance's frame, so after a second screen
     * instance is built they all point at the newer one.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each named exactly like its component symbol. $define fills them by name
     * through SlotSet and reads them back by name through SlotGet to call Initialize, so a field
     * renamed without its symbol breaks creation. run(CallContext) sets each to null just before
     * queuing its component.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Both;
    public Clock Clock1;
    public Download Download1;
    public Button Downloadbtn;
    public MakeroidFab Floating_Action_Button1;
    public Button Home;
    public Button Lock;
    public Player Player1;
    public Button Setwallbtn;
    public Sharing Sharing1;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TextToSpeech Text_To_Speech1;
    public Vibrate Vibrate1;
    public Wallpaper Wallpaper1;
    public WebViewer Web_Viewer1;
    /**
     * Pending components, each a four-element list (container type name init-thunk).
     * addToComponents prepends, so the newest is first, and $define reverses the list once so
     * creation follows the order in which run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first; $define splits each
     * pair with car and cdr and hands both names to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued to run after all components and global variables exist; $define
     * forces them in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen symbol, every component name and every handler name to its object.
     * dispatchEvent, dispatchGenericEvent, lookupHandler and component creation all read from it,
     * so it must exist before any of them run.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, set to the Save symbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, each computed by calling the thunk queued for it in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as (symbol value-thunk) lists, newest first, consumed in reverse by
     * $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Container for Downloadbtn, Space3, Setwallbtn and Space2. It starts hidden,
     * Floating_Action_Button1$Click shows it, and Setwallbtn$Click hides it again.
     */
    public HorizontalArrangement options;
    /**
     * Container for Space1, Both, Home and Lock. It starts hidden, Setwallbtn$Click shows it, and
     * a click on any of the three wallpaper buttons hides it before leaving the screen.
     */
    public VerticalArrangement setaswalllayout;
    /**
     * Procedure wrappers for the form's helper methods, each pairing the frame with a selector
     * number, a name and an arity code set in the constructor.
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
    /**
     * Procedure wrappers for the event handlers. run binds each one in the form environment under
     * the same symbol it was named with, which is the name lookupHandler or dispatchGenericEvent
     * later looks up.
     */
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod Save$BackPressed;
    public final ModuleMethod Save$Initialize;
    public final ModuleMethod Both$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Lock$Click;
    public final ModuleMethod Downloadbtn$Click;
    public final ModuleMethod Setwallbtn$Click;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve swaps each newly made symbol for the interned symbol of the same name, so
        // symbols created here are the same objects the environments and the runtime use for that
        // name. Any failure is rethrown unchecked through rethrow$.
        try {
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Player");
            Lit176 = IntNum.make(100);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Player");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = new FString("com.django.Vibrate.Vibrate");
            Lit167 = new FString("com.django.Vibrate.Vibrate");
            Lit166 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit164 = IntNum.make(1);
            Lit163 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit161 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit158 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit156 = new FString("com.google.appinventor.components.runtime.Wallpaper");
            Lit155 = (SimpleSymbol) new SimpleSymbol("SaveWallpaperAs").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Wallpaper");
            Lit153 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit150 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            // The text symbol is kept in a local so Lit22 and every (text) type list built from it
            // share one instance; the number symbol is handled the same way further down.
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit22 = simpleSymbol2;
            // Lit148 is a one-element (text) type list carrying a source position. It accompanies
            // the screen name argument when Download1$DownloadComplete opens another screen.
            Lit148 = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 872523);
            Lit147 = new FString("com.google.appinventor.components.runtime.Download");
            Lit146 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Download");
            Lit144 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = simpleSymbol3;
            Lit137 = PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 807110);
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // IntNum.make with a word array builds the number from those words; values built this
            // way feed colour properties such as RippleColor, IconColor and PrimaryColor.
            Lit135 = IntNum.make(new int[]{-769226, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit133 = IntNum.make(50);
            Lit132 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit131 = IntNum.make(70);
            Lit130 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit129 = IntNum.make(new int[]{-16777216, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            Lit127 = IntNum.make(new int[]{-1, 0});
            Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = IntNum.make(-1005);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Setwallbtn$Click").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = DFloNum.make(20.0d);
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Setwallbtn").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = IntNum.make(-1005);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Downloadbtn$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1060);
            Lit105 = IntNum.make(6);
            Lit104 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit103 = DFloNum.make(20.0d);
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Downloadbtn").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit94 = IntNum.make(-1010);
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit91 = IntNum.make(3);
            Lit90 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit87 = IntNum.make(200);
            Lit86 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Lock$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 377140);
            Lit82 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 377064);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Lock").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 323882);
            Lit75 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 323742);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Both$Click").readResolve();
            Lit68 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 270804);
            Lit67 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 270664);
            Lit66 = (SimpleSymbol) new SimpleSymbol("SetLockScreenWallpaper").readResolve();
            Lit65 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 270494);
            Lit64 = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Wallpaper1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Both").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = IntNum.make(-1010);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("setaswalllayout").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Save$Initialize").readResolve();
            Lit44 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 127296);
            Lit43 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Save$BackPressed").readResolve();
            Lit37 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 118859);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit29 = IntNum.make(new int[]{-18735747, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit27 = IntNum.make(new int[]{-14575886, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit25 = IntNum.make(new int[]{-1, 0});
            Lit24 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit19 = IntNum.make(new int[]{-14575886, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            Lit16 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/Save.yail", 41158);
            Lit15 = IntNum.make(15);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Vibrate1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("options").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$bandkar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Declares the whole screen. Each block tests the runtime's REPL flag: under the live REPL the
     * action takes effect at once and its result is written to the consumer; otherwise the item is
     * only queued for $define. The order of the component blocks is also the creation order, so
     * every container is declared before the components placed in it.
     */
    public void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body so its procedures and the REPL flag tested below exist
        // before first use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so here it is Save; the global
        // one appends a suffix, giving Save-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Save = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty, and the add helpers prepend to it, so every list ends up in
        // reverse declaration order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global variable p$bandkar is either added to the current form environment at once or
        // queued with its value thunk, which $define later calls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Binds the generic Button click handler under any$Button$Click, the name
        // dispatchGenericEvent builds for a Click from any Button on this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit17, this.any$Button$Click), consumer);
        } else {
            addToFormEnvironment(Lit17, this.any$Button$Click);
        }
        // Screen-level properties are applied directly under the REPL, or wrapped in a Promise
        // that $define forces after global variables exist. Only the last call's result is written
        // to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "YOUR_APP_ID", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "nayawall", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Save", Lit22);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit6), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler takes two steps: bind the procedure under its full event name, then
        // register the event so the dispatcher forwards it. Outside the REPL, registration waits
        // in events$Mnto$Mnregister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.Save$BackPressed);
        } else {
            addToFormEnvironment(Lit38, this.Save$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "BackPressed");
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.Save$Initialize);
        } else {
            addToFormEnvironment(Lit45, this.Save$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        // setaswalllayout is placed in the screen itself, Lit0, and is declared before Space1,
        // Both, Home and Lock, which name it as their container when $define creates them.
        this.setaswalllayout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn6), consumer);
        } else {
            addToComponents(Lit0, Lit53, Lit48, lambda$Fn7);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit54, Lit55, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit48, Lit57, Lit55, lambda$Fn9);
        }
        this.Both = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit59, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit48, Lit62, Lit59, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.Both$Click);
        } else {
            addToFormEnvironment(Lit69, this.Both$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Both", "Click");
        } else {
            addToEvents(Lit59, Lit70);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit71, Lit72, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit48, Lit74, Lit72, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Home$Click);
        } else {
            addToFormEnvironment(Lit77, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(Lit72, Lit70);
        }
        this.Lock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit78, Lit79, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit48, Lit81, Lit79, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Lock$Click);
        } else {
            addToFormEnvironment(Lit84, this.Lock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lock", "Click");
        } else {
            addToEvents(Lit79, Lit70);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit4, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit0, Lit88, Lit4, lambda$Fn17);
        }
        // options goes into the screen and is declared before Downloadbtn, Space3, Setwallbtn and
        // Space2, which all name it as their container.
        this.options = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit7, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit0, Lit97, Lit7, lambda$Fn19);
        }
        this.Downloadbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit98, Lit99, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit7, Lit107, Lit99, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.Downloadbtn$Click);
        } else {
            addToFormEnvironment(Lit111, this.Downloadbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downloadbtn", "Click");
        } else {
            addToEvents(Lit99, Lit70);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit112, Lit113, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit7, Lit115, Lit113, lambda$Fn23);
        }
        this.Setwallbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit116, Lit117, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit7, Lit120, Lit117, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.Setwallbtn$Click);
        } else {
            addToFormEnvironment(Lit121, this.Setwallbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setwallbtn", "Click");
        } else {
            addToEvents(Lit117, Lit70);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit122, Lit123, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit7, Lit125, Lit123, lambda$Fn27);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit8, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit0, Lit136, Lit8, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit141, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit8, Lit70);
        }
        // Sharing1 is queued with FALSE as its init thunk, so $define skips its property step;
        // Text_To_Speech1 and Vibrate1 are queued the same way.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit144, Lit143, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit108, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit0, Lit147, Lit108, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(Lit149, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(Lit108, Lit150);
        }
        this.Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
        }
        this.Wallpaper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit63, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit0, Lit156, Lit63, lambda$Fn33);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit40, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit0, Lit159, Lit40, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit160, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit40, Lit161);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit11, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit0, Lit166, Lit11, lambda$Fn37);
        }
        this.Vibrate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit13, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit168, Lit13, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit138, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit0, Lit170, Lit138, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit171, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit138, Lit172);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit9, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit0, Lit177, Lit9, lambda$Fn41);
        }
        // Called once every component, event and variable above has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Hides Web_Viewer1, options and Floating_Action_Button1 by setting Visible to a boolean
     * FALSE; lambda5 repeats exactly these three settings.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Returns the lambda$Fn4 procedure object itself rather than calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Generic click handler for every Button on this screen, reached from dispatchGenericEvent
     * with the button and its notAlreadyHandled flag. Both arguments are sanitized, but the body
     * does not read them. It starts Player1, plays Sound1 and vibrates through Vibrate1, so every
     * button press gives the same feedback.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // callComponentMethod takes the component symbol, method symbol, argument list and type
        // list; two empty lists mean a call with no arguments.
        runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        // The argument list holds the single value 15, and Lit16 is the matching (number) type
        // list, so Vibrate receives 15 coerced as a number.
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(Lit15), Lit16);
    }

    /**
     * Sets the screen's accent, navigation and primary colours, app name, shared-text mode,
     * portrait orientation, menu, status bar and splash flags, and title. These are the same
     * values the REPL branch of run applies directly, and each call names the coercion type for
     * its value: number, text or boolean.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "YOUR_APP_ID", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "nayawall", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Save", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit6);
    }

    /**
     * Pressing back always opens the Rate screen; Lit37 is the (text) type list for the screen
     * name argument.
     */
    public Object Save$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rate"), Lit37, "open another screen");
    }

    /**
     * Runs when the screen initializes. It first asks the interstitial component to show an ad,
     * then to load one; AdMob_Interstitial1$AdLoaded shows the ad once loading finishes. It then
     * sends Web_Viewer1 to the value this screen was opened with.
     */
    public Object Save$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit42, LList.Empty, LList.Empty);
        // The start value comes from a runtime primitive with no arguments and is passed as
        // GoToUrl's single text argument, with Lit44 as its type list.
        return runtime.callComponentMethod(Lit4, Lit43, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit44);
    }

    /**
     * Height and Width both take Lit50, the background image is walll_img.jpg, and the arrangement
     * starts hidden until Setwallbtn$Click shows it. lambda8 sets the same four values.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "walll_img.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "walll_img.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Space1 takes Lit56 as height and Lit50 as width; lambda9 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit56, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit50, Lit20);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit56, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit50, Lit20);
    }

    /**
     * Both gets BackgroundColor Lit61 and Lit50 for height and width; lambda12 repeats these
     * settings.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit50, Lit20);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit50, Lit20);
    }

    /**
     * Applies the start value as both the home wallpaper and the lock screen wallpaper, hides
     * setaswalllayout and opens the set screen. The start value is fetched separately for each
     * wallpaper call, and Lit65 and Lit67 are their (text) type lists.
     */
    public Object Both$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit64, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit65);
        runtime.callComponentMethod(Lit63, Lit66, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit67);
        // The panel is hidden after both wallpaper calls and before open-another-screen is called.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Boolean.FALSE, Lit6);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("set"), Lit68, "open another screen");
    }

    /**
     * Home gets the same colour value as Both, held in Lit73, and Lit50 for height and width;
     * lambda14 matches.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit50, Lit20);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit50, Lit20);
    }

    /**
     * Sets only the home wallpaper from the start value, then hides the panel and opens the set
     * screen, the same sequence Both$Click uses minus the lock screen call.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit64, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Boolean.FALSE, Lit6);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("set"), Lit76, "open another screen");
    }

    /**
     * Lock gets BackgroundColor Lit80 and Lit50 for height and width; lambda16 is identical.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit50, Lit20);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit50, Lit20);
    }

    /**
     * Sets only the lock screen wallpaper. Unlike Both$Click and Home$Click, it hides
     * setaswalllayout before the wallpaper call rather than after, and then opens the set screen.
     */
    public Object Lock$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit63, Lit66, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit82);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("set"), Lit83, "open another screen");
    }

    /**
     * Web_Viewer1 takes Lit50 for height and width and a ZoomPercent of 200; lambda18 sets the
     * same.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit51, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit87, Lit20);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit51, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit87, Lit20);
    }

    /**
     * options takes Lit91 for both horizontal and vertical alignment, Lit93 as background, Lit94
     * as height and Lit50 as width. It turns on UseRoundCard and isCard and starts hidden until
     * the floating button shows it.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit90, Lit91, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit92, Lit91, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit60, Lit93, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit94, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit95, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit96, Boolean.TRUE, Lit6);
    }

    /**
     * Identical settings to lambda19, for the same options arrangement.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit90, Lit91, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit92, Lit91, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit60, Lit93, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit94, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit95, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit96, Boolean.TRUE, Lit6);
    }

    /**
     * Downloadbtn is bold with font size 20.0, typeface Lit105, height Lit50, width Lit106 and the
     * image downloadp.png; lambda22 repeats these values.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit100, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit103, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit105, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit106, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, "downloadp.png", Lit22);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit100, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit103, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit105, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit106, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, "downloadp.png", Lit22);
    }

    /**
     * Download takes no arguments, as the two empty lists show, so DownloadUrl must be assigned
     * from the start value first. The result arrives later through Download1$DownloadComplete.
     */
    public Object Downloadbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit108, Lit109, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit22);
        return runtime.callComponentMethod(Lit108, Lit110, LList.Empty, LList.Empty);
    }

    /**
     * Space3 only gets a width, Lit114; lambda24 is the same.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit114, Lit20);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit114, Lit20);
    }

    /**
     * Setwallbtn shares Downloadbtn's colour, bold and font settings but uses Lit50 for width and
     * shows wi.png; lambda26 matches.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit118, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit119, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit104, Lit105, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, "wi.png", Lit22);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit118, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit119, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit104, Lit105, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit50, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit50, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, "wi.png", Lit22);
    }

    /**
     * Switches the view to the wallpaper choices: hides options and Web_Viewer1, shows
     * setaswalllayout and hides the floating button. The four calls touch separate components, so
     * their order only affects the sequence in which the visibility changes are applied.
     */
    public Object Setwallbtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Space2 only gets a width, Lit124; lambda28 sets the same.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit124, Lit20);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit124, Lit20);
    }

    /**
     * Floating_Action_Button1 gets a background colour, IconColor, MarginBottom 70, MarginRight 50
     * and RippleColor; lambda30 repeats them.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit60, Lit127, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit128, Lit129, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit130, Lit131, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit132, Lit133, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit134, Lit135, Lit20);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit60, Lit127, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit128, Lit129, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit130, Lit131, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit132, Lit133, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit134, Lit135, Lit20);
    }

    /**
     * Gives the same sound and vibration feedback as any$Button$Click, with Lit137 as the (number)
     * type list for the duration. It then shows options and starts Clock1, whose Timer handler
     * hides this button on a later tick.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit14, LList.list1(Lit15), Lit137);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        // Clock1's init thunk leaves TimerEnabled off, so Clock1$Timer can only fire after this
        // click switches it on; TimerAlwaysFires is set to FALSE at the same time.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.FALSE, Lit6);
    }

    /**
     * Download1 gets its SaveFileAs text and a Title; lambda32 sets the same two values.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit146, "", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "Downloaded Sucessfull", Lit22);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit146, "", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "Downloaded Sucessfull", Lit22);
    }

    /**
     * Called with the downloaded file's path, name and size. They are sanitized but not read, and
     * the handler opens the tick screen, with Lit148 as the (text) type list for that screen name.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tick"), Lit148, "open another screen");
    }

    /**
     * Wallpaper1 only gets its SaveWallpaperAs text; lambda34 is identical.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit155, "", Lit22);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit155, "", Lit22);
    }

    /**
     * Gives AdMob_Interstitial1 its AdUnitID text; lambda36 sets the same value.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit158, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit22);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit158, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit22);
    }

    /**
     * Shows the interstitial ad once it has loaded, completing the LoadAd request made in
     * Save$Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Sound1 gets MinimumInterval 1 and the source tap.mp3; lambda38 matches.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit163, Lit164, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit165, "tap.mp3", Lit22);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit163, Lit164, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit165, "tap.mp3", Lit22);
    }

    /**
     * Both timer flags start off, so Clock1 never ticks until Floating_Action_Button1$Click
     * enables it; lambda40 is identical.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.FALSE, Lit6);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.FALSE, Lit6);
    }

    /**
     * Hides the floating button on each tick. None of the handlers here turn TimerEnabled off
     * again, so later ticks repeat the same hide.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Player1 plays tap.mp3 only in the foreground at Volume 100; lambda42 sets the same three
     * values.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit174, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit165, "tap.mp3", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit175, Lit176, Lit20);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit174, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit165, "tap.mp3", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit175, Lit176, Lit20);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds the any$ handler name from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it in the form environment; putting an existing name replaces
     * its old value. form$Mnenvironment must already have been created by run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$To$Value) {
        // Returns the default when the environment has not been created yet or the name is
        // unbound. The one-argument overload passes FALSE as that default.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$To$Value;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
     * before run(CallContext) has created form$Mnenvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment
     * that $define fills from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair. For example, addToEvents with Both and Click adds (Both . Click) to
     * the front; $define later takes car Both and cdr Click and registers that event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. For example, Downloadbtn is queued as (options, the Button
     * class name, Downloadbtn, its init thunk), and $define reads these back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define stores the thunk's result, not the thunk itself,
     * under that symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces each one with misc.force, and run queues its form
     * properties as a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text to RetValManager, passing null through unchanged and anything else as its
     * toString.
     */
    public void sendError(Object error$Mntext) {
        RetValManager.sendError(error$Mntext == null ? null : error$Mntext.toString());
    }

    /**
     * Fetches the exception's getMessage method through Kawa's named-part lookup and applies it,
     * then shows a RuntimeErrorAlert with that message. The title is the error type of a
     * YailRuntimeError, otherwise Runtime Error, and the button reads End Application. A failure
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers one event to the handler bound for a specific component. It returns true only when
     * the name is bound to this very component object and the handler runs without throwing; every
     * other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The registered name becomes a symbol so it can be looked up in the form environment,
        // where component creation bound each name to its object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name not bound on this screen is unregistered, so the dispatcher stops sending that
        // event here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            handled = false;
        } else {
            try {
                // lookupHandler finds the procedure bound under the full event name; for example,
                // a Click from Both reaches the procedure run bound as Both$Click. The event's
                // argument array becomes a Scheme list passed to it as separate arguments.
                Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                handled = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event from the form itself goes to processException. Any
                // other permission failure goes to PermissionDenied with the permission the
                // exception names, and the event counts as not handled.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable th) {
                // Any other failure is logged with its message, printed and reported through
                // processException, and the event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Delivers an event to the handler for every component of one class. For a Button firing
     * Click, the name built is any$Button$Click, which run binds to the generic button handler.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default lookupInFormEnvironment returns for an unbound name, so an event
        // from a class with no any$ handler is silently dropped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments; a Button Click with no arguments
                // arrives as (button TRUE) when the flag is true.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null component or event names are passed on as null strings. The combined full event name is
     * turned into a symbol and looked up, giving FALSE when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues run filled. Order matters: events are registered
     * first, then every component is created, then globals are evaluated, queued thunks are
     * forced, properties are applied and each component is initialized. Each later step relies on
     * everything the earlier steps bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the queued thunks and the
            // apply calls below go through Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown through processException, and setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the screen symbol are bound only now, so the Lit0 container
            // named by top-level components resolves to this screen during creation.
            Save = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the pairs newest first; registration order does not affect which handler each
            // event reaches.
            while (events != LList.Empty) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = ((Pair) events).getCdr();
            }
            try {
                // Reversed once and reused for the creation, property and Initialize passes, so
                // all three follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last but prepended, so after the reverse below it comes last. With
                // p$bandkar queued earlier, the list (null-value, p$bandkar) reverses to
                // (p$bandkar, null-value).
                addToGlobalVars(Lit2, lambda$Fn1);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Object componentInfo = ((Pair) toCreate).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, which works only because each container
                    // was created, and bound at the end of this loop body, on an earlier pass.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs an instance of the named component class, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field of the same name, then binds it
                    // in the form environment so dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = ((Pair) toCreate).getCdr();
                }
                // Global variable thunks run only after every component exists, so a value thunk
                // may refer to components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    Object symbol = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = ((Pair) globalVars).getCdr();
                }
                // Queued promises, such as the screen properties, are forced in declaration order
                // after globals exist.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    misc.force(((Pair) thunks).getCar());
                    thunks = ((Pair) thunks).getCdr();
                }
                // Runs each component's property thunk in creation order, skipping the entries
                // queued with FALSE, such as Sharing1.
                Object toConfigure = components;
                while (toConfigure != LList.Empty) {
                    Object componentInfo = ((Pair) toConfigure).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toConfigure = ((Pair) toConfigure).getCdr();
                }
                // Initialize is called last, after every component has its properties, reading
                // each one back through its Java field.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Object componentInfo = ((Pair) toInitialize).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair) toInitialize).getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give the symbol ab, and no arguments give the symbol with an empty name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
        try {
            // Convert each symbol to its name, then join the names into one symbol
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending collects the names in reverse; reverseInPlace below restores their
                // order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns null when called.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, then creates the frame that carries out every ModuleMethod, with
     * $main pointing back at this instance. Each ModuleMethod gets a selector number and an arity
     * code that packs the maximum argument count times 4096 plus the minimum: 4097 is exactly one,
     * 8194 exactly two, 16388 exactly four and 0 none.
     */
    public Save() {
        ModuleInfo.register(this);
        Save$frame save$frame = new Save$frame();
        save$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(save$frame, 1, Lit178, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(save$frame, 2, Lit179, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(save$frame, 3, Lit180, 8194);
        // 8193 is a maximum of two and a minimum of one, matching the optional default argument of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(save$frame, 4, Lit181, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(save$frame, 6, Lit182, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(save$frame, 7, Lit183, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(save$frame, 8, Lit184, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(save$frame, 9, Lit185, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(save$frame, 10, Lit186, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(save$frame, 11, Lit187, 4097);
        this.send$Mnerror = new ModuleMethod(save$frame, 12, Lit188, 4097);
        // This name is given as a plain string, while the other helpers use interned symbols from
        // the static block.
        this.process$Mnexception = new ModuleMethod(save$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(save$frame, 14, Lit189, 16388);
        this.dispatchGenericEvent = new ModuleMethod(save$frame, 15, Lit190, 16388);
        this.lookup$Mnhandler = new ModuleMethod(save$frame, 16, Lit191, 8194);
        lambda$Fn1 = new ModuleMethod(save$frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(save$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(save$frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(save$frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(save$frame, 21, null, 0);
        this.any$Button$Click = new ModuleMethod(save$frame, 22, Lit17, 8194);
        lambda$Fn5 = new ModuleMethod(save$frame, 23, null, 0);
        this.Save$BackPressed = new ModuleMethod(save$frame, 24, Lit38, 0);
        this.Save$Initialize = new ModuleMethod(save$frame, 25, Lit45, 0);
        lambda$Fn6 = new ModuleMethod(save$frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(save$frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(save$frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(save$frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(save$frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(save$frame, 31, null, 0);
        this.Both$Click = new ModuleMethod(save$frame, 32, Lit69, 0);
        lambda$Fn12 = new ModuleMethod(save$frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(save$frame, 34, null, 0);
        this.Home$Click = new ModuleMethod(save$frame, 35, Lit77, 0);
        lambda$Fn14 = new ModuleMethod(save$frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(save$frame, 37, null, 0);
        this.Lock$Click = new ModuleMethod(save$frame, 38, Lit84, 0);
        lambda$Fn16 = new ModuleMethod(save$frame, 39, null, 0);
        lambda$Fn17 = new ModuleMethod(save$frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(save$frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(save$frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(save$frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(save$frame, 44, null, 0);
        this.Downloadbtn$Click = new ModuleMethod(save$frame, 45, Lit111, 0);
        lambda$Fn22 = new ModuleMethod(save$frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(save$frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(save$frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(save$frame, 49, null, 0);
        this.Setwallbtn$Click = new ModuleMethod(save$frame, 50, Lit121, 0);
        lambda$Fn26 = new ModuleMethod(save$frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(save$frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(save$frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(save$frame, 54, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(save$frame, 55, Lit141, 0);
        lambda$Fn30 = new ModuleMethod(save$frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(save$frame, 57, null, 0);
        // 12291 is three arguments exactly, matching the file path, name and size passed to this
        // handler.
        this.Download1$DownloadComplete = new ModuleMethod(save$frame, 58, Lit149, 12291);
        lambda$Fn32 = new ModuleMethod(save$frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(save$frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(save$frame, 61, null, 0);
        lambda$Fn35 = new ModuleMethod(save$frame, 62, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(save$frame, 63, Lit160, 0);
        lambda$Fn36 = new ModuleMethod(save$frame, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(save$frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(save$frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(save$frame, 67, null, 0);
        this.Clock1$Timer = new ModuleMethod(save$frame, 68, Lit171, 0);
        lambda$Fn40 = new ModuleMethod(save$frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(save$frame, 70, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that swaps the context's consumer for VoidConsumer, so the values
     * run(CallContext) writes in REPL mode are discarded rather than sent to the caller's
     * consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable e) {
            error = e;
        }
        // Any throwable from run(CallContext) is handed to runCleanup together with the saved
        // consumer, which restores the consumer first and then throws it on.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
     * at run time. The RuntimeException return type lets callers write throw rethrow$(th) where
     * the compiler needs a statement that does not complete.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
