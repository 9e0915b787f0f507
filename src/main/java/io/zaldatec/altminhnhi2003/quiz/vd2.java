/*
 * Builds and runs a five-question multiplication quiz screen on the Kawa-based component runtime.
 * run(CallContext) either applies globals, properties and components at once when the runtime's
 * REPL flag is set, or queues them in four lists that $define later replays in a fixed order:
 * events registered, components created parent-first, globals evaluated, deferred form properties
 * forced, per-component property thunks run, then Initialize called. Five parallel five-item
 * global lists (answers, question texts and three picture lists) are read at one shared global
 * counter that starts at 1. The check button compares the text box with the answer at that counter
 * and plays one of two sounds, while the next button advances the counter, wrapping past the last
 * question, and refreshes the pictures and question text. Incoming events reach the two click
 * handlers through dispatchEvent, which finds them by name in the form environment.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is both a Form, whose component fields $define fills by reflection, and a
 * Runnable, whose run() drives run(CallContext). Static fields hold symbols, property values and
 * thunk wrappers shared by every instance. Instance fields hold the registration queues and
 * environments that run fills and $define consumes, so run must finish before $define's replay
 * loops read them.
 */
public class vd2
    extends Form
    implements Runnable {
    /**
     * Set to null near the start of run and to the live instance in $define right after run
     * returns, so code reading it sees null while the screen is still being built.
     */
    public static vd2 vd2;

    /**
     * Symbol named after the screen; it names the form environment, the global-variable
     * environment (with a -global-vars suffix), the container of every top-level component, and
     * the target of the app-level property settings.
     */
    static final SimpleSymbol formNameSym;
    /**
     * Member name that processException looks up on a throwable to fetch its message.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Name under which $define stores the value of the null thunk, as the last global created.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Name of the global counter that selects the current question; both click handlers read it
     * through the runtime's global lookup, and the next-question handler rewrites it.
     */
    static final SimpleSymbol indexSym;
    /**
     * Shared 1: the counter's starting value, the step added on each next-question click, the
     * value the counter wraps back to, and the Shape property of both buttons.
     */
    static final IntNum one;
    /**
     * Name of the global list of expected answers, read by the check handler at the counter
     * position.
     */
    static final SimpleSymbol answersSym;
    /**
     * Argument type list of five any entries, with source positions, handed to the make-a-list
     * primitive; the plain variant serves the REPL branch in run and the InLambda variant serves
     * answerListInit, so both paths build the five items under the same types.
     */
    static final PairWithPosition answerListLoc;
    static final PairWithPosition answerListLocInLambda;
    /**
     * Name of the global list of question texts; its length is the bound for the counter's wrap
     * test.
     */
    static final SimpleSymbol questionListSym;
    static final PairWithPosition questionListLoc;
    static final PairWithPosition questionListLocInLambda;
    /**
     * Names of the three picture lists; each is read at the same counter as the questions, one per
     * Image component.
     */
    static final SimpleSymbol image3ListSym;
    static final PairWithPosition image3ListLoc;
    static final PairWithPosition image3ListLocInLambda;
    static final SimpleSymbol image2ListSym;
    static final PairWithPosition image2ListLoc;
    static final PairWithPosition image2ListLocInLambda;
    static final SimpleSymbol image1ListSym;
    static final PairWithPosition image1ListLoc;
    static final PairWithPosition image1ListLocInLambda;
    /**
     * Property names for the app-level settings; setAndCoerceProperty$Ex applies each to the
     * component named by its first argument, here the screen itself.
     */
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameSym;
    /**
     * ReceiveSharedText is set with the text type like the other app settings.
     */
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol titleSym;
    /**
     * Each component has two equal fully-qualified class names: the Repl string goes to
     * addComponentWithinRepl and the other to addToComponents, from which $define later builds the
     * object through Invoke.make.
     */
    static final FString va1TypeRepl;
    static final SimpleSymbol va1Sym;
    static final SimpleSymbol backgroundColorSym;
    /**
     * Colour and size numbers are passed unchanged to setAndCoerceProperty$Ex with the number
     * type, which coerces them before they reach the component.
     */
    static final IntNum va1Color;
    /**
     * Type tag for numeric properties; text and boolean properties use textType and booleanType,
     * so each setter call names the coercion it needs.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol heightSym;
    /**
     * Used for Width or Height on most containers, the images, the text box and both buttons;
     * every use passes it with the number type.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final FString va1Type;
    static final FString khungDiemTypeRepl;
    static final SimpleSymbol khungDiemSym;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Shared alignment values; the same pair is applied to several arrangements, so editing one
     * here changes all of them at once.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignVerticalValue;
    static final IntNum khungDiemColor;
    /**
     * Height number used only by Khung_Diem's property methods.
     */
    static final IntNum khungDiemHeight;
    static final FString khungDiemType;
    static final FString label1TypeRepl;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol fontSizeSym;
    static final IntNum label1FontSize;
    static final SimpleSymbol textSym;
    static final FString label1Type;
    static final FString va2TypeRepl;
    static final SimpleSymbol va2Sym;
    static final IntNum va2Color;
    static final IntNum va2Height;
    static final FString va2Type;
    static final FString va3TypeRepl;
    static final SimpleSymbol va3Sym;
    static final IntNum va3Color;
    static final IntNum va3Height;
    static final FString va3Type;
    static final FString ha1TypeRepl;
    static final SimpleSymbol ha1Sym;
    static final IntNum ha1Color;
    static final FString ha1Type;
    static final FString ha2TypeRepl;
    static final SimpleSymbol ha2Sym;
    static final IntNum ha2Color;
    static final IntNum ha2Height;
    static final IntNum ha2Width;
    static final FString ha2Type;
    static final FString image1TypeRepl;
    static final SimpleSymbol image1Sym;
    static final FString image1Type;
    static final FString ha3TypeRepl;
    static final SimpleSymbol ha3Sym;
    static final IntNum ha3Color;
    static final IntNum ha3Height;
    static final FString ha3Type;
    static final FString label2TypeRepl;
    static final SimpleSymbol label2Sym;
    static final SimpleSymbol fontBoldSym;
    /**
     * Type tag for the FontBold and Visible settings, which are passed Boolean.TRUE or
     * Boolean.FALSE.
     */
    static final SimpleSymbol booleanType;
    static final IntNum label2FontSize;
    static final FString label2Type;
    static final FString ha4TypeRepl;
    static final SimpleSymbol ha4Sym;
    static final IntNum ha4Height;
    static final IntNum ha4Width;
    static final FString ha4Type;
    static final FString image2TypeRepl;
    static final SimpleSymbol image2Sym;
    static final SimpleSymbol pictureSym;
    static final FString image2Type;
    static final FString ha5TypeRepl;
    static final SimpleSymbol ha5Sym;
    static final IntNum ha5Color;
    static final IntNum ha5Height;
    static final FString ha5Type;
    static final FString label3TypeRepl;
    static final SimpleSymbol label3Sym;
    static final FString label3Type;
    static final FString ha6TypeRepl;
    static final SimpleSymbol ha6Sym;
    static final IntNum ha6Color;
    static final IntNum ha6Height;
    static final FString ha6Type;
    static final FString image3TypeRepl;
    static final SimpleSymbol image3Sym;
    static final FString image3Type;
    static final FString va4TypeRepl;
    static final SimpleSymbol va4Sym;
    static final IntNum va4Color;
    static final IntNum va4Height;
    static final FString va4Type;
    static final FString label4TypeRepl;
    static final SimpleSymbol label4Sym;
    static final IntNum label4FontSize;
    static final FString label4Type;
    static final FString ha7TypeRepl;
    static final SimpleSymbol ha7Sym;
    static final IntNum ha7Color;
    /**
     * Visible is set FALSE by Horizontal_Arrangement7's property block and TRUE by the check
     * handler, so the verdict row shows only once an answer has been checked.
     */
    static final SimpleSymbol visibleSym;
    static final FString ha7Type;
    static final FString label5TypeRepl;
    static final SimpleSymbol label5Sym;
    static final IntNum label5Width;
    static final FString label5Type;
    static final FString khungTraLoiTypeRepl;
    static final SimpleSymbol khungTraLoiSym;
    static final IntNum khungTraLoiColor;
    static final IntNum khungTraLoiHeight;
    static final FString khungTraLoiType;
    static final FString cauTraLoiTypeRepl;
    static final SimpleSymbol cauTraLoiSym;
    /**
     * Hint is set as text on the answer text box.
     */
    static final SimpleSymbol hintSym;
    static final FString cauTraLoiType;
    static final FString ha8TypeRepl;
    static final SimpleSymbol ha8Sym;
    static final FString ha8Type;
    static final FString ha9TypeRepl;
    static final SimpleSymbol ha9Sym;
    static final FString ha9Type;
    static final FString btnKiemTraTypeRepl;
    static final SimpleSymbol btnKiemTraSym;
    /**
     * Built from a two-word array rather than a single int; buttonColorAlt is built from the same
     * two words, but the two buttons read separate fields.
     */
    static final IntNum buttonColor;
    static final IntNum buttonFontSize;
    static final IntNum buttonHeight;
    /**
     * Image and Shape are set on both buttons; Shape always receives the shared value one.
     */
    static final SimpleSymbol imageSym;
    static final SimpleSymbol shapeSym;
    static final FString btnKiemTraType;
    /**
     * Argument types (list, number) for the select-list-item call in the check handler: the list
     * is the answers and the number is the counter.
     */
    static final PairWithPosition kiemTraSelectLoc;
    /**
     * Two any types for the equality call, one for the typed text and one for the expected list
     * item.
     */
    static final PairWithPosition kiemTraEqualLoc;
    /**
     * Same text as label5Sym; readResolve hands back the shared symbol for a given name, so both
     * fields refer to one symbol and the handlers write into Label5.
     */
    static final SimpleSymbol verdictLabelSym;
    /**
     * Components whose Play method the check handler calls, one per verdict.
     */
    static final SimpleSymbol sound1Sym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol sound2Sym;
    /**
     * Same text as ha7Sym: the row holding the verdict label, made visible by the check handler.
     */
    static final SimpleSymbol verdictRowSym;
    /**
     * The check handler sets TimerEnabled on this component.
     */
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol timerEnabledSym;
    /**
     * Symbols under which run binds the two click wrappers in the form environment.
     */
    static final SimpleSymbol btnKiemTraClickSym;
    static final SimpleSymbol clickSym;
    static final FString cauHoiTiepTypeRepl;
    static final SimpleSymbol cauHoiTiepSym;
    static final IntNum buttonColorAlt;
    static final IntNum buttonHeightAlt;
    static final FString cauHoiTiepType;
    /**
     * (number number) argument types for the + call that advances the counter; lengthLoc and
     * greaterLoc type the wrap test, and the three imageSelectLoc fields plus questionSelectLoc
     * type the four list lookups that follow it.
     */
    static final PairWithPosition additionLoc;
    static final PairWithPosition lengthLoc;
    static final PairWithPosition greaterLoc;
    static final PairWithPosition imageSelectLoc1;
    static final PairWithPosition imageSelectLoc2;
    static final PairWithPosition imageSelectLoc3;
    /**
     * Same text as label4Sym: the label that receives the current question text.
     */
    static final SimpleSymbol questionLabelSym;
    static final PairWithPosition questionSelectLoc;
    static final SimpleSymbol cauHoiTiepClickSym;
    static final FString clock1TypeRepl;
    static final FString clock1Type;
    static final FString sound1TypeRepl;
    static final SimpleSymbol sourceSym;
    static final FString sound1Type;
    static final FString sound2TypeRepl;
    static final FString sound2Type;
    /**
     * Names given to the ModuleMethod wrappers built in the constructor for the helper methods
     * below.
     */
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol lookupHandlerSym;
    /**
     * Type tags list and any, used inside the argument type lists built in the static block.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;

    /**
     * Debug flag for the form; run sets it to FALSE before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: $define writes each one by name through SlotSet, so every field name must
     * match its component symbol text exactly, and run nulls each field just before queuing its
     * component.
     */
    public Button Cau_hoi_tiep;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public HorizontalArrangement Khung_Diem;
    /**
     * The field name contains non-ASCII letters and must stay identical to the text of
     * khungTraLoiSym, since $define finds the field by that text.
     */
    public HorizontalArrangement Khung_trả_lời;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Sound Sound1;
    public Sound Sound2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * The check button and the text box it reads, filled like the other fields by $define.
     */
    public Button btn__kiem_tra;
    public TextBox cau_tra_loi;
    /**
     * Queue of (container, class name, component name, init thunk) lists; addToComponents conses
     * onto the front, so it holds components newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define walks it without reversing,
     * so registrations happen in reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after the globals exist; run queues only the app-property promise
     * here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler wrappers and the form itself; dispatchEvent,
     * lookupHandler and $define's container lookups all resolve through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the screen symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values produced by the queued global thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, value thunk) lists, newest first; $define adds the null-value entry and then
     * reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this class's helpers; each wraps the one frame built in the
     * constructor and carries a distinct selector number by which the frame tells the wrappers
     * apart.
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
    /**
     * Wrapper for processException, built with a plain string name rather than a prebuilt symbol.
     */
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The thunk fields are static but assigned in the constructor, so each new instance replaces
     * them with wrappers over its own frame.
     */
    static ModuleMethod nullThunk;
    /**
     * Wrapper for $define, taking no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Zero-argument wrappers: global value thunks, the app-property thunk and one pair per
     * component, handed to the queues or the REPL calls in run.
     */
    static ModuleMethod indexInitThunk;
    static ModuleMethod answerListThunk;
    static ModuleMethod questionListThunk;
    static ModuleMethod image3ListThunk;
    static ModuleMethod image2ListThunk;
    static ModuleMethod image1ListThunk;
    static ModuleMethod appPropertiesThunk;
    static ModuleMethod va1Thunk;
    /**
     * Of each pair, the Alt wrapper is the one queued for $define, while the plain one is passed
     * to addComponentWithinRepl in the REPL branch.
     */
    static ModuleMethod va1ThunkAlt;
    static ModuleMethod khungDiemThunk;
    static ModuleMethod khungDiemThunkAlt;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1ThunkAlt;
    static ModuleMethod va2Thunk;
    static ModuleMethod va2ThunkAlt;
    static ModuleMethod va3Thunk;
    static ModuleMethod va3ThunkAlt;
    static ModuleMethod ha1Thunk;
    static ModuleMethod ha1ThunkAlt;
    static ModuleMethod ha2Thunk;
    static ModuleMethod ha2ThunkAlt;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1ThunkAlt;
    static ModuleMethod ha3Thunk;
    static ModuleMethod ha3ThunkAlt;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2ThunkAlt;
    static ModuleMethod ha4Thunk;
    static ModuleMethod ha4ThunkAlt;
    static ModuleMethod image2Thunk;
    static ModuleMethod image2ThunkAlt;
    static ModuleMethod ha5Thunk;
    static ModuleMethod ha5ThunkAlt;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3ThunkAlt;
    static ModuleMethod ha6Thunk;
    static ModuleMethod ha6ThunkAlt;
    static ModuleMethod image3Thunk;
    static ModuleMethod image3ThunkAlt;
    static ModuleMethod va4Thunk;
    static ModuleMethod va4ThunkAlt;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4ThunkAlt;
    static ModuleMethod ha7Thunk;
    static ModuleMethod ha7ThunkAlt;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5ThunkAlt;
    static ModuleMethod khungTraLoiThunk;
    static ModuleMethod khungTraLoiThunkAlt;
    static ModuleMethod cauTraLoiThunk;
    static ModuleMethod cauTraLoiThunkAlt;
    static ModuleMethod ha8Thunk;
    static ModuleMethod ha8ThunkAlt;
    static ModuleMethod ha9Thunk;
    static ModuleMethod ha9ThunkAlt;
    static ModuleMethod btnKiemTraThunk;
    static ModuleMethod btnKiemTraThunkAlt;
    /**
     * Bound in the form environment under btn__kiem_tra$Click, so lookupHandler finds it when
     * dispatchEvent receives a Click for btn__kiem_tra.
     */
    public final ModuleMethod btn__kiem_tra$Click;
    static ModuleMethod cauHoiTiepThunk;
    static ModuleMethod cauHoiTiepThunkAlt;
    public final ModuleMethod Cau_hoi_tiep$Click;
    static ModuleMethod sound1Thunk;
    static ModuleMethod sound1ThunkAlt;
    static ModuleMethod sound2Thunk;
    static ModuleMethod sound2ThunkAlt;

    static {
        // Builds every symbol, string and number once per class load; any failure is rethrown
        // unchecked, which makes initialisation of the class fail.
        try {
            // Source name recorded in every PairWithPosition built below, so errors from primitive
            // calls can report a position in it.
            String yailFile = "/tmp/1650813787984_0.17890473387033323-0/youngandroidproject/../src/io/zaldatec/exampleuser/th/vd2.yail";
            // readResolve returns the shared symbol for the name, so symbols built from equal text
            // here are the same object wherever the runtime looks them up.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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
            sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound2TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            cauHoiTiepClickSym = (SimpleSymbol) new SimpleSymbol("Cau_hoi_tiep$Click").readResolve();
            // Each PairWithPosition is a list cell carrying a position; nesting two builds (list
            // number), the argument types for reading the current question text.
            questionSelectLoc = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1405966), yailFile, 1405960);
            questionLabelSym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            imageSelectLoc3 = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1405783), yailFile, 1405777);
            imageSelectLoc2 = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1405601), yailFile, 1405595);
            imageSelectLoc1 = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1405419), yailFile, 1405413);
            // (number number) for the > test and a one-entry (list) for the length call in the
            // wrap check.
            greaterLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1405226), yailFile, 1405218);
            lengthLoc = PairWithPosition.make(listType, LList.Empty, yailFile, 1405191);
            additionLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1405029), yailFile, 1405021);
            cauHoiTiepType = new FString("com.google.appinventor.components.runtime.Button");
            // Same values as buttonHeight and buttonColor but separate fields, read only by the
            // next-question button's property methods.
            buttonHeightAlt = IntNum.make(-1007);
            buttonColorAlt = IntNum.make(new int[] { -17493494, 0 });
            cauHoiTiepSym = (SimpleSymbol) new SimpleSymbol("Cau_hoi_tiep").readResolve();
            cauHoiTiepTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnKiemTraClickSym = (SimpleSymbol) new SimpleSymbol("btn__kiem_tra$Click").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            verdictRowSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            sound2Sym = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            verdictLabelSym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            kiemTraEqualLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 1310963), yailFile, 1310958);
            // Argument types for reading the expected answer; kiemTraEqualLoc just above types the
            // comparison that follows it.
            kiemTraSelectLoc = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1310928), yailFile, 1310922);
            btnKiemTraType = new FString("com.google.appinventor.components.runtime.Button");
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonHeight = IntNum.make(-1007);
            buttonFontSize = IntNum.make(15);
            buttonColor = IntNum.make(new int[] { -17493494, 0 });
            btnKiemTraSym = (SimpleSymbol) new SimpleSymbol("btn__kiem_tra").readResolve();
            btnKiemTraTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            ha9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            ha9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            ha8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cauTraLoiType = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            cauTraLoiSym = (SimpleSymbol) new SimpleSymbol("cau_tra_loi").readResolve();
            cauTraLoiTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            khungTraLoiType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            khungTraLoiHeight = IntNum.make(-1015);
            // Colour number shared in value with several arrangements, each stored in its own
            // field.
            khungTraLoiColor = IntNum.make(16777215);
            khungTraLoiSym = (SimpleSymbol) new SimpleSymbol("Khung_trả_lời").readResolve();
            khungTraLoiTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Width = IntNum.make(-1035);
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ha7Color = IntNum.make(16777215);
            ha7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            ha7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4FontSize = IntNum.make(25);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            va4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va4Height = IntNum.make(-1010);
            va4Color = IntNum.make(16777215);
            va4Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            va4TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6Height = IntNum.make(-1025);
            ha6Color = IntNum.make(16777215);
            ha6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            ha6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Height = IntNum.make(-1025);
            ha5Color = IntNum.make(16777215);
            ha5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            ha5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Width = IntNum.make(-1025);
            ha4Height = IntNum.make(-1025);
            ha4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ha4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2FontSize = IntNum.make(30);
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Height = IntNum.make(-1025);
            ha3Color = IntNum.make(16777215);
            ha3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ha3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Width = IntNum.make(-1025);
            ha2Height = IntNum.make(-1025);
            ha2Color = IntNum.make(16777215);
            ha2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ha2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1Color = IntNum.make(16777215);
            ha1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ha1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            va3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va3Height = IntNum.make(-1030);
            va3Color = IntNum.make(new int[] { -1, 0 });
            va3Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            va3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va2Height = IntNum.make(-1045);
            va2Color = IntNum.make(16777215);
            va2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            va2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(19);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            khungDiemType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            khungDiemHeight = IntNum.make(-1010);
            khungDiemColor = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            khungDiemSym = (SimpleSymbol) new SimpleSymbol("Khung_Diem").readResolve();
            khungDiemTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            va1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The one number the code passes for full-size Width and Height settings.
            fillParentValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            va1Color = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            va1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            va1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Five nested cells form the type list (any any any any any), one entry per item of
            // the picture list; image1ListLoc below holds an equal but separate list.
            image1ListLocInLambda = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 53413),
                    yailFile, 53409),
                    yailFile, 53405),
                    yailFile, 53401),
                    yailFile, 53396);
            image1ListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 53413),
                    yailFile, 53409),
                    yailFile, 53405),
                    yailFile, 53401),
                    yailFile, 53396);
            // Global variables are looked up by these exact symbols, so the text must match
            // between the REPL add, the queued add and the handlers.
            image1ListSym = (SimpleSymbol) new SimpleSymbol("g$anh").readResolve();
            image2ListLocInLambda = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 49315),
                    yailFile, 49311),
                    yailFile, 49307),
                    yailFile, 49303),
                    yailFile, 49298);
            image2ListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 49315),
                    yailFile, 49311),
                    yailFile, 49307),
                    yailFile, 49303),
                    yailFile, 49298);
            image2ListSym = (SimpleSymbol) new SimpleSymbol("g$anh2").readResolve();
            image3ListLocInLambda = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 45218),
                    yailFile, 45214),
                    yailFile, 45210),
                    yailFile, 45206),
                    yailFile, 45201);
            image3ListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 45218),
                    yailFile, 45214),
                    yailFile, 45210),
                    yailFile, 45206),
                    yailFile, 45201);
            image3ListSym = (SimpleSymbol) new SimpleSymbol("g$anh3").readResolve();
            questionListLocInLambda = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 41122),
                    yailFile, 41118),
                    yailFile, 41114),
                    yailFile, 41110),
                    yailFile, 41105);
            questionListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 41122),
                    yailFile, 41118),
                    yailFile, 41114),
                    yailFile, 41110),
                    yailFile, 41105);
            questionListSym = (SimpleSymbol) new SimpleSymbol("g$cau_hoi").readResolve();
            answerListLocInLambda = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 36980),
                    yailFile, 36976),
                    yailFile, 36972),
                    yailFile, 36968),
                    yailFile, 36963);
            answerListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 36980),
                    yailFile, 36976),
                    yailFile, 36972),
                    yailFile, 36968),
                    yailFile, 36963);
            answersSym = (SimpleSymbol) new SimpleSymbol("g$cau_tra_loi").readResolve();
            // The shared 1 used by the counter and both buttons' Shape.
            one = IntNum.make(1);
            indexSym = (SimpleSymbol) new SimpleSymbol("g$cac_muc").readResolve();
            // Symbol under which $define stores the null thunk's result.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("vd2").readResolve();
        } catch (Throwable undeclared) {
            // Checked failures leave through rethrowUnchecked, which needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Registers the module, then creates one frame whose $main points back at this instance and
     * wraps each callable through it; every ModuleMethod built here shares that frame.
     */
    public vd2() {
        ModuleInfo.register(this);
        // The frame is the body each wrapper calls into; linking $main lets it reach this screen's
        // instance methods.
        vd2$frame localFrame = new vd2$frame();
        localFrame.$main = this;
        // Kawa packs the minimum and maximum argument counts into the last argument, minimum in
        // the low bits and maximum shifted left by twelve: 4097 means exactly one argument, 8194
        // exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSym, 8194);
        // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSym, 8194);
        // 16388 means exactly four, matching addToComponents, dispatchEvent and
        // dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSym, 8194);
        // The null thunk takes no arguments and carries a source-location property for error
        // reports.
        nullThunk = new ModuleMethod(localFrame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5732496264698149341.scm:615");
        this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
        // Value thunks for the globals take no arguments; $define calls them after every component
        // exists.
        indexInitThunk = new ModuleMethod(localFrame, 19, null, 0);
        answerListThunk = new ModuleMethod(localFrame, 20, null, 0);
        questionListThunk = new ModuleMethod(localFrame, 21, null, 0);
        image3ListThunk = new ModuleMethod(localFrame, 22, null, 0);
        image2ListThunk = new ModuleMethod(localFrame, 23, null, 0);
        image1ListThunk = new ModuleMethod(localFrame, 24, null, 0);
        appPropertiesThunk = new ModuleMethod(localFrame, 25, null, 0);
        va1Thunk = new ModuleMethod(localFrame, 26, null, 0);
        va1ThunkAlt = new ModuleMethod(localFrame, 27, null, 0);
        khungDiemThunk = new ModuleMethod(localFrame, 28, null, 0);
        khungDiemThunkAlt = new ModuleMethod(localFrame, 29, null, 0);
        label1Thunk = new ModuleMethod(localFrame, 30, null, 0);
        label1ThunkAlt = new ModuleMethod(localFrame, 31, null, 0);
        va2Thunk = new ModuleMethod(localFrame, 32, null, 0);
        va2ThunkAlt = new ModuleMethod(localFrame, 33, null, 0);
        va3Thunk = new ModuleMethod(localFrame, 34, null, 0);
        va3ThunkAlt = new ModuleMethod(localFrame, 35, null, 0);
        ha1Thunk = new ModuleMethod(localFrame, 36, null, 0);
        ha1ThunkAlt = new ModuleMethod(localFrame, 37, null, 0);
        ha2Thunk = new ModuleMethod(localFrame, 38, null, 0);
        ha2ThunkAlt = new ModuleMethod(localFrame, 39, null, 0);
        image1Thunk = new ModuleMethod(localFrame, 40, null, 0);
        image1ThunkAlt = new ModuleMethod(localFrame, 41, null, 0);
        ha3Thunk = new ModuleMethod(localFrame, 42, null, 0);
        ha3ThunkAlt = new ModuleMethod(localFrame, 43, null, 0);
        label2Thunk = new ModuleMethod(localFrame, 44, null, 0);
        label2ThunkAlt = new ModuleMethod(localFrame, 45, null, 0);
        ha4Thunk = new ModuleMethod(localFrame, 46, null, 0);
        ha4ThunkAlt = new ModuleMethod(localFrame, 47, null, 0);
        image2Thunk = new ModuleMethod(localFrame, 48, null, 0);
        image2ThunkAlt = new ModuleMethod(localFrame, 49, null, 0);
        ha5Thunk = new ModuleMethod(localFrame, 50, null, 0);
        ha5ThunkAlt = new ModuleMethod(localFrame, 51, null, 0);
        label3Thunk = new ModuleMethod(localFrame, 52, null, 0);
        label3ThunkAlt = new ModuleMethod(localFrame, 53, null, 0);
        ha6Thunk = new ModuleMethod(localFrame, 54, null, 0);
        ha6ThunkAlt = new ModuleMethod(localFrame, 55, null, 0);
        image3Thunk = new ModuleMethod(localFrame, 56, null, 0);
        image3ThunkAlt = new ModuleMethod(localFrame, 57, null, 0);
        va4Thunk = new ModuleMethod(localFrame, 58, null, 0);
        va4ThunkAlt = new ModuleMethod(localFrame, 59, null, 0);
        label4Thunk = new ModuleMethod(localFrame, 60, null, 0);
        label4ThunkAlt = new ModuleMethod(localFrame, 61, null, 0);
        ha7Thunk = new ModuleMethod(localFrame, 62, null, 0);
        ha7ThunkAlt = new ModuleMethod(localFrame, 63, null, 0);
        label5Thunk = new ModuleMethod(localFrame, 64, null, 0);
        label5ThunkAlt = new ModuleMethod(localFrame, 65, null, 0);
        khungTraLoiThunk = new ModuleMethod(localFrame, 66, null, 0);
        khungTraLoiThunkAlt = new ModuleMethod(localFrame, 67, null, 0);
        cauTraLoiThunk = new ModuleMethod(localFrame, 68, null, 0);
        cauTraLoiThunkAlt = new ModuleMethod(localFrame, 69, null, 0);
        ha8Thunk = new ModuleMethod(localFrame, 70, null, 0);
        ha8ThunkAlt = new ModuleMethod(localFrame, 71, null, 0);
        ha9Thunk = new ModuleMethod(localFrame, 72, null, 0);
        ha9ThunkAlt = new ModuleMethod(localFrame, 73, null, 0);
        btnKiemTraThunk = new ModuleMethod(localFrame, 74, null, 0);
        btnKiemTraThunkAlt = new ModuleMethod(localFrame, 75, null, 0);
        // The two click wrappers are instance fields, unlike the static thunks, and run binds them
        // in the form environment under the same symbols they carry.
        this.btn__kiem_tra$Click = new ModuleMethod(localFrame, 76, btnKiemTraClickSym, 0);
        cauHoiTiepThunk = new ModuleMethod(localFrame, 77, null, 0);
        cauHoiTiepThunkAlt = new ModuleMethod(localFrame, 78, null, 0);
        this.Cau_hoi_tiep$Click = new ModuleMethod(localFrame, 79, cauHoiTiepClickSym, 0);
        sound1Thunk = new ModuleMethod(localFrame, 80, null, 0);
        sound1ThunkAlt = new ModuleMethod(localFrame, 81, null, 0);
        sound2Thunk = new ModuleMethod(localFrame, 82, null, 0);
        sound2ThunkAlt = new ModuleMethod(localFrame, 83, null, 0);
    }

    /**
     * Builds the form: inside the REPL every global, property and component is applied at once,
     * otherwise it is queued for {@link #$define()}.
     */
    public final void run(CallContext context) {
        // Every value produced in the REPL branches is written to this consumer; when reached
        // through run(), it is the discarding VoidConsumer.
        Consumer result = context.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named by the screen symbol's text; the global values go into a second
        // environment named with the -global-vars suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // Text of the screen symbol followed by -global-vars, e.g. vd2-global-vars.
        FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        // Clears the static instance pointer; $define sets it again only after run returns.
        vd2 = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // All four queues start empty, so a second call to run discards anything queued by an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the counter is bound straight into the current form environment;
        // otherwise a thunk is queued for $define. Every block below follows this same two-way
        // pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSym, one), result);
        } else {
            // Queued as (name thunk); $define calls the thunk after all components exist.
            addToGlobalVars(indexSym, indexInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 followed by chain4 builds a five-element list: "6", "4", "2", "2", "3". The
            // REPL values here and in the next blocks must match the corresponding *Init methods,
            // or the two paths start from different data.
            Pair items = LList.list1("6");
            LList.chain4(items, "4", "2", "2", "3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answersSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, answerListLoc, "make a list")), result);
        } else {
            // Queued with a thunk; $define calls it and stores the resulting five-item list in the
            // global environment.
            addToGlobalVars(answersSym, answerListThunk);
        }
        // Question texts sit at the same positions as the answers: item 1 "2 x 3 = ?" pairs with
        // "6", item 2 "2 x ... = 8" with "4", and item 5 "2 x ... = 6" with "3".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("2 x 3 = ?");
            LList.chain4(items, "2 x ... = 8", "... x 5 = 10", "... x 6 = 12", "2 x ... = 6");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionListSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, questionListLoc, "make a list")), result);
        } else {
            addToGlobalVars(questionListSym, questionListThunk);
        }
        // The three picture lists are read at the same counter as the questions; each holds five
        // items, like the question list, so the wrap test against the question count keeps the
        // counter inside every list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("dauhoicham.png");
            LList.chain4(items, "bongtennis.png", "banhvong.png", "kem2.png", "duahau.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(image3ListSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, image3ListLoc, "make a list")), result);
        } else {
            addToGlobalVars(image3ListSym, image3ListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("trung.png");
            LList.chain4(items, "dauhoicham.png", "Untitled.png", "duahau.png", "dauhoicham.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(image2ListSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, image2ListLoc, "make a list")), result);
        } else {
            addToGlobalVars(image2ListSym, image2ListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("miengdua.png");
            LList.chain4(items, "miengdua.png", "dauhoicham.png", "dauhoicham.png", "dautay.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(image1ListSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, image1ListLoc, "make a list")), result);
        } else {
            addToGlobalVars(image1ListSym, image1ListThunk);
        }
        // App-level properties: applied immediately in the REPL, otherwise wrapped in a Promise
        // that $define forces once the globals exist and before any component property thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ctrunhanchia", textType);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "vd2", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        // Each component field is cleared before its component is queued, so a rerun leaves no
        // stale object until $define assigns the new one.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: container, class name, component name and the plain thunk are handed to
            // the runtime together, and its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, va1TypeRepl, va1Sym, va1Thunk), result);
        } else {
            // Queued with the screen symbol as container; children queued later name this
            // component as their container, so it must be queued first.
            addToComponents(formNameSym, va1Type, va1Sym, va1ThunkAlt);
        }
        this.Khung_Diem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, khungDiemTypeRepl, khungDiemSym, khungDiemThunk), result);
        } else {
            // Khung_Diem sits in Vertical_Arrangement1, and Label1 in Khung_Diem below; $define
            // resolves each container by looking its symbol up in the form environment, which
            // works only because parents are queued earlier.
            addToComponents(va1Sym, khungDiemType, khungDiemSym, khungDiemThunkAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(khungDiemSym, label1TypeRepl, label1Sym, label1Thunk), result);
        } else {
            addToComponents(khungDiemSym, label1Type, label1Sym, label1ThunkAlt);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, va2TypeRepl, va2Sym, va2Thunk), result);
        } else {
            // Vertical_Arrangement2 holds Vertical_Arrangement3, the picture row, and
            // Vertical_Arrangement4, the question label's column.
            addToComponents(va1Sym, va2Type, va2Sym, va2ThunkAlt);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va2Sym, va3TypeRepl, va3Sym, va3Thunk), result);
        } else {
            addToComponents(va2Sym, va3Type, va3Sym, va3ThunkAlt);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va3Sym, ha1TypeRepl, ha1Sym, ha1Thunk), result);
        } else {
            // Horizontal_Arrangement1 holds five cells in order: Horizontal_Arrangement2 with
            // Image1, Horizontal_Arrangement3 with Label2, Horizontal_Arrangement4 with Image2,
            // Horizontal_Arrangement5 with Label3, and Horizontal_Arrangement6 with Image3.
            addToComponents(va3Sym, ha1Type, ha1Sym, ha1ThunkAlt);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, ha2TypeRepl, ha2Sym, ha2Thunk), result);
        } else {
            addToComponents(ha1Sym, ha2Type, ha2Sym, ha2ThunkAlt);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, image1TypeRepl, image1Sym, image1Thunk), result);
        } else {
            addToComponents(ha2Sym, image1Type, image1Sym, image1ThunkAlt);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, ha3TypeRepl, ha3Sym, ha3Thunk), result);
        } else {
            addToComponents(ha1Sym, ha3Type, ha3Sym, ha3ThunkAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, label2TypeRepl, label2Sym, label2Thunk), result);
        } else {
            addToComponents(ha3Sym, label2Type, label2Sym, label2ThunkAlt);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, ha4TypeRepl, ha4Sym, ha4Thunk), result);
        } else {
            addToComponents(ha1Sym, ha4Type, ha4Sym, ha4ThunkAlt);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, image2TypeRepl, image2Sym, image2Thunk), result);
        } else {
            addToComponents(ha4Sym, image2Type, image2Sym, image2ThunkAlt);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, ha5TypeRepl, ha5Sym, ha5Thunk), result);
        } else {
            addToComponents(ha1Sym, ha5Type, ha5Sym, ha5ThunkAlt);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, label3TypeRepl, label3Sym, label3Thunk), result);
        } else {
            addToComponents(ha5Sym, label3Type, label3Sym, label3ThunkAlt);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, ha6TypeRepl, ha6Sym, ha6Thunk), result);
        } else {
            addToComponents(ha1Sym, ha6Type, ha6Sym, ha6ThunkAlt);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha6Sym, image3TypeRepl, image3Sym, image3Thunk), result);
        } else {
            addToComponents(ha6Sym, image3Type, image3Sym, image3ThunkAlt);
        }
        // Vertical_Arrangement4 sits in Vertical_Arrangement2 after the picture column and holds
        // Label4.
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va2Sym, va4TypeRepl, va4Sym, va4Thunk), result);
        } else {
            addToComponents(va2Sym, va4Type, va4Sym, va4ThunkAlt);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 is the component the next-question handler writes question text into through
            // questionLabelSym.
            Values.writeValues(runtime.addComponentWithinRepl(va4Sym, label4TypeRepl, label4Sym, label4Thunk), result);
        } else {
            addToComponents(va4Sym, label4Type, label4Sym, label4ThunkAlt);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, ha7TypeRepl, ha7Sym, ha7Thunk), result);
        } else {
            // Horizontal_Arrangement7 holds Label5, the verdict label; its property block starts
            // it hidden.
            addToComponents(va1Sym, ha7Type, ha7Sym, ha7ThunkAlt);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, label5TypeRepl, label5Sym, label5Thunk), result);
        } else {
            addToComponents(ha7Sym, label5Type, label5Sym, label5ThunkAlt);
        }
        this.Khung_trả_lời = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, khungTraLoiTypeRepl, khungTraLoiSym, khungTraLoiThunk), result);
        } else {
            // Answer row holding the cau_tra_loi text box whose Text the check handler reads.
            addToComponents(va1Sym, khungTraLoiType, khungTraLoiSym, khungTraLoiThunkAlt);
        }
        this.cau_tra_loi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(khungTraLoiSym, cauTraLoiTypeRepl, cauTraLoiSym, cauTraLoiThunk), result);
        } else {
            addToComponents(khungTraLoiSym, cauTraLoiType, cauTraLoiSym, cauTraLoiThunkAlt);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, ha8TypeRepl, ha8Sym, ha8Thunk), result);
        } else {
            // Horizontal_Arrangement8 holds Horizontal_Arrangement9, which in turn holds both
            // buttons.
            addToComponents(va1Sym, ha8Type, ha8Sym, ha8ThunkAlt);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha8Sym, ha9TypeRepl, ha9Sym, ha9Thunk), result);
        } else {
            addToComponents(ha8Sym, ha9Type, ha9Sym, ha9ThunkAlt);
        }
        this.btn__kiem_tra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha9Sym, btnKiemTraTypeRepl, btnKiemTraSym, btnKiemTraThunk), result);
        } else {
            addToComponents(ha9Sym, btnKiemTraType, btnKiemTraSym, btnKiemTraThunkAlt);
        }
        // Binds the handler under btn__kiem_tra$Click, the name lookupHandler builds from the
        // component and event names; without this binding lookupHandler would return FALSE for the
        // click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnKiemTraClickSym, this.btn__kiem_tra$Click);
        } else {
            addToFormEnvironment(btnKiemTraClickSym, this.btn__kiem_tra$Click);
        }
        // In the REPL the click is registered with the runtime's current form right away;
        // otherwise the pair is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn__kiem_tra", "Click");
        } else {
            addToEvents(btnKiemTraSym, clickSym);
        }
        // The next-question button goes into the same row as the check button, after it.
        this.Cau_hoi_tiep = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha9Sym, cauHoiTiepTypeRepl, cauHoiTiepSym, cauHoiTiepThunk), result);
        } else {
            addToComponents(ha9Sym, cauHoiTiepType, cauHoiTiepSym, cauHoiTiepThunkAlt);
        }
        // Binds Cau_hoi_tiep$Click the same way, so a Click from Cau_hoi_tiep reaches the
        // next-question handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cauHoiTiepClickSym, this.Cau_hoi_tiep$Click);
        } else {
            addToFormEnvironment(cauHoiTiepClickSym, this.Cau_hoi_tiep$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cau_hoi_tiep", "Click");
        } else {
            addToEvents(cauHoiTiepSym, clickSym);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 gets FALSE instead of a thunk in both paths; $define skips FALSE when running
            // property thunks, so the clock keeps its defaults until the check handler enables its
            // timer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clock1TypeRepl, clock1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, clock1Type, clock1Sym, Boolean.FALSE);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 and Sound2 sit directly on the screen; their property blocks set the Source
            // each one plays.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sound1TypeRepl, sound1Sym, sound1Thunk), result);
        } else {
            addToComponents(formNameSym, sound1Type, sound1Sym, sound1ThunkAlt);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sound2TypeRepl, sound2Sym, sound2Thunk), result);
        } else {
            addToComponents(formNameSym, sound2Type, sound2Sym, sound2ThunkAlt);
        }
        // Called after every registration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Class simple name, used by dispatchGenericEvent to build handler names, e.g. a Button
     * instance gives Button; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing with its argument, so the messages formatted by the environment helpers and the
     * error paths produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with ~A for each of name, environment and value, then binds the name;
     * binding an existing name again replaces its value, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * One-argument form used by lookupHandler and $define; a missing name yields FALSE, which
     * callers compare against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue both when the environment is null and when the name is unbound; a name
     * bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Without an environment the default is returned without touching it.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Reads the environment without a null check, so it relies on run having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and overwrite rule as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue; $define reads the component
     * with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item list; $define reads the container with car, the class name with cadr, the
     * component name with caddr and the thunk with cadddr, so the order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses (name thunk); $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Kept newest first; $define reverses the list before forcing its entries.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the throwable's message and shows an alert; the title is the YailRuntimeError's
     * error type, or Runtime Error for any other throwable, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the bound getMessage method, and applyToArgs with no further
            // arguments invokes it.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, getMessageSym);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Routes an event from the runtime to the handler bound for registeredComponentName and
     * eventName; returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Component names are bound under symbols, so the string is turned into one first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only when the symbol is bound to this very
            // component object; a different object under that name returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredObject, Boolean.FALSE) == component) {
                // For btn__kiem_tra and Click this resolves the btn__kiem_tra$Click wrapper bound
                // in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a Scheme list built from the array starting at
                    // index 0; a Click with no arguments gives the empty list, matching the
                    // zero-argument handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // An unbound name means no component of this form is registered under it, so delegation
        // for that name and event is removed from the dispatcher.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Handles events addressed to any component of a class: the handler, if bound, receives the
     * component, whether the event was not already handled, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler name is any$ + simple class name + $ + event, e.g. a Button's Click looks up
        // any$Button$Click; when no such name is bound the lookup returns FALSE and nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE and is placed between the
                // component and the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent, but nothing is returned either way.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up with the
     * FALSE default; the handlers bound in run are found only if that joined name equals the
     * symbols they were bound under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Creates the queued components, globals and event registrations once the form exists.
     */
    @Override
    public void $define() {
        // Outer try: only YailRuntimeError from the creation steps is reported as an alert; any
        // other throwable is rethrown unchecked.
        try {
            // Scheme is made the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() swaps in a discarding consumer and fills the queues; an Exception here is
                // logged and reported, and $define carries on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds the screen symbol to it; this must precede
            // component creation because top-level components name the screen as their container.
            vd2 = this;
            addToFormEnvironment(formNameSym, this);
            // Registers every queued event with the dispatcher before any component exists.
            LList events = this.events$Mnto$Mnregister;
            for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the queuing order, so parents precede children; e.g.
                // Khung_Diem is created before Label1 looks it up as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components are reversed but before the globals are, so it ends
                // up last: globals are created as the counter, answers, questions, the three
                // picture lists and then the null value.
                addToGlobalVars(theNullValueSym, nullThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound; otherwise the lookup returns
                    // FALSE and that is what the constructor receives.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the string, with the
                    // container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field whose name matches the component
                    // symbol; the next step binds the same object in the form environment for
                    // later container lookups and dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object o = globalVars; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now, after all components exist, and its result
                    // stored under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued promises in queuing order; here that applies the app name,
                // title and the other form-level properties.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Second pass over the same ordered list: property thunks run only after every
                // component exists and every global is set; FALSE entries such as Clock1's are
                // skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass reads each component back from its field and calls callInitialize on
                // it, in creation order.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining steps and is shown as an alert;
                // components and globals created before it stay in place.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Concatenates the texts of the given symbols into one symbol, e.g. symbols a and b give ab;
     * an argument that is not a Symbol fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object o = symbols;
            // The walk prepends each text, so names ends up backwards; reverseInPlace restores
            // argument order before string-append joins them.
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns null; $define stores this value under *the-null-value*.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Returns 1 so the first lookups select the first item of each list.
     */
    static IntNum indexInit() {
        return one;
    }

    /**
     * Five answers in the same order as run's REPL branch, item for item.
     */
    static Object answerListInit() {
        Pair items = LList.list1("6");
        LList.chain4(items, "4", "2", "2", "3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, answerListLocInLambda, "make a list");
    }

    /**
     * Same five question texts and order as run's REPL branch; their count is what
     * Cau_hoi_tiep$Click compares the counter against.
     */
    static Object questionListInit() {
        Pair items = LList.list1("2 x 3 = ?");
        LList.chain4(items, "2 x ... = 8", "... x 5 = 10", "... x 6 = 12", "2 x ... = 6");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, questionListLocInLambda, "make a list");
    }

    /**
     * Picture names for the third image; item 1 is dauhoicham.png, the same picture Image3's
     * property block starts it with.
     */
    static Object image3ListInit() {
        Pair items = LList.list1("dauhoicham.png");
        LList.chain4(items, "bongtennis.png", "banhvong.png", "kem2.png", "duahau.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, image3ListLocInLambda, "make a list");
    }

    /**
     * Item 1 is trung.png, the picture Image2's property block starts it with.
     */
    static Object image2ListInit() {
        Pair items = LList.list1("trung.png");
        LList.chain4(items, "dauhoicham.png", "Untitled.png", "duahau.png", "dauhoicham.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, image2ListLocInLambda, "make a list");
    }

    /**
     * Image1's property block sets no Picture, so its picture comes from this list only when
     * Cau_hoi_tiep$Click runs.
     */
    static Object image1ListInit() {
        Pair items = LList.list1("miengdua.png");
        LList.chain4(items, "miengdua.png", "dauhoicham.png", "dauhoicham.png", "dautay.jpg");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, image1ListLocInLambda, "make a list");
    }

    /**
     * App-level settings AppId, AppName, ReceiveSharedText and Title, all coerced as text; the
     * result of the last setter is returned.
     */
    static Object appPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ctrunhanchia", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "vd2", textType);
    }

    /**
     * Each component has two property methods with identical settings, one per wrapper of its
     * pair, so a changed value must be edited in both methods.
     */
    static Object va1Init() {
        runtime.setAndCoerceProperty$Ex(va1Sym, backgroundColorSym, va1Color, numberType);
        runtime.setAndCoerceProperty$Ex(va1Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, fillParentValue, numberType);
    }

    static Object va1InitAlt() {
        runtime.setAndCoerceProperty$Ex(va1Sym, backgroundColorSym, va1Color, numberType);
        runtime.setAndCoerceProperty$Ex(va1Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Both shared alignments, colour, height and full width for the row that holds Label1.
     */
    static Object khungDiemInit() {
        runtime.setAndCoerceProperty$Ex(khungDiemSym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(khungDiemSym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(khungDiemSym, backgroundColorSym, khungDiemColor, numberType);
        runtime.setAndCoerceProperty$Ex(khungDiemSym, heightSym, khungDiemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(khungDiemSym, widthSym, fillParentValue, numberType);
    }

    static Object khungDiemInitAlt() {
        runtime.setAndCoerceProperty$Ex(khungDiemSym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(khungDiemSym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(khungDiemSym, backgroundColorSym, khungDiemColor, numberType);
        runtime.setAndCoerceProperty$Ex(khungDiemSym, heightSym, khungDiemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(khungDiemSym, widthSym, fillParentValue, numberType);
    }

    /**
     * Font size first, then the fixed text a x 2=a x a.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "a x 2=a x a", textType);
    }

    static Object label1InitAlt() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "a x 2=a x a", textType);
    }

    /**
     * Vertical_Arrangement2 gets its own colour and height numbers and full width.
     */
    static Object va2Init() {
        runtime.setAndCoerceProperty$Ex(va2Sym, backgroundColorSym, va2Color, numberType);
        runtime.setAndCoerceProperty$Ex(va2Sym, heightSym, va2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, fillParentValue, numberType);
    }

    static Object va2InitAlt() {
        runtime.setAndCoerceProperty$Ex(va2Sym, backgroundColorSym, va2Color, numberType);
        runtime.setAndCoerceProperty$Ex(va2Sym, heightSym, va2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Vertical_Arrangement3 gets its colour from a two-word number and its own height.
     */
    static Object va3Init() {
        runtime.setAndCoerceProperty$Ex(va3Sym, backgroundColorSym, va3Color, numberType);
        runtime.setAndCoerceProperty$Ex(va3Sym, heightSym, va3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(va3Sym, widthSym, fillParentValue, numberType);
    }

    static Object va3InitAlt() {
        runtime.setAndCoerceProperty$Ex(va3Sym, backgroundColorSym, va3Color, numberType);
        runtime.setAndCoerceProperty$Ex(va3Sym, heightSym, va3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(va3Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Horizontal_Arrangement1 uses fillParentValue for both size properties and the shared
     * vertical alignment.
     */
    static Object ha1Init() {
        runtime.setAndCoerceProperty$Ex(ha1Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1Color, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParentValue, numberType);
    }

    static Object ha1InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha1Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1Color, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Horizontal_Arrangement2 gets both shared alignments and its own colour, height and width
     * numbers.
     */
    static Object ha2Init() {
        runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Sym, backgroundColorSym, ha2Color, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Sym, heightSym, ha2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, ha2Width, numberType);
    }

    static Object ha2InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Sym, backgroundColorSym, ha2Color, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Sym, heightSym, ha2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, ha2Width, numberType);
    }

    /**
     * Only the width is set.
     */
    static Object image1Init() {
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberType);
    }

    static Object image1InitAlt() {
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberType);
    }

    static Object ha3Init() {
        runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Sym, backgroundColorSym, ha3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(ha3Sym, heightSym, ha3Height, numberType);
    }

    static Object ha3InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Sym, backgroundColorSym, ha3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(ha3Sym, heightSym, ha3Height, numberType);
    }

    /**
     * Bold text x at label2FontSize; Label3 reuses the same font size constant.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "x", textType);
    }

    static Object label2InitAlt() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "x", textType);
    }

    /**
     * Horizontal_Arrangement4 sets no background colour, unlike its sibling cells.
     */
    static Object ha4Init() {
        runtime.setAndCoerceProperty$Ex(ha4Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Sym, heightSym, ha4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, ha4Width, numberType);
    }

    static Object ha4InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha4Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Sym, heightSym, ha4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, ha4Width, numberType);
    }

    /**
     * Starting picture equals item 1 of the second picture list.
     */
    static Object image2Init() {
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "trung.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, fillParentValue, numberType);
    }

    static Object image2InitAlt() {
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "trung.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, fillParentValue, numberType);
    }

    static Object ha5Init() {
        runtime.setAndCoerceProperty$Ex(ha5Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha5Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha5Sym, backgroundColorSym, ha5Color, numberType);
        return runtime.setAndCoerceProperty$Ex(ha5Sym, heightSym, ha5Height, numberType);
    }

    static Object ha5InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha5Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha5Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha5Sym, backgroundColorSym, ha5Color, numberType);
        return runtime.setAndCoerceProperty$Ex(ha5Sym, heightSym, ha5Height, numberType);
    }

    /**
     * Shares label2FontSize with Label2, so changing that constant resizes both operator labels.
     */
    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "=", textType);
    }

    static Object label3InitAlt() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "=", textType);
    }

    static Object ha6Init() {
        runtime.setAndCoerceProperty$Ex(ha6Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha6Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha6Sym, backgroundColorSym, ha6Color, numberType);
        runtime.setAndCoerceProperty$Ex(ha6Sym, heightSym, ha6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, fillParentValue, numberType);
    }

    static Object ha6InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha6Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha6Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha6Sym, backgroundColorSym, ha6Color, numberType);
        runtime.setAndCoerceProperty$Ex(ha6Sym, heightSym, ha6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Starting picture equals item 1 of the third picture list.
     */
    static Object image3Init() {
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "dauhoicham.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, fillParentValue, numberType);
    }

    static Object image3InitAlt() {
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "dauhoicham.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, fillParentValue, numberType);
    }

    static Object va4Init() {
        runtime.setAndCoerceProperty$Ex(va4Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(va4Sym, backgroundColorSym, va4Color, numberType);
        runtime.setAndCoerceProperty$Ex(va4Sym, heightSym, va4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(va4Sym, widthSym, fillParentValue, numberType);
    }

    static Object va4InitAlt() {
        runtime.setAndCoerceProperty$Ex(va4Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(va4Sym, backgroundColorSym, va4Color, numberType);
        runtime.setAndCoerceProperty$Ex(va4Sym, heightSym, va4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(va4Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Label4 shows this text until the first next-question click replaces it with a question;
     * meanwhile the check handler compares against the answer at the counter's starting value 1.
     */
    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Câu hỏi", textType);
    }

    static Object label4InitAlt() {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Câu hỏi", textType);
    }

    /**
     * Visible FALSE keeps the verdict row hidden until btn__kiem_tra$Click sets it TRUE.
     */
    static Object ha7Init() {
        runtime.setAndCoerceProperty$Ex(ha7Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha7Sym, backgroundColorSym, ha7Color, numberType);
        runtime.setAndCoerceProperty$Ex(ha7Sym, visibleSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, fillParentValue, numberType);
    }

    static Object ha7InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha7Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha7Sym, backgroundColorSym, ha7Color, numberType);
        runtime.setAndCoerceProperty$Ex(ha7Sym, visibleSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Label5 reuses label1FontSize; the handlers later overwrite its text with Đúng!, Sai! or an
     * empty string.
     */
    static Object label5Init() {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "Kiểm tra", textType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, label5Width, numberType);
    }

    static Object label5InitAlt() {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "Kiểm tra", textType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, label5Width, numberType);
    }

    /**
     * Answer row with the shared vertical alignment, its own colour and height, and full width.
     */
    static Object khungTraLoiInit() {
        runtime.setAndCoerceProperty$Ex(khungTraLoiSym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(khungTraLoiSym, backgroundColorSym, khungTraLoiColor, numberType);
        runtime.setAndCoerceProperty$Ex(khungTraLoiSym, heightSym, khungTraLoiHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiSym, widthSym, fillParentValue, numberType);
    }

    static Object khungTraLoiInitAlt() {
        runtime.setAndCoerceProperty$Ex(khungTraLoiSym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(khungTraLoiSym, backgroundColorSym, khungTraLoiColor, numberType);
        runtime.setAndCoerceProperty$Ex(khungTraLoiSym, heightSym, khungTraLoiHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiSym, widthSym, fillParentValue, numberType);
    }

    /**
     * The text box fills its row; its Text is what the check handler reads.
     */
    static Object cauTraLoiInit() {
        runtime.setAndCoerceProperty$Ex(cauTraLoiSym, heightSym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cauTraLoiSym, hintSym, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(cauTraLoiSym, widthSym, fillParentValue, numberType);
    }

    static Object cauTraLoiInitAlt() {
        runtime.setAndCoerceProperty$Ex(cauTraLoiSym, heightSym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cauTraLoiSym, hintSym, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(cauTraLoiSym, widthSym, fillParentValue, numberType);
    }

    static Object ha8Init() {
        runtime.setAndCoerceProperty$Ex(ha8Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha8Sym, widthSym, fillParentValue, numberType);
    }

    static Object ha8InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha8Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha8Sym, widthSym, fillParentValue, numberType);
    }

    static Object ha9Init() {
        runtime.setAndCoerceProperty$Ex(ha9Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, fillParentValue, numberType);
    }

    static Object ha9InitAlt() {
        runtime.setAndCoerceProperty$Ex(ha9Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Check button: colour, bold, font size, height, image, Shape one, label and full width, set
     * in that order.
     */
    static Object btnKiemTraInit() {
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, backgroundColorSym, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, fontSizeSym, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, heightSym, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, imageSym, "nutkiemtra.png", textType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, shapeSym, one, numberType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, textSym, "Kiểm tra", textType);
        return runtime.setAndCoerceProperty$Ex(btnKiemTraSym, widthSym, fillParentValue, numberType);
    }

    static Object btnKiemTraInitAlt() {
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, backgroundColorSym, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, fontSizeSym, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, heightSym, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, imageSym, "nutkiemtra.png", textType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, shapeSym, one, numberType);
        runtime.setAndCoerceProperty$Ex(btnKiemTraSym, textSym, "Kiểm tra", textType);
        return runtime.setAndCoerceProperty$Ex(btnKiemTraSym, widthSym, fillParentValue, numberType);
    }

    /**
     * Compares the typed answer with the expected one for the current question and plays the matching sound.
     */
    public Object btn__kiem_tra$Click()
        throws Throwable {
        // Makes this form current so the global lookups and property helpers below act on it.
        runtime.setThisForm();
        // Reads the text box's Text through the runtime's property getter.
        Object typedAnswer = runtime.get$Mnproperty.apply2(cauTraLoiSym, textSym);
        // Picks the answer at the counter; with the counter at 2 this is "4", the answer to "2 x
        // ... = 8".
        Object expectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                kiemTraSelectLoc, "select list item");
        // Equality uses the runtime's = primitive on the typed text and the expected item; e.g.
        // typing 4 at counter 2 takes the first branch, typing 5 the second.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(typedAnswer, expectedAnswer), kiemTraEqualLoc, "=") != Boolean.FALSE) {
            // Correct: sets the verdict text and plays Sound1, whose Source is dung-2.mp3.
            runtime.setAndCoerceProperty$Ex(verdictLabelSym, textSym, "Đúng!", textType);
            runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        } else {
            // Wrong: sets the verdict text and plays Sound2, whose Source is sai-1.mp3.
            runtime.setAndCoerceProperty$Ex(verdictLabelSym, textSym, "Sai!", textType);
            runtime.callComponentMethod(sound2Sym, playSym, LList.Empty, LList.Empty);
        }
        // Shows the verdict row that its property block hid.
        runtime.setAndCoerceProperty$Ex(verdictRowSym, visibleSym, Boolean.TRUE, booleanType);
        // Starts Clock1's timer; the handler returns that setter's result.
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanType);
    }

    /**
     * Next-question button, set up like the check button but from its own colour and height
     * fields, with a different image and label.
     */
    static Object cauHoiTiepInit() {
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, backgroundColorSym, buttonColorAlt, numberType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, fontSizeSym, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, heightSym, buttonHeightAlt, numberType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, imageSym, "nuttieptheo.png", textType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, shapeSym, one, numberType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, textSym, "Câu tiếp theo", textType);
        return runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, widthSym, fillParentValue, numberType);
    }

    static Object cauHoiTiepInitAlt() {
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, backgroundColorSym, buttonColorAlt, numberType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, fontSizeSym, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, heightSym, buttonHeightAlt, numberType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, imageSym, "nuttieptheo.png", textType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, shapeSym, one, numberType);
        runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, textSym, "Câu tiếp theo", textType);
        return runtime.setAndCoerceProperty$Ex(cauHoiTiepSym, widthSym, fillParentValue, numberType);
    }

    /**
     * Moves to the next question, wrapping back to the first after the last, and shows its pictures and text.
     */
    public Object Cau_hoi_tiep$Click() {
        // Makes this form current before the counter and properties are touched.
        runtime.setThisForm();
        // Adds one to the counter first, so the next question is shown whether or not the answer
        // was checked.
        runtime.addGlobalVarToCurrentFormEnvironment(indexSym,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSym, runtime.$Stthe$Mnnull$Mnvalue$St), one),
                        additionLoc, "+"));
        // Question count is read from the question list on every click, five here.
        Object questionCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthLoc, "length of list");
        // Wraps when the new value exceeds the count: at 5 the increment gives 6, 6 > 5, and the
        // counter goes back to 1; at 4 it becomes 5 and stays.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSym, runtime.$Stthe$Mnnull$Mnvalue$St), questionCount),
                greaterLoc, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexSym, one);
        }
        // Each picture comes from its list at the same counter, e.g. at 2 Image1 gets
        // miengdua.png, Image2 dauhoicham.png and Image3 bongtennis.png.
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(image1ListSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        imageSelectLoc1, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(image2ListSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        imageSelectLoc2, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(image3ListSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        imageSelectLoc3, "select list item"), textType);
        // Question text at the counter goes to Label4, e.g. at 2 it is "2 x ... = 8".
        runtime.setAndCoerceProperty$Ex(questionLabelSym, textSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        questionSelectLoc, "select list item"), textType);
        // Clears the verdict text; the verdict row's visibility is left as it was.
        return runtime.setAndCoerceProperty$Ex(verdictLabelSym, textSym, "", textType);
    }

    /**
     * Source file played for a correct answer.
     */
    static Object sound1Init() {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "dung-2.mp3", textType);
    }

    static Object sound1InitAlt() {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "dung-2.mp3", textType);
    }

    /**
     * Source file played for a wrong answer.
     */
    static Object sound2Init() {
        return runtime.setAndCoerceProperty$Ex(sound2Sym, sourceSym, "sai-1.mp3", textType);
    }

    static Object sound2InitAlt() {
        return runtime.setAndCoerceProperty$Ex(sound2Sym, sourceSym, "sai-1.mp3", textType);
    }

    /**
     * Runnable entry used by $define: swaps the context's consumer for a discarding one, runs
     * run(CallContext), and hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by the REPL branches of run(CallContext) go to this consumer and are
        // dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The failure, if any, is recorded instead of thrown directly so cleanup still receives
        // the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument unchanged; the unchecked cast lets checked throwables pass without a
     * throws clause, and the RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
