/*
 * Builds and runs one App Inventor screen: a home panel with a picture and a menu, a hidden grid
 * of link buttons, and a hidden web panel holding a back button, a label and a web viewer, plus
 * share, ad banner and notifier components. run(CallContext) declares each component, property
 * setter and Click handler. When the runtime's REPL flag is set it applies them at once; otherwise
 * it queues them in the events, components, global-vars and after-creation lists. $define calls
 * run and then drains those queues in a fixed order, creating components into fields and the form
 * environment before their property thunks and callInitialize run. At run time dispatchEvent maps
 * a component name and event name to a handler stored in the form environment, and the handlers
 * switch panels by toggling Visible and load fixed addresses into the web viewer.
 */
package com.dordano.Hizmetler;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose instance is both the screen and the Kawa module: Runnable.run() executes the
 * module body through run(CallContext), and the Form-side hooks ($define, dispatchEvent) consume
 * what that body queued. Setup happens in two stages. The constructor creates the ModuleMethod
 * objects, and run(CallContext) resets environments and lists, so the constructor must finish
 * before run is called.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen. run(CallContext) clears it to null, and $define sets it to this
   * only after run returns, so during run it is null even if an earlier instance existed.
   */
  public static Screen1 Screen1;
  /**
   * The lambda$Fn fields are static but are assigned in the constructor, so every new Screen1
   * replaces them, and run(CallContext) reads them as init thunks and as a promise. From
   * lambda$Fn3 on, run passes the odd-numbered ones in the REPL branch and the even-numbered ones
   * in the queued branch.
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
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants built once in the static initializer and shared by all instances.
   * SimpleSymbols name components, properties, methods and type keywords; FStrings hold component
   * class names; IntNums hold sizes, font sizes and colour words; PairWithPosition values are
   * argument type lists for runtime calls. Several Lit pairs hold equal contents, one read by the
   * REPL branch of run and the other by the queued branch.
   */
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  /**
   * Lit211 and Lit206 carry the same class name: run passes Lit206 when the REPL flag is set and
   * Lit211 when queuing. The same split holds for the other class-name pairs, such as Lit204 and
   * Lit205 for Sharing1.
   */
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final IntNum Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit4;
  /**
   * A one-element list of the text type symbol, handed to runtime.callComponentMethod as the type
   * list for home$Click's single GoToUrl argument; the file name and number attached to each pair
   * carry its position information.
   */
  static final PairWithPosition Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null because run sets each one to null before declaring it. $define
   * fills them with SlotSet.set-field! using the component's symbol name, so each field name must
   * match its symbol in run exactly, such as gr for Lit43.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange2;
  public VerticalScrollArrangement Vertical_Scroll_Arrange3;
  public WebViewer Web_Viewer1;
  public VerticalArrangement bottuns1;
  public HorizontalArrangement bttns;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE) built by addToComponents. New entries go on the front, so $define reverses the
   * list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing, so events are registered in the reverse of their order in run.
   */
  public LList events$Mnto$Mnregister;
  public Button face;
  /**
   * Thunks or promises to force once global variables exist; in the queued mode of run it holds a
   * single Promise wrapping lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handlers and is created in run from the Screen1 name. $define
   * stores the form under Screen1 and each component under its own name. run stores Click handlers
   * under names such as gr$Click, which is how dispatchEvent and lookupHandler find them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * giving Screen1-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable-symbol value-thunk) lists. $define adds the *the-null-value* entry itself,
   * then reverses the list and stores each thunk's result. No call in run adds to it, so that
   * single entry is the whole list here.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gplay;
  public Button gr;
  public Button home;
  public Button share;
  public VerticalArrangement wajhe;
  public VerticalArrangement web;
  /**
   * Procedure objects for the form's helper operations, each created in the constructor against a
   * shared frame with a selector number and a Scheme-style name. Fields from Screen1$Initialize
   * onward are the event handlers that run places in the form environment.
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
   * Each handler field is a zero-argument ModuleMethod. run binds it under its name symbol (Lit17
   * for this one), so lookupHandler can return it for the Initialize or Click event of its
   * component.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod gr$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod gplay$Click;
  public final ModuleMethod face$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod home$Click;

  static {
    // Any Throwable raised while building the literals is passed to rethrow$ and rethrown without
    // wrapping.
    try {
      // readResolve returns the interned symbol for the name, so a literal here and a symbol made
      // elsewhere from the same text are the same object when environments compare them.
      Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      // colour values are given as two 32-bit words, low word first
      int[] notifierTextColor = new int[2];
      notifierTextColor[0] = -11751600;
      // Lit210 is Notifier1's TextColor in lambda66 and lambda67, and Lit207 below is its
      // BackgroundColor.
      Lit210 = IntNum.make(notifierTextColor);
      Lit209 = IntNum.make(0);
      Lit208 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      int[] notifierBackground = new int[2];
      notifierBackground[0] = -1;
      Lit207 = IntNum.make(notifierBackground);
      Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit205 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit204 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit203 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit202 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit198 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit197 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColor = new int[2];
      labelTextColor[0] = -1;
      // Lit193 and Lit190 below are Label1's TextColor and BackgroundColor, set in lambda60 and
      // lambda61.
      Lit193 = IntNum.make(labelTextColor);
      Lit192 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] labelBackground = new int[2];
      labelBackground[0] = -12627531;
      Lit190 = IntNum.make(labelBackground);
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit187 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1757423);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(80);
      Lit184 = IntNum.make(45);
      Lit183 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      // Eight text entries, one per argument: Button12$Click joins an eight-element list for
      // Label1's text, made of five joined lines followed by a name string, a run of spaces and a
      // number.
      Lit178 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635844),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635839),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635834),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635829),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635824),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635819),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635814),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635808);
      // Lit173 to Lit177 each have six text entries, one for each of the six strings that make up
      // one line in Button12$Click: name, spaces, number, newline, dotted rule, newline.
      Lit177 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635700),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635695),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635690),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635685),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635680),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635674);
      Lit176 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635451),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635446),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635441),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635436),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635431),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635425);
      Lit175 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635217),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635212),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635207),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635202),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635197),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1635191);
      Lit174 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634999),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634994),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634989),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634984),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634979),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634973);
      Lit173 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634775),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634770),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634765),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634760),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634755),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1634749);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit167 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1556908);
      Lit166 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1556690);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit161 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1479085);
      Lit160 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1478867);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1401290);
      Lit154 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1401072);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit149, Lit122 and Lit87 hold the same width value for Vertical_Scroll_Arrange3, 2 and 1
      // respectively; changing one column's literal leaves the other columns as they are.
      Lit149 = IntNum.make(-1033);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange3").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit141 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1233322);
      Lit140 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1233104);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1155501);
      Lit134 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1155283);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1077714);
      Lit128 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          1077496);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Background = new int[2];
      button2Background[0] = -11751600;
      // Lit126 is Button2's BackgroundColor. Button1 uses Lit91, and no other grid button sets a
      // BackgroundColor.
      Lit126 = IntNum.make(button2Background);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit122 = IntNum.make(-1033);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          954802);
      Lit117 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          954584);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          876992);
      Lit111 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          876774);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit109 is the font size for Button7, Button8, Button3 and Button6; the other grid buttons
      // with text use Lit92.
      Lit109 = IntNum.make(15);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          799180);
      Lit104 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          798962);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          721366);
      Lit98 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit96 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          721148);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit94 is shared: Button1 uses it as Shape and Label1 uses it as TextAlignment, so changing
      // it changes both.
      Lit94 = IntNum.make(1);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit92 = IntNum.make(16);
      int[] button1Background = new int[2];
      button1Background[0] = -769226;
      Lit91 = IntNum.make(button1Background);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit87 = IntNum.make(-1033);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("face$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          545058);
      Lit80 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("face").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("gplay$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          491774);
      Lit74 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("gplay").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          438660);
      // Three text entries for share$Click's join of message text, newline and address.
      Lit66 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          438643),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          438638),
          "/tmp/1531950136978_0.7165315317008951-0/youngandroidproject/../src/com/dordano/Hizmetler/Screen1.yail",
          438632);
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("gr$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("bttns").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit47 = IntNum.make(100);
      Lit46 = IntNum.make(20);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("gr").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(55);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = IntNum.make(-1097);
      int[] wajheBackground = new int[2];
      wajheBackground[0] = -16777216;
      Lit35 = IntNum.make(wajheBackground);
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("wajhe").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit30 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit28 = IntNum.make(-1097);
      Lit27 = IntNum.make(150);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit22 is shared by the Width or Height of bottuns1, wajhe, Horizontal_Arrangement3, the
      // share, gplay and face buttons, bttns, the scroll columns, the grid buttons, web, Label1
      // and Web_Viewer1. Changing this literal changes every one of them.
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("bottuns1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(7);
      Lit11 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the form's environments and queues, then declares the screen. For each
   * component it sets the field to null and either adds the component live through
   * runtime.addComponentWithinRepl or queues it with addToComponents, depending on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Handlers and events follow the same two-way split.
   * Declaration order fixes creation order later, so a container must appear before anything
   * placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before any runtime static, such as the REPL flag, is read
    // below. A module that is not a Runnable raises WrongType rather than a bare
    // ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named from the Screen1 symbol. isBoundInFormEnvironment assumes it is
    // non-null, so no event may be dispatched to this form before this line has run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend yields Screen1-global-vars; the null test only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so a second run does not replay entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs a second time, now after the form's fields have been reset, with the
    // same WrongType guard as above.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // The REPL flag chooses between applying settings now and deferring them. The test is by
    // identity, so any value other than the Boolean.FALSE object, including null, counts as set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen1 properties in REPL mode. Only the result of the last setter is written to $result;
      // the others are dropped.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\u062e\u062f\u0645\u0627\u062a", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "512.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "7.0", Lit4), $result);
    } else {
      // In queued mode the same Screen1 properties are deferred inside a Promise. $define forces
      // it after global variables are created and before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under Screen1$Initialize, either in the runtime's current
    // form or in this form's environment; dispatchEvent finds it there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit17, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered for the runtime's current form right away. Otherwise
      // the (Screen1 . Initialize) pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Component declarations begin here. bottuns1 sits directly in Screen1 and contains Image1,
    // wajhe and bttns, so it must be declared before them.
    this.bottuns1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added at once with lambda$Fn3. In queued mode a descriptor
      // carrying lambda$Fn4 is pushed for $define to create later.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit23, Lit20, lambda$Fn4);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit25, lambda$Fn5), $result);
    } else {
      addToComponents(Lit20, Lit31, Lit25, lambda$Fn6);
    }
    this.wajhe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit32, Lit33, lambda$Fn7), $result);
    } else {
      addToComponents(Lit20, Lit37, Lit33, lambda$Fn8);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn9), $result);
    } else {
      addToComponents(Lit33, Lit41, Lit39, lambda$Fn10);
    }
    // gr sits in wajhe between two horizontal rows. Its Click handler and event registration
    // follow right after it, the same pattern used for every button below.
    this.gr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit43, lambda$Fn11), $result);
    } else {
      addToComponents(Lit33, Lit50, Lit43, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, gr$Click);
    } else {
      addToFormEnvironment(Lit53, gr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gr", "Click");
    } else {
      addToEvents(Lit43, Lit54);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit55, Lit56, lambda$Fn13), $result);
    } else {
      addToComponents(Lit33, Lit57, Lit56, lambda$Fn14);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit58, Lit59, lambda$Fn15), $result);
    } else {
      addToComponents(Lit33, Lit60, Lit59, lambda$Fn16);
    }
    // share, gplay and face all go into Horizontal_Arrangement3 (Lit59), so that row must be
    // declared before them.
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn17), $result);
    } else {
      addToComponents(Lit59, Lit63, Lit62, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, share$Click);
    } else {
      addToFormEnvironment(Lit68, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit62, Lit54);
    }
    this.gplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit69, Lit70, lambda$Fn19), $result);
    } else {
      addToComponents(Lit59, Lit71, Lit70, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, gplay$Click);
    } else {
      addToFormEnvironment(Lit76, gplay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gplay", "Click");
    } else {
      addToEvents(Lit70, Lit54);
    }
    this.face = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit78, lambda$Fn21), $result);
    } else {
      addToComponents(Lit59, Lit79, Lit78, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, face$Click);
    } else {
      addToFormEnvironment(Lit82, face$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "face", "Click");
    } else {
      addToEvents(Lit78, Lit54);
    }
    // bttns, the hidden grid, is a child of bottuns1; its three scroll columns and their buttons
    // follow.
    this.bttns = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit83, Lit52, lambda$Fn23), $result);
    } else {
      addToComponents(Lit20, Lit84, Lit52, lambda$Fn24);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit85, Lit86, lambda$Fn25), $result);
    } else {
      addToComponents(Lit52, Lit88, Lit86, lambda$Fn26);
    }
    // Vertical_Scroll_Arrange1 holds Button1, Button4, Button7 and Button10 in that order; the
    // second and third columns hold Button2/5/8/11 and Button3/6/9/12.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, lambda$Fn27), $result);
    } else {
      addToComponents(Lit86, Lit95, Lit90, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button1$Click);
    } else {
      addToFormEnvironment(Lit100, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit90, Lit54);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit101, Lit102, lambda$Fn29), $result);
    } else {
      addToComponents(Lit86, Lit103, Lit102, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Button4$Click);
    } else {
      addToFormEnvironment(Lit106, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", 
          "Click");
    } else {
      addToEvents(Lit102, Lit54);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit107, Lit108, lambda$Fn31), $result);
    } else {
      addToComponents(Lit86, Lit110, Lit108, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Button7$Click);
    } else {
      addToFormEnvironment(Lit113, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", 
          "Click");
    } else {
      addToEvents(Lit108, Lit54);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit114, Lit115, lambda$Fn33), $result);
    } else {
      addToComponents(Lit86, Lit116, Lit115, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button10$Click);
    } else {
      addToFormEnvironment(Lit119, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", 
          "Click");
    } else {
      addToEvents(Lit115, Lit54);
    }
    this.Vertical_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit120, Lit121, lambda$Fn35), $result);
    } else {
      addToComponents(Lit52, Lit123, Lit121, lambda$Fn36);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn37), $result);
    } else {
      addToComponents(Lit121, Lit127, Lit125, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Button2$Click);
    } else {
      addToFormEnvironment(Lit130, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", 
          "Click");
    } else {
      addToEvents(Lit125, Lit54);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit131, Lit132, lambda$Fn39), $result);
    } else {
      addToComponents(Lit121, Lit133, Lit132, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Button5$Click);
    } else {
      addToFormEnvironment(Lit136, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", 
          "Click");
    } else {
      addToEvents(Lit132, Lit54);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit137, Lit138, lambda$Fn41), $result);
    } else {
      addToComponents(Lit121, Lit139, Lit138, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, Button8$Click);
    } else {
      addToFormEnvironment(Lit142, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", 
          "Click");
    } else {
      addToEvents(Lit138, Lit54);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit143, Lit144, lambda$Fn43), $result);
    } else {
      addToComponents(Lit121, Lit145, Lit144, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Button11$Click);
    } else {
      addToFormEnvironment(Lit146, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", 
          "Click");
    } else {
      addToEvents(Lit144, Lit54);
    }
    this.Vertical_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit147, Lit148, lambda$Fn45), $result);
    } else {
      addToComponents(Lit52, Lit150, Lit148, lambda$Fn46);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn47), $result);
    } else {
      addToComponents(Lit148, Lit153, Lit152, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Button3$Click);
    } else {
      addToFormEnvironment(Lit156, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", 
          "Click");
    } else {
      addToEvents(Lit152, Lit54);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit157, Lit158, lambda$Fn49), $result);
    } else {
      addToComponents(Lit148, Lit159, Lit158, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Button6$Click);
    } else {
      addToFormEnvironment(Lit162, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", 
          "Click");
    } else {
      addToEvents(Lit158, Lit54);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit163, Lit164, lambda$Fn51), $result);
    } else {
      addToComponents(Lit148, Lit165, Lit164, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Button9$Click);
    } else {
      addToFormEnvironment(Lit168, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", 
          "Click");
    } else {
      addToEvents(Lit164, Lit54);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit169, Lit170, lambda$Fn53), $result);
    } else {
      addToComponents(Lit148, Lit171, Lit170, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Button12$Click);
    } else {
      addToFormEnvironment(Lit179, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", 
          "Click");
    } else {
      addToEvents(Lit170, Lit54);
    }
    // web is a direct child of Screen1, outside bottuns1, so handlers can show one while hiding
    // the other. home, Label1 and Web_Viewer1 go inside it.
    this.web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit72, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit72, lambda$Fn56);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit182, Lit183, lambda$Fn57), $result);
    } else {
      addToComponents(Lit72, Lit186, Lit183, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, home$Click);
    } else {
      addToFormEnvironment(Lit188, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", 
          "Click");
    } else {
      addToEvents(Lit183, Lit54);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit189, Lit172, lambda$Fn59), $result);
    } else {
      addToComponents(Lit72, Lit194, Lit172, lambda$Fn60);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit195, Lit73, lambda$Fn61), $result);
    } else {
      addToComponents(Lit72, Lit198, Lit73, lambda$Fn62);
    }
    // The last three components are placed directly in Screen1.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit15, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit15, lambda$Fn64);
    }
    // Sharing1 has no property thunk; Boolean.FALSE takes its place, and $define skips the init
    // step for any descriptor whose thunk is Boolean.FALSE.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit64, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit97, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit97, lambda$Fn66);
    }
    // runtime.initRuntime runs after all declarations, in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight Screen1 properties, with the same values and type symbols, that the REPL
   * branch of run sets directly, and returns the VersionName setter's result; Lit4 is the text
   * type and Lit13 the number type.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\u062e\u062f\u0645\u0627\u062a", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "512.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "7.0", Lit4);
  }

  /**
   * Initialize handler. runtime.setThisForm runs first, as in every handler here, then LoadAd is
   * called on AdMob_Banner1 with no arguments and an empty type list.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * lambda4 and lambda5 are identical thunks that set bottuns1's Width to Lit22. Later thunks also
   * come in identical pairs; keep each pair equal so the screen does not differ depending on which
   * copy runs.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit13);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit13);
  }

  /**
   * Image1 gets Height 150, Width Lit28, picture asset unnamed.jpg and ScalePictureToFit true;
   * lambda7 repeats it.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit28, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "unnamed.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.TRUE, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit28, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "unnamed.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.TRUE, Lit7);
  }

  /**
   * wajhe, the menu panel inside bottuns1, gets BackgroundColor Lit35, Height Lit22 and Width
   * Lit36; lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit36, Lit13);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit36, Lit13);
  }

  /**
   * Horizontal_Arrangement1 only gets Height 55 (Lit40). No component is placed in it, so its only
   * effect is the space it takes above gr.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit13);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit13);
  }

  /**
   * gr is bold with font size 20, is 100 by 100 with image bott.jpg, and carries the same escaped
   * text that lambda3 uses for AppName.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "\u062e\u062f\u0645\u0627\u062a", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "\u062e\u062f\u0645\u0627\u062a", Lit4);
  }

  /**
   * Menu handler: hides wajhe and shows bttns, replacing the menu with the button grid inside
   * bottuns1. Button11$Click performs the reverse swap.
   */
  public Object gr$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit51, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.TRUE, Lit7);
  }

  /**
   * Horizontal_Arrangement2 is another empty row of Height 55, placed between gr and the icon row.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit40, Lit13);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit40, Lit13);
  }

  /**
   * Horizontal_Arrangement3, the row holding share, gplay and face, gets Height 55 and Width
   * Lit22.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit22, Lit13);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit22, Lit13);
  }

  /**
   * share gets Height Lit22, Width 55 and image share.png; gplay and face below use the same sizes
   * with their own images.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "share.png", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "share.png", Lit4);
  }

  /**
   * Joins three strings (escaped message text, a newline and a fixed address) with string-append,
   * using Lit66 as the three argument types. It passes the single result to Sharing1.ShareMessage
   * with type list Lit67.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit65, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list3("\u062d\u0645\u0644 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631\u0627\u0626\u0639 \u0645\u0646 \u0647\u0646\u0627", "\n", 
              "https://play.google.com/store/apps/developer?id=Example+Developer"), Lit66, "join")), 
        Lit67);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, "gblay.png", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, "gblay.png", Lit4);
  }

  /**
   * Switches to the web panel by hiding bottuns1 and showing web, then loads a fixed address into
   * Web_Viewer1 with GoToUrl. Unlike the grid handlers, it shows no notifier alert.
   */
  public Object gplay$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    return runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://play.google.com/store/apps/developer?id=Example+Developer"), Lit75);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "face.png", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "face.png", Lit4);
  }

  /**
   * Same panel switch as gplay$Click, but sets Web_Viewer1.UseExternalBrowser to true before
   * GoToUrl, so the setting is in place when the address is requested.
   */
  public Object face$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    // No other code here sets UseExternalBrowser, so after one tap on face it stays true for the
    // GoToUrl calls of every other handler on this screen.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit80, Boolean.TRUE, Lit7);
    return runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://www.facebook.com/example-page/"), Lit81);
  }

  /**
   * bttns fills both directions (Lit22) and starts with Visible false; only gr$Click makes it
   * visible.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit7);
  }

  /**
   * First scroll column: Height Lit22 and Width Lit87; lambda27 repeats it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit87, Lit13);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit87, Lit13);
  }

  /**
   * Button1 has the common grid styling (bold, font 16, Height 100, Width Lit22, image bott.jpg)
   * plus its own BackgroundColor Lit91 and Shape Lit94.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit91, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "bott.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, 
        "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0631\u0642\u0645 99 TC", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit91, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "bott.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, 
        "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0631\u0642\u0645 99 TC", Lit4);
  }

  /**
   * Handler pattern shared by Button1 through Button10: hide bottuns1, show web, call
   * Web_Viewer1.GoToUrl with a fixed address, then show the escaped waiting text through
   * Notifier1.ShowAlert. The handler returns the alert call's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    // The page load is requested before the alert is shown. Lit96 and Lit99 each give one text
    // type for their call's single argument.
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("http://www.goc.gov.tr/gecicikoruma/Pages/YabanciKimlikSorgulama.aspx"), Lit96);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit99);
  }

  /**
   * Button4 has the common grid styling without BackgroundColor or Shape; lambda31 repeats it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, 
        "\u062d\u062c\u0632 \u0645\u0648\u0639\u062f \u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0643\u0645\u0644\u0643", 
        Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, 
        "\u062d\u062c\u0632 \u0645\u0648\u0639\u062f \u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0643\u0645\u0644\u0643", 
        Lit4);
  }

  /**
   * Same pattern as Button1$Click, with its own address and the type lists Lit104 and Lit105.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://e-randevu.goc.gov.tr/Reservation/CreateReservation"), Lit104);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit105);
  }

  /**
   * Button7 has the grid styling with the smaller font size Lit109.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit49, 
        "\u0637\u0644\u0628 \u0625\u062c\u0627\u0632\u0629 \u0627\u0644\u0639\u064a\u062f (\u0645\u0639\u0628\u0631 \u0643\u0644\u0633)", 
        Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit49, 
        "\u0637\u0644\u0628 \u0625\u062c\u0627\u0632\u0629 \u0627\u0644\u0639\u064a\u062f (\u0645\u0639\u0628\u0631 \u0643\u0644\u0633)", 
        Lit4);
  }

  /**
   * Grid link pattern, with type lists Lit111 and Lit112.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("http://suriyedebayramlasma.com/randevu-sorgula"), Lit111);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit112);
  }

  /**
   * Button10 has the common grid styling with font size Lit92.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, 
        "\u062d\u062c\u0632 \u0645\u0648\u0639\u062f \u0628\u0627\u0644\u0645\u0634\u0641\u0649", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, 
        "\u062d\u062c\u0632 \u0645\u0648\u0639\u062f \u0628\u0627\u0644\u0645\u0634\u0641\u0649", Lit4);
  }

  /**
   * Grid link pattern, with type lists Lit117 and Lit118.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://m.hastanerandevu.gov.tr/"), Lit117);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit118);
  }

  /**
   * Second column: same Height as the first, Width from Lit122.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit122, Lit13);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit122, Lit13);
  }

  /**
   * Button2 is the only button in the second column with a BackgroundColor (Lit126).
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit126, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, 
        "\u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u062c\u0646\u0633\u064a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629", 
        Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit126, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, 
        "\u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u062c\u0646\u0633\u064a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629", 
        Lit4);
  }

  /**
   * Grid link pattern, with type lists Lit128 and Lit129.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://vatan.nvi.gov.tr/moduller/basvuru/basvurudurumbilgi.aspx"), Lit128);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit129);
  }

  /**
   * Button5 has the common grid styling with font size Lit92.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit49, 
        "\u062a\u0642\u062f\u064a\u0645 \u0637\u0644\u0628 \u0644\u0645 \u0634\u0645\u0644", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit49, 
        "\u062a\u0642\u062f\u064a\u0645 \u0637\u0644\u0628 \u0644\u0645 \u0634\u0645\u0644", Lit4);
  }

  /**
   * Grid link pattern, with type lists Lit134 and Lit135.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://www.suriyeizin.com/"), Lit134);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit135);
  }

  /**
   * Button8 has the grid styling with font size Lit109.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit49, 
        "\u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u0648\u0628\u0629 \u0641\u064a \u062a\u0631\u0643\u064a\u0627", 
        Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit49, 
        "\u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u0648\u0628\u0629 \u0641\u064a \u062a\u0631\u0643\u064a\u0627", 
        Lit4);
  }

  /**
   * Grid link pattern, with type lists Lit140 and Lit141.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("http://nowbatalyom.info/"), Lit140);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit141);
  }

  /**
   * Button11 has no Text and no font settings; it shows only home.jpg at Height 100 and Width
   * Lit22.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit48, "home.jpg", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit48, "home.jpg", Lit4);
  }

  /**
   * Back control inside the grid: hides bttns and shows wajhe, undoing gr$Click without touching
   * web or Web_Viewer1.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit51, Boolean.TRUE, Lit7);
  }

  /**
   * Third column: same Height as the others, Width from Lit149.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit149, Lit13);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit149, Lit13);
  }

  /**
   * Button3 has the grid styling with font size Lit109.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, 
        "\u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0643\u0645\u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u0633\u0633\u062a\u0645", 
        Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, 
        "\u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0643\u0645\u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u0633\u0633\u062a\u0645", 
        Lit4);
  }

  /**
   * Grid link pattern, with type lists Lit154 and Lit155.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://tckimlik.nvi.gov.tr/Modul/YabanciKimlikNoDogrula"), Lit154);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit155);
  }

  /**
   * Button6 has the grid styling with font size Lit109.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit49, 
        "\u0637\u0644\u0628 \u0625\u062c\u0627\u0632\u0629 \u0627\u0644\u0639\u064a\u062f (\u0628\u0627\u0628 \u0627\u0644\u0647\u0648\u0649)", 
        Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit49, 
        "\u0637\u0644\u0628 \u0625\u062c\u0627\u0632\u0629 \u0627\u0644\u0639\u064a\u062f (\u0628\u0627\u0628 \u0627\u0644\u0647\u0648\u0649)", 
        Lit4);
  }

  /**
   * Grid link pattern, with type lists Lit160 and Lit161.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://www.suriyeizin.com/"), Lit160);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit161);
  }

  /**
   * Button9 has the common grid styling with font size Lit92.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit49, 
        "\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0637\u0644\u0627\u0628 \u0641\u064a \u0627\u0644\u0645\u062f\u0627\u0631\u0633", 
        Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit49, 
        "\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0637\u0644\u0627\u0628 \u0641\u064a \u0627\u0644\u0645\u062f\u0627\u0631\u0633", 
        Lit4);
  }

  /**
   * Grid link pattern, with type lists Lit166 and Lit167.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.callComponentMethod(Lit73, Lit74, 
        LList.list1("https://e-okul.meb.gov.tr/"), Lit166);
    return runtime.callComponentMethod(Lit97, Lit98, 
        LList.list1("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 \u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......"), 
        Lit167);
  }

  /**
   * Button12 has the common grid styling with font size Lit92.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit49, 
        "\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0637\u0648\u0627\u0631\u0626", Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit49, 
        "\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0637\u0648\u0627\u0631\u0626", Lit4);
  }

  /**
   * Shows web and Label1 instead of loading a page. It builds a multi-line text from five
   * name-and-number lines plus a final name and number, and sets it as Label1.Text. No GoToUrl is
   * called, so Web_Viewer1 keeps whatever it last showed.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Boolean.TRUE, Lit7);
    // LList.chain4 sets the tail of the given pair and returns the last new pair, so chain1 on
    // that result appends a sixth element: ambulanceParts becomes (name, spaces, 112, newline,
    // dots, newline).
    Pair ambulanceParts = LList.list1("\u0627\u0644\u0627\u0633\u0639\u0627\u0641");
    LList.chain1(LList.chain4(ambulanceParts, "                      ", "112", "\n", ".................................."),
        "\n");
    // The joined ambulance line is the first element of allParts, which later collects the other
    // pieces. allParts still has one element here, so chain4 below can set its tail directly
    // without cutting anything off.
    Pair allParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, ambulanceParts, Lit173, "join"));
    Pair fireParts = LList.list1("\u0627\u0644\u0625\u0637\u0641\u0627\u0621");
    LList.chain1(LList.chain4(fireParts, "                        ", "110", "\n", ".................................."),
        "\n");
    // Joined in the same way with Lit174: fireLine is name, spaces, 110, newline, dotted rule and
    // newline.
    Object fireLine = runtime.callYailPrimitive(strings.string$Mnappend, fireParts, Lit174, "join");
    Pair policeParts = LList.list1("\u0627\u0644\u0634\u0631\u0637\u0629");
    LList.chain1(LList.chain4(policeParts, "                        ", "155", "\n", ".................................."),
        "\n");
    Object policeLine = runtime.callYailPrimitive(strings.string$Mnappend, policeParts, Lit175, "join");
    Pair coastGuardParts = LList.list1("\u062e\u0641\u0631 \u0627\u0644\u0633\u0648\u0627\u062d\u0644");
    LList.chain1(LList.chain4(coastGuardParts, "               ", "158", "\n", ".................................."), "\n");
    Object coastGuardLine = runtime.callYailPrimitive(strings.string$Mnappend, coastGuardParts, Lit176, "join");
    Pair electricityParts = LList.list1("\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621");
    LList.chain1(LList.chain4(electricityParts, "            ", "186", "\n", ".................................."), "\n");
    // Appends fireLine, policeLine, coastGuardLine and the joined electricity line to allParts,
    // then the escaped name string, a run of spaces and 187 with no trailing newline, giving eight
    // elements to match Lit178.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(allParts, fireLine, policeLine, coastGuardLine,
        runtime.callYailPrimitive(strings.string$Mnappend, electricityParts, Lit177, "join")),
        "\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u063a\u0627\u0632"), "                 "), "187");
    // The eight parts are joined into one string. It starts with the 112 line (name, spaces, 112,
    // newline, dotted rule, newline), continues with the 110, 155, 158 and 186 lines, and ends
    // with 187. The result becomes Label1.Text with type Lit4.
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit49,
        runtime.callYailPrimitive(strings.string$Mnappend, allParts, Lit178, "join"), Lit4);
  }

  /**
   * web fills the screen in both directions and starts hidden. gplay$Click, face$Click,
   * Button12$Click and the ten link handlers show it; home$Click hides it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.FALSE, Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.FALSE, Lit7);
  }

  /**
   * home, the back button inside web: bold, font 16, Height 45, Width 80, image bott.jpg and
   * escaped text.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit184, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit21, Lit185, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, "\u0631\u062c\u0648\u0639", Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit184, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit21, Lit185, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit48, "bott.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, "\u0631\u062c\u0648\u0639", Lit4);
  }

  /**
   * Returns to the home panel by showing bottuns1 and hiding web and Label1, then calls GoToUrl
   * with an empty string. bttns and wajhe keep whatever Visible state they had, so the grid or the
   * menu reappears as it was left.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Boolean.FALSE, Lit7);
    return runtime.callComponentMethod(Lit73, Lit74, LList.list1(""), Lit187);
  }

  /**
   * Label1 starts hidden, full width, bold with font size 20, TextAlignment Lit94 and its own
   * colours. Only Button12$Click shows it, and home$Click hides it.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit190, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit46, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit191, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit192, Lit193, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Boolean.FALSE, Lit7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit190, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit46, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit191, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit192, Lit193, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Boolean.FALSE, Lit7);
  }

  /**
   * Web_Viewer1 fills the web panel with PromptforPermission and ZoomDisplay both false.
   * UseExternalBrowser is not set here; face$Click sets it.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit196, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit197, Boolean.FALSE, Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit196, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit197, Boolean.FALSE, Lit7);
  }

  /**
   * Ad banner settings: the AdUnitID string, with Personalized and TestMode both false. The ad
   * itself is requested by LoadAd in Screen1$Initialize.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit200, "ca-app-pub-0000000000000000/0000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit201, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit202, Boolean.FALSE, Lit7);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit200, "ca-app-pub-0000000000000000/0000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit201, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit202, Boolean.FALSE, Lit7);
  }

  /**
   * Notifier1 gets colours Lit207 and Lit210 and NotifierLength Lit209 (0); its ShowAlert is
   * called by the ten grid link handlers.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit207, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit208, Lit209, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit192, Lit210, Lit13);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit207, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit208, Lit209, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit192, Lit210, Lit13);
  }

  /**
   * Log sink for the environment helpers and the error paths. Its body is empty, so messages
   * passed here have no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding, after formatting
   * a log line. run uses it for handlers and $define for the form and its components.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument form; the one-argument overload further down supplies Boolean.FALSE as the
   * default for dispatchEvent, lookupHandler and the container lookup in $define.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A missing environment and an unbound name both return default$Mnvalue, so callers cannot
    // tell the two apart.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it relies on
   * run(CallContext) having created form$Mnenvironment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global variable environment; $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, 
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair on the front; $define later reads the car as component name
   * and the cdr as event name. Duplicate pairs are kept and each is registered.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name thunk) on the front. $define reads these positions with car, cadr,
   * caddr and cadddr, so the order of the four values must stay as it is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, 
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, 
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) list; $define applies the thunk with no arguments and stores the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise on the front; $define reverses the list, so they are forced oldest
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The message comes from ex's getMessage, the title from
   * getErrorType for a YailRuntimeError and Runtime Error otherwise, and the dialog has an End
   * Application button.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart builds a getMessage accessor bound to ex, and applyToArgs calls it with no
      // arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable undeclared$) {
      // Any Throwable from the lookup or the alert propagates unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. Example: a tap on gr arrives as (gr object, gr, Click).
   * $define bound the gr symbol to that same Button, so the gr$Click handler is found, applied to
   * an empty argument list, and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, 
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: if the name is bound to a different object than the event source, the
      // method returns false without unregistering anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list for the handler. If the handler throws, the exception is
          // logged, printed and passed to processException, and the result stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name is not bound in this form, its delegation is removed so the dispatcher stops
      // routing that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol.
   * run binds handlers under names like gr$Click and Button12$Click, so the key built here must
   * take that form to find them. A missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null 
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Form creation sequence. The stages below run in a fixed order because each uses state that an
   * earlier stage set up.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the current Kawa language before run, so the module body and the
      // Scheme.apply calls use Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop $define, which goes on
        // with whatever run had queued. An Error is not caught here and leaves through the outer
        // catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the form under Screen1 before any component is made, because the top-level
      // components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued event for delegation to this form, newest first; null names are
      // passed through as null.
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed queue cell raises WrongType naming the bad value; the later loops use the
          // same guard.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the *the-null-value* global with lambda$Fn1 as its thunk, then creates the globals
        // in the order they were queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the after-creation thunks in queue order. In queued mode this is the promise that
        // sets Screen1's properties, so form properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Component descriptors in declaration order, used by the three passes below. Every
        // component is created before any property thunk runs, so a thunk may refer to any
        // component of the form.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol must already be bound. The declaration order in run ensures this:
          // Screen1 is bound above, and each container is declared before its children. An unbound
          // container would yield Boolean.FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name matches the component symbol, for
          // example Lit43 gr into this.gr.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Sharing1's descriptor carries Boolean.FALSE, so its init step is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        // callInitialize runs on each component, read back from its field, only after all property
        // thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
   * Concatenates the names of any number of symbols into one symbol. Example: arguments a and bc
   * give names (bc a) in reverse, reverseInPlace restores (a bc), string-append gives abc, and abc
   * is returned as a symbol. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The joined result must be a CharSequence for string->symbol, otherwise WrongType is raised.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that owns every procedure object, linking it back
   * to this instance through $main. Kawa routes a call on a ModuleMethod to its frame together
   * with the selector number given here.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as min | (max << 12). 4097 means one required and at most one
    // argument, 8194 two and two, 16388 four and four, 8193 one to two for
    // lookup-in-form-environment's optional default, and 0 no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit212, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit213, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit215, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit217, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit218, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit219, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit220, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit221, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit222, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit223, 8194);
    // lambda$Fn1 is the thunk $define uses for the *the-null-value* global; the source-location
    // property attaches a location label to it.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4305230309680294251.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    this.gr$Click = new ModuleMethod(frame, 29, Lit53, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    this.share$Click = new ModuleMethod(frame, 36, Lit68, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    this.gplay$Click = new ModuleMethod(frame, 39, Lit76, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    this.face$Click = new ModuleMethod(frame, 42, Lit82, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, Lit100, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 52, Lit106, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 55, Lit113, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 58, Lit119, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 63, Lit130, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 66, Lit136, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 69, Lit142, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 72, Lit146, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 77, Lit156, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 80, Lit162, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 83, Lit168, 0);
    lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 86, Lit179, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    this.home$Click = new ModuleMethod(frame, 91, Lit188, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE when the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with output directed to VoidConsumer, so values
   * that run writes through Values.writeValues are dropped.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // runCleanup receives the saved consumer and any throwable from the body, so the caller's
    // consumer is handed back whether the body finished or threw.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Casts to an unchecked type variable so any Throwable, checked or not, is rethrown as is. The
   * RuntimeException return type lets callers write throw rethrow$(...), so Java treats that path
   * as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
