/*
 * Builds and runs an App Inventor screen for a multiplication drill. The screen has three pictures
 * with an X and an = between them, a question label, an answer box, a check button, a
 * next-question button, two sounds and a clock. run declares five parallel five-item lists (three
 * picture lists, the questions and the answers) and a shared index that starts at 1. Outside the
 * REPL, run only queues components, property thunks, global thunks and event names on instance
 * lists, and $define later replays them in a fixed order. Clicks reach the two handlers through
 * dispatchEvent, which finds each handler by name in the form environment. Cau_hoi_tiep$Click
 * moves the index and redraws the screen from the lists, and btn_kiem_tra$Click compares the typed
 * answer with the answer list at that same index.
 */
package io.zaldatec.altminhnhi2003.quiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The form is both a Kawa module and the Android screen. The constructor wraps its procedures as
 * ModuleMethods, run declares the screen, and $define, as the Form entry point, creates and
 * configures the components from what run queued.
 */
public class vd3 extends Form implements Runnable {
    /**
     * Zero-argument thunks for global values, the form's deferred properties and each component's
     * design properties. They are static but assigned in the constructor, so each new vd3
     * overwrites them. run reads them, so an instance must be constructed before run executes.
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to the live form by $define right after run returns or fails. run resets it to null
     * first, so it stays null while the screen is being declared.
     */
    public static vd3 vd3;
    /**
     * Interned symbols, strings, numbers and argument-type lists shared by run, the thunks and the
     * handlers. The static initializer assigns each one once. Several FString entries hold the
     * same component class name because each REPL and non-REPL call site has its own copy.
     */
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    /**
     * The symbol number does two jobs. It is the coercion type passed to setAndCoerceProperty$Ex
     * for numeric properties, and it is an element of the argument-type lists such as (list
     * number) and (number number).
     */
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run sets to FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, using the symbol given to
     * addToComponents. Each field name must therefore spell that symbol exactly, and run clears
     * each one to null before queuing it.
     */
    public Button Cau_hoi_tiep;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public HorizontalArrangement Khung_diem;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Sound Sound1;
    public Sound Sound2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement4;
    public Button btn_kiem_tra;
    public Label cau_hoi;
    public TextBox cau_tra_loi;
    /**
     * Pending components, each stored as a four-item list: container symbol, class name, component
     * symbol, and property thunk or FALSE. New entries go on the front, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, for example (btn_kiem_tra .
     * Click). $define walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the globals exist. Here the only one holds the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as btn_kiem_tra$Click, and the form name itself to
     * their objects. dispatchEvent and the container lookups in $define read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values that $define computes from the queued global thunks. run names it after the
     * form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals as (symbol thunk) lists, newest first, reversed in $define so the thunks run
     * in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement mot;
    public Label txt_kiem_tra;
    /**
     * Callable wrappers for this class's procedures. Each is built in the constructor over one
     * shared frame with its own selector number, and most carry the Scheme name from Lit187 to
     * Lit200.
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
     * run binds this under btn_kiem_tra$Click in the form environment. That binding is what
     * lookupHandler finds when the check button fires Click.
     */
    public final ModuleMethod btn_kiem_tra$Click;
    public final ModuleMethod Cau_hoi_tiep$Click;

