/*
 * Builds an App Inventor screen that drives two motors and an RGB LED over Bluetooth by sending
 * short text commands through a BluetoothClient component. run(CallContext) declares the
 * g$connected flag, the screen properties, the event handlers and the component tree. When the
 * runtime reports a REPL it applies each declaration at once; otherwise it queues them in this
 * form's lists. $define then drains the queues: it creates every queued component in declaration
 * order, runs its property thunk and calls its Initialize. Screen1$Initialize hides the control
 * panels until a device is picked from ListPicker1; button clicks and slider moves then send text
 * through BluetoothClient1, and dispatchEvent routes runtime events to handlers found by name in
 * the form environment.
 */
package valvadex.ai_pbenum.BlueToothMotorControlDemo;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Serves both as the Form on screen and as the Runnable module body that declares it. Its
 * components live in public fields whose names must equal the component symbols exactly, because
 * $define fills and reads those fields by name through SlotSet and SlotGet. The form environment
 * maps the same symbols, the screen name and full handler names such as LeftStop$Click to their
 * objects.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
     * this once run has returned, so it reads null while the declarations are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define queues under *the-null-value* as the last global variable, so its value
     * is computed after g$connected's.
     */
    static ModuleMethod $runtime$Mnthe$Mnnull$Mnvalue$Mnthunk = null;
    /**
     * Thunk queued with addToGlobalVars as the starting value of g$connected when not in the REPL,
     * and called once by $define; the static method of the same name returns false.
     */
    static ModuleMethod connectedInitialValue = null;
    /**
     * Thunk that is wrapped in a Promise and queued with addToFormDoAfterCreation. When $define
     * forces it, the screen-level properties are set after the global variables exist and before
     * any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each Init and InitAlt pair points at two thunks with identical bodies. run(CallContext)
     * hands the Init one to addComponentWithinRepl in the REPL and queues the InitAlt one
     * otherwise. These fields are static but are assigned in the constructor, so each new Screen1
     * replaces them with objects bound to its own frame.
     */
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement8InitAlt = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod listPicker1InitAlt = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitAlt = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod verticalArrangement3InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod verticalArrangement4InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitAlt = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod tableArrangement1InitAlt = null;
    static ModuleMethod leftStopInit = null;
    static ModuleMethod leftStopInitAlt = null;
    static ModuleMethod leftClockwiseInit = null;
    static ModuleMethod leftClockwiseInitAlt = null;
    static ModuleMethod leftCounterclockwiseInit = null;
    static ModuleMethod leftCounterclockwiseInitAlt = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod verticalArrangement2InitAlt = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod tableArrangement2InitAlt = null;
    static ModuleMethod rightStopInit = null;
    static ModuleMethod rightStopInitAlt = null;
    static ModuleMethod rightClockwiseInit = null;
    static ModuleMethod rightClockwiseInitAlt = null;
    static ModuleMethod rightCounterclockwiseInit = null;
    static ModuleMethod rightCounterclockwiseInitAlt = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod textBox1InitAlt = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitAlt = null;
    static ModuleMethod redSliderInit = null;
    static ModuleMethod redSliderInitAlt = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitAlt = null;
    static ModuleMethod greenSliderInit = null;
    static ModuleMethod greenSliderInitAlt = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6InitAlt = null;
    static ModuleMethod blueSliderInit = null;
    static ModuleMethod blueSliderInitAlt = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement7InitAlt = null;
    static ModuleMethod textBox2Init = null;
    static ModuleMethod textBox2InitAlt = null;
    /**
     * Interned symbols, strings and numbers shared by every property call. A single literal, such
     * as Lit41 for Width or Lit22 for Visible, is passed by many components, so editing one value
     * changes every place that uses it.
     */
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
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    /**
     * The text type symbol. It is used as the coercion type in setAndCoerceProperty$Ex and,
     * wrapped in one-element position lists such as Lit100 and Lit177, as the argument-type list
     * for component methods that take one text argument.
     */
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to false near the start of run(CallContext), before any declaration is made.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext) and filled only by $define's
     * creation loop. Code that reads one before that loop has run sees null.
     */
    public Slider BlueSlider;
    public BluetoothClient BluetoothClient1;
    public Slider GreenSlider;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Button LeftClockwise;
    public Button LeftCounterclockwise;
    public Button LeftStop;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    public Slider RedSlider;
    public Button RightClockwise;
    public Button RightCounterclockwise;
    public Button RightStop;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Queue of four-element (container type name init-thunk) lists, newest first. $define reverses
     * it, so creation follows declaration order and every container exists before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher in that order, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables are set and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the screen name and full handler names to their objects. dispatchEvent
     * and lookupHandler both read it, so a handler is reachable only if it was stored here under
     * its full event name.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the screen-name symbol in run(CallContext), the same symbol $define binds to this in
     * the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named after the screen plus -global-vars, holding the values that
     * $define computes from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element (symbol thunk) lists, newest first. $define adds *the-null-value*,
     * reverses the queue and calls each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects that expose the form's helper methods to the Scheme side. Each is built in
     * the constructor with its own index into the shared frame and the symbol it is known by.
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
     * Handler method objects. run(CallContext) binds them in the form environment under full names
     * such as Screen1$Initialize, and dispatchEvent later looks them up and applies them to event
     * arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod LeftStop$Click;
    public final ModuleMethod LeftClockwise$Click;
    public final ModuleMethod LeftCounterclockwise$Click;
    public final ModuleMethod RightStop$Click;
    public final ModuleMethod RightClockwise$Click;
    public final ModuleMethod RightCounterclockwise$Click;
    public final ModuleMethod RedSlider$PositionChanged;
    public final ModuleMethod GreenSlider$PositionChanged;
    public final ModuleMethod BlueSlider$PositionChanged;

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name. These literals are therefore the very objects the runtime and the environments
            // use, and environment lookups by symbol match.
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each class name appears in two FString literals. One is passed in the REPL branch of
            // run(CallContext) and the other in the queued branch, so both must name the same
            // component class.
            Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit184 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit183 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit182 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit181 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("BlueSlider$PositionChanged").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the text type, with its own source position. A handler
            // passes it as the argument types when it calls SendText.
            Lit177 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    1409144);
            Lit176 = new FString("com.google.appinventor.components.runtime.Slider");
            // Blue slider bounds: MaxValue 769 and MinValue 513. These lie above green's 256 to
            // 512 and red's 0 to 255, so none of the three ranges overlap and a sent value such as
            // 600 can only come from BlueSlider.
            Lit175 = IntNum.make(513);
            Lit174 = IntNum.make(769);
            // The second element of this two-int array stays zero. IntNum.make then reads the
            // array as a two-word number, so the result is positive and the first word's bits are
            // kept as an unsigned 32-bit value. The same layout is used for every colour literal
            // below.
            int[] blueColor = new int[2];
            blueColor[0] = -16776961;
            Lit173 = IntNum.make(blueColor);
            Lit172 = (SimpleSymbol) new SimpleSymbol("BlueSlider").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("GreenSlider$PositionChanged").readResolve();
            Lit167 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    1319033);
            Lit166 = new FString("com.google.appinventor.components.runtime.Slider");
            // Green slider bounds: MinValue 256 and MaxValue 512, starting just after red's
            // maximum of 255. A thumb at 300 therefore sends 300, which neither the red nor the
            // blue range contains.
            Lit165 = IntNum.make(256);
            Lit164 = IntNum.make(512);
            int[] greenColor = new int[2];
            greenColor[0] = -16711936;
            Lit163 = IntNum.make(greenColor);
            Lit162 = (SimpleSymbol) new SimpleSymbol("GreenSlider").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name shared by all three slider registrations; each slider's handler is bound
            // under its own full name, such as RedSlider$PositionChanged.
            Lit158 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("RedSlider$PositionChanged").readResolve();
            Lit156 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    1228919);
            Lit155 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit153 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            // Red's MaxValue; red's MinValue is Lit97, zero, giving the lowest of the three
            // non-overlapping slider ranges.
            Lit152 = IntNum.make(255);
            Lit151 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            int[] redColor = new int[2];
            redColor[0] = -65536;
            Lit150 = IntNum.make(redColor);
            Lit149 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("RedSlider").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox1TextColor = new int[2];
            textBox1TextColor[0] = -1;
            Lit143 = IntNum.make(textBox1TextColor);
            Lit142 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] textBox1BackgroundColor = new int[2];
            textBox1BackgroundColor[0] = -12303292;
            Lit140 = IntNum.make(textBox1BackgroundColor);
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("RightCounterclockwise$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    995430);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("RightCounterclockwise").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("RightClockwise$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    933983);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("RightClockwise").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("RightStop$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    872538);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("RightStop").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("LeftCounterclockwise$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    720997);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("LeftCounterclockwise").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("LeftClockwise$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    659550);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("LeftClockwise").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("LeftStop$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    598105);
            Lit99 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            // Zero is reused as red's MinValue, as the Row of all six motor buttons and as the
            // Column of both clockwise buttons.
            Lit97 = IntNum.make(0);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("LeftStop").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            Lit81 = IntNum.make(label2TextColor);
            int[] label2BackgroundColor = new int[2];
            label2BackgroundColor[0] = -16777216;
            Lit80 = IntNum.make(label2BackgroundColor);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement4BackgroundColor = new int[2];
            verticalArrangement4BackgroundColor[0] = -16777216;
            Lit76 = IntNum.make(verticalArrangement4BackgroundColor);
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            Lit73 = IntNum.make(label1TextColor);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // The value 1 is shared by FontTypeface, TextAlignment, the Rows count of both tables
            // and the Column of both Stop buttons. Editing it for one use changes all of the
            // others.
            Lit70 = IntNum.make(1);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int[] label1BackgroundColor = new int[2];
            label1BackgroundColor[0] = -16777216;
            Lit68 = IntNum.make(label1BackgroundColor);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement3BackgroundColor = new int[2];
            verticalArrangement3BackgroundColor[0] = -16777216;
            Lit64 = IntNum.make(verticalArrangement3BackgroundColor);
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value 2 is shared by AlignVertical, the Column of both counterclockwise buttons
            // and RightStop's TextAlignment.
            Lit61 = IntNum.make(2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The value 3 serves as AlignHorizontal and as the Columns count of both tables. The
            // three columns hold the clockwise, stop and counterclockwise buttons at Column 0, 1
            // and 2.
            Lit59 = IntNum.make(3);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit54 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    159910);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit45 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The single Width value used throughout the layout; it is also TextBox1's Height.
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit20 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    78690);
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Argument-type list for the not primitive in Screen1$Initialize; it holds the boolean
            // type symbol.
            Lit17 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1484759138476_0.7941903444783968-0/youngandroidproject/../src/valvadex/ai_sampleuser/BlueToothMotorControlDemo/Screen1.yail",
                    78532);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColor = new int[2];
            screenBackgroundColor[0] = -12303292;
            Lit8 = IntNum.make(screenBackgroundColor);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global connection flag. It starts as false and ListPicker1$AfterPicking
            // flips it on every pick.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$connected").readResolve();
            // Name that $define binds through $runtime$Mnthe$Mnnull$Mnvalue$Mnthunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the exception object by name.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It names the form environment, acts as the container of every
            // top-level arrangement and is the symbol $define binds to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // The static initializer cannot declare checked exceptions, so rethrow$ lets anything
            // thrown while building the literals escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this object as a Kawa module, then builds every ModuleMethod before run or $define
     * can use it. The new frame is given this object as its $main.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // Each method object pairs the frame with its own index and, for named ones, the symbol it
        // is known by on the Scheme side.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit187, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit188, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit189, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit190, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit191, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit192, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit193, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit194, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit195, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit196, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit197, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit198, 8194);
        // Anonymous method object tagged with a source-location property and stored as the
        // null-value thunk.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3152891362112426284.scm:547");
        $runtime$Mnthe$Mnnull$Mnvalue$Mnthunk = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // These static thunk slots are overwritten on every construction, so the most recently
        // built Screen1 owns them.
        connectedInitialValue = new ModuleMethod(screen1$frame, 17, null, 0);
        screenPropertiesThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 19, Lit34, 0);
        this.Screen1$OtherScreenClosed = new ModuleMethod(screen1$frame, 20, Lit37, 8194);
        horizontalArrangement8Init = new ModuleMethod(screen1$frame, 21, null, 0);
        horizontalArrangement8InitAlt = new ModuleMethod(screen1$frame, 22, null, 0);
        listPicker1Init = new ModuleMethod(screen1$frame, 23, null, 0);
        listPicker1InitAlt = new ModuleMethod(screen1$frame, 24, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(screen1$frame, 25, Lit50, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 26, Lit55, 0);
        horizontalArrangement3Init = new ModuleMethod(screen1$frame, 27, null, 0);
        horizontalArrangement3InitAlt = new ModuleMethod(screen1$frame, 28, null, 0);
        verticalArrangement3Init = new ModuleMethod(screen1$frame, 29, null, 0);
        verticalArrangement3InitAlt = new ModuleMethod(screen1$frame, 30, null, 0);
        label1Init = new ModuleMethod(screen1$frame, 31, null, 0);
        label1InitAlt = new ModuleMethod(screen1$frame, 32, null, 0);
        verticalArrangement4Init = new ModuleMethod(screen1$frame, 33, null, 0);
        verticalArrangement4InitAlt = new ModuleMethod(screen1$frame, 34, null, 0);
        label2Init = new ModuleMethod(screen1$frame, 35, null, 0);
        label2InitAlt = new ModuleMethod(screen1$frame, 36, null, 0);
        horizontalArrangement1Init = new ModuleMethod(screen1$frame, 37, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(screen1$frame, 38, null, 0);
        verticalArrangement1Init = new ModuleMethod(screen1$frame, 39, null, 0);
        verticalArrangement1InitAlt = new ModuleMethod(screen1$frame, 40, null, 0);
        tableArrangement1Init = new ModuleMethod(screen1$frame, 41, null, 0);
        tableArrangement1InitAlt = new ModuleMethod(screen1$frame, 42, null, 0);
        leftStopInit = new ModuleMethod(screen1$frame, 43, null, 0);
        leftStopInitAlt = new ModuleMethod(screen1$frame, 44, null, 0);
        this.LeftStop$Click = new ModuleMethod(screen1$frame, 45, Lit101, 0);
        leftClockwiseInit = new ModuleMethod(screen1$frame, 46, null, 0);
        leftClockwiseInitAlt = new ModuleMethod(screen1$frame, 47, null, 0);
        this.LeftClockwise$Click = new ModuleMethod(screen1$frame, 48, Lit107, 0);
        leftCounterclockwiseInit = new ModuleMethod(screen1$frame, 49, null, 0);
        leftCounterclockwiseInitAlt = new ModuleMethod(screen1$frame, 50, null, 0);
        this.LeftCounterclockwise$Click = new ModuleMethod(screen1$frame, 51, Lit112, 0);
        verticalArrangement2Init = new ModuleMethod(screen1$frame, 52, null, 0);
        verticalArrangement2InitAlt = new ModuleMethod(screen1$frame, 53, null, 0);
        tableArrangement2Init = new ModuleMethod(screen1$frame, 54, null, 0);
        tableArrangement2InitAlt = new ModuleMethod(screen1$frame, 55, null, 0);
        rightStopInit = new ModuleMethod(screen1$frame, 56, null, 0);
        rightStopInitAlt = new ModuleMethod(screen1$frame, 57, null, 0);
        this.RightStop$Click = new ModuleMethod(screen1$frame, 58, Lit122, 0);
        rightClockwiseInit = new ModuleMethod(screen1$frame, 59, null, 0);
        rightClockwiseInitAlt = new ModuleMethod(screen1$frame, 60, null, 0);
        this.RightClockwise$Click = new ModuleMethod(screen1$frame, 61, Lit127, 0);
        rightCounterclockwiseInit = new ModuleMethod(screen1$frame, 62, null, 0);
        rightCounterclockwiseInitAlt = new ModuleMethod(screen1$frame, 63, null, 0);
        this.RightCounterclockwise$Click = new ModuleMethod(screen1$frame, 64, Lit132, 0);
        horizontalArrangement2Init = new ModuleMethod(screen1$frame, 65, null, 0);
        horizontalArrangement2InitAlt = new ModuleMethod(screen1$frame, 66, null, 0);
        image1Init = new ModuleMethod(screen1$frame, 67, null, 0);
        image1InitAlt = new ModuleMethod(screen1$frame, 68, null, 0);
        textBox1Init = new ModuleMethod(screen1$frame, 69, null, 0);
        textBox1InitAlt = new ModuleMethod(screen1$frame, 70, null, 0);
        horizontalArrangement4Init = new ModuleMethod(screen1$frame, 71, null, 0);
        horizontalArrangement4InitAlt = new ModuleMethod(screen1$frame, 72, null, 0);
        redSliderInit = new ModuleMethod(screen1$frame, 73, null, 0);
        redSliderInitAlt = new ModuleMethod(screen1$frame, 74, null, 0);
        this.RedSlider$PositionChanged = new ModuleMethod(screen1$frame, 75, Lit157, 4097);
        horizontalArrangement5Init = new ModuleMethod(screen1$frame, 76, null, 0);
        horizontalArrangement5InitAlt = new ModuleMethod(screen1$frame, 77, null, 0);
        greenSliderInit = new ModuleMethod(screen1$frame, 78, null, 0);
        greenSliderInitAlt = new ModuleMethod(screen1$frame, 79, null, 0);
        this.GreenSlider$PositionChanged = new ModuleMethod(screen1$frame, 80, Lit168, 4097);
        horizontalArrangement6Init = new ModuleMethod(screen1$frame, 81, null, 0);
        horizontalArrangement6InitAlt = new ModuleMethod(screen1$frame, 82, null, 0);
        blueSliderInit = new ModuleMethod(screen1$frame, 83, null, 0);
        blueSliderInitAlt = new ModuleMethod(screen1$frame, 84, null, 0);
        this.BlueSlider$PositionChanged = new ModuleMethod(screen1$frame, 85, Lit178, 4097);
        horizontalArrangement7Init = new ModuleMethod(screen1$frame, 86, null, 0);
        horizontalArrangement7InitAlt = new ModuleMethod(screen1$frame, 87, null, 0);
        textBox2Init = new ModuleMethod(screen1$frame, 88, null, 0);
        textBox2InitAlt = new ModuleMethod(screen1$frame, 89, null, 0);
    }

    /**
     * Declares the whole screen, either into the live REPL form or into this form's queues.
     * Outside the REPL it creates no components itself, and it must finish before $define drains
     * the queues. Values produced in the REPL branches are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the YAIL runtime module instance and runs it, so the runtime's globals, including
        // the REPL flag tested below, are in place. A result that is not a Runnable raises
        // WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created under the screen's name, one plain and one with
        // -global-vars appended; the four queues below then start empty.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and restored by $define once this method has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again just before the REPL flag is first read.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Every declaration below follows this split. When the runtime's this-is-the-repl flag is
        // anything but false, the change is applied to the current form at once; otherwise it is
        // queued for $define. Here the REPL branch stores false for g$connected directly, while
        // the queued branch stores the connectedInitialValue thunk to be called later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit3, connectedInitialValue);
        }
        // In the REPL the five screen properties are set now. Otherwise a Promise of
        // screenPropertiesThunk is queued, which sets the same five values in the same order, so
        // an edit must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4,
                    "This App demonstrates Bluetooth control of motors and an RGB LED.", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BlueToothMotorControlDemo", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "umbrella.jpg", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Bluetooth Motor and LED Control Demo",
                    Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler builds
        // from Screen1 and Initialize. The event is then registered, by the dispatcher directly in
        // the REPL or through addToEvents otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit34, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // Same bind-then-register pair for OtherScreenClosed, whose handler disconnects
        // BluetoothClient1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit37, this.Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit38);
        }
        // Each component follows the same steps: null the field, then declare the container
        // symbol, class name, own symbol and init thunk. HorizontalArrangement8 sits in Screen1
        // and ListPicker1 inside it. Every container in this method is declared before the
        // components it holds, which $define's creation loop needs in order to find each
        // container.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, horizontalArrangement8Init), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit40, horizontalArrangement8InitAlt);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, listPicker1Init), $result);
        } else {
            addToComponents(Lit40, Lit46, Lit45, listPicker1InitAlt);
        }
        // ListPicker1's handlers are bound under ListPicker1$BeforePicking and
        // ListPicker1$AfterPicking, matching the component and event pairs given to addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit50, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(Lit45, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit55, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit45, Lit56);
        }
        // HorizontalArrangement3 holds two columns: VerticalArrangement3 with Label1, and
        // VerticalArrangement4 with Label2.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit30, horizontalArrangement3Init), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit30, horizontalArrangement3InitAlt);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit63, Lit21, verticalArrangement3Init), $result);
        } else {
            addToComponents(Lit30, Lit65, Lit21, verticalArrangement3InitAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit66, Lit67, label1Init), $result);
        } else {
            addToComponents(Lit21, Lit74, Lit67, label1InitAlt);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit75, Lit24, verticalArrangement4Init), $result);
        } else {
            addToComponents(Lit30, Lit77, Lit24, verticalArrangement4InitAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit78, Lit79, label2Init), $result);
        } else {
            addToComponents(Lit24, Lit82, Lit79, label2InitAlt);
        }
        // HorizontalArrangement1 holds VerticalArrangement1 and VerticalArrangement2. Each holds a
        // table of three motor buttons: the left buttons go in TableArrangement1 and the right
        // ones in TableArrangement2.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit28, horizontalArrangement1Init), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit28, horizontalArrangement1InitAlt);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit85, Lit25, verticalArrangement1Init), $result);
        } else {
            addToComponents(Lit28, Lit86, Lit25, verticalArrangement1InitAlt);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit87, Lit88, tableArrangement1Init), $result);
        } else {
            addToComponents(Lit25, Lit91, Lit88, tableArrangement1InitAlt);
        }
        // Each button is declared and then its Click handler is bound and registered right after
        // it; the same three steps repeat for all six buttons.
        this.LeftStop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, leftStopInit), $result);
        } else {
            addToComponents(Lit88, Lit98, Lit93, leftStopInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.LeftStop$Click);
        } else {
            addToFormEnvironment(Lit101, this.LeftStop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeftStop",
                    "Click");
        } else {
            addToEvents(Lit93, Lit102);
        }
        this.LeftClockwise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit103, Lit104, leftClockwiseInit), $result);
        } else {
            addToComponents(Lit88, Lit105, Lit104, leftClockwiseInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.LeftClockwise$Click);
        } else {
            addToFormEnvironment(Lit107, this.LeftClockwise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LeftClockwise", "Click");
        } else {
            addToEvents(Lit104, Lit102);
        }
        this.LeftCounterclockwise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit108, Lit109, leftCounterclockwiseInit), $result);
        } else {
            addToComponents(Lit88, Lit110, Lit109, leftCounterclockwiseInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.LeftCounterclockwise$Click);
        } else {
            addToFormEnvironment(Lit112, this.LeftCounterclockwise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LeftCounterclockwise", "Click");
        } else {
            addToEvents(Lit109, Lit102);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit113, Lit26, verticalArrangement2Init), $result);
        } else {
            addToComponents(Lit28, Lit114, Lit26, verticalArrangement2InitAlt);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit115, Lit116, tableArrangement2Init), $result);
        } else {
            addToComponents(Lit26, Lit117, Lit116, tableArrangement2InitAlt);
        }
        this.RightStop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, rightStopInit), $result);
        } else {
            addToComponents(Lit116, Lit120, Lit119, rightStopInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.RightStop$Click);
        } else {
            addToFormEnvironment(Lit122, this.RightStop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RightStop",
                    "Click");
        } else {
            addToEvents(Lit119, Lit102);
        }
        this.RightClockwise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit123, Lit124, rightClockwiseInit), $result);
        } else {
            addToComponents(Lit116, Lit125, Lit124, rightClockwiseInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.RightClockwise$Click);
        } else {
            addToFormEnvironment(Lit127, this.RightClockwise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RightClockwise", "Click");
        } else {
            addToEvents(Lit124, Lit102);
        }
        this.RightCounterclockwise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit128, Lit129, rightCounterclockwiseInit), $result);
        } else {
            addToComponents(Lit116, Lit130, Lit129, rightCounterclockwiseInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.RightCounterclockwise$Click);
        } else {
            addToFormEnvironment(Lit132, this.RightCounterclockwise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RightCounterclockwise", "Click");
        } else {
            addToEvents(Lit129, Lit102);
        }
        // HorizontalArrangement2 pairs Image1 with TextBox1, which Screen1$Initialize fills with
        // the slider instructions.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit27, horizontalArrangement2Init), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit27, horizontalArrangement2InitAlt);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit135, Lit136, image1Init), $result);
        } else {
            addToComponents(Lit27, Lit138, Lit136, image1InitAlt);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit139, Lit12, textBox1Init), $result);
        } else {
            addToComponents(Lit27, Lit144, Lit12, textBox1InitAlt);
        }
        // Each slider gets its own row, HorizontalArrangement4 to 6, with its PositionChanged
        // handler bound and registered right after it.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit29, horizontalArrangement4Init), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit29, horizontalArrangement4InitAlt);
        }
        this.RedSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit147, Lit148, redSliderInit), $result);
        } else {
            addToComponents(Lit29, Lit154, Lit148, redSliderInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.RedSlider$PositionChanged);
        } else {
            addToFormEnvironment(Lit157, this.RedSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedSlider",
                    "PositionChanged");
        } else {
            addToEvents(Lit148, Lit158);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit31, horizontalArrangement5Init), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit31, horizontalArrangement5InitAlt);
        }
        this.GreenSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit161, Lit162, greenSliderInit), $result);
        } else {
            addToComponents(Lit31, Lit166, Lit162, greenSliderInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.GreenSlider$PositionChanged);
        } else {
            addToFormEnvironment(Lit168, this.GreenSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GreenSlider", "PositionChanged");
        } else {
            addToEvents(Lit162, Lit158);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit32, horizontalArrangement6Init), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit32, horizontalArrangement6InitAlt);
        }
        this.BlueSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit171, Lit172, blueSliderInit), $result);
        } else {
            addToComponents(Lit32, Lit176, Lit172, blueSliderInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.BlueSlider$PositionChanged);
        } else {
            addToFormEnvironment(Lit178, this.BlueSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BlueSlider", "PositionChanged");
        } else {
            addToEvents(Lit172, Lit158);
        }
        // HorizontalArrangement7 holds TextBox2, which Screen1$Initialize fills with the
        // description text.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit33, horizontalArrangement7Init), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit33, horizontalArrangement7InitAlt);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit181, Lit14, textBox2Init), $result);
        } else {
            addToComponents(Lit33, Lit182, Lit14, textBox2InitAlt);
        }
        // BluetoothClient1 and Notifier1 are declared with false in place of an init thunk, so
        // $define's property loop skips them; both sit directly in Screen1.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit15, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit18, Boolean.FALSE);
        }
        // Called only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Starting value of g$connected. Because it is false, the first ListPicker1$AfterPicking takes
     * the connected branch.
     */
    static Boolean connectedInitialValue() {
        return Boolean.FALSE;
    }

    /**
     * One-argument lookup that yields false, not null, for an unbound name. lookupHandler and
     * $define's container lookup use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sets AboutScreen, AppName, BackgroundColor, Icon and Title in that order and returns the
     * result of the last set. It matches the REPL branch in run(CallContext) value for value.
     */
    static Object screenPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "This App demonstrates Bluetooth control of motors and an RGB LED.",
                Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BlueToothMotorControlDemo", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "umbrella.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Bluetooth Motor and LED Control Demo", Lit5);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It fills both text boxes, warns
     * through Notifier1 when BluetoothClient1 reports Enabled as false, and then hides eleven
     * arrangements. HorizontalArrangement8 is not among them, so ListPicker1 stays visible and is
     * the way to reveal the rest.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this the current form before any property call; every handler here does this
        // first.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
                "Control the RGB LED using the sliders below to increase the intensity of Red, Green and Blue", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit13,
                "This App demonstrates Bluetooth communication between a phone or tablet, and an Arduino controlled bluetooth module. The Arduino microprocessor takes commands sent from the App and controls the direction of 2 motors and the colour of an RGB LED. This is a somewhat pointless project but it demonstrates the ability to control motors and LEDs via Bluetooth communication. Take TEJ3M with Mr. Sample to learn more!",
                Lit5);
        // Reads BluetoothClient1.Enabled and negates it with the yail not primitive. The alert is
        // shown only when the result is not false, so when Enabled is true the handler goes
        // straight on to hiding the panels.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit15, Lit16)), Lit17,
                "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit18, Lit19,
                    LList.list1("Bluetooth is not enabled. Please enable Bluetooth in settings."), Lit20);
        }
        // Hide the controls until a Bluetooth device has been picked
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Boolean.FALSE, Lit23);
    }

    /**
     * Fired when another screen closes. Both event arguments pass through sanitizeComponentData
     * and are otherwise unused, and the handler calls BluetoothClient1.Disconnect with no
     * arguments.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Width; the InitAlt twin below has the same body, one for each branch of
     * run(CallContext).
     */
    static Object horizontalArrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit9);
    }

    static Object horizontalArrangement8InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit9);
    }

    /**
     * Initial picker text; ListPicker1$AfterPicking replaces it with the connected or
     * not-connected message.
     */
    static Object listPicker1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "Search BlueTooth Module", Lit5);
    }

    static Object listPicker1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "Search BlueTooth Module", Lit5);
    }

    /**
     * Runs just before the picker opens. It copies BluetoothClient1.AddressesAndNames into
     * ListPicker1.Elements, coerced as a list, so the choices reflect the devices reported at that
     * moment.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, runtime.getProperty$1(Lit15, Lit48), Lit49);
    }

    /**
     * Runs after a device is picked. The current Selection is passed to BluetoothClient1.Connect,
     * and Connect's result is written back into Selection as text. The message and flag then
     * depend only on g$connected's previous value. From false, the text becomes the connected
     * message and the flag true; a second pick reads true, shows the not-connected message and
     * stores false. All panels hidden by Screen1$Initialize are then shown.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit52,
                runtime.callComponentMethod(Lit15, Lit53, LList.list1(runtime.getProperty$1(Lit45, Lit52)), Lit54),
                Lit5);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "You are not connected, click to connect.", Lit5);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "You are connected, click to disconnect.", Lit5);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        }
        // Shows the same eleven arrangements Screen1$Initialize hid, in the same order, so
        // HorizontalArrangement8 is left untouched here as well.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Boolean.TRUE, Lit23);
    }

    /**
     * The Alt twin comes before its REPL counterpart here. Both set AlignHorizontal, AlignVertical
     * and Width on HorizontalArrangement3.
     */
    static Object horizontalArrangement3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit42, Lit9);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit42, Lit9);
    }

    /**
     * Gives the Left Motor column its background colour and the shared Width.
     */
    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit42, Lit9);
    }

    static Object verticalArrangement3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit42, Lit9);
    }

    /**
     * Styles the Left Motor label. The value 1 serves as both its FontTypeface and its
     * TextAlignment, and its colours are two-word IntNum literals.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit13, "Left Motor", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
    }

    static Object label1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit13, "Left Motor", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
    }

    /**
     * Centres the Right Motor column with the same alignment values as HorizontalArrangement3 and
     * gives it its background colour.
     */
    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit76, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit9);
    }

    static Object verticalArrangement4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit76, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit9);
    }

    /**
     * Styles Label2 like Label1, apart from its text and the Width that it leaves unset.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit80, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit13, "Right Motor", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit71, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit81, Lit9);
    }

    static Object label2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit80, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit13, "Right Motor", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit71, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit81, Lit9);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit42, Lit9);
    }

    static Object horizontalArrangement1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit42, Lit9);
    }

    /**
     * Aligns the left button column with the shared alignment values.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit42, Lit9);
    }

    static Object verticalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit42, Lit9);
    }

    /**
     * Makes a table of three columns and one row, matching the Column values 0, 1 and 2 that the
     * clockwise, stop and counterclockwise buttons take in Row 0.
     */
    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit70, Lit9);
    }

    static Object tableArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit70, Lit9);
    }

    /**
     * Places LeftStop in Column 1, Row 0 of TableArrangement1 and gives it its image.
     */
    static Object leftStopInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "OffButtonSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit9);
    }

    static Object leftStopInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "OffButtonSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit9);
    }

    /**
     * Sends the text LeftStop, the button's own name, through BluetoothClient1.SendText, with
     * Lit100 as the text argument type. All six motor buttons send their names this way, so the
     * commands are LeftStop, LeftClockwise, LeftCounterclockwise, RightStop, RightClockwise and
     * RightCounterclockwise.
     */
    public Object LeftStop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1("LeftStop"), Lit100);
    }

    /**
     * Places the left clockwise button in Column 0 of Row 0, with the shared Width and its image.
     */
    static Object leftClockwiseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit97, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit95, "clockwiseSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit96, Lit97, Lit9);
    }

    static Object leftClockwiseInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit97, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit95, "clockwiseSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit96, Lit97, Lit9);
    }

    /**
     * Sends LeftClockwise through SendText.
     */
    public Object LeftClockwise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1("LeftClockwise"), Lit106);
    }

    /**
     * Places the left counterclockwise button in Column 2, the last of TableArrangement1's three
     * columns.
     */
    static Object leftCounterclockwiseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit95, "counterClockwiseSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit97, Lit9);
    }

    static Object leftCounterclockwiseInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit95, "counterClockwiseSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit97, Lit9);
    }

    /**
     * Sends LeftCounterclockwise through SendText.
     */
    public Object LeftCounterclockwise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1("LeftCounterclockwise"), Lit111);
    }

    /**
     * Aligns the right button column with the same values as VerticalArrangement1.
     */
    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit9);
    }

    static Object verticalArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit9);
    }

    /**
     * Same three-by-one layout as TableArrangement1, for the right motor's buttons.
     */
    static Object tableArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit90, Lit70, Lit9);
    }

    static Object tableArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit90, Lit70, Lit9);
    }

    /**
     * Places RightStop in Column 1 like LeftStop, and also sets its TextAlignment to 2.
     */
    static Object rightStopInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit95, "OffButtonSmall.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit96, Lit97, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit71, Lit61, Lit9);
    }

    static Object rightStopInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit95, "OffButtonSmall.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit96, Lit97, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit71, Lit61, Lit9);
    }

    /**
     * Sends RightStop through SendText.
     */
    public Object RightStop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1("RightStop"), Lit121);
    }

    /**
     * Places the right clockwise button in Column 0 of TableArrangement2.
     */
    static Object rightClockwiseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit97, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit95, "clockwiseSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit97, Lit9);
    }

    static Object rightClockwiseInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit97, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit95, "clockwiseSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit97, Lit9);
    }

    /**
     * Sends RightClockwise through SendText.
     */
    public Object RightClockwise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1("RightClockwise"), Lit126);
    }

    /**
     * Places the right counterclockwise button in Column 2 of TableArrangement2.
     */
    static Object rightCounterclockwiseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit94, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit95, "counterClockwiseSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit97, Lit9);
    }

    static Object rightCounterclockwiseInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit94, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit95, "counterClockwiseSmall.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit97, Lit9);
    }

    /**
     * Sends RightCounterclockwise through SendText.
     */
    public Object RightCounterclockwise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1("RightCounterclockwise"), Lit131);
    }

    /**
     * Sets AlignVertical and Width on the row that holds Image1 and TextBox1.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit42, Lit9);
    }

    static Object horizontalArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit42, Lit9);
    }

    /**
     * Sets Image1's Picture to the colour-mix image asset.
     */
    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "colourMixSmaller.png", Lit5);
    }

    static Object image1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "colourMixSmaller.png", Lit5);
    }

    /**
     * Sets up a read-only multi-line box: Enabled is false and MultiLine true, with the shared
     * size value for both Height and Width. Its text arrives later from Screen1$Initialize.
     */
    static Object textBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Lit140, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit141, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit142, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit71, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit72, Lit143, Lit9);
    }

    static Object textBox1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Lit140, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit141, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit142, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit71, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit72, Lit143, Lit9);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit42, Lit9);
    }

    static Object horizontalArrangement4InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit42, Lit9);
    }

    /**
     * Colours the left part of the track, then sets MaxValue to 255 before MinValue to 0.
     */
    static Object redSliderInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit150, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Lit152, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit153, Lit97, Lit9);
    }

    static Object redSliderInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit150, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Lit152, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit153, Lit97, Lit9);
    }

    /**
     * Sanitizes the event's thumbPosition argument but sends RedSlider.ThumbPosition, read from
     * the component, through SendText as text. With the 0 to 255 range, a thumb at 128 sends 128,
     * which lies outside the green and blue ranges.
     */
    public Object RedSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1(runtime.getProperty$1(Lit148, Lit155)), Lit156);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit42, Lit9);
    }

    static Object horizontalArrangement5InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit42, Lit9);
    }

    /**
     * Sets MaxValue to 512 before MinValue to 256, after the track colour and Width.
     */
    static Object greenSliderInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit149, Lit163, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit151, Lit164, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit153, Lit165, Lit9);
    }

    static Object greenSliderInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit149, Lit163, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit151, Lit164, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit153, Lit165, Lit9);
    }

    /**
     * Sends GreenSlider.ThumbPosition as text; a thumb at 300 sends 300, inside green's 256 to 512
     * band only.
     */
    public Object GreenSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1(runtime.getProperty$1(Lit162, Lit155)), Lit167);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit9);
    }

    static Object horizontalArrangement6InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit9);
    }

    /**
     * Sets MaxValue to 769 before MinValue to 513, after the track colour and Width.
     */
    static Object blueSliderInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit149, Lit173, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit151, Lit174, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit153, Lit175, Lit9);
    }

    static Object blueSliderInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit149, Lit173, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit151, Lit174, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit153, Lit175, Lit9);
    }

    /**
     * Sends BlueSlider.ThumbPosition as text; a thumb at 600 sends 600, inside blue's 513 to 769
     * band only.
     */
    public Object BlueSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit99, LList.list1(runtime.getProperty$1(Lit172, Lit155)), Lit177);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit42, Lit9);
    }

    static Object horizontalArrangement7InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit42, Lit9);
    }

    /**
     * Makes TextBox2 read-only and multi-line with the shared Width and TextAlignment 1; its text
     * comes from Screen1$Initialize.
     */
    static Object textBox2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit142, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit71, Lit70, Lit9);
    }

    static Object textBox2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit142, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit71, Lit70, Lit9);
    }

    /**
     * Discards its message. Callers still build the formatted string before calling, but nothing
     * is logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores the object under the name in the form environment. Components,
     * handlers and the screen itself all enter the environment through here outside the REPL.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check, so it needs run(CallContext) to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a computed global value; $define calls this once per queued variable with the thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front, so the list ends up newest first. $define
     * reads the two halves with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes the four-element descriptor onto the front. $define reads the container, type, name
     * and thunk with car, cadr, caddr and cadddr, so the order of the four values here must stay
     * in step with those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) list. $define reads the parts with car and cadr and calls the
     * thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise onto the after-creation list; $define reverses the list and forces each one
     * in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through GetNamedPart and Scheme.applyToArgs. It
     * then raises a RuntimeErrorAlert with that message, the YAIL error type as title (or Runtime
     * Error for any other exception) and End Application as the button text. Anything thrown while
     * doing so is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event. The component name becomes a symbol. If
     * the form environment binds that symbol to this very component object, the handler from
     * lookupHandler is applied to the event arguments and true is returned. A name bound to
     * another object returns false with no further action. An unbound name also unregisters this
     * form's delegation for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object registered under the same name is not
            // handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list starting at index 0. A
                    // one-argument handler such as RedSlider$PositionChanged receives its thumb
                    // position this way; a no-argument Click handler gets an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up, yielding
     * false when nothing is bound. For LeftStop and Click the name is LeftStop$Click, the symbol
     * run(CallContext) bound that button's handler under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life after run(CallContext) has queued everything. The order matters.
     * First events are registered and global variables computed. Then the after-creation promises
     * set the screen properties, all components are created, their property thunks run, and
     * finally each component's Initialize is called. A YailRuntimeError in the later steps is
     * reported and ends startup early; other throwables escape through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but startup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published and bound under its own name before the loops, so components whose
            // container is Screen1 can look it up.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Walks the events list as built, newest first, and registers each pair with
            // EventDispatcher so dispatchEvent receives those events.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // *the-null-value* is pushed last, so after reversing it is evaluated after
                // g$connected. The queue ((*the-null-value* t1) (g$connected t0)) reverses to
                // g$connected first.
                addToGlobalVars(Lit2, $runtime$Mnthe$Mnnull$Mnvalue$Mnthunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once here and its result stored, so later reads see
                    // that value, not the thunk.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    o = pair.getCdr();
                }
                // Forcing each Promise runs screenPropertiesThunk, so AppName, Title and the other
                // screen properties are set before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // Reversed once and walked three times, so creation, property setting and
                // Initialize calls all follow declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and form environment
                for (Object o = component$Mndescriptors; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. Declaring parents
                    // before children ensures this; otherwise the one-argument lookup would hand
                    // false to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its only
                    // argument, for example a Button inside TableArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, then binds the
                    // name in the form environment for handlers and dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    o = pair.getCdr();
                }
                // Run the property initializers
                for (Object o = component$Mndescriptors; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // False marks a component with no property thunk, as for BluetoothClient1 and
                    // Notifier1, and the call is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    o = pair.getCdr();
                }
                // Initialize is called only after every component has been created and configured,
                // so one component's Initialize finds all its siblings in place.
                for (Object o = component$Mndescriptors; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    o = pair.getCdr();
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
     * Joins symbols into one new symbol. Each argument's name is collected in reverse, put back in
     * order with reverseInPlace, concatenated by string-append and turned back into a symbol.
     * Symbols Screen1 and Initialize give Screen1Initialize. An argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry that $define calls. It swaps in VoidConsumer so values written by the REPL
     * branches are dropped, runs the declaring body, and passes any failure together with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged while the compiler sees only an unchecked type, so
     * checked exceptions can leave methods that do not declare them. The RuntimeException return
     * type lets callers write throw rethrow$(t) as a complete statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
