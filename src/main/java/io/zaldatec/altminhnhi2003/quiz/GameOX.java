/*
 * Runs a nine-cell noughts-and-crosses game on an App Inventor form. run() declares the global
 * procedures, variables, components and click handlers; $define then creates the components,
 * evaluates the queued globals and runs their setup code in a fixed order. Button1 to Button9 sit
 * in a three-by-three table, and each click reaches a ButtonN$Click handler through dispatchEvent,
 * which passes that button to p$onceClicked. That procedure writes the current mark (g$turn) into
 * an empty cell, counts the move in g$numTurns, flips the mark, updates Label1 and calls p$hasWon,
 * which feeds each of the eight lines to p$isWinning so that a full line sets g$winner. Notifier1
 * then reports a win, or a full board after nine moves, and Button10 or the form's Initialize
 * event restarts play through p$newGame.
 */
package io.zaldatec.altminhnhi2003.quiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

public class GameOX extends Form implements Runnable {
  /**
   * Points at the form instance once $define has finished running run(). run(CallContext) sets it
   * to null first, so code that reads it while definitions are still being declared sees null.
   */
  public static GameOX GameOX;
  /**
   * Static procedure handles for the form's lambdas. The constructor fills each one in, and run()
   * and $define pass them on as global-variable thunks, procedure values or component setup code.
   * They are static but assigned per instance, so building a second GameOX replaces the handles
   * for every reader.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  /**
   * Per-button steps, each named proc and taking one argument, that the new-game code hands to
   * runtime.yailForEach to reset each cell.
   */
  static ModuleMethod proc$Fn11 = null;
  static ModuleMethod proc$Fn14 = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists, filled in by the static block
   * below. The lambdas use the symbols as component, property, variable and event names. The
   * PairWithPosition lists tell runtime.callYailPrimitive and runtime.callComponentMethod how to
   * coerce each argument.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final IntNum Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final IntNum Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final IntNum Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final IntNum Lit133;
  static final IntNum Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final IntNum Lit157;
  static final IntNum Lit158;
  static final IntNum Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final IntNum Lit164;
  static final IntNum Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final IntNum Lit170;
  static final IntNum Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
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
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  /**
   * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null, and $define fills it through SlotSet, which writes
   * each new component into the field whose name matches its symbol. Renaming a field without also
   * renaming its symbol makes that write fail.
   */
  public Button Button1;
  public Button Button10;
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
  public Label Label1;
  public Notifier Notifier1;
  public TableArrangement Table_Arrangement1;
  /**
   * Pending component descriptors. Each is a list of container symbol, class name, component
   * symbol and setup thunk (or Boolean.FALSE). The list holds the newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define registers each one for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(), here the form's own property settings. $define forces them after the
   * global variables have been stored.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures.
   * run(CallContext) creates it; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set to Lit0 in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued global variables once $define has run their thunks. It is named
   * after the form plus a suffix: GameOX joined with -global-vars gives GameOX-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs, newest first. $define reverses them and stores each thunk's result
   * under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over the form's own methods, each built in the constructor with a selector
   * number and an arity code.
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
   * Wrapper for the form's Initialize handler, bound under the GameOX$Initialize symbol in run().
   */
  public final ModuleMethod GameOX$Initialize;
  /**
   * Wrappers for the ten click handlers. run() binds each under its ButtonN$Click symbol, the name
   * lookupHandler builds for that button's Click event.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;

  static {
    // Builds every literal once, when the class loads. A failure while building any of them is
    // rethrown unchecked, which aborts loading the class.
    try {
      Lit193 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Class names in string form go to addToComponents and addComponentWithinRepl. $define hands
      // the string to Invoke.make to construct the component.
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      // Literals for Button10's setup: the width, height, background colour, font size and image
      // values that its setup lambdas apply.
      Lit173 = IntNum.make(-1045);
      Lit172 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit171 = IntNum.make(-1014);
      Lit170 = IntNum.make(35);
      Lit169 = IntNum.make(new int[] { -21252683, 0 });
      Lit168 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = IntNum.make(-1005);
      Lit164 = IntNum.make(16777215);
      Lit163 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(-1030);
      Lit158 = IntNum.make(new int[] { -16777216, 0 });
      Lit157 = IntNum.make(new int[] { -1, 0 });
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(-1030);
      Lit152 = IntNum.make(new int[] { -16777216, 0 });
      Lit151 = IntNum.make(new int[] { -1, 0 });
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(-1025);
      Lit146 = IntNum.make(new int[] { -16777216, 0 });
      Lit145 = IntNum.make(new int[] { -1, 0 });
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(-1030);
      Lit140 = IntNum.make(new int[] { -16777216, 0 });
      Lit139 = IntNum.make(new int[] { -1, 0 });
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1030);
      Lit134 = IntNum.make(new int[] { -16777216, 0 });
      Lit133 = IntNum.make(new int[] { -1, 0 });
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(-1008);
      Lit128 = IntNum.make(new int[] { -16777216, 0 });
      Lit127 = IntNum.make(new int[] { -1, 0 });
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1030);
      Lit122 = IntNum.make(new int[] { -16777216, 0 });
      Lit121 = IntNum.make(new int[] { -1, 0 });
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(-1030);
      Lit116 = IntNum.make(new int[] { -16777216, 0 });
      Lit115 = IntNum.make(new int[] { -1, 0 });
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1030);
      Lit109 = IntNum.make(new int[] { -16777216, 0 });
      Lit108 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit105 = IntNum.make(new int[] { -1, 0 });
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit102 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-2);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit95 = IntNum.make(-1005);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(50);
      Lit88 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit87 = IntNum.make(new int[] { -22239064, 0 });
      Lit86 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("GameOX$Initialize").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // The numbers 2 and 3 serve several properties. 3 is the form's AlignHorizontal and also the
      // table's Columns and Rows; 2 is AlignVertical and the last column or row index of a cell.
      Lit75 = IntNum.make(2);
      Lit74 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit73 = IntNum.make(3);
      Lit72 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Type tag for text values. It appears in the coercion lists below and as the last argument
      // of setAndCoerceProperty$Ex when a string property is set.
      Lit18 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument-type lists. Three text entries are for Notifier1.ShowMessageDialog (message,
      // title, button caption). Two text entries are for a join, two any entries for an equality
      // test, and two number entries for the move-counter addition.
      Lit71 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50601),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50596),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50590);
      Lit70 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50418),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50413);
      Lit69 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50316),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50311),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50305);
      Lit68 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50241),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50235);
      Lit67 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50017),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50012);
      Lit66 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49884),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49878);
      Lit65 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49728),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49723);
      // Type tag for numeric properties. It also makes up the number-number list used when one is
      // added to g$numTurns.
      Lit33 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit64 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49612),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49604);
      Lit63 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49356),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49351);
      Lit62 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50601),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50596),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50590);
      Lit61 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50418),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50413);
      // Move count at which p$onceClicked reports a full board: nine cells, one mark per accepted
      // click.
      Lit60 = IntNum.make(9);
      Lit59 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50316),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50311),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50305);
      Lit58 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50241),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50235);
      Lit57 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit55 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50017),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 50012);
      Lit54 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49884),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49878);
      Lit53 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49728),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49723);
      Lit52 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49612),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49604);
      // The step added to g$numTurns on each move, and also the column or row index 1 in the
      // button setup.
      Lit51 = IntNum.make(1);
      Lit50 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49356),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 49351);
      // Name of the procedure run for every cell click; each ButtonN$Click handler looks it up and
      // passes its own button.
      Lit49 = (SimpleSymbol)new SimpleSymbol("p$onceClicked").readResolve();
      Lit48 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 46455),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 46450);
      Lit47 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 46220),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 46215);
      Lit46 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45872),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45867);
      Lit45 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45637),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45632);
      Lit44 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45176),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45171);
      Lit43 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 46455),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 46450);
      Lit42 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 46220),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 46215);
      Lit41 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45872),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45867);
      Lit40 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45637),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45632);
      Lit39 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45176),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 45171);
      // Name of the board scan that p$onceClicked calls after each accepted move.
      Lit38 = (SimpleSymbol)new SimpleSymbol("p$hasWon").readResolve();
      // Nine any entries, one per button, for the make-a-list call that gathers Button1 to Button9
      // when a new game starts.
      Lit37 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41431),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41427),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41423),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41419),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41415),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41411),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41407),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41403),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41398);
      // Name reported in the Unbound Variable error if the gathered button list turns out unbound.
      Lit36 = (SimpleSymbol)new SimpleSymbol("$grid").readResolve();
      // FontSize 60, applied to each cell when a new game starts.
      Lit35 = IntNum.make(60);
      Lit34 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      // WidthPercent 30, applied to each cell so that three cells share a row.
      Lit32 = IntNum.make(30);
      Lit31 = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("$button").readResolve();
      Lit28 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41431),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41427),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41423),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41419),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41415),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41411),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41407),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41403),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 41398);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("g$turn").readResolve();
      // Zero: the starting value of g$numTurns and the first column and row index.
      Lit14 = IntNum.make(0);
      Lit13 = (SimpleSymbol)new SimpleSymbol("g$numTurns").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("p$newGame").readResolve();
      Lit11 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 33025),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 33020);
      Lit10 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 32916),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 32911);
      // Global that holds the winning mark. "*" means no winner yet, and every reset puts "*"
      // back.
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$winner").readResolve();
      Lit8 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 33025),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 33020);
      // Names reported in Unbound Variable errors when the line test's second or third argument is
      // unbound.
      Lit7 = (SimpleSymbol)new SimpleSymbol("$x3").readResolve();
      Lit6 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 32916),
          "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/GameOX.yail", 32911);
      Lit5 = (SimpleSymbol)new SimpleSymbol("$x2").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      // Name of the global line test, called once per line by the board scan.
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$isWinning").readResolve();
      // Symbol under which $define queues the lambda$Fn1 thunk as one more global variable.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls by name on the exception; every Throwable has it.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("GameOX").readResolve();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Tests one line of three cell texts. When x equals both x2 and x3, it stores x as g$winner and
   * returns what that store returns; otherwise it returns Values.empty and leaves g$winner
   * unchanged. The two comparisons are wrapped as zero-argument procedures of a local frame and
   * handed to runtime.processAndDelayed, which combines them as a logical and. Example: X, X, O
   * stores nothing; O, O, O stores O. Empty texts are equal too, so callers must rule out three
   * blank cells themselves.
   */
  static Object lambda3(Object x, Object x2, Object x3) throws Throwable {
    // Captures the three arguments, so the comparison procedures built in its fields can still
    // read them after this method has handed them to the runtime.
    class frame0 extends ModuleBody {
      Object $x;

      Object $x2;

      Object $x3;

      /**
       * Selector 1 runs lambda4 and selector 2 runs lambda5 through apply0.
       */
      final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);

      final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);