    static {
        // Builds every literal once per class load. readResolve swaps each new SimpleSymbol for
        // its interned instance, so these symbols compare by identity with the ones the runtime
        // uses. Any throwable here escapes unchecked through rethrowUnchecked.
        try {
            // Lit202 any and Lit201 list are the element names of the argument-type lists built
            // further down.
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            // Class names given to addComponentWithinRepl and addToComponents. $define later
            // passes the name to Invoke.make to construct the component.
            FString string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit186 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit184 = string;
            symbol = new SimpleSymbol("Source");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit182 = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit181 = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit180 = string;
            symbol = new SimpleSymbol("Cau_hoi_tiep$Click");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            Lit30 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // Argument-type lists for callYailPrimitive calls in Cau_hoi_tiep$Click. (list number)
            // types each select-list-item call, (number number) types the + and > operands, and
            // (list) types the length call. Each pair also carries a file name and position used
            // when reporting errors.
            Lit178 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1475598),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1475592);
            Lit177 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1475415),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1475409);
            Lit176 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1475233),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1475227);
            Lit175 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1475051),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1475045);
            Lit174 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1474858),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1474850);
            Lit173 = PairWithPosition.make(Lit201, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1474823);
            Lit172 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1474661),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1474653);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = string;
            // Width, TextColor and Height values for Cau_hoi_tiep. They reach
            // setAndCoerceProperty$Ex unchanged, coerced as number.
            Lit170 = IntNum.make(-1050);
            Lit169 = IntNum.make(new int[] { -30385426, 0 });
            Lit168 = IntNum.make(-1007);
            symbol = new SimpleSymbol("Cau_hoi_tiep");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = string;
            symbol = new SimpleSymbol("Click");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("btn_kiem_tra$Click");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sound2");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sound1");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            // (any any) types the two operands of the = test in btn_kiem_tra$Click, and (list
            // number) types its select list item call.
            Lit157 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1388787),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1388782);
            Lit156 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1388752),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    1388746);
            // From here to the start of Lit19, the literals hold property names, component names
            // and design values for the component thunks. They are grouped per component in the
            // reverse order of their use in run.
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = string;
            Lit154 = IntNum.make(-1050);
            Lit153 = IntNum.make(new int[] { -30882790, 0 });
            symbol = new SimpleSymbol("TextColor");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            Lit150 = IntNum.make(-1007);
            Lit149 = IntNum.make(16);
            symbol = new SimpleSymbol("btn_kiem_tra");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = string;
            // BackgroundColor value shared by most arrangements. It is coerced as number like the
            // other sizes and colors.
            Lit145 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement9");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = string;
            symbol = new SimpleSymbol("Hint");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("cau_tra_loi");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = string;
            Lit137 = IntNum.make(-1015);
            Lit136 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = string;
            Lit132 = IntNum.make(-1030);
            Lit131 = IntNum.make(20);
            Lit130 = IntNum.make(new int[] { -108766, 0 });
            symbol = new SimpleSymbol("txt_kiem_tra");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = string;
            symbol = new SimpleSymbol("Visible");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            Lit125 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = string;
            Lit121 = IntNum.make(-1030);
            Lit120 = IntNum.make(25);
            symbol = new SimpleSymbol("cau_hoi");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit117 = string;
            Lit116 = IntNum.make(-1010);
            Lit115 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement4");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit113 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = string;
            symbol = new SimpleSymbol("Image3");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = string;
            Lit108 = IntNum.make(-1025);
            Lit107 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = string;
            symbol = new SimpleSymbol("Label3");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = string;
            Lit100 = IntNum.make(-1025);
            Lit99 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = string;
            symbol = new SimpleSymbol("Image2");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = string;
            Lit92 = IntNum.make(-1025);
            Lit91 = IntNum.make(-1025);
            Lit90 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = string;
            Lit86 = IntNum.make(30);
            symbol = new SimpleSymbol("Label2");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = string;
            Lit82 = IntNum.make(-1025);
            Lit81 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = string;
            symbol = new SimpleSymbol("Picture");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image1");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = string;
            Lit73 = IntNum.make(-1025);
            Lit72 = IntNum.make(-1025);
            Lit71 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = string;
            Lit67 = IntNum.make(16777215);
            symbol = new SimpleSymbol("mot");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit64 = string;
            Lit63 = IntNum.make(-1030);
            symbol = new SimpleSymbol("Clickable");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            Lit61 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement3");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit59 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = string;
            Lit57 = IntNum.make(-1045);
            Lit56 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement2");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit54 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = string;
            Lit52 = IntNum.make(-1030);
            symbol = new SimpleSymbol("Text");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            Lit50 = IntNum.make(19);
            symbol = new SimpleSymbol("FontSize");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = string;
            Lit44 = IntNum.make(-2);
            Lit43 = IntNum.make(-1010);
            Lit42 = IntNum.make(new int[] { -31080208, 0 });
            Lit41 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Khung_diem");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit35 = string;
            Lit34 = IntNum.make(-1100);
            symbol = new SimpleSymbol("Width");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = IntNum.make(-1100);
            symbol = new SimpleSymbol("Height");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            Lit29 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit26 = string;
            symbol = new SimpleSymbol("boolean");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            // Five-element (any any any any any) type lists, one for each make a list call over
            // five strings. Each list exists twice, once for the REPL branch in run and once for
            // the matching deferred thunk.
            Lit19 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53414),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53410),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53406),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53402),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53397);
            Lit18 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53414),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53410),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53406),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53402),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    53397);
            // Global names. The g$ prefix marks the form's global variables, and Lit3 g$cac_muc is
            // the question index that both click handlers read.
            symbol = new SimpleSymbol("g$anh3");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit16 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49312),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49308),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49304),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49300),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49295);
            Lit15 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49312),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49308),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49304),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49300),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    49295);
            symbol = new SimpleSymbol("g$cau_hoi");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            Lit13 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45219),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45215),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45211),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45207),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45202);
            Lit12 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45219),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45215),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45211),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45207),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    45202);
            symbol = new SimpleSymbol("g$anh2");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            Lit10 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41077),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41073),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41069),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41065),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41060);
            Lit9 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41077),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41073),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41069),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41065),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    41060);
            symbol = new SimpleSymbol("g$cau_tra_loi");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37017),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37013),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37009),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37005),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37000);
            Lit6 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37017),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37013),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37009),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37005),
                    "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd3.yail",
                    37000);
            symbol = new SimpleSymbol("g$anh");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // The number 1 is the starting question index, the step added on each next-question
            // click, and the value the index resets to after the last question.
            Lit4 = IntNum.make(1);
            symbol = new SimpleSymbol("g$cac_muc");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The runtime's null-value global. $define registers it as the last global to create.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name that processException invokes by name on the caught exception to get its
            // text.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form's own symbol. It names both environments and is the container for the root
            // arrangement, the clock and the sounds.
            symbol = new SimpleSymbol("vd3");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws, so the throw keyword here only satisfies the
            // compiler's flow check.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Declares the whole screen. When the runtime's REPL flag is not FALSE, each step takes effect
     * at once and its value is written to the caller's consumer. Otherwise each step only queues a
     * global, a promise, a component or an event for $define to replay. Component entries must
     * stay in parent-before-child order, because each one names a container that an earlier entry
     * creates.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Initializes the runtime module, so the runtime statics read below, such as the REPL
        // flag, are set.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments with the form's name: vd3 for components and handlers, and
        // vd3-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Resets the form pointer and the four pending lists. A second run then starts from empty
        // lists instead of appending to old entries.
        vd3 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The shared question index starts at 1 because select list item counts positions from
            // 1. The first item is at index 1, and the fifth and last is at index 5.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes a one-pair list and chain4 appends four more after it. This
            // picture list for Image1 is therefore trung.png, trung.png, dauhoicham.png,
            // trung.png, trung.png.
            Pair pair = LList.list1("trung.png");
            LList.chain4(pair, "trung.png", "dauhoicham.png", "trung.png", "trung.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit6, "make a list")), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Expected answers, kept as strings. Position i answers question i of g$cau_hoi: 2
            // fills 3 x ... = 6, 12 answers 3 x 4 = ?, 3 fills ... x 5 = 15, 7 fills 3 x ... = 21
            // and 9 answers 3 x 3 = ?.
            Pair pair = LList.list1("2");
            LList.chain4(pair, "12", "3", "7", "9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit9, "make a list")), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pictures for Image2 at each index: dauhoicham.png, choi.jpg, dauhoicham.png,
            // dauhoicham.png, trung.png.
            Pair pair = LList.list1("dauhoicham.png");
            LList.chain4(pair, "choi.jpg", "dauhoicham.png", "dauhoicham.png",
                    "trung.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit12, "make a list")), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Question texts. Cau_hoi_tiep$Click uses this list's length as the wrap limit, so the
            // four other lists must keep at least as many items.
            Pair pair = LList.list1("3 x ... = 6");
            LList.chain4(pair, "3 x 4 = ?", "... x 5 = 15", "3 x ... = 21", "3 x 3 = ?");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit15, "make a list")), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pictures for Image3 at each index: dautay.jpg, dauhoicham.png, dauhoicham.png,
            // dautay.jpg, dauhoicham.png.
            Pair pair = LList.list1("dautay.jpg");
            LList.chain4(pair, "dauhoicham.png", "dauhoicham.png", "dautay.jpg",
                    "dauhoicham.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit18, "make a list")), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn7);
        }
        // Form properties: AppId, AppName, ReceiveSharedText and TitleVisible. Outside the REPL
        // they are wrapped in a Promise that $define forces only after the components and globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "ctrunhanchia", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit21);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // Root arrangement, placed directly in the form. Every visible widget below sits somewhere
        // inside it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit27, lambda$Fn10);
        }
        // Khung_diem sits in Vertical_Scroll_Arrangement1 and holds Label1.
        Khung_diem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit36, Lit37, lambda$Fn11), $result);
        } else {
            addToComponents(Lit27, Lit45, Lit37, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit46, Lit47, lambda$Fn13), $result);
        } else {
            addToComponents(Lit37, Lit53, Lit47, lambda$Fn14);
        }
        // Vertical_Scroll_Arrangement2 sits in the root arrangement. Vertical_Scroll_Arrangement3
        // goes inside it, and mot goes inside that.
        Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit54, Lit55, lambda$Fn15), $result);
        } else {
            addToComponents(Lit27, Lit58, Lit55, lambda$Fn16);
        }
        Vertical_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit59, Lit60, lambda$Fn17), $result);
        } else {
            addToComponents(Lit55, Lit64, Lit60, lambda$Fn18);
        }
        mot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit65, Lit66, lambda$Fn19), $result);
        } else {
            addToComponents(Lit60, Lit68, Lit66, lambda$Fn20);
        }
        // Five horizontal arrangements inside mot hold, in order, Image1, the label X, Image2, the
        // label = and Image3. Together they make the equation row.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn21), $result);
        } else {
            addToComponents(Lit66, Lit74, Lit70, lambda$Fn22);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn23), $result);
        } else {
            addToComponents(Lit70, Lit78, Lit76, lambda$Fn24);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit79, Lit80, lambda$Fn25), $result);
        } else {
            addToComponents(Lit66, Lit83, Lit80, lambda$Fn26);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84, Lit85, lambda$Fn27), $result);
        } else {
            addToComponents(Lit80, Lit87, Lit85, lambda$Fn28);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit88, Lit89, lambda$Fn29), $result);
        } else {
            addToComponents(Lit66, Lit93, Lit89, lambda$Fn30);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn31), $result);
        } else {
            addToComponents(Lit89, Lit96, Lit95, lambda$Fn32);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit97, Lit98, lambda$Fn33), $result);
        } else {
            addToComponents(Lit66, Lit101, Lit98, lambda$Fn34);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit103, lambda$Fn35), $result);
        } else {
            addToComponents(Lit98, Lit104, Lit103, lambda$Fn36);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit105, Lit106, lambda$Fn37), $result);
        } else {
            addToComponents(Lit66, Lit109, Lit106, lambda$Fn38);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, lambda$Fn39), $result);
        } else {
            addToComponents(Lit106, Lit112, Lit111, lambda$Fn40);
        }
        // Vertical_Scroll_Arrangement4 also sits in Vertical_Scroll_Arrangement2, after the
        // equation row, and holds the question label cau_hoi.
        Vertical_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit113, Lit114, lambda$Fn41), $result);
        } else {
            addToComponents(Lit55, Lit117, Lit114, lambda$Fn42);
        }
        cau_hoi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, lambda$Fn43), $result);
        } else {
            addToComponents(Lit114, Lit122, Lit119, lambda$Fn44);
        }
        // Horizontal_Arrangement8 holds the result label txt_kiem_tra. Its thunk starts it hidden,
        // and btn_kiem_tra$Click reveals it.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit123, Lit124, lambda$Fn45), $result);
        } else {
            addToComponents(Lit27, Lit127, Lit124, lambda$Fn46);
        }
        txt_kiem_tra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit129, lambda$Fn47), $result);
        } else {
            addToComponents(Lit124, Lit133, Lit129, lambda$Fn48);
        }
        // Horizontal_Arrangement7 holds the answer text box cau_tra_loi, which btn_kiem_tra$Click
        // reads.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit134, Lit135, lambda$Fn49), $result);
        } else {
            addToComponents(Lit27, Lit138, Lit135, lambda$Fn50);
        }
        cau_tra_loi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit139, Lit140, lambda$Fn51), $result);
        } else {
            addToComponents(Lit135, Lit142, Lit140, lambda$Fn52);
        }
        // Horizontal_Arrangement9 holds both buttons, the check button first and then the
        // next-question button.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit143, Lit144, lambda$Fn53), $result);
        } else {
            addToComponents(Lit27, Lit146, Lit144, lambda$Fn54);
        }
        btn_kiem_tra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, lambda$Fn55), $result);
        } else {
            addToComponents(Lit144, Lit155, Lit148, lambda$Fn56);
        }
        // The handler must be bound in the form environment under the full event name.
        // dispatchEvent finds it there, not through the Java method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, btn_kiem_tra$Click);
        } else {
            addToFormEnvironment(Lit164, btn_kiem_tra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the click is delegated to the current form at once. Otherwise the
            // (component . event) pair waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_kiem_tra", "Click");
        } else {
            addToEvents(Lit148, Lit165);
        }
        Cau_hoi_tiep = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit166, Lit167, lambda$Fn57), $result);
        } else {
            addToComponents(Lit144, Lit171, Lit167, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Cau_hoi_tiep$Click);
        } else {
            addToFormEnvironment(Lit179, Cau_hoi_tiep$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cau_hoi_tiep", "Click");
        } else {
            addToEvents(Lit167, Lit165);
        }
        // Clock1 has no design properties, so its entry carries FALSE where other entries carry a
        // thunk, and $define skips it when applying properties.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit162, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit162, Boolean.FALSE);
        }
        // Sound1 and Sound2 sit directly in the form. Their thunks set the sources sai-1.mp3 and
        // dung-2.mp3, which the check handler plays on a wrong or right answer.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit158, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit158, lambda$Fn60);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit160, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit160, lambda$Fn62);
        }
        // Lets the runtime finish its own setup once the whole screen has been declared.
        runtime.initRuntime();
    }

    /**
     * Returns the same 1 that the REPL branch of run stores directly in g$cac_muc.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Rebuilds the Image1 picture list that run stores under the REPL. The thunk creates a fresh
     * list each time it is called.
     */
    static Object lambda4() {
        Pair pair = LList.list1("trung.png");
        LList.chain4(pair, "trung.png", "dauhoicham.png", "trung.png", "trung.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list");
    }

    /**
     * Rebuilds the five answer strings 2, 12, 3, 7, 9 in question order.
     */
    static Object lambda5() {
        Pair pair = LList.list1("2");
        LList.chain4(pair, "12", "3", "7", "9");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list");
    }

    /**
     * Rebuilds the Image2 picture list with choi.jpg at index 2 and trung.png at index 5.
     */
    static Object lambda6() {
        Pair pair = LList.list1("dauhoicham.png");
        LList.chain4(pair, "choi.jpg", "dauhoicham.png", "dauhoicham.png", "trung.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit13, "make a list");
    }

    /**
     * Rebuilds the five question texts. Their count of five sets the wrap point in
     * Cau_hoi_tiep$Click.
     */
    static Object lambda7() {
        Pair pair = LList.list1("3 x ... = 6");
        LList.chain4(pair, "3 x 4 = ?", "... x 5 = 15", "3 x ... = 21", "3 x 3 = ?");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit16, "make a list");
    }

    /**
     * Rebuilds the Image3 picture list, with dautay.jpg at indices 1 and 4.
     */
    static Object lambda8() {
        Pair pair = LList.list1("dautay.jpg");
        LList.chain4(pair, "dauhoicham.png", "dauhoicham.png", "dautay.jpg",
                "dauhoicham.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit19, "make a list");
    }

    /**
     * Applies the four form properties in the same order as the REPL branch of run. The value of
     * the last setter is returned.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "ctrunhanchia", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
    }

    /**
     * Root arrangement properties. The fourth argument of each setter names the coercion type:
     * number for sizes and colors, text for strings, boolean for flags.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit30);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit30);
    }

    /**
     * Khung_diem sets its alignment first, then its color and size, using its own Height value and
     * the shared Width value in Lit44.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit42, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit43, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit44, Lit30);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit42, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit43, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit44, Lit30);
    }

    /**
     * Label1 shows the rule a x 1 = a in bold at font size 19.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "a x 1 = a", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit52, Lit30);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "a x 1 = a", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit52, Lit30);
    }

    /**
     * Vertical_Scroll_Arrangement2 takes its own Height value and the shared Width value.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit56, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit44, Lit30);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit56, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit44, Lit30);
    }

    /**
     * Vertical_Scroll_Arrangement3 is the only arrangement here whose thunk sets Clickable to
     * TRUE.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit44, Lit30);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit44, Lit30);
    }

    /**
     * mot sets vertical alignment but no horizontal alignment, and uses Lit44 for both Height and
     * Width.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit44, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit44, Lit30);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit67, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit44, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit44, Lit30);
    }

    /**
     * Horizontal_Arrangement1 holds Image1 and uses its own Height and Width values.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit72, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit73, Lit30);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit72, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit73, Lit30);
    }

    /**
     * Image1 starts with trung.png. Until the first next-question click the screen shows these
     * design pictures, not the list items.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit44, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "trung.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit44, Lit30);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit44, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "trung.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit44, Lit30);
    }

    /**
     * Horizontal_Arrangement2 holds the X label.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit82, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit44, Lit30);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit82, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit44, Lit30);
    }

    /**
     * Label2 draws the multiplication sign X in bold at font size 30.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit86, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "X", Lit21);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit86, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "X", Lit21);
    }

    /**
     * Horizontal_Arrangement3 holds Image2 and has its own Height and Width values.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit91, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit92, Lit30);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit91, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit92, Lit30);
    }

    /**
     * Image2 starts with hoi.png. That name is not in any picture list, so it is shown only until
     * the first next-question click.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit44, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit77, "hoi.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit44, Lit30);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit44, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit77, "hoi.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit44, Lit30);
    }

    /**
     * Horizontal_Arrangement4 holds the = label.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit99, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit100, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit44, Lit30);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit99, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit100, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit44, Lit30);
    }

    /**
     * Label3 draws = at the same size 30 as the X label.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit86, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit51, "=", Lit21);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit86, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit51, "=", Lit21);
    }

    /**
     * Horizontal_Arrangement5 holds Image3.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit107, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit108, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit44, Lit30);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit107, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit108, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit44, Lit30);
    }

    /**
     * Image3 gets only a size and no picture, so it stays empty until Cau_hoi_tiep$Click assigns
     * one from g$anh3.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit44, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit44, Lit30);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit44, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit44, Lit30);
    }

    /**
     * Vertical_Scroll_Arrangement4 centers the question label horizontally.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit116, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit44, Lit30);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit116, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit44, Lit30);
    }

    /**
     * The question label starts with the placeholder Câu hỏi. The next-question handler replaces
     * it with items from g$cau_hoi.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "C\u00e2u h\u1ecfi", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit121, Lit30);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "C\u00e2u h\u1ecfi", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit121, Lit30);
    }

    /**
     * Visible FALSE hides the result row at start. Nothing shown here hides it again after
     * btn_kiem_tra$Click shows it.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit125, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit44, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit44, Lit30);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit125, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit44, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit44, Lit30);
    }

    /**
     * The result label starts as Kiểm tra. The check handler overwrites it with Đúng! or Sai!, and
     * the next-question handler clears it.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit130, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit131, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, "Ki\u1ec3m tra", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit132, Lit30);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit130, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit131, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, "Ki\u1ec3m tra", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit132, Lit30);
    }

    /**
     * Horizontal_Arrangement7 holds the answer box.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit136, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit137, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit44, Lit30);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit136, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit137, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit44, Lit30);
    }

    /**
     * The answer box uses font size 20, the same Lit131 as the result label, and shows a hint text
     * while it is empty.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit131, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit44, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "Hint for Text_Box1", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit44, Lit30);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit131, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit44, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "Hint for Text_Box1", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit44, Lit30);
    }

    /**
     * Horizontal_Arrangement9 lines up the two buttons.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit145, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit31, Lit44, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit44, Lit30);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit145, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit31, Lit44, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit44, Lit30);
    }

    /**
     * The check button uses nutkiemtra.png as its Image, with a text and a TextColor set as well.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit149, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit150, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit151, "nutkiemtra.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit51, "Ki\u1ec3m tra ", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit152, Lit153, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit154, Lit30);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit149, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit150, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit151, "nutkiemtra.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit51, "Ki\u1ec3m tra ", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit152, Lit153, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit154, Lit30);
    }

    // Compares the typed answer with the expected answer for the current question.
    public Object btn_kiem_tra$Click() throws Throwable {
        // Must come first. The global lookups below resolve through the current form, and this
        // call makes that form this screen.
        runtime.setThisForm();
        // Compares the answer box Text with item g$cac_muc of g$cau_tra_loi using the YAIL
        // equality test. Example: before any next-question click the index is 1, so the expected
        // item is 2, and typing 2 takes the Đúng! branch. An index outside the list makes select
        // list item fail, and the error reaches processException through dispatchEvent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit140, Lit51),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156,
                "select list item")), Lit157, "=") != Boolean.FALSE) {
            // On a correct answer the label shows Đúng! and Sound2 plays, the sound whose source
            // is dung-2.mp3.
            runtime.setAndCoerceProperty$Ex(Lit129, Lit51, "\u0110\u00fang!", Lit21);
            runtime.callComponentMethod(Lit160, Lit159, LList.Empty, LList.Empty);
        } else {
            // On a wrong answer the label shows Sai! and Sound1 plays, the sound whose source is
            // sai-1.mp3.
            runtime.setAndCoerceProperty$Ex(Lit129, Lit51, "Sai!", Lit21);
            runtime.callComponentMethod(Lit158, Lit159, LList.Empty, LList.Empty);
        }
        // Shows the row holding the result label, which started hidden, then turns on Clock1's
        // timer. The value of that last setter is returned.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit126, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.TRUE, Lit25);
    }

    /**
     * Next-question button properties: bold, font size 16, nuttieptheo.png as its Image, and the
     * label Câu tiếp theo.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit149, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit168, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit151, "nuttieptheo.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit51, "C\u00e2u ti\u1ebfp theo", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit152, Lit169, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit170, Lit30);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit149, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit168, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit151, "nuttieptheo.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit51, "C\u00e2u ti\u1ebfp theo", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit152, Lit169, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit170, Lit30);
    }

    // Advances to the next question, wrapping back to the first after the last one.
    public Object Cau_hoi_tiep$Click() {
        // Must come before the global reads and writes below, which resolve through the current
        // form.
        runtime.setThisForm();
        // Adds 1 to the shared index and stores the result back under the same global name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit172, "+"));
        // Wraps once the index passes the number of questions. Example: at index 5, adding 1 gives
        // 6, 6 > 5 holds, and the index becomes 1 again. At index 2, 3 > 5 fails and the index
        // stays 3.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit173, "length of list")), Lit174, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        }
        // Sets the three pictures from their lists at the same index. At index 1 Image1 gets
        // trung.png, Image2 gets dauhoicham.png and Image3 gets dautay.jpg, which pairs with the
        // question 3 x ... = 6.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175,
                "select list item"), Lit21);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit77,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176,
                "select list item"), Lit21);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit77,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177,
                "select list item"), Lit21);
        // Shows the question at the same index, so the picture row, the question and the answer
        // that btn_kiem_tra$Click will check stay aligned.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178,
                "select list item"), Lit21);
        // Clears the old verdict and the typed answer before the new question. The result row
        // stays visible if it was shown earlier.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, "", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit51, "", Lit21);
    }

    /**
     * Sets Sound1's Source. The check handler plays this sound on a wrong answer.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit183, "sai-1.mp3", Lit21);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit183, "sai-1.mp3", Lit21);
    }

    /**
     * Sets Sound2's Source. The check handler plays this sound on a correct answer.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit183, "dung-2.mp3", Lit21);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit183, "dung-2.mp3", Lit21);
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names, for example Button for a
     * Button component. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log messages built by the environment helpers are formatted and
     * then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same name. This binds components, the two click
     * handlers and the form itself under the name vd3.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the name is unbound and when run has not yet created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, unlike the lookup above, so calling it before run creates the environment
     * throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's computed value. $define calls it once per queued global, in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so pairs sit newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues one four-item entry. Its order, container, type, name, thunk, is what the car, cadr,
     * caddr and cadddr calls in $define read back.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-item list of name and value thunk. The thunk runs only when $define processes
     * the list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. $define forces the promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager. A null error is sent as null, not as the string
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage by name through Kawa's named-part lookup, then shows a runtime error alert
     * with that text. The second text is the error type for a YailRuntimeError or Runtime Error
     * otherwise, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while building or showing the alert escapes as an unchecked throwable.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Routes a component event to the handler bound under its full name. It returns true only when
     * a bound handler ran without throwing. A name that is no longer bound is unregistered so
     * later events skip it. A bound name that now points to a different object is ignored, because
     * the identity check fails.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality. The event must come from the very object bound under that
            // name, so events from an object whose name was rebound are dropped.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handlers here take no arguments, so for Click the array is empty and
                    // apply gets an empty list. If lookupHandler finds nothing, its FALSE default
                    // reaches apply and the resulting error goes through the generic catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error,
                    // not passed back to PermissionDenied, which would only raise it again. Other
                    // components' permission failures go to PermissionDenied with the permission
                    // that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure, including errors thrown inside btn_kiem_tra$Click or
                    // Cau_hoi_tiep$Click, is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Happens when the form environment has no binding for the component name, so
            // delegation for that name and event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the component's simple class name, then $ and the
     * event, for example any$Button$Click. It runs that handler only when the lookup does not
     * return FALSE. The handler receives the component, the not-yet-handled flag as a Boolean and
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Uses the same permission rule as dispatchEvent: the form's own PermissionNeeded
                // is reported through processException, and other cases go to PermissionDenied.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the full event name through
     * EventDispatcher.makeFullEventName and looks up that symbol. run binds the click handlers as
     * btn_kiem_tra$Click and Cau_hoi_tiep$Click, so those are the names this lookup has to
     * produce. A miss returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen from what run queued, in a fixed order: run, bind the form, register
     * events, create components in declaration order, compute globals, force form promises, apply
     * component properties, then initialize each component. Each stage depends on the one before.
     * Property thunks need every component to exist, and containers must exist before their
     * children.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa calls below (apply, car, reverse) run
            // with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run sends any REPL output to a void consumer. An exception from
                // it is logged and shown, and creation goes on with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            vd3 = this;
            // Binds the form under vd3 so that entries whose container is vd3, such as the root
            // arrangement, the clock and the sounds, find the form as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs newest first, without reversing them. Each pair gives a
            // component name and an event name to delegate to this form, for example Cau_hoi_tiep
            // and Click.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // The cast checks that each tail is a pair. A malformed list raises WrongType
                    // instead of a bare ClassCastException.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the entries back into declaration order, so each container is created
                // and bound before its children. Vertical_Scroll_Arrangement1, for example, exists
                // before Khung_diem, which names it as container. The reversed list is reused by
                // the three loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals but on the front of the list, so after the reversal
                // below it is the last global created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already created parent. If the container name is unbound, the
                    // FALSE default is passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named component class, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field with the same name, for example field
                    // Image1 for symbol Image1. The handlers and callInitialize later reach the
                    // component through these fields and the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later entries use it as a container and
                    // lets dispatchEvent match events from it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Reversal restores declaration order: g$cac_muc, g$anh, g$cau_tra_loi, g$anh2,
                // g$cau_hoi, g$anh3, then the null-value entry.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Runs each value thunk now and stores its result. A list global therefore
                    // gets a fresh list built at creation time.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued promises in the order they were added. Here that applies
                // AppId, AppName, ReceiveSharedText and TitleVisible to the form.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's design properties only after every component exists, in
                // declaration order. Clock1's FALSE entry is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Calls the thunk with no arguments. A failing setter raises
                        // YailRuntimeError, which the catch below reports, and that also skips the
                        // initialize loop.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and passes it to callInitialize, in
                // declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Joins symbols into one interned symbol. Each symbol's name is pushed onto a list, which is
     * reversed in place to restore the argument order, string-append joins the names, and the
     * result is interned. Example: symbols any$, Button and $Click give any$Button$Click. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the shared frame, and wraps each procedure as a ModuleMethod
     * whose selector number tells the frame which body to run. It must run before run, which reads
     * the static thunk fields assigned here.
     */
    public vd3() {
        ModuleInfo.register(this);
        vd3$frame frame = new vd3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit187, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit188, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit190, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit192, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit193, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit194, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit195, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit196, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit197, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit198, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit199, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit200, 8194);
        // The only thunk given a source-location property, which error reports can use to point at
        // where it was defined.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5732496264698149341.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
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
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        // The two click handlers get named ModuleMethods, which run binds in the form environment
        // under those same names.
        btn_kiem_tra$Click = new ModuleMethod(frame, 74, Lit164, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        Cau_hoi_tiep$Click = new ModuleMethod(frame, 77, Lit179, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Uses FALSE as the not-found value. Callers such as dispatchGenericEvent and the container
     * lookup in $define compare against Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for a void one so the values the REPL branches write
        // are dropped. runCleanup then receives the saved consumer and any throwable from the run.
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
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The generic cast lets checked throwables leave methods that do not declare them. The return
     * type only allows callers to write "throw rethrowUnchecked(...)"; this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // After erasure the cast to T does nothing at runtime, so the original throwable is
        // rethrown unchanged, whether checked or not.
        throw (T) thrown;
    }
}
