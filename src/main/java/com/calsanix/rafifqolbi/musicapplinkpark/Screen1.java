/*
 * Builds an App Inventor screen that plays songs. A spinner lists 20 titles, and picking one
 * points a Player at the URL in the same position of a parallel list. run(CallContext) walks the
 * screen once: in the live REPL each property, component and handler takes effect at once;
 * otherwise each is queued on one of four lists. $define calls run, then registers the queued
 * events, defines the globals, forces the deferred form properties, creates the components, runs
 * their property thunks and passes each component to callInitialize. dispatchEvent finds handlers
 * in the form environment by the name Component$Event.
 */
package com.calsanix.rafifqolbi.musicapplinkpark;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform can drive the screen through $define and dispatchEvent. Runnable
 * lets $define run the screen body through run(), which wraps run(CallContext) with a consumer
 * that discards values.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Interned symbol Screen1. It names the form environment, serves as the container of every
    * component placed directly on the screen, and is the target of every form-level property set.
    */
   static final SimpleSymbol Lit0;
   /**
    * Symbol getMessage, the member processException reads from an exception to get the alert text.
    */
   static final SimpleSymbol Lit1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names, handler names of the form Component$Event, and Screen1 itself to their
    * objects. Each run(CallContext) creates it fresh. It is null before that:
    * lookupInFormEnvironment checks for null, but isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the queued global variables when $define calls addToGlobalVarEnvironment. Its name
    * is the form name plus -global-vars, for example Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static reference to the live form. run(CallContext) clears it, and $define sets it to this
    * once run returns.
    */
   public static Screen1 Screen1;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each ModuleMethod wraps one procedure of this screen for the Kawa runtime. The arity word
    * packs max<<12 | min, so 4097 means exactly one argument, 8194 exactly two and 8193 one or
    * two, which matches the two overloads of lookupInFormEnvironment.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler procedures. run(CallContext) binds each in the form environment under its own
    * symbol, for example Spinner1$AfterSelecting under Lit59, which is the name lookupHandler
    * rebuilds from the component and event names.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod Slidersuara$PositionChanged;
   public final ModuleMethod Buttonplay$Click;
   public final ModuleMethod Buttonstop$Click;
   public final ModuleMethod Buttonpause$Click;
   public final ModuleMethod ButtonExit$Click;
   /**
    * Pairs (component . event) prepended by addToEvents, so the newest entry comes first. $define
    * walks this list without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-item descriptors (container type name thunk), prepended. $define reverses the list, so
    * components are created in queue order and each container exists before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (symbol thunk) for global variables, prepended here and reversed by $define before each
    * thunk is applied.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces in queue order before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields. run(CallContext) sets each to null before queuing. $define assigns each
    * after creating the component, and the final Initialize pass reads it back with SlotGet.
    */
   public Button Button1;
   public Button Button2;
   public Button ButtonExit;
   public Button Buttonpause;
   public Button Buttonplay;
   public Button Buttonstop;
   public HorizontalArrangement HorizontalArrangement1;
   public Image Image1;
   public Label Label1;
   public Label Label_Volume;
   /**
    * The only component queued without a property thunk (Boolean.FALSE in place of one), so the
    * thunk pass in $define skips it. Every playback handler reaches it through the symbol Lit55.
    */
   public Player Player1;
   public Slider Slidersuara;
   public AdMob AdMob1;
   public AdMob AdMob2;
   public AdMobInterstitial AdMobInterstitial1;
   public Spinner Spinner1;
   /**
    * Literal constants built once in the static block: symbols for property, component and event
    * names, FString class names for creating components, numbers for property values, and
    * PairWithPosition type lists for primitive calls.
    */
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit13;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final FString Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final DFloNum Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final IntNum Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final IntNum Lit90;
   static final SimpleSymbol Lit91;
   static final DFloNum Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final IntNum Lit107;
   static final IntNum Lit108;
   static final FString Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final IntNum Lit112;
   static final IntNum Lit113;
   static final IntNum Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final IntNum Lit122;
   static final IntNum Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final DFloNum Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final IntNum Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final FString Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   /**
    * These fields are static but assigned in the constructor, so each new Screen1 replaces them
    * with methods bound to its own frame. All have arity 0 and serve as no-argument thunks for
    * globals, form properties and component properties.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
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
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;

   /**
    * Registers the module and creates one frame that holds this instance in $main. Every
    * ModuleMethod receives that frame, a selector number, a name used in error reports and its
    * arity word.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The ModuleMethods share this single frame and differ only in selector number, so every
      // number below must stay distinct.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit147, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit148, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit149, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit150, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit151, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit152, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit153, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit154, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit155, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit156, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit157, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit158, 8194);
      // lambda$Fn1 carries a source-location property for error reports. It is the thunk $define
      // queues for *the-null-value*.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime862382662631923537.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit36, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 27, Lit59, 4097);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      this.Slidersuara$PositionChanged = new ModuleMethod(frame, 38, Lit101, 4097);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      this.Buttonplay$Click = new ModuleMethod(frame, 43, Lit118, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      this.Buttonstop$Click = new ModuleMethod(frame, 46, Lit126, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      this.Buttonpause$Click = new ModuleMethod(frame, 49, Lit133, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      this.ButtonExit$Click = new ModuleMethod(frame, 52, Lit139, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
   }

   /**
    * One-argument lookup that uses FALSE as the default, so a missing name yields Boolean.FALSE
    * rather than null. dispatchEvent compares this result with the component by identity.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Anything written through the context's consumer during run(CallContext), such as the REPL
      // results passed to Values.writeValues, goes to VoidConsumer and is dropped. runCleanup
      // restores the saved consumer on both exits.
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable error) {
         // The error is handed to runCleanup, which restores the consumer and rethrows it. A
         // failure in run(CallContext) escapes run(), and $define reports it.
         ModuleBody.runCleanup(context, error, savedConsumer);
         return;
      }

      // On a normal exit there is no error, so cleanup only puts the saved consumer back.
      ModuleBody.runCleanup(context, null, savedConsumer);
   }

   /**
    * Walks the screen's definitions once, top to bottom. Each step tests the runtime's REPL flag,
    * where any value other than the Boolean.FALSE object counts as true. In the REPL a step acts
    * on the running form at once; otherwise it queues work for $define, and the queues keep the
    * order of these steps.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module must have run before any runtime call below. A module that is not a
      // Runnable fails as WrongType instead of ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;

      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each run makes a fresh environment named after the form. Any bindings from an earlier run
      // are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The global environment name is the form name with -global-vars appended. The FString is
      // null-checked before toString.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this again in $define after run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resets all four queues. Later steps prepend to them, and $define reverses or walks each
      // one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Finds and runs the runtime module again, now that this form's environments and queues
      // exist.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;

      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();

      // Station titles, in the order the spinner shows them. Title n must name the song at
      // position n of the URL list, because Spinner1$AfterSelecting maps one to the other only by
      // index.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair stationNames = LList.list1("Cure for the itch");
         // list1 makes the head pair, and each chain call appends after the last pair returned by
         // the call inside it. The result is one list of 1 + 4×4 + 3 = 20 titles.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationNames, "Crawling",
               "Faint", "final", "Given up"), "in my remain", "in the end", "My desember", "Numb"),
               "one step closer", "paper cuts", "Bleed it out", "Point of authority"), "Somewhere belong",
               "What I 've done", "Burn it down", "burning in the skies"), "its going down"),
               "Breaking the habits"), " Standing in the middle");
         // In the REPL the list is built now and bound as a global. Lit4 supplies one any type per
         // element for the make a list primitive.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationNames, Lit4, "make a list")), result);
      } else {
         // The queued thunk builds the same list when $define defines the globals.
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Holds 20 URLs in the same order as the station names above. Lit7 (REPL) and Lit8
         // (deferred) each list 20 argument types and must grow with this list.
         Pair streamUrls = LList.list1("https://ia601202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20%20Cure%20For%20The%20Itch.mp3");
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streamUrls,
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Crawling.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Faint.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Final%20Masquerade(Virusmusik.net).mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Given%20Up.mp3"),
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20In%20My%20Remains.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20In%20the%20End.mp3",
               "https://ia601202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20My%20December%20(KROQ%20live).mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Numb.mp3"),
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20One%20Step%20Closer.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Papercut.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20Bleed%20it%20Out.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Points%20of%20Authority.mp3"),
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Somewhere%20I%20Belong.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20What%20I've%20Done.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20Burn%20It%20Down.mp3",
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20Burning%20In%20The%20Skies.mp3"),
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/linkinpark-it%20s%20going%20down.mp3"),
               "https://ia601202.us.archive.org/11/items/LinkinPark_201610/linkinpark-%20breaking%20the%20habbit.mp3"),
               "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkinpark-Standing_In_The_Middle.mp3");
         // Bound under g$ListRadioStreams, the name Spinner1$AfterSelecting reads.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streamUrls, Lit7, "make a list")), result);
      } else {
         this.addToGlobalVars(Lit6, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form-level properties of Screen1, each with its type symbol (text, number or boolean)
         // so the runtime can coerce the value. lambda5 repeats these calls for the queued path,
         // so the two blocks must change together.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Linkin Park Hits", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Linkinpark_song", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.musicplayer.linkin.com", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "player.png", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "sensor", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Hit Music ", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit13);
         // Only the last call's result goes to the consumer, as the value of the whole block.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "1.0.0", Lit10), result);
      } else {
         // Wrapped in a Promise so $define forces it exactly once, before any component is
         // created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn4));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding Screen1$Initialize under Lit36 is what lets lookupHandler find it for the
         // Screen1 Initialize event registered next.
         runtime.addToCurrentFormEnvironment(Lit36, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit36, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form at once. The queued path
         // records (Screen1 . Initialize) for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit37);
      }

      // Pattern repeated for every component: clear the field, then either add the component to
      // the running form with its class name and property thunk, or queue the same four items for
      // $define. Components placed on the screen name Lit0 as their container.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit39, lambda$Fn6);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit43, lambda$Fn8);
      }

      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit31, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit0, Lit54, Lit31, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Spinner1$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit59, this.Spinner1$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      } else {
         this.addToEvents(Lit31, Lit60);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit62, lambda$Fn12);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit0, Lit73, Lit70, lambda$Fn14);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit75, lambda$Fn16);
      }

      this.Label_Volume = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit80, lambda$Fn18);
      }

      this.Slidersuara = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit85, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.Slidersuara$PositionChanged);
      } else {
         this.addToFormEnvironment(Lit101, this.Slidersuara$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slidersuara", "PositionChanged");
      } else {
         this.addToEvents(Lit85, Lit102);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit0, Lit109, Lit104, lambda$Fn22);
      }

      this.Buttonplay = null;
      // The play, stop and pause buttons name HorizontalArrangement1 (Lit104) as their container.
      // It is queued before them, so $define's reversed list creates and binds it before looking
      // up their container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit110, Lit111, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit104, Lit116, Lit111, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.Buttonplay$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.Buttonplay$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonplay", "Click");
      } else {
         this.addToEvents(Lit111, Lit119);
      }

      this.Buttonstop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit120, Lit121, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit104, Lit124, Lit121, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, this.Buttonstop$Click);
      } else {
         this.addToFormEnvironment(Lit126, this.Buttonstop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonstop", "Click");
      } else {
         // The three player buttons share the event symbol Click (Lit119). Only the component
         // symbol tells their handlers apart.
         this.addToEvents(Lit121, Lit119);
      }

      this.Buttonpause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit127, Lit128, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit104, Lit131, Lit128, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.Buttonpause$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.Buttonpause$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonpause", "Click");
      } else {
         this.addToEvents(Lit128, Lit119);
      }

      this.ButtonExit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit135, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit139, this.ButtonExit$Click);
      } else {
         this.addToFormEnvironment(Lit139, this.ButtonExit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonExit", "Click");
      } else {
         this.addToEvents(Lit135, Lit119);
      }

      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit0, Lit142, Lit141, lambda$Fn32);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 is queued with Boolean.FALSE in place of a property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit55, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit144, Lit55, Boolean.FALSE);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit34, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit0, Lit146, Lit34, lambda$Fn34);
      }

      // Runs only after every definition above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Initialize handler. It fills Spinner1's Elements from the global station titles as a list,
    * then asks AdMobInterstitial1 to load its ad. If the global is unbound, the runtime's null
    * value is passed instead.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler calls setThisForm first, before it touches globals or components.
      runtime.setThisForm();
      Object stationNames = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, stationNames, Lit33);
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
   }

   /**
    * The body is empty, so every log message is dropped. Callers still build the message with
    * Format before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds name to object in form$Mnenvironment. run uses it for handlers, and $define
    * uses it for Screen1 and for each created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment does not exist yet and when name is unbound in
    * it.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it must not run before
    * run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global, with the value that global's thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. For example, after adding (Screen1 . Initialize) and
    * then (Spinner1 . AfterSelecting), the Spinner1 pair is first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor. $define reads its items with car, cadr, caddr and cadddr, so the
    * order container, type, name, thunk is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define later applies the thunk and stores its result under var.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define forces each one in the order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage and shows a runtime alert. The alert title is the
    * YailRuntimeError's type, or Runtime Error for any other exception, and its button reads End
    * Application. Any failure inside is rethrown unchanged through rethrow.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the bound getMessage method, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the form no longer holds the component, so the delegation is removed
      // and false returned. A name bound to a different object just returns false.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list from index 0, with one element per handler
               // parameter, for example the selection for Spinner1$AfterSelecting.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The handler is found by the symbol built from component and event name. It must equal the
      // name used in addToFormEnvironment, for example Buttonplay$Click (Lit118), or the lookup
      // falls back to the default of lookupInFormEnvironment(Symbol).
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the body is shown in an alert, and setup then continues with whatever
            // had already been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The form binds itself under its own name before any component is created. Components
         // placed directly on the screen name Lit0 as their container, and the lookup below needs
         // that binding to succeed.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walked without reversing, so events register newest first. For example, ButtonExit
         // Click, queued last, is registered before Screen1 Initialize.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A queue that is not a proper chain of pairs fails here as WrongType.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is added after run() has queued the other globals. Because the list
            // is reversed below, it is defined last, after g$ListRadioStations and
            // g$ListRadioStreams.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            // Reversal restores queue order. Each thunk is applied once, and its value is stored
            // under its symbol.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varValPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;

               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Applying the thunk evaluates the value now, for example the 20-element URL list
               // for g$ListRadioStreams.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Deferred form-level work runs after the globals exist and before any component is
            // created. Here that is the Screen1 property block queued by run.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // force evaluates the queued Promise.
               misc.force(thunkPair.getCar());
            }

            // Kept in a local because the same queue-ordered list is walked three times: to create
            // components, to set their properties and to call Initialize.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // A descriptor is (container type name thunk): caddr is the name, cadr the type and
               // car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;

               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. Screen1 is bound before this loop, and a
               // nested container such as HorizontalArrangement1 is bound earlier in this same
               // loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the public field whose name equals the component
               // symbol. Renaming a field without renaming the symbol breaks this reflective set
               // and the read in the Initialize pass below.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its name lets property thunks, handlers and
               // dispatchEvent find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass, which starts only after every component exists. Each thunk sets that
            // component's design-time properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               // FALSE marks a component queued without a property thunk, such as Player1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass. Each component, read back from its field, goes to callInitialize in
            // creation order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentName = lists.caddr.apply1(initializePair.getCar());
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the setup passes becomes an alert. Any other Throwable
            // reaches the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol; for example, Spinner1 and
    * Elements give Spinner1Elements. An argument that is not a Symbol fails as WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;

         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are collected in reverse and flipped back below, so the output keeps argument
         // order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append applied to the restored list joins the names in argument order.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;

      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // The joined text becomes an interned symbol, so equal names yield the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Builds the same 20 station titles as run's REPL branch, in the same order, using Lit5 as the
    * type list of one any per title.
    */
   static Object lambda3() throws Throwable {
      Pair stationNames = LList.list1("Cure for the itch");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationNames, "Crawling",
            "Faint", "final", "Given up"), "in my remain", "in the end", "My desember", "Numb"), "one step closer",
            "paper cuts", "Bleed it out", "Point of authority"), "Somewhere belong", "What I 've done",
            "Burn it down", "burning in the skies"), "its going down"), "Breaking the habits"),
            " Standing in the middle");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationNames, Lit5, "make a list");
   }

   /**
    * Builds the 20 stream URLs for the queued path. Entry n must be the song named at entry n of
    * lambda3's list, and Lit8 must keep one type per URL.
    */
   static Object lambda4() throws Throwable {
      Pair streamUrls = LList.list1("https://ia601202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20%20Cure%20For%20The%20Itch.mp3");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streamUrls,
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Crawling.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Faint.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Final%20Masquerade(Virusmusik.net).mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Given%20Up.mp3"),
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20In%20My%20Remains.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20In%20the%20End.mp3",
            "https://ia601202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20My%20December%20(KROQ%20live).mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Numb.mp3"),
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20One%20Step%20Closer.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Papercut.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20Bleed%20it%20Out.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Points%20of%20Authority.mp3"),
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20Somewhere%20I%20Belong.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20-%20What%20I've%20Done.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20Burn%20It%20Down.mp3",
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkin%20Park%20Burning%20In%20The%20Skies.mp3"),
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/linkinpark-it%20s%20going%20down.mp3"),
            "https://ia601202.us.archive.org/11/items/LinkinPark_201610/linkinpark-%20breaking%20the%20habbit.mp3"),
            "https://ia801202.us.archive.org/11/items/LinkinPark_201610/Linkinpark-Standing_In_The_Middle.mp3");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streamUrls, Lit8, "make a list");
   }

   /**
    * The queued copy of the Screen1 property block in run(CallContext). Its value is the result of
    * the final VersionName set.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Linkin Park Hits", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Linkinpark_song", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.musicplayer.linkin.com", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "player.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "sensor", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Hit Music ", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "1.0.0", Lit10);
   }

   static Object lambda6() throws Throwable {
      // Sets AdMob1's AdUnitID. The same text is used for AdMob2 in lambda32.
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit10);
   }

   /**
    * Repeats lambda6 exactly. Each pair of identical thunks below is kept in step, so both ways of
    * adding a component set the same properties.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit10);
   }

   /**
    * Label1: bold text at font size 20, the prompt text, and a text colour given as a number.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Click songs list below", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit13);
   }

   /**
    * Same four Label1 settings as lambda8.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Click songs list below", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit13);
   }

   /**
    * Spinner1's width, set from a number constant.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit53, Lit13);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit53, Lit13);
   }

   /**
    * Chooses the stream for the picked title by setting Player1's Source to the entry of
    * g$ListRadioStreams at Spinner1's SelectionIndex. App Inventor list indexes start at 1, so
    * picking the third title, Faint, selects the third URL, the Faint stream.
    */
   public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
      // The selected text is only sanitized; the index, not the text, selects the URL.
      runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit56,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.getProperty$1(Lit31, Lit57)), Lit58, "select list item"), Lit10);
   }

   /**
    * Button1: background colour, disabled, height 40, and text colour.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit67, Lit13);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit67, Lit13);
   }

   /**
    * Image1 shows a bundled picture scaled to fit.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "linkinpark.png", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit23);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "linkinpark.png", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit23);
   }

   /**
    * Button2: background colour, height 40, and text colour.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit76, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit66, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit77, Lit13);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit76, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit66, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit77, Lit13);
   }

   /**
    * Label_Volume starts as the text Vol: 50, bold and with HTML formatting on.
    * Slidersuara$PositionChanged replaces this with the Volume: form when the thumb first moves.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Vol: 50", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit82, Lit13);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Vol: 50", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit82, Lit13);
   }

   /**
    * Slider from 0 to 100 with the thumb at 50, matching the starting label. Colours and width
    * come from number constants.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit90, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Lit92, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit94, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit95, Lit96, Lit13);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit90, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Lit92, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit94, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit95, Lit96, Lit13);
   }

   /**
    * Copies the slider's ThumbPosition to Player1's Volume and writes the rounded value into
    * Label_Volume. For example, a thumb at 47.6 sets volume 47.6 and the label to Volume: 48. The
    * value is read back from the ThumbPosition property; the event argument is only sanitized.
    */
   public Object Slidersuara$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit55, Lit98, runtime.getProperty$1(Lit85, Lit95), Lit13);
      // Lit100 declares both join arguments as text: the prefix and the rounded number.
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit47,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Volume: ",
            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit85, Lit95)), Lit99,
            "round")), Lit100, "join"), Lit10);
   }

   /**
    * Button row layout: horizontal and vertical alignment, background colour and width, all from
    * number constants.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit15, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit107, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit108, Lit13);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit15, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit107, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit108, Lit13);
   }

   /**
    * Buttonplay: background colour, font size 30, height and width 60, and an image file in place
    * of text.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit112, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit113, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit114, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Lit114, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit115, "tOMBOLPLAY.PNG", Lit10);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit112, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit113, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit114, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Lit114, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit115, "tOMBOLPLAY.PNG", Lit10);
   }

   /**
    * Calls Start on Player1 with no arguments. Playback uses whatever Source the last spinner
    * choice set.
    */
   public Object Buttonplay$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit55, Lit117, LList.Empty, LList.Empty);
   }

   /**
    * Buttonstop: background colour, font size 20, height and width 60, and an image file.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit122, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit123, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit114, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit114, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit115, "TOMBOLSTOP.png", Lit10);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit122, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit123, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit114, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit114, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit115, "TOMBOLSTOP.png", Lit10);
   }

   /**
    * Calls Stop on Player1 with no arguments.
    */
   public Object Buttonstop$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit55, Lit125, LList.Empty, LList.Empty);
   }

   /**
    * Buttonpause: same layout as the other player buttons, but its font size is the float 20.0
    * (Lit130).
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit129, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit130, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit65, Lit114, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit114, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit115, "tOMBOLPAUSE.png", Lit10);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit129, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit130, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit65, Lit114, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit114, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit115, "tOMBOLPAUSE.png", Lit10);
   }

   /**
    * Calls Pause on Player1 with no arguments.
    */
   public Object Buttonpause$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit55, Lit132, LList.Empty, LList.Empty);
   }

   /**
    * ButtonExit: bold EXIT text at size 20, with background and text colours from number
    * constants.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Lit136, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit123, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit47, "EXIT", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit137, Lit13);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Lit136, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit123, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit47, "EXIT", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit137, Lit13);
   }

   /**
    * Closes the whole application through the close application primitive, which takes no
    * arguments.
    */
   public Object ButtonExit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * AdMob2's AdUnitID, the same text AdMob1 receives.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit10);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit10);
   }

   /**
    * AdUnitID for AdMobInterstitial1, the unit that Screen1$Initialize asks to LoadAd.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit10);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit10);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
    * original object propagates. The RuntimeException return type lets callers write throw
    * rethrow(e), so Java treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every literal once, at class load. readResolve returns the interned symbol for each
      // name, so these are the same symbol objects the runtime uses. Any failure escapes through
      // rethrow.
      try {
         // Built first, because the type lists below refer to it.
         Lit159 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$ListRadioStations")).readResolve();
         // Twenty any types, one per station title, for make a list. Each PairWithPosition also
         // records a source position for error reports.
         Lit4 = PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159, LList.Empty,
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33244),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33240),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33236),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33232),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33228),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33224),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33220),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33216),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33212),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33208),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33204),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33200),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33196),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33192),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33188),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33184),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33180),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33176),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33172),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33167);
         // Same shape as Lit4. lambda3 uses it on the queued path.
         Lit5 = PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159, LList.Empty,
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33244),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33240),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33236),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33232),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33228),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33224),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33220),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33216),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33212),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33208),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33204),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33200),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33196),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33192),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33188),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33184),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33180),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33176),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33172),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 33167);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$ListRadioStreams")).readResolve();
         // Twenty any types for the URL list in the REPL branch. Lit8 is its copy for lambda4.
         Lit7 = PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159, LList.Empty,
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39070),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39066),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39062),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39058),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39054),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39050),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39046),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39042),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39038),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39034),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39030),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39026),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39022),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39018),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39014),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39010),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39006),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39002),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 38998),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 38993);
         Lit8 = PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159,
               PairWithPosition.make(Lit159, LList.Empty,
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39070),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39066),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39062),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39058),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39054),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39050),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39046),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39042),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39038),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39034),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39030),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39026),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39022),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39018),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39014),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39010),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39006),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 39002),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 38998),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 38993);
         // Property names are symbols, paired at each call with a type symbol such as text, number
         // or boolean, which setAndCoerceProperty$Ex uses to coerce the value.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         // Colours are built from two words so the 32-bit ARGB value stays unsigned.
         Lit12 = IntNum.make(new int[]{-16776961, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit15 = IntNum.make(3);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ApplicationPackage")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit19 = IntNum.make(new int[]{-16777216, 0});
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit29 = IntNum.make(5);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Component types are class names held as FStrings. Each is built twice, once for each
         // way run(CallContext) adds a component.
         Lit38 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit46 = DFloNum.make(20.0);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit49 = IntNum.make(new int[]{-16711681, 0});
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit53 = IntNum.make(-1100);
         Lit54 = new FString("com.google.appinventor.components.runtime.Spinner");
         // Player1's symbol, followed by Source and SelectionIndex, the two properties
         // Spinner1$AfterSelecting uses.
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         // The argument types for "select list item" are a list and a number, matching the list
         // and SelectionIndex passed in Spinner1$AfterSelecting.
         Lit58 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 241850),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 241844);
         // Handler symbols take the form Component$Event, the same text makeFullEventName produces
         // in lookupHandler.
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit63 = IntNum.make(16777215);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit66 = IntNum.make(40);
         Lit67 = IntNum.make(16777215);
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = new FString("com.google.appinventor.components.runtime.Image");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Image");
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit76 = IntNum.make(16777215);
         Lit77 = IntNum.make(16777215);
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Label_Volume")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         Lit82 = IntNum.make(new int[]{-1, 0});
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Slidersuara")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         Lit87 = IntNum.make(new int[]{-16776961, 0});
         Lit88 = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
         Lit89 = IntNum.make(new int[]{-3355444, 0});
         Lit90 = IntNum.make(-1100);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         Lit92 = DFloNum.make(100.0);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         Lit94 = IntNum.make(0);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         Lit96 = IntNum.make(50);
         Lit97 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         // Single-number type list for the round call in Slidersuara$PositionChanged.
         Lit99 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 508212);
         // Two text types for the join in Slidersuara$PositionChanged: the prefix and the rounded
         // value.
         Lit100 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 508239),
               "/tmp/1500654453087_0.33683436761350805-0/youngandroidproject/../src/com/calsanix/sampleuser/musicapplinkpark/Screen1.yail", 508233);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Slidersuara$PositionChanged")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit106 = IntNum.make(2);
         Lit107 = IntNum.make(new int[]{-1, 0});
         Lit108 = IntNum.make(-1100);
         Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Buttonplay")).readResolve();
         Lit112 = IntNum.make(16777215);
         Lit113 = IntNum.make(30);
         Lit114 = IntNum.make(60);
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Buttonplay$Click")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Buttonstop")).readResolve();
         Lit122 = IntNum.make(new int[]{-16777216, 0});
         Lit123 = IntNum.make(20);
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Buttonstop$Click")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Buttonpause")).readResolve();
         Lit129 = IntNum.make(16777215);
         Lit130 = DFloNum.make(20.0);
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Buttonpause$Click")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("ButtonExit")).readResolve();
         Lit136 = IntNum.make(16777215);
         Lit137 = IntNum.make(new int[]{-65536, 0});
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("ButtonExit$Click")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit143 = new FString("com.google.appinventor.components.runtime.Player");
         Lit144 = new FString("com.google.appinventor.components.runtime.Player");
         Lit145 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit146 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         // Names of the form's own procedures, given to the ModuleMethods in the constructor for
         // error reports.
         Lit147 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }
}