      /**
       * Compares x with x2 using the runtime's equality primitive. A Package value stands for an
       * unbound variable, and in that case a runtime error naming $x or $x2 is raised instead of
       * comparing.
       */
      Object lambda4() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable") : this.$x, (this.$x2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context" }), "Unbound Variable") : this.$x2), Lit6, "="); }

      /**
       * The same check between x and x3. It is evaluated only as the second part of the and.
       */
      Object lambda5() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable") : this.$x, (this.$x3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context" }), "Unbound Variable") : this.$x3), Lit8, "="); }

      /**
       * Runs the comparison chosen by the selector; any other selector falls through to
       * ModuleBody.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
          case 1:
            return lambda4();
          case 2:
            return lambda5();
        }
        return super.apply0(method);
      }

      /**
       * Accepts a zero-argument call for selectors 1 and 2 by recording the method in the context
       * and returning 0. Anything else is left to ModuleBody.
       */
      @Override
      public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
          case 1:
            context.proc = method;
            context.pc = 0;
            return 0;
          case 2:
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
      }
    }
    // Each call gets its own frame, so the captured values belong to this one line test.
    frame0 frame = new frame0();
    frame.$x = x;
    frame.$x2 = x2;
    frame.$x3 = x3;
    // Any result other than Boolean.FALSE counts as true, in line with the runtime's truth rule.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn3, frame.lambda$Fn4 }) != Boolean.FALSE) {
      // The stored winner is x itself, after the same unbound-variable check.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, (frame.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable") : frame.$x);
    }
    return Values.empty;
  }

  static Procedure lambda6() { return lambda$Fn6; }

  /**
   * Same line test as lambda3, with its own frame and selectors 3 and 4. A change to the rule has
   * to be made in both copies.
   */
  static Object lambda7(Object x, Object x2, Object x3) throws Throwable {
    class frame1 extends ModuleBody {
      Object $x;

      Object $x2;

      Object $x3;

      final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 3, null, 0);

      final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 4, null, 0);

      Object lambda8() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable") : this.$x, (this.$x2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context" }), "Unbound Variable") : this.$x2), Lit10, "="); }

      Object lambda9() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable") : this.$x, (this.$x3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context" }), "Unbound Variable") : this.$x3), Lit11, "="); }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
          case 3:
            return lambda8();
          case 4:
            return lambda9();
        }
        return super.apply0(method);
      }

      @Override
      public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
          case 3:
            context.proc = method;
            context.pc = 0;
            return 0;
          case 4:
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
      }
    }
    frame1 frame = new frame1();
    frame.$x = x;
    frame.$x2 = x2;
    frame.$x3 = x3;
    // Same and-combination of the two comparisons as in lambda3.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn7, frame.lambda$Fn8 }) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, (frame.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable") : frame.$x);
    }
    return Values.empty;
  }

  /**
   * Starting value of g$winner; "*" means no line has been completed yet.
   */
  static String lambda10() { return "*"; }

  /**
   * Starts a new game. It resets g$numTurns to 0, g$turn to X and g$winner to "*", puts the
   * starting text in Label1, then blanks every cell and restores its WidthPercent and FontSize.
   * The buttons are looked up in the form environment, so this must not run before $define has
   * created them.
   */
  static Object lambda11() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "X");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "*");
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, " C\u1edd Caro", Lit18);
    Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19));
    // The list starts as one pair for Button1. The inner chain4 appends Button2 to Button5 and
    // returns the last pair, and the outer chain4 appends Button6 to Button9 there, giving all
    // nine cells in board order.
    LList.chain4(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23)), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27));
    // Wraps the Scheme list as a YAIL list; Lit28 declares all nine elements as any.
    Object grid = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Lit28, "make a list");
    // A Package result means the list is unbound, and the error then names $grid.
    if (grid instanceof Package)
      grid = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context" }), "Unbound Variable");
    // Applies the per-cell reset to each of the nine buttons in turn.
    return runtime.yailForEach(proc$Fn11, grid);
  }

  /**
   * Clears one cell: empty Text, WidthPercent 30 and FontSize 60. Each set is given the Button
   * class name in Lit30 for the runtime's check on the target. A Package argument raises an
   * Unbound Variable error naming $button.
   */
  public static Object lambda12proc(Object button) {
    runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit17, "", Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit31, Lit32, Lit33);
    return runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit34, Lit35, Lit33);
  }

  /**
   * Returns the lambda$Fn13 handle without calling it, so the caller receives the procedure
   * itself.
   */
  static Procedure lambda13() { return lambda$Fn13; }

  /**
   * Same reset as lambda11; keep the two in step when the reset rules change.
   */
  static Object lambda14() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "X");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "*");
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, " C\u1edd Caro", Lit18);
    Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19));
    LList.chain4(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23)), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27));
    Object grid = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Lit37, "make a list");
    if (grid instanceof Package)
      grid = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context" }), "Unbound Variable");
    return runtime.yailForEach(proc$Fn14, grid);
  }

  /**
   * Same per-cell reset as lambda12proc, for the second reset copy.
   */
  public static Object lambda15proc(Object button) {
    runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit17, "", Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit31, Lit32, Lit33);
    return runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit34, Lit35, Lit33);
  }

  /**
   * Scans the board for a completed line, calling p$isWinning once per line so that a full line
   * sets g$winner. The cells are laid out row by row: Button1 to Button3 on top, Button4 to
   * Button6 in the middle, Button7 to Button9 at the bottom. The eight lines are grouped by their
   * first cell, and a group runs only when that cell's Text is not empty, so three blank cells
   * never count. If several lines match, each later call overwrites g$winner.
   */
  static Object lambda16() throws Throwable {
    // Button1 starts the top row (1-2-3), the left column (1-4-7) and the 1-5-9 diagonal.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit17), ""), Lit39, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit17), runtime.get$Mnproperty.apply2(Lit20, Lit17), runtime.get$Mnproperty.apply2(Lit21, Lit17));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit17), runtime.get$Mnproperty.apply2(Lit22, Lit17), runtime.get$Mnproperty.apply2(Lit25, Lit17));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit17), runtime.get$Mnproperty.apply2(Lit23, Lit17), runtime.get$Mnproperty.apply2(Lit27, Lit17));
    }
    // Button2 starts the middle column (2-5-8).
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit17), ""), Lit40, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit20, Lit17), runtime.get$Mnproperty.apply2(Lit23, Lit17), runtime.get$Mnproperty.apply2(Lit26, Lit17));
    }
    // Button3 starts the right column (3-6-9) and the 3-5-7 diagonal. Example: X in Button3,
    // Button5 and Button7 passes this guard and matches that diagonal.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit17), ""), Lit41, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit21, Lit17), runtime.get$Mnproperty.apply2(Lit24, Lit17), runtime.get$Mnproperty.apply2(Lit27, Lit17));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit21, Lit17), runtime.get$Mnproperty.apply2(Lit23, Lit17), runtime.get$Mnproperty.apply2(Lit25, Lit17));
    }
    // Button4 starts the middle row (4-5-6).
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit17), ""), Lit42, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit22, Lit17), runtime.get$Mnproperty.apply2(Lit23, Lit17), runtime.get$Mnproperty.apply2(Lit24, Lit17));
    }
    // Button7 starts the bottom row (7-8-9). Its result is returned; when Button7 is blank,
    // Values.empty is returned instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit17), ""), Lit43, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit25, Lit17), runtime.get$Mnproperty.apply2(Lit26, Lit17), runtime.get$Mnproperty.apply2(Lit27, Lit17));
    }
    return Values.empty;
  }

  /**
   * Returns the lambda$Fn17 handle without calling it.
   */
  static Procedure lambda17() { return lambda$Fn17; }

  /**
   * Same eight-line scan as lambda16; keep both in step.
   */
  static Object lambda18() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit17), ""), Lit44, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit17), runtime.get$Mnproperty.apply2(Lit20, Lit17), runtime.get$Mnproperty.apply2(Lit21, Lit17));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit17), runtime.get$Mnproperty.apply2(Lit22, Lit17), runtime.get$Mnproperty.apply2(Lit25, Lit17));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit17), runtime.get$Mnproperty.apply2(Lit23, Lit17), runtime.get$Mnproperty.apply2(Lit27, Lit17));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit17), ""), Lit45, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit20, Lit17), runtime.get$Mnproperty.apply2(Lit23, Lit17), runtime.get$Mnproperty.apply2(Lit26, Lit17));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit17), ""), Lit46, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit21, Lit17), runtime.get$Mnproperty.apply2(Lit24, Lit17), runtime.get$Mnproperty.apply2(Lit27, Lit17));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit21, Lit17), runtime.get$Mnproperty.apply2(Lit23, Lit17), runtime.get$Mnproperty.apply2(Lit25, Lit17));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit17), ""), Lit47, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit22, Lit17), runtime.get$Mnproperty.apply2(Lit23, Lit17), runtime.get$Mnproperty.apply2(Lit24, Lit17));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit17), ""), Lit48, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit25, Lit17), runtime.get$Mnproperty.apply2(Lit26, Lit17), runtime.get$Mnproperty.apply2(Lit27, Lit17));
    }
    return Values.empty;
  }

  /**
   * Handles one move on the given button. A cell that already has text is left alone, and
   * Values.empty is returned. Otherwise it writes g$turn into the cell, adds 1 to g$numTurns,
   * flips g$turn, updates Label1 and runs p$hasWon. If g$winner has changed, Notifier1 shows a win
   * dialog; failing that, a ninth move shows the full-board dialog. Example: a ninth move that
   * completes a line reports the win, because the winner test comes first.
   */
  static Object lambda19(Object button) throws Throwable {
    // The Text is read through getPropertyAndCheck with the Button class name, so the argument has
    // to be a button component.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit17), ""), Lit50, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
      // The count rises only for accepted moves, so it equals the number of marked cells since the
      // last reset.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit52, "+"));
      // X flips to O, and any other mark flips to X.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), Lit53, "=") != Boolean.FALSE) ? "O" : "X");
      // The label shows the mark that moves next, joined with a fixed suffix.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), " C\u1edd Caro"), Lit54, "join"), Lit18);
      // p$hasWon takes no arguments and reads the cells itself, so it sees the mark just written.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
      // g$winner differs from "*" only after p$isWinning has stored a mark.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit55, "=") != Boolean.FALSE) {
        // The message is the winning mark joined to a fixed suffix, with a fixed title and an Ok
        // button; Lit59 declares all three as text.
        return runtime.callComponentMethod(Lit56, Lit57, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0111\u00e3 d\u00e0nh chi\u1ebfn th\u1eafng!"), Lit58, "join"), "Tr\u00f2 ch\u01a1i k\u1ebft th\u00fac", "Ok"), Lit59);
      }
      // Reached only when there is no winner; after 9 accepted moves every cell is filled.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit61, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit56, Lit57, LList.list3("Th\u1eed l\u1ea1i n\u00e0o!!", "Tr\u00f2 ch\u01a1i k\u1ebft th\u00fac", "Ok"), Lit62);
      }
      return Values.empty;
    }
    return Values.empty;
  }

  /**
   * Returns the lambda$Fn20 handle without calling it.
   */
  static Procedure lambda20() { return lambda$Fn20; }

  /**
   * Same move handling as lambda19, kept as a second copy; keep both in step.
   */
  static Object lambda21(Object button) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit17), ""), Lit63, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context" }), "Unbound Variable") : button, Lit30, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit64, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), Lit65, "=") != Boolean.FALSE) ? "O" : "X");
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), " C\u1edd Caro"), Lit66, "join"), Lit18);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit67, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit56, Lit57, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0111\u00e3 d\u00e0nh chi\u1ebfn th\u1eafng!"), Lit68, "join"), "Tr\u00f2 ch\u01a1i k\u1ebft th\u00fac", "Ok"), Lit69);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit70, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit56, Lit57, LList.list3("Th\u1eed l\u1ea1i n\u00e0o!!", "Tr\u00f2 ch\u01a1i k\u1ebft th\u00fac", "Ok"), Lit71);
      }
      return Values.empty;
    }
    return Values.empty;
  }

  /**
   * Starting value 0 of g$numTurns.
   */
  static IntNum lambda22() { return Lit14; }

  /**
   * Starting value X of g$turn, so X always moves first after a reset.
   */
  static String lambda23() { return "X"; }

  /**
   * Applies the form's own design properties: AlignHorizontal 3, AlignVertical 2, AppId, AppName,
   * BackgroundImage, ReceiveSharedText, Title, and TitleVisible set to false. run() repeats the
   * same settings inline for its REPL path, so keep both lists the same.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "YOUR_APP_ID", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "ctrunhanchia", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "mhnam.jpg", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "none", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "GameOX", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Boolean.FALSE, Lit82);
  }

  /**
   * Handler for the form's Initialize event. It makes this the runtime's current form, then calls
   * p$newGame with no arguments, so the board starts blank with X to move. It depends on $define
   * having stored p$newGame and created the buttons.
   */
  public Object GameOX$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Design properties of Label1: background colour, bold, font size 50 and a placeholder text that
   * p$newGame replaces at start-up.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Boolean.TRUE, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, Lit89, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Text for Label1", Lit18);
  }

  /**
   * Same statements as lambda25; keep the two the same.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit87, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Boolean.TRUE, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, Lit89, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Text for Label1", Lit18);
  }

  /**
   * Design properties of Horizontal_Arrangement1: background colour, height and width.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit86, Lit93, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit33);
  }

  /**
   * Same statements as lambda27; keep the two the same.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit86, Lit93, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit33);
  }

  /**
   * Gives Table_Arrangement1 3 columns and 3 rows, the grid that the buttons' Column and Row
   * indices 0 to 2 address.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit73, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit73, Lit33);
  }

  /**
   * Same statements as lambda29; keep the two the same.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit73, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit73, Lit33);
  }

  /**
   * Places Button1 at column 0, row 0 and sets its colours and width. Cell ButtonN goes to column
   * (N-1) mod 3, row (N-1) div 3; for Button6, 6-1=5 gives column 2, row 1.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit105, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit106, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Lit109, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit96, Lit110, Lit33);
  }

  /**
   * Same statements as lambda31; keep the two the same.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit105, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit106, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Lit109, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit96, Lit110, Lit33);
  }

  /**
   * Click handler for Button1. It makes this the current form, then passes the Button1 component
   * to p$onceClicked. Button2 to Button9 follow the same pattern, each with its own component.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit19));
  }

  /**
   * Places Button2 at column 1, row 0.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit86, Lit115, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit108, Lit116, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit96, Lit117, Lit33);
  }

  /**
   * Same statements as lambda33; keep the two the same.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit86, Lit115, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit108, Lit116, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit96, Lit117, Lit33);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit20));
  }

  /**
   * Places Button3 at column 2, row 0.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit121, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit108, Lit122, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit123, Lit33);
  }

  /**
   * Same statements as lambda35; keep the two the same.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit121, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit108, Lit122, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit123, Lit33);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit21));
  }

  /**
   * Places Button4 at column 0, row 1; its width value differs from Button1's.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit86, Lit127, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit107, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit128, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, Lit129, Lit33);
  }

  /**
   * Same statements as lambda37; keep the two the same.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit86, Lit127, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit107, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit128, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, Lit129, Lit33);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  /**
   * Places Button5 at column 1, row 1, the centre cell shared by four of the eight lines.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit133, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit108, Lit134, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit96, Lit135, Lit33);
  }

  /**
   * Same statements as lambda39; keep the two the same.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit133, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit108, Lit134, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit96, Lit135, Lit33);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23));
  }

  /**
   * Places Button6 at column 2, row 1.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit86, Lit139, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit107, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit108, Lit140, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Lit141, Lit33);
  }

  /**
   * Same statements as lambda41; keep the two the same.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit86, Lit139, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit107, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit108, Lit140, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Lit141, Lit33);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit24));
  }

  /**
   * Places Button7 at column 0, row 2; its width value differs from Button1's.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit145, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit107, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Lit146, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit96, Lit147, Lit33);
  }

  /**
   * Same statements as lambda43; keep the two the same.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit145, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit14, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit107, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Lit146, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit96, Lit147, Lit33);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  /**
   * Places Button8 at column 1, row 2.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit86, Lit151, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit107, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, Lit152, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Lit153, Lit33);
  }

  /**
   * Same statements as lambda45; keep the two the same.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit86, Lit151, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit107, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, Lit152, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Lit153, Lit33);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit26));
  }

  /**
   * Places Button9 at column 2, row 2.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit157, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit106, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit107, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit108, Lit158, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit96, Lit159, Lit33);
  }

  /**
   * Same statements as lambda47; keep the two the same.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit157, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit106, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit107, Lit75, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit108, Lit158, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit96, Lit159, Lit33);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit27));
  }

  /**
   * Design properties of Horizontal_Arrangement2: background colour, height and width.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit164, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit94, Lit165, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit96, Lit97, Lit33);
  }

  /**
   * Same statements as lambda49; keep the two the same.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit164, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit94, Lit165, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit96, Lit97, Lit33);
  }

  /**
   * Design properties of Button10: colour, bold, font size 35, height, width, an image file and a
   * fixed caption.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit86, Lit169, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit88, Boolean.TRUE, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit170, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit94, Lit171, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "button_xanh-removebg-preview.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, "Ch\u01a1i l\u1ea1i", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit96, Lit173, Lit33);
  }

  /**
   * Same statements as lambda51; keep the two the same.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit86, Lit169, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit88, Boolean.TRUE, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit170, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit94, Lit171, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "button_xanh-removebg-preview.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, "Ch\u01a1i l\u1ea1i", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit96, Lit173, Lit33);
  }

  /**
   * Restart handler. It calls p$newGame with no arguments, which resets the counter, the turn, the
   * winner, the label and all nine cells.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Joins the names of its symbol arguments into one new symbol; for example, a and b give ab.
   * Each name is pushed onto the front of a list, and reverseInPlace restores argument order
   * before string-append joins them. A non-symbol argument fails the cast, and the error is
   * rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object lambda2() { return null; }

  /**
   * Returns the class simple name of the given object. dispatchGenericEvent uses it to build
   * handler names such as any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * The body is empty, so callers still build their message strings but nothing is recorded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment. form$Mnenvironment must already exist, so this works
   * only after run(CallContext) has created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The environment is null until run() creates it. With no environment, or with an unbound
    // name, the default comes back instead of an exception. The one-argument overload makes that
    // default Boolean.FALSE, which dispatchGenericEvent tests for.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws if
   * called before run() has built one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Stores a global value. $define calls it once per queued variable, with the result of that
   * variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes (component . event) onto the front, so the list holds the newest registration first;
   * $define walks it in that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Pushes one four-element descriptor onto the front. $define reverses the list so components are
   * created in declaration order, which puts Table_Arrangement1 before the buttons it contains.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Queues a (name thunk) pair; the thunk runs later, in $define, not now.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Queues a thunk or Promise to be forced after the globals have been stored.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Shows a runtime error alert on this form. The message comes from calling getMessage by name
   * through GetNamedPart. The title is the error type for a YailRuntimeError and "Runtime Error"
   * for any other throwable. Anything thrown while building the alert escapes unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null; the last argument is the caption of the alert's
      // button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Runs the handler for one delegated event and reports whether it ran. The component name must
   * be bound in the form environment to the very object that fired the event, compared by
   * reference. An unbound name also removes the delegation, while a different object just returns
   * false. The handler symbol comes from lookupHandler; for Button3 and Click it is Button3$Click,
   * bound in run(). Each failure returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Handler and binding lookups work on symbols, so the string name is converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list spread over the handler's parameters; the
          // Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error. Anything
          // else goes to PermissionDenied with the component, the event name and the permission
          // carried by the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          // Any other throwable is logged, printed and shown through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // The name is no longer bound here, so delegation for this component and event is removed and
    // later events stop arriving.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Calls the catch-all handler bound under any$<class simple name>$<event>, if there is one; for
   * example, a Button firing Click looks up any$Button$Click. The default Boolean.FALSE means none
   * is bound, and then nothing runs. Failures are handled as in dispatchEvent, but no result is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE)
      try {
        // Argument list: the component, then Boolean.TRUE or Boolean.FALSE for notAlreadyHandled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Looks up the symbol built by EventDispatcher.makeFullEventName from the two names; null names
   * are passed on as null strings. An unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }

  /**
   * Builds the form when the runtime starts. run() fills the pending lists and handler bindings,
   * and the form is bound under its own name. Every queued event is then registered for
   * delegation. After that, in order: each component is constructed in its container and stored in
   * its field and the form environment; each global thunk is run and stored; the queued promises
   * are forced; each component's setup thunk runs; and callInitialize is invoked on each
   * component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop $define, which carries on with
        // whatever run() had already queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      GameOX = this;
      addToFormEnvironment(Lit0, this);
      // Registration needs only the names, so it happens before any component exists.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so all of them walk in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run()'s globals, so it sits at the front of the list and, once the list is
        // reversed, is stored last.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. Lit0 is bound to the form just above, and
          // Table_Arrangement1 is created before the buttons because of the reversal.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named in the descriptor, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field of the same name, for example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Reversed so variables are stored in the order run() declared them, with *the-null-value*
        // last.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs exactly once here, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise in queue order; for this form, that applies the form's design
        // properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar());
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without setup code, such as Notifier1, which is
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initialises it, after all properties have
          // been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Registers the module and creates the procedure wrappers. Each ModuleMethod gets the shared
   * frame, a selector number and an arity code with the maximum argument count above bit 12 and
   * the minimum below it. 4097 is (1<<12)|1, exactly one argument. 8193 is (2<<12)|1, one or two,
   * matching the two lookupInFormEnvironment overloads. 16388 means four, and 0 none. The static
   * lambda$Fn handles are reassigned on every construction.
   */
  public GameOX() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, whose $main field points back to this form.
    GameOX$frame frame = new GameOX$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit178, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit179, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit180, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit181, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit182, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit183, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit184, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit185, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit186, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit187, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit188, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit189, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit190, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit191, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5732496264698149341.scm:615");
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    // Exactly three arguments (12291 is (3<<12)|3). lambda$Fn2 is bound as p$isWinning in run()'s
    // REPL path.
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 12291);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 12291);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // Named proc, one argument: the per-cell reset handles passed to yailForEach.
    proc$Fn11 = new ModuleMethod(frame, 27, Lit192, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    proc$Fn14 = new ModuleMethod(frame, 29, Lit192, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    // One argument each. lambda$Fn18 becomes p$onceClicked in the REPL path and receives the
    // clicked button.
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    this.GameOX$Initialize = new ModuleMethod(frame, 41, Lit83, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, Lit112, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 53, Lit119, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 56, Lit125, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 59, Lit131, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 62, Lit137, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 65, Lit143, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 68, Lit149, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 71, Lit155, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 74, Lit161, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 79, Lit175, 0);
  }

  /**
   * Runs the definitions with output switched to VoidConsumer, so values written by
   * run(CallContext) are discarded. It then passes the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Resets the form's state and declares every global, component and handler. When the runtime
   * flags a REPL, each definition is applied to the current form at once and its result is written
   * to the consumer. Otherwise it is queued through addToGlobalVars, addToComponents, addToEvents
   * or addToFormDoAfterCreation for $define to carry out. Declaration order matters: it fixes
   * component creation order, so Table_Arrangement1 is declared before the buttons placed in it.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvironmentName == null) ? null : globalVarEnvironmentName.toString());
    GameOX = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empty pending lists; every add method below pushes onto these.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL path, p$isWinning is bound directly to the procedure lambda$Fn2; otherwise the
    // thunk lambda$Fn5 is queued to produce its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starting winner "*", meaning no winner yet.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "*"), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn10), consumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn15), consumer);
    } else {
      addToGlobalVars(Lit38, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn18), consumer);
    } else {
      addToGlobalVars(Lit49, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$numTurns starts at 0 and, just below, g$turn starts at X.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), consumer);
    } else {
      addToGlobalVars(Lit13, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "X"), consumer);
    } else {
      addToGlobalVars(Lit15, lambda$Fn22);
    }
    // Form design properties. The non-REPL path queues them as a Promise, which $define forces
    // after the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "YOUR_APP_ID", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "ctrunhanchia", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "mhnam.jpg", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "none", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "GameOX", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Boolean.FALSE, Lit82), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn23));
    }
    // Binds the Initialize handler under GameOX$Initialize, the name lookupHandler builds for the
    // form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, GameOX$Initialize);
    } else {
      addToFormEnvironment(Lit83, GameOX$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GameOX", "Initialize");
    } else {
      addToEvents(Lit0, Lit84);
    }
    // Each component field is cleared before its descriptor is declared; $define fills it later.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit16, lambda$Fn24), consumer);
    } else {
      // The form (Lit0) is the container for Label1, both horizontal arrangements, Button10 and
      // Notifier1.
      addToComponents(Lit0, Lit90, Lit16, lambda$Fn25);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit0, Lit98, Lit92, lambda$Fn27);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit100, lambda$Fn29);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit19, lambda$Fn30), consumer);
    } else {
      // Button1 to Button9 name Table_Arrangement1 (Lit100) as their container, so it must be
      // declared before them.
      addToComponents(Lit100, Lit111, Lit19, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button1$Click);
    } else {
      // Each cell button gets its handler binding and Click registration right after its
      // descriptor.
      addToFormEnvironment(Lit112, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit19, Lit113);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit114, Lit20, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit100, Lit118, Lit20, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button2$Click);
    } else {
      addToFormEnvironment(Lit119, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit20, Lit113);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit120, Lit21, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit100, Lit124, Lit21, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Button3$Click);
    } else {
      addToFormEnvironment(Lit125, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit21, Lit113);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit126, Lit22, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit100, Lit130, Lit22, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button4$Click);
    } else {
      addToFormEnvironment(Lit131, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit22, Lit113);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit132, Lit23, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit100, Lit136, Lit23, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button5$Click);
    } else {
      addToFormEnvironment(Lit137, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit23, Lit113);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit138, Lit24, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit100, Lit142, Lit24, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Button6$Click);
    } else {
      addToFormEnvironment(Lit143, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit24, Lit113);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit144, Lit25, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit100, Lit148, Lit25, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Button7$Click);
    } else {
      addToFormEnvironment(Lit149, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit25, Lit113);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit150, Lit26, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit100, Lit154, Lit26, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Button8$Click);
    } else {
      addToFormEnvironment(Lit155, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit26, Lit113);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit156, Lit27, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit100, Lit160, Lit27, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Button9$Click);
    } else {
      addToFormEnvironment(Lit161, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit27, Lit113);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit0, Lit166, Lit163, lambda$Fn49);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit0, Lit174, Lit168, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Button10$Click);
    } else {
      addToFormEnvironment(Lit175, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit168, Lit113);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit56, Boolean.FALSE), consumer);
    } else {
      // Notifier1 has no setup thunk; Boolean.FALSE tells $define to skip it.
      addToComponents(Lit0, Lit177, Lit56, Boolean.FALSE);
    }
    // Called last, after every definition has been declared or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is, checked or
    // not. The declared RuntimeException return type lets callers write throw
    // rethrowUnchecked(...).
    throw (T)thrown;
  }
}
