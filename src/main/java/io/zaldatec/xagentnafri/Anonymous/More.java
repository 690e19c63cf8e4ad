/*
 * Builds and runs one Android screen, "More", on the App Inventor Form using the Kawa Scheme
 * runtime: it holds a web viewer, an extended web viewer, text-to-speech, a downloader, a notifier
 * and a snackbar. The constructor makes ModuleMethod wrappers, then $define runs the screen body
 * in run(CallContext), which binds each event handler in the form environment and queues
 * components, events and property setters. $define then creates the queued components, stores each
 * in the field of the same name, applies form and component properties, and calls each component's
 * Initialize. Later events come in through dispatchEvent, which looks up the handler by name in
 * the form environment and applies it to the event arguments. The handlers go back in the web
 * history, open a "Save" screen for image URLs, and pass downloads on to DownloadFile.
 */
package io.zaldatec.xagentnafri.Anonymous;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * A Form subclass that is also a Runnable: run() executes the screen body, and the static More
 * field points to the live instance once $define has run it.
 */
@SuppressWarnings({"unchecked", "unused"})
public class More extends Form implements Runnable {
  // Set to null at the start of run(CallContext) and to this in $define after run() returns but
  // before the components are created.
  public static More More;
  // These static wrappers are assigned in the constructor, not in the static block, so the
  // constructor must finish before run() reads Fn2 to Fn6 or $define reads Fn1; each new instance
  // overwrites them.
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  // Interned symbols, numbers, strings and argument-type lists, built once in the static block and
  // used as property names, values and coercion types by the methods below.
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  // Set to FALSE each time run(CallContext) executes.
  public Boolean $Stdebug$Mnform$St;
  // Each component field stays null until $define creates the component and stores it with SlotSet
  // by name, so a field name must match its component symbol exactly, such as Web_Viewer1 for
  // Lit21.
  public Download Download1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public TextToSpeech Text_To_Speech1;
  public WebViewer Web_Viewer1;
  // Four-element lists (container, type, name, init thunk); addToComponents adds each at the head,
  // so $define reverses the list to get back the order run queued them in.
  public LList components$Mnto$Mncreate;
  // Pairs of component symbol and event symbol, added at the head and registered in $define
  // without reversing.
  public LList events$Mnto$Mnregister;
  // Thunks, here a Promise for the form's properties, forced in $define after the global variables
  // and before the component init thunks.
  public LList form$Mndo$Mnafter$Mncreation;
  // Maps symbols to event handlers, components and the form itself; dispatchEvent and component
  // creation both read it.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  // Wrappers built in the constructor so Scheme code can call the procedures of this class; the
  // event handler wrappers below are bound under their full event names in run.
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
  public final ModuleMethod More$BackPressed;
  public final ModuleMethod More$Initialize;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Download1$DownloadProgress;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  static {
    try {
      // readResolve returns the interned instance of each symbol, so the same name always yields
      // the same SimpleSymbol object.
      Lit107 = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      Lit106 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      Lit105 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit104 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      Lit103 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      Lit102 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      Lit100 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit97 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit96 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit95 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      Lit94 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      Lit93 = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit90 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit89 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded").readResolve());
      Lit87 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve());
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      Lit86 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 274882);
      Lit85 = (SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve());
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve());
      Lit83 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 274791);
      // Five "text" types, one for each of the five arguments OnDownloadNeeded passes to
      // DownloadFile.
      Lit82 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 274690), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 274685), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 274680), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 274675), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 274669);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("$contentDisposition").readResolve());
      Lit80 = (SimpleSymbol)(new SimpleSymbol("$userAgent").readResolve());
      Lit79 = (SimpleSymbol)(new SimpleSymbol("$mimeType").readResolve());
      Lit78 = (SimpleSymbol)(new SimpleSymbol("$url").readResolve());
      Lit77 = (SimpleSymbol)(new SimpleSymbol("DownloadUrl").readResolve());
      Lit76 = (SimpleSymbol)(new SimpleSymbol("DownloadFile").readResolve());
      Lit75 = (SimpleSymbol)(new SimpleSymbol("OnLoadingFinished").readResolve());
      Lit74 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve());
      Lit73 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 266850), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 266844);
      Lit72 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 266690), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 266684);
      Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 266521), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 266515);
      Lit70 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 266361), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 266355);
      Lit69 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit68 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("DownloadProgress").readResolve());
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadProgress").readResolve());
      Lit65 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 237661);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("$progress").readResolve());
      Lit63 = (SimpleSymbol)(new SimpleSymbol("DownloadComplete").readResolve());
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete").readResolve());
      Lit61 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 229559);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Show").readResolve());
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Snackbar1").readResolve());
      Lit58 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 229470);
      Lit57 = new FString("com.google.appinventor.components.runtime.Download");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("SaveFileAs").readResolve());
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Download1").readResolve());
      Lit54 = new FString("com.google.appinventor.components.runtime.Download");
      Lit53 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit52 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("PageLoaded").readResolve());
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve());
      Lit49 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 172642), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 172636);
      Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 172482), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 172476);
      Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 172313), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 172307);
      Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 172153), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 172147);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("CurrentUrl").readResolve());
      Lit44 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit43 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay").readResolve());
      Lit42 = (SimpleSymbol)(new SimpleSymbol("HomeUrl").readResolve());
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      // One value used for both Height and Width of Web_Viewer1.
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      Lit38 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      Lit36 = (SimpleSymbol)(new SimpleSymbol("More$Initialize").readResolve());
      Lit35 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 110900);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Speak").readResolve());
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Text_To_Speech1").readResolve());
      Lit32 = (SimpleSymbol)(new SimpleSymbol("component").readResolve());
      Lit31 = (SimpleSymbol)(new SimpleSymbol("WebViewer").readResolve());
      Lit30 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1").readResolve());
      Lit29 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 110691);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("AskForPermission").readResolve());
      Lit27 = (SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
      Lit26 = (SimpleSymbol)(new SimpleSymbol("More$BackPressed").readResolve());
      Lit25 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 102717);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("GoBack").readResolve());
      // Two "any" types: the argument types for the "=" comparison in More$BackPressed.
      Lit23 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 102545), "/tmp/1605356027148_0.19602112597149968-0/youngandroidproject/../src/io/zaldatec/sampleuser/Anonymous/More.yail", 102540);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("CanGoBack").readResolve());
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1").readResolve());
      Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      Lit18 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled").readResolve());
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());
      // Lit4 and Lit10 are made from the same int array, so AccentColor and PrimaryColor get equal
      // values.
      Lit12 = IntNum.make(new int[] {-18735747, 0});
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit10 = IntNum.make(new int[] {-14575886, 0});
      Lit9 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      Lit4 = IntNum.make(new int[] {-14575886, 0});
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      Lit0 = (SimpleSymbol)(new SimpleSymbol("More").readResolve());
    } catch (Throwable $ex) {
      // rethrow$ lets a checked Throwable leave a static initializer without being wrapped.
      throw rethrow$($ex);
    }
  }

  // Runs the screen body: it resets the form state, applies or defers the form's properties, and
  // binds and registers each event handler and component. In the REPL it acts on the running form
  // at once; otherwise it only queues work for $define.
  public final void run(CallContext $ctx) {
    // When reached through run(), this consumer is the VoidConsumer set there, so whatever
    // writeValues sends here is dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its fields, such as the REPL flag, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving "More" and "More-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    More = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues restart empty each time the body runs, so earlier entries are not created
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the properties are set on the live form now; otherwise they are wrapped in a
    // Promise over lambda$Fn2 and forced later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Template_Wall", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "More", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16), $result);
    } else this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound under its full event name, here More$BackPressed, which is the symbol
    // lookupHandler builds from "More" and "BackPressed"; without this binding dispatchEvent would
    // find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit26, this.More$BackPressed); else this.addToFormEnvironment(Lit26, this.More$BackPressed);
    // In the REPL the event is registered with the dispatcher at once; otherwise the pair is
    // queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More", "BackPressed"); else this.addToEvents(Lit0, Lit27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit36, this.More$Initialize); else this.addToFormEnvironment(Lit36, this.More$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More", "Initialize"); else this.addToEvents(Lit0, Lit37);
    // The field is cleared so that, outside the REPL, it stays null until $define creates the
    // component and stores it.
    this.Web_Viewer1 = null;
    // Web_Viewer1 is queued with a property thunk (Fn3 in the REPL, Fn4 otherwise), which runs
    // once every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit21, lambda$Fn3), $result); else this.addToComponents(Lit0, Lit44, Lit21, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit50, this.Web_Viewer1$PageLoaded); else this.addToFormEnvironment(Lit50, this.Web_Viewer1$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded"); else this.addToEvents(Lit21, Lit51);
    this.Text_To_Speech1 = null;
    // FALSE as the init thunk means there are no properties to apply; $define skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit33, Boolean.FALSE), $result); else this.addToComponents(Lit0, Lit53, Lit33, Boolean.FALSE);
    this.Download1 = null;
    // Download1 also has a property thunk (Fn5 in the REPL, Fn6 otherwise) that sets its
    // SaveFileAs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn5), $result); else this.addToComponents(Lit0, Lit57, Lit55, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit62, this.Download1$DownloadComplete); else this.addToFormEnvironment(Lit62, this.Download1$DownloadComplete);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete"); else this.addToEvents(Lit55, Lit63);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit66, this.Download1$DownloadProgress); else this.addToFormEnvironment(Lit66, this.Download1$DownloadProgress);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadProgress"); else this.addToEvents(Lit55, Lit67);
    this.ExtendedWebViewer1 = null;
    // ExtendedWebViewer1 has no property thunk; More$Initialize links it to Web_Viewer1 at run
    // time instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit30, Boolean.FALSE), $result); else this.addToComponents(Lit0, Lit69, Lit30, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit74, this.ExtendedWebViewer1$OnLoadingFinished); else this.addToFormEnvironment(Lit74, this.ExtendedWebViewer1$OnLoadingFinished);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished"); else this.addToEvents(Lit30, Lit75);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit87, this.ExtendedWebViewer1$OnDownloadNeeded); else this.addToFormEnvironment(Lit87, this.ExtendedWebViewer1$OnDownloadNeeded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded"); else this.addToEvents(Lit30, Lit88);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit84, Boolean.FALSE), $result); else this.addToComponents(Lit0, Lit90, Lit84, Boolean.FALSE);
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit59, Boolean.FALSE), $result); else this.addToComponents(Lit0, Lit92, Lit59, Boolean.FALSE);
    // Called after every handler and component has been bound or queued.
    runtime.initRuntime();
  }

  // Designer properties of the form
  static Object lambda3() {
    // Each call names the form (Lit0), a property, its value and a type symbol (number, text or
    // boolean) used to coerce the value; the list matches the REPL branch of run.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Template_Wall", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "More", Lit7);
    // Returns the result of the last setter, TitleVisible, as the value of the thunk.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
  }

  // Handles the back button: it goes back in Web_Viewer1's history while there is any, and
  // otherwise leaves for Screen1.
  public Object More$BackPressed() throws Throwable {
    // Marks this form as the current one, so the component lookups by symbol that follow act on
    // this screen.
    runtime.setThisForm();
    // Compares CanGoBack with TRUE using "=" over (any any): after two visited pages CanGoBack is
    // true, so GoBack runs; on the first page it is false, so "Screen1" is opened.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty), Boolean.TRUE), Lit23, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit25, "open another screen");
  }

  // Runs when the screen starts: it asks for storage write permission, links the two viewers, and
  // speaks a greeting.
  public Object More$Initialize() {
    runtime.setThisForm();
    // AskForPermission is called on the form itself with the single text argument
    // "WRITE_EXTERNAL_STORAGE".
    runtime.callComponentMethod(Lit0, Lit28, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit29);
    // Sets ExtendedWebViewer1's WebViewer property to the Web_Viewer1 object found in the form
    // environment, coerced as a component.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupInCurrentFormEnvironment(Lit21), Lit32);
    // Speaks a fixed phrase through Text_To_Speech1 with a one-element text type list.
    return runtime.callComponentMethod(Lit33, Lit34, LList.list1("Choose From one million Wallpapers"), Lit35);
  }

  // Designer properties of Web_Viewer1
  static Object lambda4() {
    // Height and Width get the same value, HomeUrl sets the start page, and ZoomDisplay is turned
    // off.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit42, "https://alphacoders.com/collections?page=1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.FALSE, Lit16);
  }

  // Sets the same four Web_Viewer1 properties, with the same values, as lambda4.
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit42, "https://alphacoders.com/collections?page=1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.FALSE, Lit16);
  }

  // On each page load it checks the viewer's CurrentUrl and, for an image address, opens the
  // "Save" screen with that URL as the start value.
  public Object Web_Viewer1$PageLoaded() throws Throwable {
    runtime.setThisForm();
    // The check is a substring test: ".../a.jpg?w=2" contains ".jpg" and opens Save; ".../b.png"
    // fails the first test and matches ".png"; ".../c.jpeg" matches neither and yields
    // Values.empty.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit45), ".jpg"), Lit46, "contains") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Save", runtime.get$Mnproperty.apply2(Lit21, Lit45)), Lit47, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit45), ".png"), Lit48, "contains") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Save", runtime.get$Mnproperty.apply2(Lit21, Lit45)), Lit49, "open another screen with start value")
        : Values.empty;
  }

  // Designer properties of Download1
  static Object lambda6() {
    // Sets Download1's SaveFileAs to an empty text value.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "", Lit7);
  }

  // Applies the same single SaveFileAs setting as lambda6.
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "", Lit7);
  }

  // Runs when a download ends: each argument is sanitized, but the handler only reports a fixed
  // message.
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
    filePath = runtime.sanitizeComponentData(filePath);
    fileName = runtime.sanitizeComponentData(fileName);
    fileSize = runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    // The spoken message comes first, then the same text in Snackbar1.
    runtime.callComponentMethod(Lit33, Lit34, LList.list1("Download Complete"), Lit58);
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("Download Complete"), Lit61);
  }

  // Shows each progress value as it arrives, by calling Snackbar1.Show once per progress event.
  public Object Download1$DownloadProgress(Object progress) {
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Report an unbound variable
    if (progress instanceof Package) progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit64), " is not bound in the current context"}), "Unbound Variable");
    // Passes the sanitized progress value itself as the snackbar text, coerced by the one-element
    // text type list.
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1(progress), Lit65);
  }

  // Has the same two branches as Web_Viewer1$PageLoaded, but it tests and forwards Web_Viewer1's
  // CurrentUrl rather than its own url argument.
  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit45), ".jpg"), Lit70, "contains") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Save", runtime.get$Mnproperty.apply2(Lit21, Lit45)), Lit71, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit45), ".png"), Lit72, "contains") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Save", runtime.get$Mnproperty.apply2(Lit21, Lit45)), Lit73, "open another screen with start value")
        : Values.empty;
  }

  // Runs when the extended viewer asks for a download: it forwards the request to DownloadFile and
  // tells the user through speech and an alert.
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    mimeType = runtime.sanitizeComponentData(mimeType);
    userAgent = runtime.sanitizeComponentData(userAgent);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    contentLength = runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // The argument list starts with Download1's DownloadUrl property value.
    Pair arguments = LList.list1(runtime.get$Mnproperty.apply2(Lit55, Lit77));
    // Report unbound variables
    if (url instanceof Package) url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}), "Unbound Variable");
    if (mimeType instanceof Package) mimeType = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    if (userAgent instanceof Package) userAgent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"}), "Unbound Variable");
    if (contentDisposition instanceof Package) contentDisposition = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"}), "Unbound Variable");
    // chain4 adds four more values after the list's one pair, so DownloadFile receives
    // (DownloadUrl, url, mimeType, userAgent, contentDisposition); contentLength is not passed.
    LList.chain4(arguments, url, mimeType, userAgent, contentDisposition);
    // Lit82 gives the five arguments a text type each.
    runtime.callComponentMethod(Lit30, Lit76, arguments, Lit82);
    runtime.callComponentMethod(Lit33, Lit34, LList.list1("Downloading Please Wait"), Lit83);
    // The alert goes out after the spoken message, and its result is the handler's result.
    return runtime.callComponentMethod(Lit84, Lit85, LList.list1("Downloading..."), Lit86);
  }

  // Procedure: get-simple-name
  public String getSimpleName(Object object) {
    // Gives the unqualified class name, such as "WebViewer" for a WebViewer; a null argument
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  // Procedure: android-log-form
  public void androidLogForm(Object message) {
  }

  // Procedure: add-to-form-environment
  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds the log text with ~A directives, which print the name, environment and value in
    // display form.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    // put replaces any earlier binding, so binding a name a second time keeps only the newer
    // value.
    this.form$Mnenvironment.put(name, value);
  }

  // Procedure: lookup-in-form-environment
  public Object lookupInFormEnvironment(Symbol name, Object default$To$Value) {
    // Works before run has made the environment: with a null environment, or an unbound name, it
    // returns the given default, so looking up an unbound symbol with default FALSE gives FALSE.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$To$Value;
  }

  // Procedure: is-bound-in-form-environment
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this has no null check, so it needs run to have created the form
    // environment first.
    return form$Mnenvironment.isBound(name);
  }

  // Procedure: add-to-global-var-environment
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same steps as addToFormEnvironment, but it binds into the global-variable environment.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  // Procedure: add-to-events
  public void addToEvents(Object componentName, Object eventName) {
    // Adds (component . event) at the head: queuing (More . BackPressed) and then (More .
    // Initialize) leaves Initialize first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  // Procedure: add-to-components
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The init thunk is FALSE when the component has no properties to apply.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  // Procedure: add-to-global-vars
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // run never calls this here; $define uses it to queue *the-null-value* with its thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  // Procedure: add-to-form-do-after-creation
  public void addToFormDoAfterCreation(Object thunk) {
    // Adds at the head; $define reverses the list before forcing, so thunks run in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  // Procedure: send-error
  public void sendError(Object error$Mntext) {
    // A null error text is passed on as null rather than being turned into a string.
    RetValManager.sendError(error$Mntext == null ? null : error$Mntext.toString());
  }

  // Procedure: process-exception
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage member by name and applies it with no arguments to get
      // the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; any other exception uses
      // "Runtime Error", with "End Application" as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // Procedure: dispatchEvent
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired; an event from a different object
      // registered under the same name returns false with no handler run.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol joins component and event names, the same form as the bindings made
        // in run, such as Download1$DownloadProgress.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the arguments
          // positionally, for example filePath, fileName and fileSize for DownloadComplete.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          // A PermissionNeeded event from the form itself is shown as an error; any other
          // permission failure goes to PermissionDenied with the permission that is missing.
          // Either way the event counts as not handled.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e); else
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable $ex) {
          // Any other failure is logged and shown through processException, and the method reports
          // false.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      } else return false;
    } else {
      // A name with no binding is removed from delegation, so the dispatcher stops sending that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  // Procedure: dispatchGenericEvent
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's class: a PageLoaded event from a
    // WebViewer gives the symbol any$WebViewer$PageLoaded.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so nothing runs when no generic
    // handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // Boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e); else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  // Procedure: lookup-handler
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted with toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Sets up the screen: runs the body, registers the queued events, creates the components,
    // applies properties, and calls each Initialize, in that order.
    try {
      // Makes Scheme the default language before the body runs any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, and setup goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The static reference is set only after the body has run, so handlers that read More during
      // run see null.
      More = this;
      // Generate runtime binding for the current form
      this.addToFormEnvironment(Lit0, this);
      // Events are registered in list order, which is the reverse of the order they were queued
      // in.
      LList $ev = this.events$Mnto$Mnregister;
      for (Object $o = $ev; $o != LList.Empty; $o = ((Pair) $o).getCdr()) {
        Object event$Mninfo = ((Pair) $o).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // Reversing restores the queue order, so components are created in the order run added
        // them.
        LList $cs = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after run has finished, so it is evaluated after any other
        // global variable.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        for (Object $component = $cs; $component != LList.Empty; $component = ((Pair) $component).getCdr()) {
          // $component is a four element list containing the container name,
          // component type, component name and init thunk
          Object $component$Mninfo = ((Pair) $component).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          // Create the component
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          // The container symbol here is More, bound to the form itself just above, so every
          // queued component is created inside this form.
          Object $component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1($component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to the constructor.
          Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
          // store the component in the field that bears its name
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
          // and bind it in the form environment
          this.addToFormEnvironment((Symbol) $component$Mnname, $component$Mnobject);
        }
        // Global-variable thunks run after all components exist, each result bound under its
        // symbol.
        LList $gvs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object $gv = $gvs; $gv != LList.Empty; $gv = ((Pair) $gv).getCdr()) {
          Object $gv$Mnval = ((Pair) $gv).getCar();
          Object $gv$Mnsymbol = lists.car.apply1($gv$Mnval);
          Object $gv$Mnthunk = lists.cadr.apply1($gv$Mnval);
          this.addToGlobalVarEnvironment((Symbol) $gv$Mnsymbol, Scheme.applyToArgs.apply1($gv$Mnthunk));
        }
        // Forces the deferred property thunks, here the form's properties, before any component's
        // properties are set.
        LList $dac = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object $i = $dac; $i != LList.Empty; $i = ((Pair) $i).getCdr()) {
          Object $t = ((Pair) $i).getCar();
          misc.force($t);
        }
        // Property thunks run only after every component has been created, so a thunk can refer to
        // any of them.
        for (Object $component = $cs; $component != LList.Empty; $component = ((Pair) $component).getCdr()) {
          Object $component$Mninfo = ((Pair) $component).getCar();
          // Run the init thunk if there is one
          Object $component$Mninitialize = lists.cadddr.apply1($component$Mninfo);
          if ($component$Mninitialize != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($component$Mninitialize);
          }
        }
        // Each component's Initialize is called last, after its properties are set, and in
        // creation order.
        for (Object $component = $cs; $component != LList.Empty; $component = ((Pair) $component).getCdr()) {
          Object $component$Mninfo = ((Pair) $component).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          // Call the component's Initialize method
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // Collapses symbols into a single symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
    // Joins symbol names into one symbol: symbols a and bc give the symbol abc; a non-Symbol
    // argument fails its cast and is rethrown.
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Adding each name at the head reverses the order, and reverseInPlace below restores it
        // before the strings are appended.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the list of names and interns the resulting string as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // Initial value of *the-null-value*
  static Object lambda2() {
    return null;
  }

  // Registers the module and creates the wrappers before anything else; run and $define both read
  // them, so this must come first.
  public More() {
    ModuleInfo.register(this);
    // The frame object carries the back link to this form in $main; every wrapper is built on it.
    More$frame $instance = new More$frame();
    $instance.$main = this;
    // Each wrapper gets a distinct index along with its name symbol or string.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit93, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit94, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit95, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit96, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit97, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit98, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit99, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit100, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit101, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit102, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, Lit103, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, Lit104, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, Lit105, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, Lit106, 8194);
    // Fn1, the wrapper queued for *the-null-value*, gets a source-location property.
    lambda$Fn1 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 19, null, 0);
    this.More$BackPressed = new ModuleMethod($instance, 20, Lit26, 0);
    this.More$Initialize = new ModuleMethod($instance, 21, Lit36, 0);
    lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod($instance, 24, Lit50, 0);
    lambda$Fn5 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 26, null, 0);
    this.Download1$DownloadComplete = new ModuleMethod($instance, 27, Lit62, 12291);
    this.Download1$DownloadProgress = new ModuleMethod($instance, 28, Lit66, 4097);
    this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod($instance, 29, Lit74, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($instance, 30, Lit87, 20485);
  }

  // Procedure: lookup-in-form-environment
  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to FALSE, which is why callers test the result against Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so the values run(CallContext) writes are dropped, and keeps the old
    // consumer to pass to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable from the body is caught and handed to runCleanup together with the saved
      // consumer.
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  // Casts to a generic Throwable type so a checked exception can be thrown without being declared;
  // the RuntimeException return type lets callers write throw rethrow$(ex).
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
