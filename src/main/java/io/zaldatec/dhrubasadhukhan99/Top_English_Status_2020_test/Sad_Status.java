/*
 * Defines the Sad_Status screen as a subclass of the App Inventor Form, which is an Android
 * Activity, and as a Runnable, so the class must supply a run() method. Its state falls into three
 * groups: blank static final Kawa constants, public component fields typed by App Inventor and
 * extension classes, and public ModuleMethod fields whose names pair a component, a
 * component type or the screen with an event. Kawa lists and two Environment fields sit between
 * the components and the procedures and hold per-screen collections and bindings. Every instance
 * field starts out null and is usable only after the code that assigns it has run.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;
import co.belvilia.clipboard.ClipBoard;
import com.didindia.bookEF.BookEF;
import com.garlelor.makeviewup.MakeViewUp;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.s2b.ComponentToImage;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunSharing;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;
import yt.DeepHost.Custom_Download.Custom_Download;
import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Extending Form ties each instance to one screen, so every instance field below belongs to that
 * single screen object and is not shared with other screens.
 */
public class Sad_Status extends Form implements Runnable {
  /**
   * These constants are blank static finals, so Java requires each to be assigned exactly once
   * during class initialization; adding a constant means adding both a declaration here and one
   * assignment there. PairWithPosition is a Kawa list pair that also records a source file, line
   * and column.
   */
  static final PairWithPosition pairConstant263;
  static final PairWithPosition pairConstant262;
  static final PairWithPosition pairConstant261;
  static final PairWithPosition pairConstant260;
  static final PairWithPosition pairConstant259;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these values do not overflow the way an int
   * would.
   */
  static final IntNum intConstant258;
  static final PairWithPosition pairConstant257;
  static final IntNum intConstant256;
  static final PairWithPosition pairConstant255;
  static final PairWithPosition pairConstant254;
  static final PairWithPosition pairConstant253;
  static final PairWithPosition pairConstant252;
  static final PairWithPosition pairConstant251;
  static final PairWithPosition pairConstant250;
  static final IntNum intConstant249;
  static final PairWithPosition pairConstant248;
  static final PairWithPosition pairConstant247;
  static final PairWithPosition pairConstant246;
  static final PairWithPosition pairConstant245;
  static final PairWithPosition pairConstant244;
  static final PairWithPosition pairConstant243;
  static final PairWithPosition pairConstant242;
  static final IntNum intConstant241;
  static final IntNum intConstant240;
  static final IntNum intConstant239;
  static final IntNum intConstant238;
  static final IntNum intConstant237;
  static final PairWithPosition pairConstant236;
  static final PairWithPosition pairConstant235;
  static final PairWithPosition pairConstant234;
  static final PairWithPosition pairConstant233;
  static final PairWithPosition pairConstant232;
  static final PairWithPosition pairConstant231;
  static final PairWithPosition pairConstant230;
  static final IntNum intConstant229;
  static final PairWithPosition pairConstant228;
  static final IntNum intConstant227;
  static final PairWithPosition pairConstant226;
  static final PairWithPosition pairConstant225;
  static final PairWithPosition pairConstant224;
  static final PairWithPosition pairConstant223;
  static final PairWithPosition pairConstant222;
  static final PairWithPosition pairConstant221;
  static final IntNum intConstant220;
  static final PairWithPosition pairConstant219;
  static final PairWithPosition pairConstant218;
  static final PairWithPosition pairConstant217;
  static final PairWithPosition pairConstant216;
  static final IntNum intConstant215;
  /**
   * SimpleSymbol is a Kawa symbol without a namespace, narrower than the general Symbol type used
   * for form$Mnname$Mnsymbol further down.
   */
  static final SimpleSymbol symbolConstant214;
  static final PairWithPosition pairConstant213;
  static final SimpleSymbol symbolConstant212;
  static final PairWithPosition pairConstant211;
  static final PairWithPosition pairConstant210;
  static final IntNum intConstant209;
  static final IntNum intConstant208;
  static final IntNum intConstant207;
  static final IntNum intConstant206;
  static final PairWithPosition pairConstant205;
  static final IntNum intConstant204;
  static final SimpleSymbol symbolConstant203;
  static final SimpleSymbol symbolConstant202;
  static final SimpleSymbol symbolConstant201;
  static final SimpleSymbol symbolConstant200;
  static final SimpleSymbol symbolConstant199;
  static final PairWithPosition pairConstant198;
  static final IntNum intConstant197;
  static final IntNum intConstant196;
  static final IntNum intConstant195;
  static final SimpleSymbol symbolConstant194;
  static final SimpleSymbol symbolConstant193;
  static final SimpleSymbol symbolConstant192;
  static final PairWithPosition pairConstant191;
  static final PairWithPosition pairConstant190;
  static final SimpleSymbol symbolConstant189;
  static final SimpleSymbol symbolConstant188;
  static final SimpleSymbol symbolConstant187;
  static final SimpleSymbol symbolConstant186;
  static final SimpleSymbol symbolConstant185;
  static final SimpleSymbol symbolConstant184;
  static final PairWithPosition pairConstant183;
  static final PairWithPosition pairConstant182;
  static final PairWithPosition pairConstant181;
  static final PairWithPosition pairConstant180;
  static final PairWithPosition pairConstant179;
  static final IntNum intConstant178;
  static final IntNum intConstant177;
  static final IntNum intConstant176;
  static final IntNum intConstant175;
  static final IntNum intConstant174;
  static final IntNum intConstant173;
  static final IntNum intConstant172;
  static final IntNum intConstant171;
  static final IntNum intConstant170;
  static final IntNum intConstant169;
  static final IntNum intConstant168;
  static final IntNum intConstant167;
  static final IntNum intConstant166;
  static final IntNum intConstant165;
  static final IntNum intConstant164;
  static final IntNum intConstant163;
  static final IntNum intConstant162;
  static final IntNum intConstant161;
  static final IntNum intConstant160;
  static final IntNum intConstant159;
  static final IntNum intConstant158;
  static final IntNum intConstant157;
  static final IntNum intConstant156;
  static final IntNum intConstant155;
  static final IntNum intConstant154;
  static final IntNum intConstant153;
  static final SimpleSymbol symbolConstant152;
  static final SimpleSymbol symbolConstant151;
  static final SimpleSymbol symbolConstant150;
  static final SimpleSymbol symbolConstant149;
  static final PairWithPosition pairConstant148;
  static final SimpleSymbol symbolConstant147;
  static final PairWithPosition pairConstant146;
  static final SimpleSymbol symbolConstant145;
  static final PairWithPosition pairConstant144;
  static final SimpleSymbol symbolConstant143;
  static final SimpleSymbol symbolConstant142;
  static final IntNum intConstant141;
  static final SimpleSymbol symbolConstant140;
  static final PairWithPosition pairConstant139;
  static final PairWithPosition pairConstant138;
  /**
   * DFloNum wraps a Java double, so these constants are subject to floating-point rounding, unlike
   * the exact IntNum values.
   */
  static final DFloNum floatConstant137;
  static final PairWithPosition pairConstant136;
  static final PairWithPosition pairConstant135;
  static final PairWithPosition pairConstant134;
  static final PairWithPosition pairConstant133;
  static final PairWithPosition pairConstant132;
  static final PairWithPosition pairConstant131;
  static final PairWithPosition pairConstant130;
  static final PairWithPosition pairConstant129;
  static final PairWithPosition pairConstant128;
  static final PairWithPosition pairConstant127;
  static final PairWithPosition pairConstant126;
  static final PairWithPosition pairConstant125;
  static final DFloNum floatConstant124;
  static final PairWithPosition pairConstant123;
  static final PairWithPosition pairConstant122;
  static final PairWithPosition pairConstant121;
  static final PairWithPosition pairConstant120;
  static final PairWithPosition pairConstant119;
  static final PairWithPosition pairConstant118;
  static final PairWithPosition pairConstant117;
  static final PairWithPosition pairConstant116;
  static final PairWithPosition pairConstant115;
  static final PairWithPosition pairConstant114;
  static final PairWithPosition pairConstant113;
  static final PairWithPosition pairConstant112;
  static final DFloNum floatConstant111;
  static final PairWithPosition pairConstant110;
  static final PairWithPosition pairConstant109;
  static final PairWithPosition pairConstant108;
  static final PairWithPosition pairConstant107;
  static final PairWithPosition pairConstant106;
  static final PairWithPosition pairConstant105;
  static final PairWithPosition pairConstant104;
  static final PairWithPosition pairConstant103;
  static final PairWithPosition pairConstant102;
  static final DFloNum floatConstant101;
  static final PairWithPosition pairConstant100;
  static final PairWithPosition pairConstant99;
  static final PairWithPosition pairConstant98;
  static final PairWithPosition pairConstant97;
  static final PairWithPosition pairConstant96;
  static final PairWithPosition pairConstant95;
  static final PairWithPosition pairConstant94;
  static final PairWithPosition pairConstant93;
  static final PairWithPosition pairConstant92;
  static final PairWithPosition pairConstant91;
  static final PairWithPosition pairConstant90;
  static final PairWithPosition pairConstant89;
  static final PairWithPosition pairConstant88;
  /**
   * sourcePosition breaks the pairConstantN naming but has the same type and the same assign-once
   * rule as its neighbours.
   */
  static final PairWithPosition sourcePosition;
  static final PairWithPosition pairConstant86;
  static final SimpleSymbol symbolConstant85;
  static final SimpleSymbol symbolConstant84;
  static final PairWithPosition pairConstant83;
  static final PairWithPosition pairConstant82;
  static final DFloNum floatConstant81;
  static final PairWithPosition pairConstant80;
  static final PairWithPosition pairConstant79;
  static final PairWithPosition pairConstant78;
  static final PairWithPosition pairConstant77;
  static final PairWithPosition pairConstant76;
  static final PairWithPosition pairConstant75;
  static final PairWithPosition pairConstant74;
  static final PairWithPosition pairConstant73;
  static final PairWithPosition pairConstant72;
  static final PairWithPosition pairConstant71;
  static final PairWithPosition pairConstant70;
  static final PairWithPosition pairConstant69;
  static final PairWithPosition pairConstant68;
  static final SimpleSymbol symbolConstant67;
  static final PairWithPosition pairConstant66;
  static final DFloNum floatConstant65;
  static final PairWithPosition pairConstant64;
  static final PairWithPosition pairConstant63;
  static final PairWithPosition pairConstant62;
  static final PairWithPosition pairConstant61;
  static final PairWithPosition pairConstant60;
  static final PairWithPosition pairConstant59;
  static final PairWithPosition pairConstant58;
  static final PairWithPosition pairConstant57;
  static final PairWithPosition pairConstant56;
  static final PairWithPosition pairConstant55;
  static final PairWithPosition pairConstant54;
  static final SimpleSymbol symbolConstant53;
  static final SimpleSymbol symbolConstant52;
  static final PairWithPosition pairConstant51;
  static final PairWithPosition pairConstant50;
  static final SimpleSymbol symbolConstant49;
  static final PairWithPosition pairConstant48;
  static final DFloNum floatConstant47;
  static final PairWithPosition pairConstant46;
  static final PairWithPosition pairConstant45;
  static final PairWithPosition pairConstant44;
  static final PairWithPosition pairConstant43;
  static final PairWithPosition pairConstant42;
  static final IntNum intConstant41;
  static final PairWithPosition pairConstant40;
  static final PairWithPosition pairConstant39;
  static final PairWithPosition pairConstant38;
  static final PairWithPosition pairConstant37;
  static final SimpleSymbol symbolConstant36;
  static final PairWithPosition pairConstant35;
  static final SimpleSymbol symbolConstant34;
  static final SimpleSymbol symbolConstant33;
  static final PairWithPosition pairConstant32;
  static final DFloNum floatConstant31;
  static final PairWithPosition pairConstant30;
  static final PairWithPosition pairConstant29;
  static final PairWithPosition pairConstant28;
  static final SimpleSymbol symbolConstant27;
  static final SimpleSymbol symbolConstant26;
  static final PairWithPosition pairConstant24;
  static final PairWithPosition pairConstant23;
  static final PairWithPosition pairConstant22;
  static final PairWithPosition pairConstant21;
  static final SimpleSymbol symbolConstant20;
  static final SimpleSymbol symbolConstant19;
  static final PairWithPosition pairConstant18;
  static final PairWithPosition pairConstant17;
  static final PairWithPosition pairConstant16;
  static final SimpleSymbol symbolConstant15;
  static final SimpleSymbol symbolConstant14;
  static final SimpleSymbol symbolConstant13;
  static final SimpleSymbol symbolConstant12;
  static final PairWithPosition pairConstant11;
  static final PairWithPosition pairConstant10;
  static final PairWithPosition pairConstant9;
  static final PairWithPosition pairConstant8;
  static final PairWithPosition pairConstant7;
  static final SimpleSymbol symbolConstant6;
  /**
   * Declaration order does not set initialization order; the order of assignments in the static
   * initializer does, so a constant built from another must be assigned after it.
   */
  static final IntNum intConstant5;
  static final SimpleSymbol symbolConstant4;
  static final SimpleSymbol symbolConstant3;
  static final SimpleSymbol symbolConstant2;
  static final SimpleSymbol symbolConstant1;
  /**
   * Numbering runs downward in declaration order, from pairConstant263 to symbolConstant0, so the
   * lowest-numbered constants come last.
   */
  static final SimpleSymbol symbolConstant0;
  /**
   * A boxed Boolean, so it is null until assigned; unboxing it in a condition before then throws a
   * NullPointerException rather than reading as false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Ad_Card_View, Ad_Label and Ad_container are three distinct fields of three different types;
   * renaming one leaves the others alone, but every reference to it must change too.
   */
  public MakeroidCardView Ad_Card_View;
  public Label Ad_Label;
  public HorizontalArrangement Ad_container;
  /**
   * Bg_Spreadsheet has its own handler field, Bg_Spreadsheet$GotColumn, at the end of the class,
   * whose prefix matches this field name exactly.
   */
  public MakeroidAirtable Bg_Spreadsheet;
  /**
   * BookEF1 and BookEF2 are separate instances of the same type, each with its own
   * InterstitialAdLoaded handler field below.
   */
  public BookEF BookEF1;
  public BookEF BookEF2;
  public MakeroidCardView Card_View1;
  public ClipBoard ClipBoard1;
  /**
   * Clock1 and Clock2 likewise each have a separate Timer handler field, so their events are held
   * apart even though the type is shared.
   */
  public Clock Clock1;
  public Clock Clock2;
  /**
   * Paired with the ComponentToImage1$Created handler field near the end of the class.
   */
  public ComponentToImage ComponentToImage1;
  /**
   * Paired with the Custom_Design_ListView1$OnClick_Button handler field near the end of the
   * class.
   */
  public Custom_Design_ListView Custom_Design_ListView1;
  public Custom_Download Custom_Download1;
  public Decoration Decoration1;
  public DynamicComponents DynamicComponents1;
  public File File1;
  public Graphic_Design Graphic_Design1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Image_Picker1 and Image_Picker2 share a type but each gets its own AfterPicking handler field,
   * so changing one picker's handling leaves the other unaffected.
   */
  public ImagePicker Image_Picker1;
  public ImagePicker Image_Picker2;
  public Label Label1_copy;
  /**
   * One of five Label fields, alongside Ad_Label, Label1_copy, current_Status_no and
   * total_status_no; the any$Label$Click and any$Label$LongClick handler fields name the Label
   * type rather than any one of them.
   */
  public Label Main_Status;
  public MakeViewUp MakeViewUp1;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSnackbar Snackbar1;
  /**
   * Seven SpaceView fields are declared, three with a _copy suffix; each is a separate component,
   * and the suffix is only part of the name, not a link to another field.
   */
  public SpaceView Space1;
  public SpaceView Space10_copy;
  public SpaceView Space11_copy;
  public SpaceView Space2;
  public SpaceView Space8;
  public SpaceView Space9;
  public SpaceView Space9_copy;
  /**
   * Status_no__Arrangement, with its double underscore, is one of five HorizontalArrangement
   * fields, the type named by the any$HorizontalArrangement handler fields.
   */
  public HorizontalArrangement Status_no__Arrangement;
  public TaifunFile TaifunFile1;
  public TaifunSharing TaifunSharing1;
  /**
   * TinyDB keeps values in the app's storage across runs, so anything written through Tiny_DB1
   * outlives this screen instance.
   */
  public TinyDB Tiny_DB1;
  /**
   * Paired with the VerticalScrollHandler1$ReachBottom handler field; Vertical_Scroll_Arrangement1
   * below is the only scrolling arrangement declared.
   */
  public VerticalScrollHandler VerticalScrollHandler1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The only Button field; its handler field is back_Button$Click, separate from the screen-level
   * Sad_Status$BackPressed.
   */
  public Button back_Button;
  /**
   * These LList fields hold Kawa lists; an unassigned field is null, not LList.Empty, the empty
   * list, so it cannot be walked as an empty list before assignment.
   */
  public LList components$Mnto$Mncreate;
  public Label current_Status_no;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment is Kawa's table of name-to-value bindings; this field and
   * global$Mnvar$Mnenvironment are declared separately, so code must pick the right one when
   * binding or looking up a name.
   */
  public Environment form$Mnenvironment;
  /**
   * Declared as the general Symbol type rather than SimpleSymbol, so any Symbol subclass may be
   * stored here.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label total_status_no;
  /**
   * These fields are public and start out null; the constructor assigns each one through
   * bindModuleMethods, and the other status screens re-bind them to their own frame. A ModuleMethod is a Kawa procedure object that can be stored in a list and
   * called like any other procedure. From here to $define the names carry no component or screen
   * prefix; every field after $define pairs a component, a component type or the screen with an
   * event.
   */
  public ModuleMethod get$Mnsimple$Mnname;
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  /**
   * Shares its name with Form's dispatchEvent method; Java keeps field and method names apart, so
   * they do not clash and a call dispatchEvent(...) still reaches the method.
   */
  public ModuleMethod dispatchEvent;
  public ModuleMethod dispatchGenericEvent;
  public ModuleMethod lookup$Mnhandler;
  /**
   * The leading dollar sign is legal in Java identifiers and part of the name, so every reference
   * must keep it.
   */
  public ModuleMethod $define;
  /**
   * The middle part is the type name Label, not a component field name, unlike back_Button$Click
   * further down.
   */
  public ModuleMethod any$Label$Click;
  public ModuleMethod any$HorizontalArrangement$Click;
  /**
   * The LongClick fields cover the same two types as the Click fields, HorizontalArrangement and
   * Label, but are declared in the opposite order.
   */
  public ModuleMethod any$HorizontalArrangement$LongClick;
  public ModuleMethod any$Label$LongClick;
  /**
   * The four fields from here carry the screen's own class name as prefix, so they are the only
   * event fields not tied to a component or component type.
   */
  public ModuleMethod Sad_Status$BackPressed;
  public ModuleMethod Sad_Status$Initialize;
  /**
   * PermissionDenied and PermissionGranted are separate fields, so the two outcomes are held in
   * two distinct procedures.
   */
  public ModuleMethod Sad_Status$PermissionDenied;
  public ModuleMethod Sad_Status$PermissionGranted;
  public ModuleMethod back_Button$Click;
  public ModuleMethod Image_Picker1$AfterPicking;
  public ModuleMethod Image_Picker2$AfterPicking;
  public ModuleMethod VerticalScrollHandler1$ReachBottom;
  public ModuleMethod Custom_Design_ListView1$OnClick_Button;
  public ModuleMethod ComponentToImage1$Created;
  /**
   * BookEF1$InterstitialAdLoaded and BookEF2$InterstitialAdLoaded are declared apart with the
   * Clock Timer fields between them; for blank finals, declaration order has no effect, only
   * assignment order in the constructor does.
   */
  public ModuleMethod BookEF1$InterstitialAdLoaded;
  /**
   * Clock1$Timer and Clock2$Timer are one field per Clock field, so each clock's Timer event keeps
   * its own procedure.
   */
  public ModuleMethod Clock1$Timer;
  public ModuleMethod Clock2$Timer;
  public ModuleMethod BookEF2$InterstitialAdLoaded;
  /**
   * The last event field and the only one for Bg_Spreadsheet.
   */
  public ModuleMethod Bg_Spreadsheet$GotColumn;

    /*
     * Builds the Sad_Status screen of a Zaldatec App Inventor app: a Kawa module body defines globals,
     * event handlers, designer properties and the component tree. Each definition takes one of two
     * paths chosen by the runtime REPL flag: in REPL mode it is applied to the live form at once and
     * its result written to the call's consumer, otherwise it is queued through the Form addTo
     * methods. Shared state is the two environments and four queue lists reset at the start of run.
     * Containers are always queued before their children, and each handler is bound before its event
     * is registered.
     */
    /**
     * Subclasses Form and implements Runnable; run(CallContext) is the module body that fills the
     * form's environments and queues, so it has to run before the queued components, globals and
     * events can be used.
     */
    /**
     * Static handle to the screen instance; run sets it to null before making any definition, so
     * code that reads it while run is still going sees null.
     */
    public static Sad_Status formInstance;
    /**
     * Paired fields: a name ending in ReplInit is passed to addComponentWithinRepl when the REPL
     * flag is set, and the matching Init is passed to addToComponents otherwise, so both must
     * describe the same property settings for a component to look the same in either mode.
     */
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod taifunFile1ReplInit = null;
    static ModuleMethod taifunFile1Init = null;
    /**
     * A name ending in VarInit is the initializer passed to addToGlobalVars outside the REPL; in
     * REPL mode run computes the start value inline instead, for example initialNumber for
     * firstNumberVarName, so the VarInit and the inline value have to agree.
     */
    static ModuleMethod firstNumberVarInit = null;
    static ModuleMethod snackbar1ReplInit = null;
    static ModuleMethod snackbar1Init = null;
    static ModuleMethod secondNumberVarInit = null;
    static ModuleMethod firstTextVarInit = null;
    static ModuleMethod secondTextVarInit = null;
    static ModuleMethod itemListVarInit = null;
    /**
     * Procedure fields such as this one become the value of a global variable in REPL mode, while
     * firstProcedureVarInit is queued outside it; either way the global holds the callable
     * procedure itself rather than a result of calling it.
     */
    static ModuleMethod firstProcedure = null;
    static ModuleMethod firstProcedureVarInit = null;
    static ModuleMethod secondProcedure = null;
    static ModuleMethod secondProcedureVarInit = null;
    static ModuleMethod thirdNumberVarInit = null;
    static ModuleMethod firstListVarInit = null;
    static ModuleMethod thirdProcedure = null;
    static ModuleMethod thirdProcedureVarInit = null;
    static ModuleMethod flagVarInit = null;
    static ModuleMethod fourthProcedure = null;
    static ModuleMethod fourthProcedureVarInit = null;
    static ModuleMethod presetValueVarInit = null;
    static ModuleMethod secondListVarInit = null;
    static ModuleMethod numberTextVarInit = null;
    static ModuleMethod thirdListVarInit = null;
    static ModuleMethod fourthNumberVarInit = null;
    static ModuleMethod fifthProcedure = null;
    static ModuleMethod fifthProcedureVarInit = null;
    static ModuleMethod thirdTextVarInit = null;
    static ModuleMethod switchStateVarInit = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation outside the REPL, so the
     * screen's designer properties are applied after creation instead of while run is executing.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod horizontalArrangement1CopyReplInit = null;
    static ModuleMethod horizontalArrangement1CopyInit = null;
    static ModuleMethod space9CopyReplInit = null;
    static ModuleMethod space9CopyInit = null;
    static ModuleMethod backButtonReplInit = null;
    static ModuleMethod backButtonInit = null;
    static ModuleMethod space10CopyReplInit = null;
    static ModuleMethod space10CopyInit = null;
    static ModuleMethod label1CopyReplInit = null;
    static ModuleMethod label1CopyInit = null;
    static ModuleMethod space11CopyReplInit = null;
    /**
     * Initializer queued for the sadStatusListVarName global outside the REPL; in REPL mode run
     * builds the same list of status strings inline instead of calling it.
     */
    static ModuleMethod sadStatusListVarInit = null;
    static ModuleMethod space11CopyInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod imagePicker1ReplInit = null;
    static ModuleMethod imagePicker1Init = null;
    static ModuleMethod imagePicker2ReplInit = null;
    static ModuleMethod imagePicker2Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod statusNoArrangementReplInit = null;
    static ModuleMethod statusNoArrangementInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod mainStatusReplInit = null;
    static ModuleMethod mainStatusInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod adCardViewReplInit = null;
    static ModuleMethod adCardViewInit = null;
    static ModuleMethod adContainerReplInit = null;
    static ModuleMethod adContainerInit = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod verticalScrollHandler1ReplInit = null;
    static ModuleMethod verticalScrollHandler1Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    /**
     * Component type names come in pairs: the plain one goes to addToComponents and the Repl one
     * to addComponentWithinRepl, matching whichever branch the REPL flag picks for that component.
     */
    static final FString makeViewUp1Type;
    static final FString makeViewUp1ReplType;
    static final FString taifunSharing1Type;
    static final FString taifunSharing1ReplType;
    static final FString snackbar1Type;
    static final FString snackbar1ReplType;
    static final FString network1Type;
    static final FString network1ReplType;
    /**
     * Event name symbols are passed to addToEvents outside the REPL; in REPL mode the same event
     * is registered by plain string, here "Bg_Spreadsheet" and "GotColumn", so the symbol and the
     * string must name the same event.
     */
    static final SimpleSymbol gotColumnEventName;
    /**
     * Symbol under which the Bg_Spreadsheet$GotColumn handler is bound in the form environment;
     * the binding is made before the GotColumn event is registered, in both modes.
     */
    static final SimpleSymbol bgSpreadsheetGotColumnHandlerName;
    /**
     * Coercion type for the text designer properties: the app id, the app name and the "none"
     * property are set with it, while the number properties use numberType and the two flags use
     * booleanType.
     */
    static final SimpleSymbol textType;
    static final FString bgSpreadsheetType;
    static final FString bgSpreadsheetReplType;
    static final FString customDownload1Type;

    /**
     * Runs the screen's definitions in a fixed order: runtime set-up, environment creation, queue
     * reset, globals and generic handlers, form properties and form events, then each component
     * followed by its handlers, and finally initRuntime. In REPL mode values go to the context's
     * consumer; outside it nothing is written and everything is queued.
     */
    public final void run(CallContext context) throws Throwable {
        CallContext ctx = context;
        // Every Values.writeValues below sends a REPL-mode result to this consumer; only calls
        // wrapped in writeValues produce output, so the form-level and component handler bindings
        // and all event registrations add nothing to it.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body so its top-level definitions, including the REPL flag
        // that every branch below reads, are in place before this form uses them.
        runtime.$instance.run();
        // The debug flag is turned off before any definition is made.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the string form of sadStatusSymbol; both
        // environments are made fresh each time run executes.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sadStatusSymbol));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(sadStatusSymbol);
        Object[] globalVarsNameParts;
        (globalVarsNameParts = nameParts)[1] = "-global-vars";
        FString globalVarsName;
        // In that example stringAppend gives Sad_Status-global-vars; if it returned null,
        // Environment.make is handed null instead of calling toString on a null value.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(globalVarsNameParts)) == null ? null
                : globalVarsName.toString());
        // Cleared at the start of the module body, before any definition refers to the screen.
        formInstance = null;
        // The form name symbol is the same symbol that the environments are named from and that
        // top-level components name as their parent.
        form$Mnname$Mnsymbol = sadStatusSymbol;
        // The four queues start as LList.Empty, so each run begins with no events, components,
        // globals or deferred steps left over from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, after the form fields are reset and before
        // the first REPL check below reads the flag.
        runtime.$instance.run();
        // In the REPL each definition goes straight into the live form; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds the generic Label click handler into the live form and writes the
            // binding's result out; the else branch only adds it to this form's environment.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyLabelClickName, any$Label$Click), result);
        } else {
            addToFormEnvironment(anyLabelClickName, any$Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The status list global is built here only in REPL mode; outside it the same name is
            // queued with sadStatusListVarInit.
            SimpleSymbol symbol = sadStatusListVarName;
            // make-yail-list is invoked through callYailPrimitive with the argument list, its type
            // list and the "make a list" label.
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // The argument list is built in place: list1 makes the head pair kept in pair, each
            // chain4 appends four strings after the previous tail and returns the new tail, and
            // each chain1 appends one. One head string, forty-one chain4 groups and two chain1 entries
            // give 167 strings in source order; repeated strings stay as separate entries. Only
            // the head is kept, so the outer calls' return values are discarded.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Sometimes when i say \"I am okay\"\n I want someone Too look me in the eyes Hug me tight and say \"I know you're not\"!!!"),
                    "A heart dies, when it's not able to share it's feelings But a heart kills it self when another heart does not understand it's Feeling\u2026!!",
                    "You Know What Hurts\n The Most ? ? ?\u2013\n The Fact That I Can\u2019t Say , I LOST YOU\n Because\n Apparently I Never HAD YOU",
                    "I will never stop caring, but if you decide to push me away, I will go.",
                    "I won't leave a note for anyone to find tomorrow they will know what I've done here tonight."),
                    "I hate the moment when suddenly my anger turns into tears..",
                    "Break my heart, destroy my soul,\n and leave me crying,\n I would still love you,\n and\n I won\u2019t expect you to love me in return\u2026",
                    "I don't usually sleep enough, but when I do, it's still not enough.",
                    "I like to listen to sad music when I'm sad to make me double sad."),
                    "Some of us are just trying to get through the day without falling apart.",
                    "If write you a song, will you listen ?\n If I make you dinner, will you eat it ?\n If I give you my heart, will you take it ?\n If you break my heart, will you fix it ?",
                    "Waiting is painful. \n Forgetting is painful. \n But not knowing which to do is the worse kind of suffering.",
                    "One of the hardest things to do. \n Is to delete old Messages that once meant a lot to you."),
                    "First time I cut was just to feel the pain, Strange because I didn't feel a thing.",
                    "Love hurts when you break up with some one.\n Hurts even more when someone breaks up with you. \n But love hurts the most when the person, you love has no idea how you feel. ",
                    "People are lonely because they build walls instead of bridges..",
                    "Don\u2019t trust too much;\n Don\u2019t love too much; \n And don\u2019t hope too much; \n Because that too much can hurt you in the same way so much !"),
                    "A great many people have a soldier's stomach - everything they eat goes to the front.",
                    "Broken Trust is like a melted Chocolate,\n No matter how u tried to freeze it,\n it will never return to its original Shape..!",
                    "Sometimes you need to run away just to see who will follow you.",
                    "Sometimes it's better to be alone.\n Nobody can hurt you!"),
                    "This isn't a Whatsapp Status...this is just to show that no status matches my feelings right now.",
                    "The more you go away from me, the closer I come towards you.\n I may not speak a word but my heart will always tell that you are my dearest one forever.",
                    "Smile and no one will see how broken you are inside. \n I'm missing something in my life these days.",
                    "One morning you wake up afraid to live."),
                    "I walk around with a smile on my face, but underneath is the lonely tears that only come out at night after everyone goes to sleep\u2026praying things get better!",
                    "The worst missing is missing your own self which you used to be once upon a time..",
                    "When people can walk away from you, let them walk. \n Your destiny is never tied to anybody who left.",
                    "Maybe I am crazy but laughing makes the pain pass by."),
                    "Why does it always have to be the one that you love the most hits you the hardest ? ",
                    "It's sad to be happy alone.",
                    "Six letters, two words, \n easy to say, \n hard to explain, \n harder to do. \n MOVE ON.",
                    "Every heart has a pain. \n Only the way of expressing it is different. \n Fools hide it in eyes, while the brilliant hide it in their smile."),
                    "Some people try to understand, but nobody can know what living like this is like.",
                    "When You Sit Alone ...You Sit With Your Past ...",
                    "loves when you listen to a song and it relates 100% sure to how you feel.",
                    "It hurts to love someone and not be loved in return, but what hurts more is to love someone, and never find the courage to let them know how you feel. "),
                    "I have to cut because it's the only way I can smile.",
                    "It isn't the bad memories that make you sad, but the best ones that you can't bring it back.",
                    "If you love me like you told me,\n please be careful with my heart; you can take it; just don\u2019t break it or my world will fall apart.",
                    "Sometimes you have to know when to stop hoping. "),
                    "The skin of a scar is stronger than the original, less aware of pain...",
                    "I never feel alone bcoz loneliness is always with me.",
                    "I don\u2019t believe that time heals everything. Minutes, Hours, Months, and Years just give you more time to realize what you\u2019re missing. ",
                    "The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live. "),
                    "The truth hurts for a little while, but lies hurt for a lifetime.",
                    "It seems to me that the harder I try the harder I fall.",
                    "If you're going to make me cry, at least be there to wipe away the tears. ",
                    "Nothing hurts more than realizing he meant everything to you, but you meant nothing to him."),
                    "Sometimes the people that u don't want to get hurt doesn't care if they hurt you!",
                    "Reality has exiled me; I am no longer bound by it's laws.",
                    "Invisible TEARS are the hardest to wipe away.",
                    "When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal. "),
                    "I hate being broken. \n I hate that I cannot go back.",
                    "I know my silence and my tears will heal my pain one day.",
                    "I cry then I cut, then I cry again, it never ends.", "Tears come from Heart not from the brain. "),
                    "Breaking up is just like having the worst nightmare after having the best dream. ",
                    "Why be mean to animals when they treat u better then people!!!!",
                    "There are millions of people \n But no one is like you. \n I feel such deep feelings \n Because I Love You. \n No one in this world has such grace. \n No one is so able to fill your place. \n You always know but I never say \n My love for you grows with every passing day\u2026",
                    "You always get hurt the moment you begin to care. "),
                    "The loss of a loved one is one of the most tragic and devastating things a person could endure.",
                    "There is no point in crying, the tears wont bring you back to me.",
                    "There are two type if pains, one that hurts you and another that changes you. ",
                    "I act like I don't care, but deep inside, it hurts."),
                    "Only you can put a smile on my face when I'm sad...",
                    "When I look you in the eyes for those few seconds, it is like a never ending life with you,but then I look away, because I know we will never be together ever!!!",
                    "How can I go back to where the smile I had was real.",
                    "Sometimes the person you trust most is the one who trusts you the least. "),
                    "Love can't be found where it doesn't exist ..", "How did I go from being so happy, to so sad...",
                    "If you left me \n without a REASON, \n Do not come back \n with an Excuse.",
                    "Everybody knows that something\u2019s wrong but nobody knows that what\u2019s going on."),
                    "The deepest people are the ones who've been hurt the most.",
                    "There are songs that can really make you sad and cry when you hear them. \n But it\u2019s actually not the song that makes you cry, it\u2019s the people behind the memories!!!",
                    "What's the point in all this screaming, no one's listening any way.",
                    "I don\u2019t have a lot of friends, I just know a lot of people."),
                    "Is having one of those days where they feels like they can't do anything right.",
                    "The have no idea what a bottomless pit of misery I am.",
                    "I don\u2019t want to feel sad \n but life forced me to become sad. ",
                    "I hate being broken. \n I hate that I cannot go back."),
                    "I don\u2019t need drugs, Life is killing me slowly all by itself.",
                    "No one knows what it\u2019s like to be the bad man, to be the sad man, behind blue eyes!!!",
                    "If a man wants you, nothing can keep him away. \n If he doesn\u2019t want you, nothing can make him stay. ",
                    "I feel crappy inside, like something just broke."),
                    "Everybody knows that something's wrong but nobody knows what's going on.",
                    "Going to keep all secrets to myself since some people I can't trust. ",
                    "When u need someone desparately, no 1 has a minute 2 spend with u!\n But when u want 2 b alone, people have a life 2 spend with u!",
                    "Love is the slowest suicide, and you can't stop it, even though it\u2019s killing you on the inside, you just have to live with all the pain until it\u2019s finally over !!!!"),
                    "Why am i so afraid to lose you when you are not even mine ?", "Let no one think I gave in.",
                    "Broken is a star tonight\n as tears rolled on to my cheeks\n they whispered in my ears\n let us take ur pain away\n broken is a little heart tonight. ",
                    "You always get hurt the moment  You begin to care. "),
                    "life's so shit it makes wot comes out the dog's ass look good!",
                    "Each drop of a tear is costly \n ten anything in World..\n But,\n No one knows its value\n until they have it in their own eyes for Someone.",
                    "I'm invisible, until someone needs me.",
                    "The sky isn't always blue. \n The sun doesn't always shine. \n So it's okay to fall apart sometimes."),
                    "I love you and that is true, but that is the difference between me and you.\n  My love is real, to you its just another 3 words you say !!!!",
                    "The most painful memory.. when I walked away and you let me go.",
                    "Some people hurt by words & some by action\n But the biggest hurt I believe is that someone ignoring u when u value them bigger than anything else!",
                    "Sometimes there is so much we feel but so little we can say."),
                    "Be patient and tough, some day this pain will be useful to you.",
                    "Is finally driven to the point were they finds comfort in lies and shuns the truth.",
                    "Fish said to water \u2013 u can\u2019t see my tears, b'coz I'm in u.\n Water replied \u2013 but I feel ur tears b'coz u r in me. ",
                    "Why is it that the person that makes you the happiest is the same person that hurts you the most ?"),
                    "The higher you climb on love's ladder, the harder you fall.",
                    "Life and death are balanced on the edge of a razor.",
                    "It is possible to cross an Ocean without wetting legs. \n But it is impossible to cross the Life without wetting your eyes.",
                    "I feel so far away from the one I wish to hold in my arms. "),
                    "Tears are prayers too. \n They travel to God when we can't speak.",
                    "How did we go from talking everyday to strangers ?",
                    "The pain is not on the day of missing our dear ones.\n The pain is really when u live without them\n &\n with their presence in your mind. ",
                    "I like having low self-esteem it makes me feel special."),
                    "I may not be prefect, but I\u2019m the best you\u2019ll ever have. \n You\u2019ll realize it the day I stop coming back. ",
                    "One day you will see what you lost. \n One day I'll see what I gained.",
                    "Some battles have to be fought alone,\n Some paths have to be crossed alone,\n So never be emotionaly attached with someone,\n You never know when u havE to walk alone\u2026",
                    "Its better to be lonely then to be played by wrong people."),
                    "Look at me. You may think you see who I really am, but you'll never know me.",
                    "You aren't the person I knew back then.",
                    "When I realized I found that \n I have lost my precious time to get something \n Which was neither mine \n Nor matters to my life.",
                    "The only way is to move on, because if you don't you'll be suck where you are."),
                    "The worst thing about falling for someone is thinking they will catch you in their arms But instead they watch you fall and hit the ground\u2026 broken. ",
                    "I never knew that one singe blade could mess up my life..",
                    "It hurts when we risk our heart\n &\n It ends up being broken\n But\n What hurts more is when we \n S.t.i.l.l Hold on \n when we already know\n We are waiting for nothing.",
                    "Sometimes people have to cry out all their tears, to make room for a heart full of smiles."),
                    "I'm tired of everyone telling me about their special person when I desperately want one of my own.",
                    "It's never going to be the same again. \n And that's whats killing me.",
                    "A person who laughs more\n And\n makes others laugh \n would be having \n a thunder storm sadness \n beneath his heart. ",
                    "I'm freezing, I'm starving, I'm bleeding to death, Everything's fine.."),
                    "I try to muster up the courage to not feel defeated, but it is very difficult to deal with this.",
                    "The hardest part about loving someone, is watching that person love another person.",
                    "Beginnings are scary.\n Endings are usually sad,\n but it\u2019s the middle\n that counts the most.",
                    "It must be really sad to not be able to do something you love as the years go by."),
                    "Loneliness is the human condition.\n  No one is ever going to fill that space.",
                    "Is so sad to see vacation go, it's back to school tomorrow! ",
                    "The saddest things in life are to remember the happiest moments of the past, which seems unlikely 2 happen again in lyf time!",
                    "Love that gives us our pet is unique, I feel very sad because my dog died. In the house it!!!!"),
                    "While others live their dreams, \n I survive my Nightmares. ",
                    "She was a girl who knew how to be happy even when she was sad and that's important you know.",
                    "The greatest pain that comes from love is loving someone you can never have.",
                    "I don\u2019t know exactly\n what being mature is\n .\n .\n .\n but I think when you are finally able to joke\n about things that once broke your heart!"),
                    "Wake me up when things are going right for once.",
                    "Is feeling like the weight of the world is sitting on their shoulders.",
                    "I felt a great emptiness without him, \n  I will miss him the rest of my life.",
                    "No one understands the silence between my words. \n No one understands the sadness behind my smile. \n No one understands the unsaid feelings of mine. "),
                    "The sad part isn't that we never talk, its that we used to talk everyday.",
                    "How did I go from being so happy, to so sad..",
                    "It's not how tragically we suffer but how miraculously we live.",
                    "I stoped loving the most important person in my life.\n Not bcoz that spark has lost,\n This bcoz she was making me feel like\n I'm no less than trash!"),
                    "My two most Hated words..\n \"I PROMISE\"..It doesn't mean shit to me!",
                    "It just makes me realize how weird life is\u2026 that the exact same moment that I meant nothing to you, you meant everything to me\u2026",
                    "Some friends only last but so long, then they step on you like dirt.",
                    "I'm not denying anything to you..\n its ur life, do whatever u want..\n just that, don\u2019t expect anything from me after that. "),
                    "The pain is there to remind me that I'm still alive.",
                    "I will wait till the day I can forget YOU or the day you realize you can\u2019t forget Me.",
                    "Some nights I burn in the fire of my own thoughts.",
                    "BEAUTY doesn\u2019t make love but love makes BEAUTY;\n BREAK everything but never BREAK the HEART;\n HEART is the music, PLAY it but never play WITH it."),
                    "Those who say sunshine brings happiness have never danced in the rain.",
                    "Don't try to please other people if in the end, you know it wont work.",
                    "Sometimes it hurts to care so much.\n  You wonder why you bother yet continue to do so. \n Wish I could be like others who are able to easily stop caring & move on. ",
                    "Nothing hurts more than realizing\n You meant everything to me,\n But I meant nothing to you,\n Take away love and our earth is a tomb."),
                    "I tried to forget you, but the harder I tried, the more I thought about you.",
                    "QUIET! I can't hear you & all the voices in my head at the same time!",
                    "Is trying very hard to keep it all together, but has run out of string and super glue.",
                    "One of the bravest \n things ever are \n \u201cTEAR DROPS\u201d\n because \n TEARS are not afraid \n to fall even for the \n wrong reason . . . !"),
                    "Its better to be lonely then to be played by wrong people."),
                    "I hate when people say they miss you, but don\u2019t make a effort to speak to you or see you.");
            // The finished list becomes the global's value in the live form environment, and that
            // binding's result is written to the consumer; sadStatusListArgTypes is passed as the
            // type list for the arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, sadStatusListArgTypes, "make a list")), result);
        } else {
            // Outside the REPL the list is not built now; the name and its initializer are queued
            // together for when the globals are created.
            addToGlobalVars(sadStatusListVarName, sadStatusListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Generic HorizontalArrangement click handler, bound the same two ways as the Label
            // one.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyHorizontalArrangementClickName, any$HorizontalArrangement$Click), result);
        } else {
            addToFormEnvironment(anyHorizontalArrangementClickName, any$HorizontalArrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // initialNumber is the same value object used for firstNumber, secondNumber,
            // thirdNumber and fourthNumber, so all four start equal in REPL mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVarName, initialNumber), result);
        } else {
            addToGlobalVars(firstNumberVarName, firstNumberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondNumberVarName, initialNumber), result);
        } else {
            addToGlobalVars(secondNumberVarName, secondNumberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text globals firstText, secondText and thirdText all start as the empty string
            // in REPL mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstTextVarName, ""), result);
        } else {
            addToGlobalVars(firstTextVarName, firstTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondTextVarName, ""), result);
        } else {
            addToGlobalVars(secondTextVarName, secondTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Generic HorizontalArrangement long-click handler; in REPL mode the binding's result
            // is written to the consumer, as for the click handler.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyHorizontalArrangementLongClickName, any$HorizontalArrangement$LongClick),
                    result);
        } else {
            addToFormEnvironment(anyHorizontalArrangementLongClickName, any$HorizontalArrangement$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second inline list: built with the same chaining as the status list, but over named
            // entries rather than string literals.
            SimpleSymbol symbol = itemListVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // list1 takes itemListEntry01, six chain4 groups add 24 more and the two chain1 calls
            // add itemListEntry26 and then itemListEntry27, so the list holds 27 entries in that
            // order.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(itemListEntry01),
                    itemListEntry02, itemListEntry03, itemListEntry04, itemListEntry05), itemListEntry06, itemListEntry07, itemListEntry08, itemListEntry09), itemListEntry10, itemListEntry11, itemListEntry12, itemListEntry13),
                    itemListEntry14, itemListEntry15, itemListEntry16, itemListEntry17), itemListEntry18, itemListEntry19, itemListEntry20, itemListEntry21), itemListEntry22, itemListEntry04, itemListEntry24, itemListEntry25),
                    itemListEntry26), itemListEntry27);
            // itemListArgTypes plays the same part for this list's arguments that
            // sadStatusListArgTypes plays for the status list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, itemListArgTypes, "make a list")), result);
        } else {
            addToGlobalVars(itemListVarName, itemListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Generic Label long-click handler, bound like the other generic handlers.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyLabelLongClickName, any$Label$LongClick), result);
        } else {
            addToFormEnvironment(anyLabelLongClickName, any$Label$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global holds the procedure object itself, so a later call through
            // the global runs firstProcedure; outside it firstProcedureVarInit is queued in its
            // place.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureVarName, firstProcedure), result);
        } else {
            addToGlobalVars(firstProcedureVarName, firstProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureVarName, secondProcedure), result);
        } else {
            addToGlobalVars(secondProcedureVarName, secondProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdNumberVarName, initialNumber), result);
        } else {
            addToGlobalVars(thirdNumberVarName, thirdNumberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // An empty list global: make-yail-list is called with LList.Empty as both its
            // arguments and its argument types; firstList, secondList and thirdList each start
            // from their own such call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListVarName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(firstListVarName, firstListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedureVarName, thirdProcedure), result);
        } else {
            addToGlobalVars(thirdProcedureVarName, thirdProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The flag global starts as Boolean.FALSE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagVarName, Boolean.FALSE), result);
        } else {
            addToGlobalVars(flagVarName, flagVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthProcedureVarName, fourthProcedure), result);
        } else {
            addToGlobalVars(fourthProcedureVarName, fourthProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // presetValue supplies this global's start value in REPL mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetValueVarName, presetValue), result);
        } else {
            addToGlobalVars(presetValueVarName, presetValueVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListVarName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(secondListVarName, secondListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // numberText starts as the one-character string "0", a text value rather than the
            // numeric initialNumber used for the number globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberTextVarName, "0"), result);
        } else {
            addToGlobalVars(numberTextVarName, numberTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdListVarName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(thirdListVarName, thirdListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthNumberVarName, initialNumber), result);
        } else {
            addToGlobalVars(fourthNumberVarName, fourthNumberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthProcedureVarName, fifthProcedure), result);
        } else {
            addToGlobalVars(fifthProcedureVarName, fifthProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdTextVarName, ""), result);
        } else {
            addToGlobalVars(thirdTextVarName, thirdTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // switchState starts as the text "off"; nothing in this body sets it to any other
            // value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(switchStateVarName, "off"), result);
        } else {
            addToGlobalVars(switchStateVarName, switchStateVarInit);
        }
        // Form designer properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the eight designer properties are set one by one on the live form, each
            // coerced to its given type: three numbers, three texts and two booleans.
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, firstNumberPropertyName, firstNumberPropertyValue, numberType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, appIdPropertyName, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, appNamePropertyName, "Top_English_Status_2020_new_design", textType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, secondNumberPropertyName, secondNumberPropertyValue, numberType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, thirdNumberPropertyName, thirdNumberPropertyValue, numberType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, textPropertyName, "none", textType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, firstBooleanPropertyName, Boolean.FALSE, booleanType);
            // Only this last property setting is written to the consumer; the results of the seven
            // before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sadStatusSymbol, secondBooleanPropertyName, Boolean.FALSE, booleanType), result);
        } else {
            // Outside the REPL, formPropertiesInit runs later through the Promise, once the form
            // has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level handlers all follow the same two steps: bind BackPressed, Initialize,
            // PermissionDenied and PermissionGranted, then register each event; unlike the generic
            // handlers, these REPL bindings write nothing to the consumer.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Sad_Status$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, Sad_Status$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration casts the live form to HandlesEventDispatching and names the
            // component and the event by plain string rather than by symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sad_Status", "BackPressed");
        } else {
            // Outside the REPL the event is queued as a pair of the form symbol and the event
            // symbol.
            addToEvents(sadStatusSymbol, backPressedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound before its event is registered, the same order used
            // for every handler in this body.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Sad_Status$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, Sad_Status$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sad_Status", "Initialize");
        } else {
            addToEvents(sadStatusSymbol, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PermissionDenied and PermissionGranted are bound and registered as two separate
            // pairs of steps.
            runtime.addToCurrentFormEnvironment(permissionDeniedHandlerName, Sad_Status$PermissionDenied);
        } else {
            addToFormEnvironment(permissionDeniedHandlerName, Sad_Status$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sad_Status", "PermissionDenied");
        } else {
            addToEvents(sadStatusSymbol, permissionDeniedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(permissionGrantedHandlerName, Sad_Status$PermissionGranted);
        } else {
            addToFormEnvironment(permissionGrantedHandlerName, Sad_Status$PermissionGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sad_Status", "PermissionGranted");
        } else {
            addToEvents(sadStatusSymbol, permissionGrantedEventName);
        }
        // Components, each followed by its event handlers
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level arrangement: its parent is sadStatusSymbol, the form itself, and the five
            // children below name it as their parent, so it has to be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, horizontalArrangement1CopyReplType, horizontalArrangement1CopyName, horizontalArrangement1CopyReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, horizontalArrangement1CopyType, horizontalArrangement1CopyName, horizontalArrangement1CopyInit);
        }
        Space9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of Horizontal_Arrangement1_copy are queued in this order: Space9_copy,
            // back_Button, Space10_copy, Label1_copy and Space11_copy.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, space9CopyReplType, space9CopyName, space9CopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, space9CopyType, space9CopyName, space9CopyInit);
        }
        back_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back_Button is the only child of this arrangement with an event handler; its Click
            // handler is bound right after the button is added.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, backButtonReplType, backButtonName, backButtonReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, backButtonType, backButtonName, backButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backButtonClickHandlerName, back_Button$Click);
        } else {
            addToFormEnvironment(backButtonClickHandlerName, back_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers Click for "back_Button" by string; outside it clickEventName is
            // queued against backButtonName.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "back_Button", "Click");
        } else {
            addToEvents(backButtonName, clickEventName);
        }
        Space10_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, space10CopyReplType, space10CopyName, space10CopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, space10CopyType, space10CopyName, space10CopyInit);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, label1CopyReplType, label1CopyName, label1CopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, label1CopyType, label1CopyName, label1CopyInit);
        }
        Space11_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, space11CopyReplType, space11CopyName, space11CopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, space11CopyType, space11CopyName, space11CopyInit);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level container; Space8, both image pickers, the scroll arrangement and
            // Space9 all name it as parent.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space8ReplType, space8Name, space8ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, space8Type, space8Name, space8Init);
        }
        Image_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_Picker1 gets an AfterPicking handler bound and registered right after it is
            // added.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imagePicker1ReplType, imagePicker1Name, imagePicker1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, imagePicker1Type, imagePicker1Name, imagePicker1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagePicker1AfterPickingHandlerName, Image_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(imagePicker1AfterPickingHandlerName, Image_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Picker1", "AfterPicking");
        } else {
            // Both pickers queue the same afterPickingEventName symbol, each under its own
            // component name, so each has its own AfterPicking event.
            addToEvents(imagePicker1Name, afterPickingEventName);
        }
        Image_Picker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imagePicker2ReplType, imagePicker2Name, imagePicker2ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, imagePicker2Type, imagePicker2Name, imagePicker2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagePicker2AfterPickingHandlerName, Image_Picker2$AfterPicking);
        } else {
            addToFormEnvironment(imagePicker2AfterPickingHandlerName, Image_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Picker2", "AfterPicking");
        } else {
            addToEvents(imagePicker2Name, afterPickingEventName);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement sits inside Vertical_Arrangement1 and holds the two cards,
            // Card_View1 and Ad_Card_View.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 contains the status number row, Space2, Horizontal_Arrangement2, Space1
            // and Horizontal_Arrangement1, queued in that order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, cardView1ReplType, cardView1Name, cardView1ReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, cardView1Type, cardView1Name, cardView1Init);
        }
        Status_no__Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The status number row's parent chain runs Card_View1, Vertical_Scroll_Arrangement1,
            // Vertical_Arrangement1 and then the form, and each of those was queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, statusNoArrangementReplType, statusNoArrangementName, statusNoArrangementReplInit), result);
        } else {
            addToComponents(cardView1Name, statusNoArrangementType, statusNoArrangementName, statusNoArrangementInit);
        }
        current_Status_no = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init method means no property initializer is passed for
            // current_Status_no; the same holds for total_status_no, Ad_Label and every later
            // component passed Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(statusNoArrangementName, currentStatusNoReplType, currentStatusNoName, Boolean.FALSE), result);
        } else {
            addToComponents(statusNoArrangementName, currentStatusNoType, currentStatusNoName, Boolean.FALSE);
        }
        total_status_no = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(statusNoArrangementName, totalStatusNoReplType, totalStatusNoName, Boolean.FALSE), result);
        } else {
            addToComponents(statusNoArrangementName, totalStatusNoType, totalStatusNoName, Boolean.FALSE);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, space2ReplType, space2Name, space2ReplInit), result);
        } else {
            addToComponents(cardView1Name, space2Type, space2Name, space2Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(cardView1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        Main_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main_Status is the only child of Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, mainStatusReplType, mainStatusName, mainStatusReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Name, mainStatusType, mainStatusName, mainStatusInit);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, space1ReplType, space1Name, space1ReplInit), result);
        } else {
            addToComponents(cardView1Name, space1Type, space1Name, space1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is a separate component from Horizontal_Arrangement1_copy at
            // the top of the form; the two are kept apart by their own name symbols and init
            // methods.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(cardView1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        Ad_Card_View = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ad_Card_View is the second card in the scroll arrangement and holds Ad_Label and
            // Ad_container.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, adCardViewReplType, adCardViewName, adCardViewReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, adCardViewType, adCardViewName, adCardViewInit);
        }
        Ad_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adCardViewName, adLabelReplType, adLabelName, Boolean.FALSE), result);
        } else {
            addToComponents(adCardViewName, adLabelType, adLabelName, Boolean.FALSE);
        }
        Ad_container = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adCardViewName, adContainerReplType, adContainerName, adContainerReplInit), result);
        } else {
            addToComponents(adCardViewName, adContainerType, adContainerName, adContainerInit);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space9 is the last child queued under Vertical_Arrangement1, after the scroll
            // arrangement's whole subtree; it is a different component from Space9_copy.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space9ReplType, space9Name, space9ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, space9Type, space9Name, space9Init);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on every component's parent is the form symbol; each is added with no init
            // method unless it passes a ReplInit and Init pair.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, dynamicComponents1ReplType, dynamicComponents1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, dynamicComponents1Type, dynamicComponents1Name, Boolean.FALSE);
        }
        ClipBoard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, clipBoard1ReplType, clipBoard1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, clipBoard1Type, clipBoard1Name, Boolean.FALSE);
        }
        VerticalScrollHandler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollHandler1 passes an init pair and gets a ReachBottom handler bound and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, verticalScrollHandler1ReplType, verticalScrollHandler1Name, verticalScrollHandler1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, verticalScrollHandler1Type, verticalScrollHandler1Name, verticalScrollHandler1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(verticalScrollHandler1ReachBottomHandlerName, VerticalScrollHandler1$ReachBottom);
        } else {
            addToFormEnvironment(verticalScrollHandler1ReachBottomHandlerName, VerticalScrollHandler1$ReachBottom);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalScrollHandler1", "ReachBottom");
        } else {
            addToEvents(verticalScrollHandler1Name, reachBottomEventName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 passes its own init pair but has no handler in this body.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, notifier1ReplType, notifier1Name, notifier1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, notifier1Type, notifier1Name, notifier1Init);
        }
        Custom_Design_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Design_ListView1 gets an OnClick_Button handler, registered by that exact
            // string in REPL mode.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, customDesignListView1ReplType, customDesignListView1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, customDesignListView1Type, customDesignListView1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customDesignListView1OnClickButtonHandlerName, Custom_Design_ListView1$OnClick_Button);
        } else {
            addToFormEnvironment(customDesignListView1OnClickButtonHandlerName, Custom_Design_ListView1$OnClick_Button);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Design_ListView1", "OnClick_Button");
        } else {
            addToEvents(customDesignListView1Name, onClickButtonEventName);
        }
        ComponentToImage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ComponentToImage1 has a Created handler bound and registered right after it is
            // added.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, componentToImage1ReplType, componentToImage1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, componentToImage1Type, componentToImage1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(componentToImage1CreatedHandlerName, ComponentToImage1$Created);
        } else {
            addToFormEnvironment(componentToImage1CreatedHandlerName, ComponentToImage1$Created);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ComponentToImage1", "Created");
        } else {
            addToEvents(componentToImage1Name, createdEventName);
        }
        BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BookEF1 is added without an init method and gets an InterstitialAdLoaded handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, bookEF1ReplType, bookEF1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, bookEF1Type, bookEF1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF1InterstitialAdLoadedHandlerName, BookEF1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(bookEF1InterstitialAdLoadedHandlerName, BookEF1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
                    "InterstitialAdLoaded");
        } else {
            // interstitialAdLoadedEventName is shared with BookEF2, each queued under its own
            // component name.
            addToEvents(bookEF1Name, interstitialAdLoadedEventName);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Decoration1, Tiny_DB1, File1, Sharing1 and Graphic_Design1 follow with no init
            // method and no handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, decoration1ReplType, decoration1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, decoration1Type, decoration1Name, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, file1ReplType, file1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, file1Type, file1Name, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, sharing1ReplType, sharing1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, sharing1Type, sharing1Name, Boolean.FALSE);
        }
        Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, graphicDesign1ReplType, graphicDesign1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, graphicDesign1Type, graphicDesign1Name, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and Clock2 each pass an init pair and get a Timer handler; both queue the
            // shared timerEventName under their own names.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, clock1ReplType, clock1Name, clock1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, clock1Type, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEventName);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, clock2ReplType, clock2Name, clock2ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, clock2Type, clock2Name, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Name, timerEventName);
        }
        BookEF2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BookEF2 mirrors BookEF1: no init method and one InterstitialAdLoaded handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, bookEF2ReplType, bookEF2Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, bookEF2Type, bookEF2Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF2InterstitialAdLoadedHandlerName, BookEF2$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(bookEF2InterstitialAdLoadedHandlerName, BookEF2$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF2",
                    "InterstitialAdLoaded");
        } else {
            addToEvents(bookEF2Name, interstitialAdLoadedEventName);
        }
        TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This file component passes an init pair, unlike File1 above, which is added with
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, taifunFile1ReplType, taifunFile1Name, taifunFile1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, taifunFile1Type, taifunFile1Name, taifunFile1Init);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Download1 is added with no init method and no handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, customDownload1ReplType, customDownload1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, customDownload1Type, customDownload1Name, Boolean.FALSE);
        }
        Bg_Spreadsheet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bg_Spreadsheet gets a GotColumn handler; its handler and event symbols are the two
            // SimpleSymbols declared among the fields.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, bgSpreadsheetReplType, bgSpreadsheetName, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, bgSpreadsheetType, bgSpreadsheetName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bgSpreadsheetGotColumnHandlerName, Bg_Spreadsheet$GotColumn);
        } else {
            addToFormEnvironment(bgSpreadsheetGotColumnHandlerName, Bg_Spreadsheet$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bg_Spreadsheet", "GotColumn");
        } else {
            addToEvents(bgSpreadsheetName, gotColumnEventName);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 is added without an init method or handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, network1ReplType, network1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, network1Type, network1Name, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Snackbar1 is the only one of the last four components that passes an init pair.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, snackbar1ReplType, snackbar1Name, snackbar1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, snackbar1Type, snackbar1Name, snackbar1Init);
        }
        TaifunSharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, taifunSharing1ReplType, taifunSharing1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, taifunSharing1Type, taifunSharing1Name, Boolean.FALSE);
        }
        MakeViewUp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MakeViewUp1 is the last component queued; nothing after it adds to the queues.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, makeViewUp1ReplType, makeViewUp1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, makeViewUp1Type, makeViewUp1Name, Boolean.FALSE);
        }
        // Called in both modes, once every global, handler, event and component has been bound or
        // queued.
        runtime.initRuntime();
    }

    /*
     * Assembles a fixed collection of 167 short sad-themed status texts into an App Inventor YAIL
     * list. lambda7 first creates a one-element Kawa pair that holds the first quote. It then
     * grows that chain four strings at a time with LList.chain4, always continuing from the most
     * recent tail, and ends with two single appends. The untouched head pair is then passed as the
     * argument list to the runtime's make-yail-list primitive, and the resulting list object is what
     * the method returns. Nothing is cached, so every call rebuilds the whole chain from scratch, and
     * the only shared state it reads is the static sourcePosition pair.
     */
    /**
     * Static, so one value is shared by every instance and every call; lambda7 reads it
     * each time and hands it unchanged as the third argument of callYailPrimitive, so whatever it
     * holds at call time is exactly what the primitive receives.
     */

    // Builds the list of sad status quotes and turns it into a YAIL list.
    static Object lambda7() throws Throwable {
        // pair is the head of the chain and is never reassigned, because the final call needs the
        // first pair to see the whole list; the escaped double quotes and \n sequences become
        // literal quote marks and line breaks inside the status text. At this point the chain
        // holds exactly one element and ends in the empty list.
        Pair pair = LList.list1("Sometimes when i say \"I am okay\"\n I want someone Too look me in the eyes Hug me tight and say \"I know you're not\"!!!");
        // Each call appends to the end of the list and returns its new last pair.
        Pair tail = LList.chain4(pair,
                "A heart dies, when it's not able to share it's feelings But a heart kills it self when another heart does not understand it's Feeling\u2026!!",
                "You Know What Hurts\n The Most ? ? ?\u2013\n The Fact That I Can\u2019t Say , I LOST YOU\n Because\n Apparently I Never HAD YOU",
                "I will never stop caring, but if you decide to push me away, I will go.",
                "I won't leave a note for anyone to find tomorrow they will know what I've done here tonight.");
        // Each block must continue from tail and not from pair, because chain4 sets the cdr of the
        // pair it is given; passing the head again would replace everything after the first quote.
        // After this block the chain holds 9 elements.
        tail = LList.chain4(tail,
                "I hate the moment when suddenly my anger turns into tears..",
                "Break my heart, destroy my soul,\n and leave me crying,\n I would still love you,\n and\n I won\u2019t expect you to love me in return\u2026",
                "I don't usually sleep enough, but when I do, it's still not enough.",
                "I like to listen to sad music when I'm sad to make me double sad.");
        // Strings keep the order in which they are written, so with YAIL's 1-based indexing the
        // head quote is item 1 and the four strings here become items 10 to 13.
        tail = LList.chain4(tail,
                "Some of us are just trying to get through the day without falling apart.",
                "If write you a song, will you listen ?\n If I make you dinner, will you eat it ?\n If I give you my heart, will you take it ?\n If you break my heart, will you fix it ?",
                "Waiting is painful. \n Forgetting is painful. \n But not knowing which to do is the worse kind of suffering.",
                "One of the hardest things to do. \n Is to delete old Messages that once meant a lot to you.");
        // The running count follows 5 + 4 × (number of chain4 calls after the first); this is the
        // fourth call, so the chain now holds 5 + 4 × 3 = 17 elements.
        tail = LList.chain4(tail,
                "First time I cut was just to feel the pain, Strange because I didn't feel a thing.",
                "Love hurts when you break up with some one.\n Hurts even more when someone breaks up with you. \n But love hurts the most when the person, you love has no idea how you feel. ",
                "People are lonely because they build walls instead of bridges..",
                "Don\u2019t trust too much;\n Don\u2019t love too much; \n And don\u2019t hope too much; \n Because that too much can hurt you in the same way so much !");
        tail = LList.chain4(tail,
                "A great many people have a soldier's stomach - everything they eat goes to the front.",
                "Broken Trust is like a melted Chocolate,\n No matter how u tried to freeze it,\n it will never return to its original Shape..!",
                "Sometimes you need to run away just to see who will follow you.",
                "Sometimes it's better to be alone.\n Nobody can hurt you!");
        tail = LList.chain4(tail,
                "This isn't a Whatsapp Status...this is just to show that no status matches my feelings right now.",
                "The more you go away from me, the closer I come towards you.\n I may not speak a word but my heart will always tell that you are my dearest one forever.",
                "Smile and no one will see how broken you are inside. \n I'm missing something in my life these days.",
                "One morning you wake up afraid to live.");
        // Each chain4 call adds exactly four pairs, no matter how long the strings are or whether
        // they contain line breaks; after this block the chain holds 29 elements.
        tail = LList.chain4(tail,
                "I walk around with a smile on my face, but underneath is the lonely tears that only come out at night after everyone goes to sleep\u2026praying things get better!",
                "The worst missing is missing your own self which you used to be once upon a time..",
                "When people can walk away from you, let them walk. \n Your destiny is never tied to anybody who left.",
                "Maybe I am crazy but laughing makes the pain pass by.");
        tail = LList.chain4(tail,
                "Why does it always have to be the one that you love the most hits you the hardest ? ",
                "It's sad to be happy alone.",
                "Six letters, two words, \n easy to say, \n hard to explain, \n harder to do. \n MOVE ON.",
                "Every heart has a pain. \n Only the way of expressing it is different. \n Fools hide it in eyes, while the brilliant hide it in their smile.");
        // After this block the chain holds 37 elements; note that a trailing space inside a
        // literal, as in the last string here, is kept as part of the stored text.
        tail = LList.chain4(tail,
                "Some people try to understand, but nobody can know what living like this is like.",
                "When You Sit Alone ...You Sit With Your Past ...",
                "loves when you listen to a song and it relates 100% sure to how you feel.",
                "It hurts to love someone and not be loved in return, but what hurts more is to love someone, and never find the courage to let them know how you feel. ");
        tail = LList.chain4(tail,
                "I have to cut because it's the only way I can smile.",
                "It isn't the bad memories that make you sad, but the best ones that you can't bring it back.",
                "If you love me like you told me,\n please be careful with my heart; you can take it; just don\u2019t break it or my world will fall apart.",
                "Sometimes you have to know when to stop hoping. ");
        // After this block the chain holds 45 elements, and the quote about a scar's skin becomes
        // item 42.
        tail = LList.chain4(tail,
                "The skin of a scar is stronger than the original, less aware of pain...",
                "I never feel alone bcoz loneliness is always with me.",
                "I don\u2019t believe that time heals everything. Minutes, Hours, Months, and Years just give you more time to realize what you\u2019re missing. ",
                "The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live. ");
        tail = LList.chain4(tail,
                "The truth hurts for a little while, but lies hurt for a lifetime.",
                "It seems to me that the harder I try the harder I fall.",
                "If you're going to make me cry, at least be there to wipe away the tears. ",
                "Nothing hurts more than realizing he meant everything to you, but you meant nothing to him.");
        tail = LList.chain4(tail,
                "Sometimes the people that u don't want to get hurt doesn't care if they hurt you!",
                "Reality has exiled me; I am no longer bound by it's laws.",
                "Invisible TEARS are the hardest to wipe away.",
                "When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal. ");
        // The first string here also appears, with identical text, in a later block; the chain
        // does no deduplication, so both copies become separate list items. After this block the
        // chain holds 57 elements.
        tail = LList.chain4(tail,
                "I hate being broken. \n I hate that I cannot go back.",
                "I know my silence and my tears will heal my pain one day.",
                "I cry then I cut, then I cry again, it never ends.",
                "Tears come from Heart not from the brain. ");
        tail = LList.chain4(tail,
                "Breaking up is just like having the worst nightmare after having the best dream. ",
                "Why be mean to animals when they treat u better then people!!!!",
                "There are millions of people \n But no one is like you. \n I feel such deep feelings \n Because I Love You. \n No one in this world has such grace. \n No one is so able to fill your place. \n You always know but I never say \n My love for you grows with every passing day\u2026",
                "You always get hurt the moment you begin to care. ");
        tail = LList.chain4(tail,
                "The loss of a loved one is one of the most tragic and devastating things a person could endure.",
                "There is no point in crying, the tears wont bring you back to me.",
                "There are two type if pains, one that hurts you and another that changes you. ",
                "I act like I don't care, but deep inside, it hurts.");
        // After this block the chain holds 69 elements; every block up to here has reassigned
        // tail, so the next call again appends at the true end.
        tail = LList.chain4(tail,
                "Only you can put a smile on my face when I'm sad...",
                "When I look you in the eyes for those few seconds, it is like a never ending life with you,but then I look away, because I know we will never be together ever!!!",
                "How can I go back to where the smile I had was real.",
                "Sometimes the person you trust most is the one who trusts you the least. ");
        tail = LList.chain4(tail,
                "Love can't be found where it doesn't exist ..",
                "How did I go from being so happy, to so sad...",
                "If you left me \n without a REASON, \n Do not come back \n with an Excuse.",
                "Everybody knows that something\u2019s wrong but nobody knows that what\u2019s going on.");
        tail = LList.chain4(tail,
                "The deepest people are the ones who've been hurt the most.",
                "There are songs that can really make you sad and cry when you hear them. \n But it\u2019s actually not the song that makes you cry, it\u2019s the people behind the memories!!!",
                "What's the point in all this screaming, no one's listening any way.",
                "I don\u2019t have a lot of friends, I just know a lot of people.");
        // The last string in this block repeats an earlier entry word for word, and it becomes
        // item 81 while the earlier copy stays at item 54. After this block the chain holds 81
        // elements.
        tail = LList.chain4(tail,
                "Is having one of those days where they feels like they can't do anything right.",
                "The have no idea what a bottomless pit of misery I am.",
                "I don\u2019t want to feel sad \n but life forced me to become sad. ",
                "I hate being broken. \n I hate that I cannot go back.");
        tail = LList.chain4(tail,
                "I don\u2019t need drugs, Life is killing me slowly all by itself.",
                "No one knows what it\u2019s like to be the bad man, to be the sad man, behind blue eyes!!!",
                "If a man wants you, nothing can keep him away. \n If he doesn\u2019t want you, nothing can make him stay. ",
                "I feel crappy inside, like something just broke.");
        tail = LList.chain4(tail,
                "Everybody knows that something's wrong but nobody knows what's going on.",
                "Going to keep all secrets to myself since some people I can't trust. ",
                "When u need someone desparately, no 1 has a minute 2 spend with u!\n But when u want 2 b alone, people have a life 2 spend with u!",
                "Love is the slowest suicide, and you can't stop it, even though it\u2019s killing you on the inside, you just have to live with all the pain until it\u2019s finally over !!!!");
        // After this block the chain holds 93 elements; the last string differs from a similar
        // earlier quote only by a doubled space, so the two count as distinct items.
        tail = LList.chain4(tail,
                "Why am i so afraid to lose you when you are not even mine ?",
                "Let no one think I gave in.",
                "Broken is a star tonight\n as tears rolled on to my cheeks\n they whispered in my ears\n let us take ur pain away\n broken is a little heart tonight. ",
                "You always get hurt the moment  You begin to care. ");
        tail = LList.chain4(tail,
                "life's so shit it makes wot comes out the dog's ass look good!",
                "Each drop of a tear is costly \n ten anything in World..\n But,\n No one knows its value\n until they have it in their own eyes for Someone.",
                "I'm invisible, until someone needs me.",
                "The sky isn't always blue. \n The sun doesn't always shine. \n So it's okay to fall apart sometimes.");
        tail = LList.chain4(tail,
                "I love you and that is true, but that is the difference between me and you.\n  My love is real, to you its just another 3 words you say !!!!",
                "The most painful memory.. when I walked away and you let me go.",
                "Some people hurt by words & some by action\n But the biggest hurt I believe is that someone ignoring u when u value them bigger than anything else!",
                "Sometimes there is so much we feel but so little we can say.");
        // After this block the chain holds 105 elements, the halfway point being passed earlier at
        // item 84.
        tail = LList.chain4(tail,
                "Be patient and tough, some day this pain will be useful to you.",
                "Is finally driven to the point were they finds comfort in lies and shuns the truth.",
                "Fish said to water \u2013 u can\u2019t see my tears, b'coz I'm in u.\n Water replied \u2013 but I feel ur tears b'coz u r in me. ",
                "Why is it that the person that makes you the happiest is the same person that hurts you the most ?");
        tail = LList.chain4(tail,
                "The higher you climb on love's ladder, the harder you fall.",
                "Life and death are balanced on the edge of a razor.",
                "It is possible to cross an Ocean without wetting legs. \n But it is impossible to cross the Life without wetting your eyes.",
                "I feel so far away from the one I wish to hold in my arms. ");
        tail = LList.chain4(tail,
                "Tears are prayers too. \n They travel to God when we can't speak.",
                "How did we go from talking everyday to strangers ?",
                "The pain is not on the day of missing our dear ones.\n The pain is really when u live without them\n &\n with their presence in your mind. ",
                "I like having low self-esteem it makes me feel special.");
        // The last string here is repeated later by the first of the two single appends, so the
        // same text ends up at item 117 and item 166. After this block the chain holds 117
        // elements.
        tail = LList.chain4(tail,
                "I may not be prefect, but I\u2019m the best you\u2019ll ever have. \n You\u2019ll realize it the day I stop coming back. ",
                "One day you will see what you lost. \n One day I'll see what I gained.",
                "Some battles have to be fought alone,\n Some paths have to be crossed alone,\n So never be emotionaly attached with someone,\n You never know when u havE to walk alone\u2026",
                "Its better to be lonely then to be played by wrong people.");
        tail = LList.chain4(tail,
                "Look at me. You may think you see who I really am, but you'll never know me.",
                "You aren't the person I knew back then.",
                "When I realized I found that \n I have lost my precious time to get something \n Which was neither mine \n Nor matters to my life.",
                "The only way is to move on, because if you don't you'll be suck where you are.");
        tail = LList.chain4(tail,
                "The worst thing about falling for someone is thinking they will catch you in their arms But instead they watch you fall and hit the ground\u2026 broken. ",
                "I never knew that one singe blade could mess up my life..",
                "It hurts when we risk our heart\n &\n It ends up being broken\n But\n What hurts more is when we \n S.t.i.l.l Hold on \n when we already know\n We are waiting for nothing.",
                "Sometimes people have to cry out all their tears, to make room for a heart full of smiles.");
        // After this block the chain holds 129 elements; strings with many \n breaks, such as the
        // third one, still occupy a single list item.
        tail = LList.chain4(tail,
                "I'm tired of everyone telling me about their special person when I desperately want one of my own.",
                "It's never going to be the same again. \n And that's whats killing me.",
                "A person who laughs more\n And\n makes others laugh \n would be having \n a thunder storm sadness \n beneath his heart. ",
                "I'm freezing, I'm starving, I'm bleeding to death, Everything's fine..");
        tail = LList.chain4(tail,
                "I try to muster up the courage to not feel defeated, but it is very difficult to deal with this.",
                "The hardest part about loving someone, is watching that person love another person.",
                "Beginnings are scary.\n Endings are usually sad,\n but it\u2019s the middle\n that counts the most.",
                "It must be really sad to not be able to do something you love as the years go by.");
        tail = LList.chain4(tail,
                "Loneliness is the human condition.\n  No one is ever going to fill that space.",
                "Is so sad to see vacation go, it's back to school tomorrow! ",
                "The saddest things in life are to remember the happiest moments of the past, which seems unlikely 2 happen again in lyf time!",
                "Love that gives us our pet is unique, I feel very sad because my dog died. In the house it!!!!");
        // After this block the chain holds 141 elements.
        tail = LList.chain4(tail,
                "While others live their dreams, \n I survive my Nightmares. ",
                "She was a girl who knew how to be happy even when she was sad and that's important you know.",
                "The greatest pain that comes from love is loving someone you can never have.",
                "I don\u2019t know exactly\n what being mature is\n .\n .\n .\n but I think when you are finally able to joke\n about things that once broke your heart!");
        tail = LList.chain4(tail,
                "Wake me up when things are going right for once.",
                "Is feeling like the weight of the world is sitting on their shoulders.",
                "I felt a great emptiness without him, \n  I will miss him the rest of my life.",
                "No one understands the silence between my words. \n No one understands the sadness behind my smile. \n No one understands the unsaid feelings of mine. ");
        tail = LList.chain4(tail,
                "The sad part isn't that we never talk, its that we used to talk everyday.",
                "How did I go from being so happy, to so sad..",
                "It's not how tragically we suffer but how miraculously we live.",
                "I stoped loving the most important person in my life.\n Not bcoz that spark has lost,\n This bcoz she was making me feel like\n I'm no less than trash!");
        // After this block the chain holds 153 elements.
        tail = LList.chain4(tail,
                "My two most Hated words..\n \"I PROMISE\"..It doesn't mean shit to me!",
                "It just makes me realize how weird life is\u2026 that the exact same moment that I meant nothing to you, you meant everything to me\u2026",
                "Some friends only last but so long, then they step on you like dirt.",
                "I'm not denying anything to you..\n its ur life, do whatever u want..\n just that, don\u2019t expect anything from me after that. ");
        tail = LList.chain4(tail,
                "The pain is there to remind me that I'm still alive.",
                "I will wait till the day I can forget YOU or the day you realize you can\u2019t forget Me.",
                "Some nights I burn in the fire of my own thoughts.",
                "BEAUTY doesn\u2019t make love but love makes BEAUTY;\n BREAK everything but never BREAK the HEART;\n HEART is the music, PLAY it but never play WITH it.");
        tail = LList.chain4(tail,
                "Those who say sunshine brings happiness have never danced in the rain.",
                "Don't try to please other people if in the end, you know it wont work.",
                "Sometimes it hurts to care so much.\n  You wonder why you bother yet continue to do so. \n Wish I could be like others who are able to easily stop caring & move on. ",
                "Nothing hurts more than realizing\n You meant everything to me,\n But I meant nothing to you,\n Take away love and our earth is a tomb.");
        // This is the forty-first and last chain4 call, so the chain now holds 5 + 4 × 40 = 165
        // elements and tail points at item 165.
        tail = LList.chain4(tail,
                "I tried to forget you, but the harder I tried, the more I thought about you.",
                "QUIET! I can't hear you & all the voices in my head at the same time!",
                "Is trying very hard to keep it all together, but has run out of string and super glue.",
                "One of the bravest \n things ever are \n \u201cTEAR DROPS\u201d\n because \n TEARS are not afraid \n to fall even for the \n wrong reason . . . !");
        // The two remaining strings do not fill another group of four, so they are added with
        // chain1, which links one pair and returns it; this one becomes item 166.
        tail = LList.chain1(tail, "Its better to be lonely then to be played by wrong people.");
        // The returned pair is discarded because nothing is appended after it; this string becomes
        // item 167, the final element, and its cdr stays the empty list that terminates the chain.
        LList.chain1(tail, "I hate when people say they miss you, but don\u2019t make a effort to speak to you or see you.");
        // The head pair serves as the primitive's argument list, so each of the 167 chained
        // strings is passed as one argument and becomes one element of the new YAIL list; the name
        // "make a list" is the block name the runtime attaches to this call.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    /*
     * Swaps the background image of whichever horizontal arrangement is clicked, and lets a long click
     * either ask for storage permission or open an image picker. The click handler first builds a
     * random file path in a directory of saved backgrounds and, if that file exists, shows it.
     * Otherwise it falls back to bundled pictures named pic<n>.jpg, chosen by network state and a
     * storage-permission flag kept in a form global. The static helpers supply the network and
     * permission tests that the runtime combines in pairs, and two global counters track how often
     * each fallback ran. Both handlers call setThisForm before touching any global, since every flag,
     * counter and stored component lives in the form environment, not in Java fields.
     */
   /**
    * These four predicate slots are passed in pairs to processAndDelayed$V, which combines each
    * pair as a logical and: not connected with permission, or permission with connection.
    */
   static ModuleMethod connectedProcedure = null;
   static ModuleMethod notConnectedProcedure = null;
   static ModuleMethod offlinePermissionProcedure = null;
   static ModuleMethod onlinePermissionProcedure = null;
   static final SimpleSymbol imagePropertyType;
   static final SimpleSymbol openPickerMethod;
   static final SimpleSymbol imagePickerSymbol;
   /**
    * Each PairWithPosition constant is the list the runtime takes beside a call's argument list;
    * every call site has its own, grouped by branch (exists, stored, offline, online,
    * noPermission), so one list must not be reused for a call with a different argument count.
    */
   static final PairWithPosition longClickGrantedCheckPos;
   static final SimpleSymbol pickerPurposeVar;
   static final PairWithPosition askPermissionPos;
   static final SimpleSymbol askPermissionMethod;
   static final PairWithPosition longClickDeniedCheckPos;
   static final SimpleSymbol longClickedComponentVar;
   /**
    * Returned unchanged by both lambda12 and lambda13.
    */
   static final IntNum defaultNumber;
   static final PairWithPosition noPermissionMessagePos;
   static final PairWithPosition noPermissionEffectPos;
   static final DFloNum noPermissionEffectValue;
   static final PairWithPosition noPermissionEffectInnerViewPos;
   static final PairWithPosition noPermissionEffectViewPos;
   static final PairWithPosition noPermissionJoinPos;
   static final PairWithPosition noPermissionRandomPos;
   static final PairWithPosition noPermissionInnerViewPos;
   static final PairWithPosition noPermissionViewPos;
   static final PairWithPosition noPermissionCheckPos;
   static final PairWithPosition onlineCountAtLeastPos;
   static final PairWithPosition onlineMessagePos;
   static final PairWithPosition onlineCountLessPos;
   static final PairWithPosition onlineCountAddPos;
   static final PairWithPosition onlineEffectPos;
   static final DFloNum onlineEffectValue;
   static final PairWithPosition onlineEffectInnerViewPos;
   static final PairWithPosition onlineEffectViewPos;
   static final PairWithPosition onlineJoinPos;
   static final PairWithPosition onlineRandomPos;
   static final PairWithPosition onlineInnerViewPos;
   static final PairWithPosition onlineViewPos;
   static final PairWithPosition onlinePermissionPos;
   static final PairWithPosition offlineCountAtLeastPos;
   static final PairWithPosition offlineMessagePos;
   static final PairWithPosition offlineCountLessPos;
   static final PairWithPosition offlineCountAddPos;
   static final PairWithPosition offlineEffectPos;
   static final DFloNum offlineEffectValue;
   static final PairWithPosition offlineEffectInnerViewPos;
   static final PairWithPosition offlineEffectViewPos;
   static final PairWithPosition offlineJoinPos;
   static final PairWithPosition offlineRandomPos;
   static final PairWithPosition offlineInnerViewPos;
   static final PairWithPosition offlineViewPos;
   static final PairWithPosition offlinePermissionPos;
   static final PairWithPosition notConnectedPos;
   static final PairWithPosition storedEffectPos;
   static final DFloNum storedEffectValue;
   static final PairWithPosition storedEffectInnerViewPos;
   static final PairWithPosition storedEffectViewPos;
   static final PairWithPosition storedJoinPos;
   static final PairWithPosition storedRandomPos;
   static final PairWithPosition storedLengthPos;
   static final PairWithPosition storedListFilesPos;
   static final PairWithPosition storedInnerViewPos;
   static final PairWithPosition storedViewPos;
   static final PairWithPosition storedExistsPos;
   static final PairWithPosition existsJoinPos;
   static final PairWithPosition existsRandomPos;
   static final PairWithPosition existsLengthPos;
   static final PairWithPosition existsListFilesPos;
   /**
    * Names of the form-global counters that the online and offline fallback blocks each raise by
    * countStep on every run.
    */
   static final SimpleSymbol onlineCountVar;
   static final SimpleSymbol showMessageMethod;
   static final SimpleSymbol notifierSymbol;
   static final SimpleSymbol offlineCountVar;
   /**
    * Upper bound of the random picture index in every pic<n>.jpg draw, and the threshold the
    * fallback counters are compared against.
    */
   static final IntNum picCountLimit;
   /**
    * Form-global flag compared as text with "0" and "1"; any other value makes every fallback
    * block of the click handler skip, leaving the image unchanged.
    */
   static final SimpleSymbol storagePermissionVar;
   static final SimpleSymbol isConnectedMethod;
   static final SimpleSymbol networkSymbol;
   static final SimpleSymbol effectMethod;
   static final SimpleSymbol effectSymbol;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol viewComponentType;
   static final SimpleSymbol componentVariableName;
   static final SimpleSymbol componentViewMethod;
   static final SimpleSymbol innerViewMethod;
   static final SimpleSymbol viewHelperSymbol;
   static final SimpleSymbol listFilesMethod;
   /**
    * Lower bound of every random index draw, and the amount added to a counter on each fallback
    * click.
    */
   static final IntNum countStep;
   static final SimpleSymbol fileExistsMethod;
   static final SimpleSymbol storageSymbol;
   static final SimpleSymbol permissionSymbol;
   /**
    * Handler objects for the any-component click and long-click events; each forwards to the
    * same-named method below.
    */

   /**
    * Returns the effect call's result on the stored-file path, the notifier's result when
    * permission is "0", and Values.empty in every other case, including after a successful offline
    * or online fallback.
    */
   public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
      Object $component = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      // Set before any global lookup so that storagePermissionVar and the counters are read from
      // this form's environment.
      runtime.setThisForm();
      // Only the stored-file branch and the no-permission block assign this; the offline and
      // online blocks drop their results.
      Object result;
      // a random background from the stored images, if the picked file exists
      if (runtime.callComponentMethod(storageSymbol, fileExistsMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg",
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(countStep,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callComponentMethod(storageSymbol, listFilesMethod,
            LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground",
            "*.jpg", Boolean.FALSE), existsListFilesPos)), existsLengthPos, "length of list")), existsRandomPos,
            "random integer"), ".jpg"), existsJoinPos, "join")), storedExistsPos) != Boolean.FALSE) {
         Object checkedComponent;
         // the component variable may be unbound
         if ($component instanceof Package) {
            checkedComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            checkedComponent = $component;
         }
         // Sets the Image property of the inner view of the clicked component to a path made by
         // joining the prefix, a random integer from countStep to the directory's .jpg count, and
         // ".jpg". For example, with 5 matching files and a draw of 3, the value ends in
         // ".bg3.jpg". This draw is separate from the one in the existence test above.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
               LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
               LList.list1(checkedComponent), storedViewPos)), storedInnerViewPos), viewComponentType,
               imageProperty,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg",
               runtime.callYailPrimitive(runtime.random$Mninteger,
               LList.list2(countStep,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callComponentMethod(storageSymbol, listFilesMethod,
               LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground",
               "*.jpg", Boolean.FALSE), storedListFilesPos)), storedLengthPos, "length of list")), storedRandomPos,
               "random integer"), ".jpg"), storedJoinPos, "join"), imagePropertyType);
         // Reassigned in place so the effect call below receives the same checked value the image
         // step used.
         if ($component instanceof Package) {
            $component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // Applies the effect, with storedEffectValue as its second argument, to the same inner
         // view whose image was just set; its result becomes the handler's result.
         result = runtime.callComponentMethod(effectSymbol, effectMethod,
               LList.list2(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
               LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
               LList.list1($component), storedEffectViewPos)), storedEffectInnerViewPos),
               storedEffectValue), storedEffectPos);
      } else {
         // offline with storage permission: a bundled picture
         if (runtime.processAndDelayed$V(new Object[]{notConnectedProcedure, offlinePermissionProcedure})
               != Boolean.FALSE) {
            Object checkedComponent;
            if ($component instanceof Package) {
               checkedComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               checkedComponent = $component;
            }
            // Bundled fallback name: "pic" joined with a random integer from countStep to
            // picCountLimit and ".jpg", so a draw of 4 gives "pic4.jpg".
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(checkedComponent), offlineViewPos)), offlineInnerViewPos),
                  viewComponentType, imageProperty,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("pic",
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(countStep, picCountLimit),
                  offlineRandomPos, "random integer"), ".jpg"), offlineJoinPos, "join"), imagePropertyType);
            Object effectComponent;
            if ($component instanceof Package) {
               effectComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               effectComponent = $component;
            }
            runtime.callComponentMethod(effectSymbol, effectMethod,
                  LList.list2(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(effectComponent), offlineEffectViewPos)), offlineEffectInnerViewPos),
                  offlineEffectValue), offlineEffectPos);
            // Reads the offline counter, defaulting to the runtime's null value when it was never
            // defined, adds countStep, and stores the sum back under the same global name.
            runtime.addGlobalVarToCurrentFormEnvironment(offlineCountVar,
                  runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(offlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), countStep), offlineCountAddPos, "+"));
            // The connect-to-internet hint shows only while the updated counter is below
            // picCountLimit. For instance, with a counter starting at 0, a step of 1 and a limit
            // of 10, it appears on the first nine offline fallback clicks and stops once the
            // counter reaches 10.
            if (runtime.callYailPrimitive(Scheme.numLss,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(offlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), picCountLimit), offlineCountLessPos, "<") != Boolean.FALSE) {
               runtime.callComponentMethod(notifierSymbol, showMessageMethod,
                     LList.list1("Please connect to internet to get new background Images."), offlineMessagePos);
            }
            if (runtime.callYailPrimitive(Scheme.numGEq,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(offlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), picCountLimit), offlineCountAtLeastPos, ">=") != Boolean.FALSE) {}
         }
         // online with storage permission: a bundled picture
         if (runtime.processAndDelayed$V(new Object[]{onlinePermissionProcedure, connectedProcedure})
               != Boolean.FALSE) {
            // Same picture-and-effect steps as the offline block, with the online type lists and
            // onlineEffectValue.
            Object checkedComponent;
            if ($component instanceof Package) {
               checkedComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               checkedComponent = $component;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(checkedComponent), onlineViewPos)), onlineInnerViewPos),
                  viewComponentType, imageProperty,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("pic",
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(countStep, picCountLimit),
                  onlineRandomPos, "random integer"), ".jpg"), onlineJoinPos, "join"), imagePropertyType);
            Object effectComponent;
            if ($component instanceof Package) {
               effectComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               effectComponent = $component;
            }
            runtime.callComponentMethod(effectSymbol, effectMethod,
                  LList.list2(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(effectComponent), onlineEffectViewPos)), onlineEffectInnerViewPos),
                  onlineEffectValue), onlineEffectPos);
            // Online clicks keep their own counter, so offline and online clicks never raise each
            // other's count.
            runtime.addGlobalVarToCurrentFormEnvironment(onlineCountVar,
                  runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), countStep), onlineCountAddPos, "+"));
            // The restart hint follows the same below-the-limit rule as the offline block, applied
            // to the online counter.
            if (runtime.callYailPrimitive(Scheme.numLss,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), picCountLimit), onlineCountLessPos, "<") != Boolean.FALSE) {
               runtime.callComponentMethod(notifierSymbol, showMessageMethod,
                     LList.list1("Please restart the app to get new background Images."), onlineMessagePos);
            }
            if (runtime.callYailPrimitive(Scheme.numGEq,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), picCountLimit), onlineCountAtLeastPos, ">=") != Boolean.FALSE) {}
         }
         // no storage permission: a bundled picture and a hint
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
               runtime.$Stthe$Mnnull$Mnvalue$St), "0"), noPermissionCheckPos, "=") != Boolean.FALSE) {
            // Runs on the same "0" value that makes the long-click handler ask for permission, so
            // a denied user still gets a random bundled picture.
            Object checkedComponent;
            if ($component instanceof Package) {
               checkedComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               checkedComponent = $component;
            }
            // The bundled picture is drawn from the same countStep to picCountLimit range as in
            // the other fallback blocks.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(checkedComponent), noPermissionViewPos)), noPermissionInnerViewPos),
                  viewComponentType, imageProperty,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("pic",
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(countStep, picCountLimit),
                  noPermissionRandomPos, "random integer"), ".jpg"), noPermissionJoinPos, "join"),
                  imagePropertyType);
            if ($component instanceof Package) {
               $component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            }
            // Effect on the same inner view as the image step, using noPermissionEffectValue.
            runtime.callComponentMethod(effectSymbol, effectMethod,
                  LList.list2(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1($component), noPermissionEffectViewPos)),
                  noPermissionEffectInnerViewPos), noPermissionEffectValue), noPermissionEffectPos);
            // Unlike the offline and online hints, this message is shown on every click while the
            // flag is "0", with no counter involved.
            result = runtime.callComponentMethod(notifierSymbol, showMessageMethod,
                  LList.list1("Please allow the storage permission to get new background Image"),
                  noPermissionMessagePos);
         } else {
            // Values.empty is the runtime's no-value result, returned when the flag is neither "0"
            // nor its file check passed.
            result = Values.empty;
         }
      }
      return result;
   }

   /**
    * Tests whether the permission flag equals "1"; the online pair uses it, and it differs from
    * lambda11 only in its type list.
    */
   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "1"), onlinePermissionPos, "=");
   }

   /**
    * Calls the network component's connectivity method with empty argument and type lists and
    * returns its result unchanged.
    */
   static Object lambda9() {
      return runtime.callComponentMethod(networkSymbol, isConnectedMethod, LList.Empty, LList.Empty);
   }

   /**
    * Negates the same connectivity call with yail-not, so the offline pair can test for no
    * connection without a separate component method.
    */
   static Object lambda10() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(networkSymbol, isConnectedMethod, LList.Empty, LList.Empty)),
            notConnectedPos, "not");
   }

   /**
    * Same "1" comparison as lambda8, used in the pair with lambda10.
    */
   static Object lambda11() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "1"), offlinePermissionPos, "=");
   }

   /**
    * Both default-number helpers return the one shared constant.
    */
   static IntNum lambda12() {
      return defaultNumber;
   }

   static IntNum lambda13() {
      return defaultNumber;
   }

   static String lambda14() {
      return "";
   }

   static String lambda15() {
      return "";
   }

   /**
    * Always returns the result of storing the clicked component in longClickedComponentVar,
    * whichever permission branch ran.
    */
   public Object any$HorizontalArrangement$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
      Object $component = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      runtime.setThisForm();
      // With the flag at "0", asks for WRITE_EXTERNAL_STORAGE and records a picker-purpose text;
      // this branch does not change the flag itself.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "0"), longClickDeniedCheckPos, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(permissionSymbol, askPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"),
               askPermissionPos);
         // Records which use the picker is for, so code that runs after the permission answer can
         // read it from the form environment.
         runtime.addGlobalVarToCurrentFormEnvironment(pickerPurposeVar, "Image Picker for arr click");
      }
      // Read afresh rather than as an else, so this handler itself never opens the picker in the
      // same call that asked for permission: the ask does not set the flag.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "1"), longClickGrantedCheckPos, "=") != Boolean.FALSE) {
         // Opens the picker with no arguments; the picked image is handled outside this method.
         runtime.callComponentMethod(imagePickerSymbol, openPickerMethod, LList.Empty, LList.Empty);
      }
      // Same unbound check as in the click handler, done before the component is stored.
      if ($component instanceof Package) {
         $component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Overwrites any earlier value, so only the most recently long-clicked arrangement is kept.
      return runtime.addGlobalVarToCurrentFormEnvironment(longClickedComponentVar, $component);
   }

    /*
     * Builds a screen's behaviour on top of the YAIL runtime: a long-click handler for labels and a
     * routine that assembles a list-item card. Every argument list is built as a chain of Kawa pairs
     * and then passed to `runtime.callComponentMethod` or `runtime.callYailPrimitive`. The handler
     * reads the global named by symbolLiteral36 and compares it with "0" and "1" to decide which
     * component calls to make. It then stores the clicked component in another global. lambda17
     * reads a stored value keyed by "hr" plus its argument, builds a layout argument list and a row of
     * six icon buttons with spacers, and passes all three to a card method. lambda16 returns a
     * fixed YAIL list of integer constants.
     */
    /**
     * All numbers, component names, method names and per-call position lists used below are static
     * final fields. Every call shares them, so changing one field changes every place that passes it.
     */
   static final PairWithPosition pairLiteral264;
   static final PairWithPosition pairLiteral263;
   static final PairWithPosition pairLiteral262;
   static final PairWithPosition pairLiteral261;
   static final PairWithPosition pairLiteral260;
   static final PairWithPosition pairLiteral259;
   static final IntNum intLiteral258;
   static final PairWithPosition pairLiteral257;
   static final IntNum intLiteral256;
   static final PairWithPosition pairLiteral255;
   static final PairWithPosition pairLiteral254;
   static final PairWithPosition pairLiteral253;
   static final PairWithPosition pairLiteral252;
   static final PairWithPosition pairLiteral251;
   static final PairWithPosition pairLiteral250;
   static final IntNum intLiteral249;
   static final PairWithPosition pairLiteral248;
   static final PairWithPosition pairLiteral247;
   static final PairWithPosition pairLiteral246;
   static final PairWithPosition pairLiteral245;
   static final PairWithPosition pairLiteral244;
   static final PairWithPosition pairLiteral243;
   static final PairWithPosition pairLiteral242;
   static final IntNum intLiteral241;
   static final IntNum intLiteral240;
   static final IntNum intLiteral239;
   static final IntNum intLiteral238;
   static final IntNum intLiteral237;
   static final PairWithPosition pairLiteral236;
   static final PairWithPosition pairLiteral235;
   static final PairWithPosition pairLiteral234;
   static final PairWithPosition pairLiteral233;
   static final PairWithPosition pairLiteral232;
   static final PairWithPosition pairLiteral231;
   static final PairWithPosition pairLiteral230;
   static final IntNum intLiteral229;
   static final PairWithPosition pairLiteral228;
   static final IntNum intLiteral227;
   static final PairWithPosition pairLiteral226;
   static final PairWithPosition pairLiteral225;
   static final PairWithPosition pairLiteral224;
   static final PairWithPosition pairLiteral223;
   static final PairWithPosition pairLiteral222;
   static final PairWithPosition pairLiteral221;
   static final IntNum intLiteral220;
   static final PairWithPosition pairLiteral219;
   static final PairWithPosition pairLiteral218;
   static final PairWithPosition pairLiteral217;
   static final PairWithPosition pairLiteral216;
   static final IntNum intLiteral215;
   static final SimpleSymbol symbolLiteral214;
   static final PairWithPosition pairLiteral213;
   static final SimpleSymbol symbolLiteral212;
   static final PairWithPosition pairLiteral211;
   static final PairWithPosition pairLiteral210;
   static final IntNum intLiteral209;
   static final IntNum intLiteral208;
   static final IntNum intLiteral207;
   static final IntNum intLiteral206;
   static final PairWithPosition pairLiteral205;
   static final IntNum intLiteral204;
   static final SimpleSymbol symbolLiteral203;
   static final SimpleSymbol symbolLiteral202;
   static final SimpleSymbol symbolLiteral201;
   static final SimpleSymbol symbolLiteral200;
   static final SimpleSymbol symbolLiteral199;
   static final PairWithPosition pairLiteral198;
   static final IntNum intLiteral197;
   static final IntNum intLiteral196;
   static final IntNum intLiteral195;
   static final SimpleSymbol symbolLiteral194;
   static final SimpleSymbol symbolLiteral193;
   static final SimpleSymbol symbolLiteral192;
   static final PairWithPosition pairLiteral191;
   static final PairWithPosition pairLiteral190;
   static final SimpleSymbol symbolLiteral189;
   static final SimpleSymbol symbolLiteral188;
   static final SimpleSymbol symbolLiteral187;
   static final SimpleSymbol symbolLiteral184;
   static final PairWithPosition pairLiteral183;
   static final PairWithPosition pairLiteral182;
   static final PairWithPosition pairLiteral181;
   static final PairWithPosition pairLiteral180;
   static final IntNum intLiteral178;
   static final IntNum intLiteral177;
   static final IntNum intLiteral176;
   static final IntNum intLiteral175;
   static final IntNum intLiteral174;
   static final IntNum intLiteral173;
   static final IntNum intLiteral172;
   static final IntNum intLiteral171;
   static final IntNum intLiteral170;
   static final IntNum intLiteral169;
   static final IntNum intLiteral168;
   static final IntNum intLiteral167;
   static final IntNum intLiteral166;
   static final IntNum intLiteral165;
   static final IntNum intLiteral164;
   static final IntNum intLiteral163;
   static final IntNum intLiteral162;
   static final IntNum intLiteral161;
   static final IntNum intLiteral160;
   static final IntNum intLiteral159;
   static final IntNum intLiteral158;
   static final IntNum intLiteral157;
   static final IntNum intLiteral156;
   static final IntNum intLiteral155;
   static final IntNum intLiteral154;
   static final IntNum intLiteral153;
   static final SimpleSymbol symbolLiteral150;
   static final SimpleSymbol symbolLiteral147;
   static final SimpleSymbol symbolLiteral145;
   static final SimpleSymbol symbolLiteral143;
   /**
    * Passed in many places: as the card index, in the layout arguments, in colour lists and in
    * every spacer call. Changing it affects all of them at once.
    */
   static final IntNum zeroValue;
   static final IntNum intLiteral41;
   static final SimpleSymbol symbolLiteral36;
   static final SimpleSymbol symbolLiteral15;
   static final SimpleSymbol symbolLiteral13;
   static final SimpleSymbol symbolLiteral12;
   /**
    * Fills the fifth and thirteenth slot of every button argument list, and the second slot of the
    * layout and favorite lists.
    */
   static final IntNum stepValue;
   static final SimpleSymbol formSymbol;

   /**
    * Returns a fresh YAIL list on every call; nothing is cached between calls.
    */
   static Object lambda16() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair numbers;
      // `LList.list1` makes the head cell, kept in `numbers`. Each `chainN` appends N cells after
      // the given cell and returns the new last cell, so the nesting extends one list in order.
      // Counting 1 + 6×4 + 1 + 1 gives 27 entries. intLiteral156 appears twice, in slots 4 and 23.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(numbers = LList.list1(intLiteral153),
            intLiteral154, intLiteral155, intLiteral156, intLiteral157), intLiteral158, intLiteral159, intLiteral160, intLiteral161), intLiteral162, intLiteral163, intLiteral164, intLiteral165),
            intLiteral166, intLiteral167, intLiteral168, intLiteral169), intLiteral170, intLiteral171, intLiteral172, intLiteral173), intLiteral174, intLiteral156, intLiteral175, intLiteral176),
            intLiteral177), intLiteral178);
      // Only the head is passed. The tail cells returned by the chain calls are discarded because
      // the head already reaches them.
      return runtime.callYailPrimitive(makeList, numbers, pairLiteral180, "make a list");
   }

   /**
    * Both arguments are sanitized, but the result for $notAlreadyHandled is discarded. Its value
    * therefore never changes what the handler does.
    */
   public Object any$Label$LongClick(Object $component, Object $notAlreadyHandled) throws Throwable {
      Object component = runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($notAlreadyHandled);
      // Must run before the global lookups and stores below so that they resolve in this form's
      // environment.
      runtime.setThisForm();
      // If the global is not found, the lookup falls back to the runtime null value, which fails
      // this comparison. The test is `!= Boolean.FALSE`, so any result other than false counts as
      // a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), pairLiteral181, "=") != Boolean.FALSE) {
         // Calls symbolLiteral145 on the form with the single string argument
         // "WRITE_EXTERNAL_STORAGE". The global set on the next line is only written when this
         // branch runs.
         runtime.callComponentMethod(formSymbol, symbolLiteral145, LList.list1("WRITE_EXTERNAL_STORAGE"), pairLiteral182);
         runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral147, "Image Picker for text click");
      }

      // This is a separate `if`, not an `else`, so both tests are always evaluated on every click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), pairLiteral183, "=") != Boolean.FALSE) {
         // This call passes `LList.Empty` both as its arguments and as its position list.
         runtime.callComponentMethod(symbolLiteral184, symbolLiteral150, LList.Empty, LList.Empty);
      }

      // The target global name is captured before the unbound check, and the store at the end
      // always uses it.
      SimpleSymbol globalName = symbolLiteral143;
      // A `Package` value is treated as unbound. The error message names symbolLiteral15, not the
      // component, and the runtime's result then replaces the component value.
      if (component instanceof Package) {
         component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral15), " is not bound in the current context"}), "Unbound Variable");
      }

      // Returns whatever the runtime's global store returns. The component ends up in the global
      // named by symbolLiteral143 whichever branch ran above.
      return runtime.addGlobalVarToCurrentFormEnvironment(globalName, component);
   }

   // Builds the item layout for $x together with its row of icon buttons.
   static Object lambda17(Object $x) throws Throwable {
      // The card target is captured first but used only in the final call, after every argument
      // has been built.
      SimpleSymbol cardComponent = symbolLiteral187;
      SimpleSymbol cardMethod = symbolLiteral188;
      SimpleSymbol storeComponent = symbolLiteral12;
      SimpleSymbol storeMethod = symbolLiteral13;
      ModuleMethod joinMethod = strings.string$Mnappend;
      Object keySuffix;
      // This `Package` test guards every use of $x, eight times in all. Each failure raises
      // "Unbound Variable" naming symbolLiteral189.
      if ($x instanceof Package) {
         keySuffix = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         keySuffix = $x;
      }

      // The key is built by joining "hr" with $x; for example, $x = 3 gives "hr3". The result of
      // storeMethod becomes the card's first argument.
      Object storedValue = runtime.callComponentMethod(storeComponent, storeMethod,
            LList.list1(runtime.callYailPrimitive(joinMethod, LList.list2("hr", keySuffix), pairLiteral190, "join")), pairLiteral191);
      // Becomes the card's second argument.
      IntNum index = zeroValue;
      SimpleSymbol layoutComponent = symbolLiteral187;
      SimpleSymbol layoutMethod = symbolLiteral192;
      Object layoutId;
      if ($x instanceof Package) {
         layoutId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         layoutId = $x;
      }

      Pair layoutArgs;
      // Builds 11 entries, which `chain1` at the end keeps open through `layoutArgsTail`. The
      // entries are: $x, stepValue, two properties of symbolLiteral187, zeroValue, a four-number
      // list (195, 196, 195, 197), an empty list, three more properties and zeroValue. The button
      // list is appended later as entry 12.
      Pair layoutArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(layoutArgs = LList.list1(layoutId), stepValue,
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral193), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), zeroValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(intLiteral195, intLiteral196, intLiteral195, intLiteral197),
            pairLiteral198, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral199), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral200)),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201)), zeroValue);
      // Saved here for the button-list wrap near the end.
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol favoriteComponent = symbolLiteral187;
      SimpleSymbol favoriteMethod = symbolLiteral202;
      Object favoriteId;
      if ($x instanceof Package) {
         favoriteId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         favoriteId = $x;
      }

      Pair favoriteArgs;
      // Every button list has the same 16-slot shape. The slots are: id; a per-button number; the
      // result of method symbolLiteral203 with intLiteral204; property symbolLiteral194;
      // stepValue; two empty lists; icon text; intLiteral206; property symbolLiteral201; a
      // per-button number; intLiteral197; stepValue; a colour; property symbolLiteral212; a font
      // file. The chain result is dropped because `favoriteArgs` holds the head.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(favoriteArgs = LList.list1(favoriteId), stepValue,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral205),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "favorite", intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral207, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, zeroValue, intLiteral209),
            pairLiteral210, "make a list")), pairLiteral211, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      Pair buttonsHead;
      // `buttonsHead` is kept for the wrap near the end, and `buttonsTail` marks where later
      // entries are appended. The favorite button is created first, so it leads the row.
      Pair buttonsTail = buttonsHead = LList.list1(runtime.callComponentMethod(favoriteComponent, favoriteMethod, favoriteArgs, pairLiteral213));
      // Each spacer is built the same way. Method symbolLiteral214 takes three arguments: the
      // results of symbolLiteral203 with intLiteral215 and with intLiteral197, and zeroValue. Five
      // spacers sit between and after the buttons.
      Object firstSpacer = runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral216),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral217), zeroValue), pairLiteral218);
      SimpleSymbol copyComponent = symbolLiteral187;
      SimpleSymbol copyMethod = symbolLiteral202;
      Object copyId;
      if ($x instanceof Package) {
         copyId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         copyId = $x;
      }

      Pair copyArgs;
      // Differs from the favorite list only in slot 2 (intLiteral196), the icon text
      // "content_copy", slot 11 (intLiteral220) and its position lists.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(copyArgs = LList.list1(copyId), intLiteral196,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral219),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "content_copy", intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral220, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, zeroValue, intLiteral209),
            pairLiteral221, "make a list")), pairLiteral222, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      // This call runs after the first spacer is built. The component calls are made in the same
      // order as the row entries.
      Object copyButton = runtime.callComponentMethod(copyComponent, copyMethod, copyArgs, pairLiteral223);
      Object secondSpacer = runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral224),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral225), zeroValue), pairLiteral226);
      SimpleSymbol paletteComponent = symbolLiteral187;
      SimpleSymbol paletteMethod = symbolLiteral202;
      Object paletteId;
      if ($x instanceof Package) {
         paletteId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         paletteId = $x;
      }

      Pair paletteArgs;
      // The per-button numbers are intLiteral227 and intLiteral229, and the icon text is
      // "palette".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(paletteArgs = LList.list1(paletteId), intLiteral227,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral228),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "palette", intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral229, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, zeroValue, intLiteral209),
            pairLiteral230, "make a list")), pairLiteral231, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      // Appends spacer, copy, spacer and palette in one step. The palette call is evaluated inline
      // as the last argument, after `secondSpacer`.
      Pair buttonsTail2 = LList.chain4(buttonsTail, firstSpacer, copyButton, secondSpacer, runtime.callComponentMethod(paletteComponent, paletteMethod, paletteArgs, pairLiteral232));
      Object thirdSpacer = runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral233),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral234), zeroValue), pairLiteral235);
      SimpleSymbol whatsappComponent = symbolLiteral187;
      SimpleSymbol whatsappMethod = symbolLiteral202;
      Object whatsappId;
      if ($x instanceof Package) {
         whatsappId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         whatsappId = $x;
      }

      Pair whatsappArgs;
      // This list departs from the common pattern in four places: the icon text is a single
      // escaped character, slot 9 is intLiteral237 rather than intLiteral206, the colour is built
      // from intLiteral239–241, and the font is "FontAwesome_4.7.0_2016.otf" rather than
      // "MaterialIcons-Regular.ttf".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(whatsappArgs = LList.list1(whatsappId), intLiteral41,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral236),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "\uf232", intLiteral237), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral238, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral239, intLiteral240, intLiteral241),
            pairLiteral242, "make a list")), pairLiteral243, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "FontAwesome_4.7.0_2016.otf");
      Object whatsappButton = runtime.callComponentMethod(whatsappComponent, whatsappMethod, whatsappArgs, pairLiteral244);
      Object fourthSpacer = runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral245),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral246), zeroValue), pairLiteral247);
      SimpleSymbol shareComponent = symbolLiteral187;
      SimpleSymbol shareMethod = symbolLiteral202;
      Object shareId;
      if ($x instanceof Package) {
         shareId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         shareId = $x;
      }

      Pair shareArgs;
      // The per-button numbers are intLiteral197 and intLiteral249, and the icon text is "share".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(shareArgs = LList.list1(shareId), intLiteral197,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral248),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "share",
            intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral249, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, zeroValue, intLiteral209),
            pairLiteral250, "make a list")), pairLiteral251, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      // Appends spacer, button, spacer, the share button and then a fifth spacer. The row
      // therefore ends with a spacer before the last button.
      Pair buttonsTail3 = LList.chain1(LList.chain4(buttonsTail2, thirdSpacer, whatsappButton, fourthSpacer,
            runtime.callComponentMethod(shareComponent, shareMethod, shareArgs, pairLiteral252)),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral253),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral254), zeroValue), pairLiteral255));
      SimpleSymbol downloadComponent = symbolLiteral187;
      SimpleSymbol downloadMethod = symbolLiteral202;
      // $x itself is overwritten here, which is harmless because this is its last use.
      if ($x instanceof Package) {
         $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      }

      Pair downloadArgs;
      // The per-button numbers are intLiteral256 and intLiteral258, and the icon text is
      // "get_app".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(downloadArgs = LList.list1($x), intLiteral256,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral257),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "get_app", intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral258, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, zeroValue, intLiteral209),
            pairLiteral259, "make a list")), pairLiteral260, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      // Completes the row: six buttons and five spacers, 11 entries from `buttonsHead`.
      LList.chain1(buttonsTail3, runtime.callComponentMethod(downloadComponent, downloadMethod, downloadArgs, pairLiteral261));
      // Wraps the row in a YAIL list and appends it as layout entry 12. This must happen before
      // the layout call below reads `layoutArgs`, or the layout would get only 11 arguments.
      LList.chain1(layoutArgsTail, runtime.callYailPrimitive(makeList, buttonsHead, pairLiteral262, "make a list"));
      // The layout call runs while the card's argument list is being built. The card receives the
      // stored value, the index and the layout result, and the result of the card call is
      // returned.
      $x = runtime.callComponentMethod(cardComponent, cardMethod,
            LList.list3(storedValue, index, runtime.callComponentMethod(layoutComponent, layoutMethod, layoutArgs, pairLiteral263)), pairLiteral264);
      return $x;
   }

    /*
     * Builds a status row for the form: it looks up a view, creates a row layout holding six icon
     * buttons separated by five spaces, and attaches the layout to the view. One argument value drives it
     * all; it is joined with "hr" to name the looked-up view and is passed as the first argument of
     * the layout and button calls. Every argument list is a linked Pair chain grown at its tail, so the
     * button list only becomes the last layout argument after all buttons and spaces exist. The component
     * calls run in a fixed order: lookup, buttons and spaces in display order, then layout creation,
     * then attach.
     */
  /**
   * The compiled row procedure P2 (selector 45); the constructor assigns it and lambda21 hands it back.
   */
  static ModuleMethod lambda$Fn21 = null;
  /**
   * Arg-type lists for the final attach call, the layout-creation call and the list that gathers all
   * buttons; each is handed to the runtime next to the arguments it types.
   */
  static final PairWithPosition ATTACH_ARG_TYPES;
  static final PairWithPosition CREATE_LAYOUT_ARG_TYPES;
  static final PairWithPosition BUTTON_LIST_ARG_TYPES;
  /**
   * Arg-type lists and view id for the last button; the BUTTON, MAKE_COLOR, RGB and WIDTH groups
   * repeat below for each button, so each call has its own set.
   */
  static final PairWithPosition GET_APP_BUTTON_ARG_TYPES;
  static final PairWithPosition GET_APP_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition GET_APP_RGB_ARG_TYPES;
  static final IntNum GET_APP_VIEW_ID;
  static final PairWithPosition GET_APP_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists for one space: the call itself plus its width and height conversions;
   * four more groups like this follow.
   */
  static final PairWithPosition FIFTH_SPACE_ARG_TYPES;
  static final PairWithPosition FIFTH_SPACE_HEIGHT_ARG_TYPES;
  static final PairWithPosition FIFTH_SPACE_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists and view id for the button that carries the "share" icon.
   */
  static final PairWithPosition SHARE_BUTTON_ARG_TYPES;
  static final PairWithPosition SHARE_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition SHARE_RGB_ARG_TYPES;
  static final IntNum SHARE_VIEW_ID;
  static final PairWithPosition SHARE_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists for the space placed between the FontAwesome button and the share button.
   */
  static final PairWithPosition FOURTH_SPACE_ARG_TYPES;
  static final PairWithPosition FOURTH_SPACE_HEIGHT_ARG_TYPES;
  static final PairWithPosition FOURTH_SPACE_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists and id for the one button that uses the FontAwesome font and its own three RGB
   * levels.
   */
  static final PairWithPosition AWESOME_BUTTON_ARG_TYPES;
  static final PairWithPosition AWESOME_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition AWESOME_RGB_ARG_TYPES;
  static final IntNum AWESOME_VIEW_ID;
  static final PairWithPosition AWESOME_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists for the space between the palette button and the FontAwesome button.
   */
  static final PairWithPosition THIRD_SPACE_ARG_TYPES;
  static final PairWithPosition THIRD_SPACE_HEIGHT_ARG_TYPES;
  static final PairWithPosition THIRD_SPACE_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists and view id for the "palette" button.
   */
  static final PairWithPosition PALETTE_BUTTON_ARG_TYPES;
  static final PairWithPosition PALETTE_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition PALETTE_RGB_ARG_TYPES;
  static final IntNum PALETTE_VIEW_ID;
  static final PairWithPosition PALETTE_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists for the space between the copy button and the palette button.
   */
  static final PairWithPosition SECOND_SPACE_ARG_TYPES;
  static final PairWithPosition SECOND_SPACE_HEIGHT_ARG_TYPES;
  static final PairWithPosition SECOND_SPACE_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists and view id for the "content_copy" button.
   */
  static final PairWithPosition COPY_BUTTON_ARG_TYPES;
  static final PairWithPosition COPY_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition COPY_RGB_ARG_TYPES;
  static final IntNum COPY_VIEW_ID;
  static final PairWithPosition COPY_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists for the space that directly follows the first button.
   */
  static final PairWithPosition FIRST_SPACE_ARG_TYPES;
  static final PairWithPosition FIRST_SPACE_HEIGHT_ARG_TYPES;
  static final PairWithPosition FIRST_SPACE_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists and view id for the first button, the "favorite" icon; its RGB list is the only
   * one that puts ACCENT_LEVEL first.
   */
  static final PairWithPosition FAVORITE_BUTTON_ARG_TYPES;
  static final PairWithPosition FAVORITE_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition FAVORITE_RGB_ARG_TYPES;
  static final IntNum FAVORITE_VIEW_ID;
  static final PairWithPosition FAVORITE_WIDTH_ARG_TYPES;
  /**
   * Arg-type lists for the four-value padding list, the view lookup and the "hr" join.
   */
  static final PairWithPosition PADDING_LIST_ARG_TYPES;
  static final PairWithPosition VIEW_LOOKUP_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  /**
   * Numeric constants; the INT_ ones are shared by several unrelated slots, so changing one
   * changes every call that passes it.
   */
  static final IntNum GET_APP_BUTTON_ID;
  static final IntNum AWESOME_BLUE;
  static final IntNum AWESOME_GREEN;
  static final IntNum AWESOME_RED;
  static final IntNum AWESOME_ICON_SIZE;
  static final IntNum PALETTE_BUTTON_ID;
  /**
   * Passed through the dp-to-px method to give each space its width.
   */
  static final IntNum SPACE_WIDTH;
  /**
   * Symbols naming the list view's methods and properties; every get-property and component call in
   * lambda20 uses these.
   */
  static final SimpleSymbol CREATE_SPACE_METHOD;
  static final SimpleSymbol BUTTON_BACKGROUND_COLOR_PROPERTY;
  static final IntNum ACCENT_LEVEL;
  static final IntNum RED_LEVEL;
  static final IntNum MATERIAL_ICON_SIZE;
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol DP_TO_PX_METHOD;
  static final SimpleSymbol CREATE_BUTTON_METHOD;
  static final SimpleSymbol HIGHLIGHT_COLOR_PROPERTY;
  static final SimpleSymbol LAYOUT_STROKE_COLOR_PROPERTY;
  static final SimpleSymbol LAYOUT_BACKGROUND_COLOR_PROPERTY;
  /**
   * Used as the share button's id and also as every space's height, the last padding
   * entry and every button's corner radius, so its value affects all four.
   */
  static final IntNum INT_5;
  static final IntNum INT_2;
  static final IntNum PADDING_VALUE;
  static final SimpleSymbol ITEM_HEIGHT_PROPERTY;
  static final SimpleSymbol LAYOUT_WIDTH_PROPERTY;
  static final SimpleSymbol CREATE_LAYOUT_METHOD;
  /**
   * Only used to name the variable in the unbound-variable error text.
   */
  static final SimpleSymbol PARAMETER_NAME;
  static final SimpleSymbol ATTACH_METHOD;
  static final SimpleSymbol LIST_VIEW_COMPONENT;
  /**
   * Passed as the attach index, the last argument of every space and two layout-creation
   * arguments.
   */
  static final IntNum DEFAULT_VALUE;
  static final IntNum AWESOME_BUTTON_ID;
  static final SimpleSymbol VIEW_LOOKUP_METHOD;
  static final SimpleSymbol VIEW_LOOKUP_COMPONENT;
  /**
   * Id of the first button, the layout's orientation, each button's text alignment and max lines.
   */
  static final IntNum INT_1;

  // Builds the row layout with its six buttons and attaches it to the looked-up view.
  static Object lambda20(Object value) throws Throwable {
    // Copied to a local because the last unbound check overwrites it, and the same local later
    // holds the attach result.
    Object $x = value;
    SimpleSymbol attachComponent = LIST_VIEW_COMPONENT;
    SimpleSymbol attachMethod = ATTACH_METHOD;
    SimpleSymbol lookupComponent = VIEW_LOOKUP_COMPONENT;
    SimpleSymbol lookupMethod = VIEW_LOOKUP_METHOD;
    // The join primitive used to build the lookup name.
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object joinSuffix;
    // Reports an unbound variable instead of using the value.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      // If signalRuntimeError returns rather than throwing, its result is used as the join suffix
      // in place of the value.
      joinSuffix = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      joinSuffix = $x;
    }
    // Joins "hr" with the value and passes the text to the lookup method; a value of "2" gives
    // "hr2".
    Object lookedUpView = runtime.callComponentMethod(lookupComponent, lookupMethod,
        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("hr", joinSuffix), JOIN_ARG_TYPES, "join")), VIEW_LOOKUP_ARG_TYPES);
    // Captured before the layout is built so it can be the middle argument of the attach call.
    IntNum attachIndex = DEFAULT_VALUE;
    SimpleSymbol layoutComponent = LIST_VIEW_COMPONENT;
    SimpleSymbol layoutMethod = CREATE_LAYOUT_METHOD;
    Object layoutTarget;
    // Same unbound check, repeated for each call that takes the value as its first argument; the
    // property reads below run only after it.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      layoutTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      layoutTarget = $x;
    }
    Pair layoutArgs;
    // Builds the layout-creation arguments: the value, INT_1, layout width and item height,
    // DEFAULT_VALUE, a four-number padding list, an empty list, background, stroke and highlight
    // colours and DEFAULT_VALUE; layoutArgsEnd keeps the tail so the button list can be appended later.
    Pair layoutArgsEnd = LList.chain1(LList.chain1(LList.chain4(LList.chain4(layoutArgs = LList.list1(layoutTarget), INT_1,
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, LAYOUT_WIDTH_PROPERTY), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, ITEM_HEIGHT_PROPERTY), DEFAULT_VALUE),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(PADDING_VALUE, INT_2, PADDING_VALUE, INT_5),
        PADDING_LIST_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, LAYOUT_BACKGROUND_COLOR_PROPERTY), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, LAYOUT_STROKE_COLOR_PROPERTY)),
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, HIGHLIGHT_COLOR_PROPERTY)), DEFAULT_VALUE);
    // Kept for wrapping the finished button chain into a list.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol favoriteComponent = LIST_VIEW_COMPONENT;
    SimpleSymbol favoriteMethod = CREATE_BUTTON_METHOD;
    Object favoriteTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      favoriteTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      favoriteTarget = $x;
    }
    Pair favoriteArgs;
    // Button arguments, sixteen in all: value, button id, converted button width, item height,
    // INT_1, two empty lists, icon name, icon size, highlight colour, view id,
    // INT_5, INT_1, RGB colour, button background colour and font file. The other five
    // buttons use this same layout.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(favoriteArgs = LList.list1(favoriteTarget), INT_1,
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(BUTTON_WIDTH), FAVORITE_WIDTH_ARG_TYPES),
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, ITEM_HEIGHT_PROPERTY), INT_1),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "favorite", MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), FAVORITE_VIEW_ID, INT_5, INT_1),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ACCENT_LEVEL, DEFAULT_VALUE, DEFAULT_VALUE),
        FAVORITE_RGB_ARG_TYPES, "make a list")), FAVORITE_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, BUTTON_BACKGROUND_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    Pair buttonListArgs;
    // The favorite button is created here, before any space, and its result becomes the head of
    // the button list; buttonListEnd is the tail that later chains extend.
    Pair buttonListEnd = buttonListArgs = LList.list1(runtime.callComponentMethod(favoriteComponent, favoriteMethod, favoriteArgs, FAVORITE_BUTTON_ARG_TYPES));
    // A space of the converted SPACE_WIDTH by the converted INT_5;
    // it is created now, so it follows the favorite button in the order of calls.
    Object firstSpace = runtime.callComponentMethod(LIST_VIEW_COMPONENT, CREATE_SPACE_METHOD,
        LList.list3(runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(SPACE_WIDTH), FIRST_SPACE_WIDTH_ARG_TYPES),
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(INT_5), FIRST_SPACE_HEIGHT_ARG_TYPES), DEFAULT_VALUE),
        FIRST_SPACE_ARG_TYPES);
    SimpleSymbol copyComponent = LIST_VIEW_COMPONENT;
    SimpleSymbol copyMethod = CREATE_BUTTON_METHOD;
    Object copyTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      copyTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      copyTarget = $x;
    }
    Pair copyArgs;
    // Same layout as the favorite button, with INT_2 and an RGB list of RED_LEVEL,
    // DEFAULT_VALUE, ACCENT_LEVEL.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(copyArgs = LList.list1(copyTarget), INT_2,
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(BUTTON_WIDTH), COPY_WIDTH_ARG_TYPES),
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, ITEM_HEIGHT_PROPERTY), INT_1),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "content_copy", MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), COPY_VIEW_ID, INT_5, INT_1),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_LEVEL, DEFAULT_VALUE, ACCENT_LEVEL),
        COPY_RGB_ARG_TYPES, "make a list")), COPY_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, BUTTON_BACKGROUND_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    // The copy button is created before the second space is created, so the order of calls matches
    // the display order.
    Object copyButton = runtime.callComponentMethod(copyComponent, copyMethod, copyArgs, COPY_BUTTON_ARG_TYPES);
    // Second space, identical to the first except for its arg-type lists.
    Object secondSpace = runtime.callComponentMethod(LIST_VIEW_COMPONENT, CREATE_SPACE_METHOD,
        LList.list3(runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(SPACE_WIDTH), SECOND_SPACE_WIDTH_ARG_TYPES),
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(INT_5), SECOND_SPACE_HEIGHT_ARG_TYPES), DEFAULT_VALUE),
        SECOND_SPACE_ARG_TYPES);
    SimpleSymbol paletteComponent = LIST_VIEW_COMPONENT;
    SimpleSymbol paletteMethod = CREATE_BUTTON_METHOD;
    Object paletteTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      paletteTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      paletteTarget = $x;
    }
    Pair paletteArgs;
    // Palette button arguments with PALETTE_BUTTON_ID, with the same RGB levels as the copy button.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(paletteArgs = LList.list1(paletteTarget), PALETTE_BUTTON_ID,
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(BUTTON_WIDTH), PALETTE_WIDTH_ARG_TYPES),
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, ITEM_HEIGHT_PROPERTY), INT_1),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "palette", MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), PALETTE_VIEW_ID, INT_5, INT_1),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_LEVEL, DEFAULT_VALUE, ACCENT_LEVEL),
        PALETTE_RGB_ARG_TYPES, "make a list")), PALETTE_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, BUTTON_BACKGROUND_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    // Appends the first space, copy button and second space, then the palette button; that
    // button is created as the last argument, after the second space exists.
    Pair buttonListAfterPalette = LList.chain4(buttonListEnd, firstSpace, copyButton, secondSpace,
        runtime.callComponentMethod(paletteComponent, paletteMethod, paletteArgs, PALETTE_BUTTON_ARG_TYPES));
    // Third space, created after the palette button and before the FontAwesome button.
    Object thirdSpace = runtime.callComponentMethod(LIST_VIEW_COMPONENT, CREATE_SPACE_METHOD,
        LList.list3(runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(SPACE_WIDTH), THIRD_SPACE_WIDTH_ARG_TYPES),
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(INT_5), THIRD_SPACE_HEIGHT_ARG_TYPES), DEFAULT_VALUE),
        THIRD_SPACE_ARG_TYPES);
    SimpleSymbol awesomeComponent = LIST_VIEW_COMPONENT;
    SimpleSymbol awesomeMethod = CREATE_BUTTON_METHOD;
    Object awesomeTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      awesomeTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      awesomeTarget = $x;
    }
    Pair awesomeArgs;
    // FontAwesome button with AWESOME_BUTTON_ID; unlike the others, it uses its own icon size, its own
    // three RGB levels and the FontAwesome font file.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(awesomeArgs = LList.list1(awesomeTarget), AWESOME_BUTTON_ID,
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(BUTTON_WIDTH), AWESOME_WIDTH_ARG_TYPES),
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, ITEM_HEIGHT_PROPERTY), INT_1),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "\uf232", AWESOME_ICON_SIZE), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), AWESOME_VIEW_ID, INT_5, INT_1),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(AWESOME_RED, AWESOME_GREEN, AWESOME_BLUE),
        AWESOME_RGB_ARG_TYPES, "make a list")), AWESOME_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, BUTTON_BACKGROUND_COLOR_PROPERTY)),
        "FontAwesome_4.7.0_2016.otf");
    // The FontAwesome button is created before the fourth space.
    Object awesomeButton = runtime.callComponentMethod(awesomeComponent, awesomeMethod, awesomeArgs, AWESOME_BUTTON_ARG_TYPES);
    // Fourth space, placed before the share button.
    Object fourthSpace = runtime.callComponentMethod(LIST_VIEW_COMPONENT, CREATE_SPACE_METHOD,
        LList.list3(runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(SPACE_WIDTH), FOURTH_SPACE_WIDTH_ARG_TYPES),
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(INT_5), FOURTH_SPACE_HEIGHT_ARG_TYPES), DEFAULT_VALUE),
        FOURTH_SPACE_ARG_TYPES);
    SimpleSymbol shareComponent = LIST_VIEW_COMPONENT;
    SimpleSymbol shareMethod = CREATE_BUTTON_METHOD;
    Object shareTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      shareTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      shareTarget = $x;
    }
    Pair shareArgs;
    // Share button arguments with INT_5, with the shared RGB levels and the Material icon
    // font.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(shareArgs = LList.list1(shareTarget), INT_5,
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(BUTTON_WIDTH), SHARE_WIDTH_ARG_TYPES),
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, ITEM_HEIGHT_PROPERTY), INT_1),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "share",
        MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), SHARE_VIEW_ID, INT_5, INT_1),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_LEVEL, DEFAULT_VALUE, ACCENT_LEVEL),
        SHARE_RGB_ARG_TYPES, "make a list")), SHARE_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, BUTTON_BACKGROUND_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    // Appends the third space, the FontAwesome button, the fourth space and the share button,
    // which is created here, then the fifth space, which Java creates only after that button.
    Pair buttonListAfterShare = LList.chain1(LList.chain4(buttonListAfterPalette, thirdSpace, awesomeButton, fourthSpace,
        runtime.callComponentMethod(shareComponent, shareMethod, shareArgs, SHARE_BUTTON_ARG_TYPES)),
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, CREATE_SPACE_METHOD,
        LList.list3(runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(SPACE_WIDTH), FIFTH_SPACE_WIDTH_ARG_TYPES),
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(INT_5), FIFTH_SPACE_HEIGHT_ARG_TYPES), DEFAULT_VALUE),
        FIFTH_SPACE_ARG_TYPES));
    SimpleSymbol getAppComponent = LIST_VIEW_COMPONENT;
    SimpleSymbol getAppMethod = CREATE_BUTTON_METHOD;
    // The last check reassigns $x itself, so after it the signalRuntimeError result stands in for
    // the value.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Pair getAppArgs;
    // Last button, with GET_APP_BUTTON_ID and the "get_app" icon.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(getAppArgs = LList.list1($x), GET_APP_BUTTON_ID,
        runtime.callComponentMethod(LIST_VIEW_COMPONENT, DP_TO_PX_METHOD, LList.list1(BUTTON_WIDTH), GET_APP_WIDTH_ARG_TYPES),
        runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, ITEM_HEIGHT_PROPERTY), INT_1),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "get_app", MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), GET_APP_VIEW_ID, INT_5, INT_1),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_LEVEL, DEFAULT_VALUE, ACCENT_LEVEL),
        GET_APP_RGB_ARG_TYPES, "make a list")), GET_APP_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(LIST_VIEW_COMPONENT, BUTTON_BACKGROUND_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    // Completes the button list at eleven entries: six buttons, each of the first five followed by a
    // space; the returned tail is not needed.
    LList.chain1(buttonListAfterShare, runtime.callComponentMethod(getAppComponent, getAppMethod, getAppArgs, GET_APP_BUTTON_ARG_TYPES));
    // Wraps the button chain in a list and appends it as the twelfth and final layout-creation
    // argument; the layout call reads layoutArgs, so this must happen first.
    LList.chain1(layoutArgsEnd, runtime.callYailPrimitive(makeList, buttonListArgs, BUTTON_LIST_ARG_TYPES, "make a list"));
    // Creates the layout from the completed arguments, then attaches it with the looked-up view
    // and DEFAULT_VALUE.
    $x = runtime.callComponentMethod(attachComponent, attachMethod,
        LList.list3(lookedUpView, attachIndex, runtime.callComponentMethod(layoutComponent, layoutMethod, layoutArgs, CREATE_LAYOUT_ARG_TYPES)), ATTACH_ARG_TYPES);
    // Returns whatever the attach method returned.
    return $x;
  }

  /**
   * Returns the stored handler procedure, which is null unless it is assigned elsewhere.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

    /*
     * Builds one status entry on screen. lambda22 obtains a target by calling lookupMethod with
     * the text "hr" joined to the item. It then creates a layout whose last argument is a list of
     * eleven components: six icon buttons separated by five spacers. Finally it attaches that layout
     * to the looked-up target. Every component is made through callComponentMethod on
     * builderComponent, with argument lists built as Kawa LList chains and styling read from that
     * component's properties. Each button's arguments are filled before its create call, and the
     * layout's argument list is completed only after all buttons exist, so creating the layout must
     * come last.
     */
  /**
   * Source-position pairs, one per runtime call site, passed as the location argument of the
   * callComponentMethod or callYailPrimitive call whose button, spacer, scale, color or list they
   * are named after.
   */
  static final PairWithPosition attachPosition;
  static final PairWithPosition layoutPosition;
  static final PairWithPosition buttonListPosition;
  static final PairWithPosition downloadButtonPosition;
  static final PairWithPosition downloadColorPosition;
  static final PairWithPosition downloadColorListPosition;
  static final PairWithPosition downloadScalePosition;
  static final PairWithPosition fifthSpacerPosition;
  static final PairWithPosition fifthSpacerHeightPosition;
  static final PairWithPosition fifthSpacerWidthPosition;
  static final PairWithPosition shareButtonPosition;
  static final PairWithPosition shareColorPosition;
  static final PairWithPosition shareColorListPosition;
  static final PairWithPosition shareScalePosition;
  static final PairWithPosition fourthSpacerPosition;
  static final PairWithPosition fourthSpacerHeightPosition;
  static final PairWithPosition fourthSpacerWidthPosition;
  static final PairWithPosition whatsappButtonPosition;
  static final PairWithPosition whatsappColorPosition;
  static final PairWithPosition whatsappColorListPosition;
  static final PairWithPosition whatsappScalePosition;
  static final PairWithPosition thirdSpacerPosition;
  static final PairWithPosition thirdSpacerHeightPosition;
  static final PairWithPosition thirdSpacerWidthPosition;
  static final PairWithPosition paletteButtonPosition;
  static final PairWithPosition paletteColorPosition;
  static final PairWithPosition paletteColorListPosition;
  static final PairWithPosition paletteScalePosition;
  static final PairWithPosition secondSpacerPosition;
  static final PairWithPosition secondSpacerHeightPosition;
  static final PairWithPosition secondSpacerWidthPosition;
  static final PairWithPosition copyButtonPosition;
  static final PairWithPosition copyColorPosition;
  static final PairWithPosition copyColorListPosition;
  static final PairWithPosition copyScalePosition;
  static final PairWithPosition firstSpacerPosition;
  static final PairWithPosition firstSpacerHeightPosition;
  static final PairWithPosition firstSpacerWidthPosition;
  static final PairWithPosition favoriteButtonPosition;
  static final PairWithPosition favoriteColorPosition;
  static final PairWithPosition favoriteColorListPosition;
  static final PairWithPosition favoriteScalePosition;
  static final PairWithPosition marginListPosition;
  static final PairWithPosition lookupCallPosition;
  static final PairWithPosition joinPosition;
  /**
   * Per-button values handed to each create-button call in the slot right after the color
   * property; each of the six buttons has its own, while the two values that follow are the same
   * for all.
   */
  static final IntNum downloadButtonViewId;
  static final IntNum shareButtonViewId;
  static final IntNum whatsappButtonViewId;
  static final IntNum paletteButtonViewId;
  static final IntNum copyButtonViewId;
  static final IntNum favoriteButtonViewId;
  /**
   * Second argument of the create-button calls. The favorite button uses baseValue there instead;
   * intFive, the share button's, is also every spacer's scaled height, every button's corner
   * radius and the last entry of the layout's margin list.
   */
  static final IntNum downloadButtonIndex;
  /**
   * Channels for the make-color list of the WhatsApp-named button, the only button whose color is
   * not built from primaryChannel, secondaryChannel and defaultNumber.
   */
  static final IntNum whatsappBlue;
  static final IntNum whatsappGreen;
  static final IntNum whatsappRed;
  static final IntNum whatsappIconSize;
  static final IntNum paletteButtonIndex;
  static final IntNum spacerWidth;
  /**
   * Symbols naming the component, its methods and the properties read with get-property; their
   * values decide which runtime member each call reaches.
   */
  static final SimpleSymbol createSpacerMethod;
  static final SimpleSymbol buttonBackgroundProperty;
  static final IntNum primaryChannel;
  static final IntNum secondaryChannel;
  static final IntNum iconSize;
  static final IntNum buttonSize;
  static final SimpleSymbol scaleMethod;
  static final SimpleSymbol createButtonMethod;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol borderProperty;
  static final SimpleSymbol backgroundProperty;
  static final IntNum intFive;
  static final IntNum intTwo;
  static final IntNum marginValue;
  static final SimpleSymbol itemHeightProperty;
  static final SimpleSymbol layoutWidthProperty;
  static final SimpleSymbol createLayoutMethod;
  static final SimpleSymbol itemVariableName;
  static final SimpleSymbol attachMethod;
  static final SimpleSymbol builderComponent;
  static final IntNum whatsappButtonIndex;
  static final SimpleSymbol lookupMethod;
  static final SimpleSymbol lookupComponent;
  static final IntNum baseValue;

  // Builds the layout for one status item together with its row of icon buttons and spacers.
  static Object lambda22(Object item) throws Throwable {
    // $x holds the item for every check below; only the download branch may overwrite it, and the
    // variable is reused at the end for the attach result.
    Object $x = item;
    SimpleSymbol attachTarget = builderComponent;
    SimpleSymbol attachName = attachMethod;
    SimpleSymbol lookupTarget = lookupComponent;
    SimpleSymbol lookupName = lookupMethod;
    ModuleMethod strings$Mnappend = strings.string$Mnappend;
    Object joinValue;
    // A java.lang.Package value is handled as unbound: instead of using it, the code signals an
    // "Unbound Variable" runtime error naming itemVariableName, and whatever signalRuntimeError
    // returns takes the item's place. The same check repeats before each later use of the item.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      joinValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      joinValue = $x;
    }
    // Joins the literal "hr" before the item with the YAIL string-append primitive, so an item of
    // 3 gives "hr3", and passes that one string to lookupMethod; the result becomes the first
    // argument of the final attach call.
    Object lookupResult = runtime.callComponentMethod(lookupTarget, lookupName,
        LList.list1(runtime.callYailPrimitive(strings$Mnappend, LList.list2("hr", joinValue), joinPosition, "join")), lookupCallPosition);
    // Captured here but used only as the middle argument of the attach call at the end.
    IntNum attachIndex = defaultNumber;
    SimpleSymbol layoutTarget = builderComponent;
    SimpleSymbol layoutName = createLayoutMethod;
    Object layoutValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      layoutValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      layoutValue = $x;
    }
    Pair layoutArgs;
    // Builds the layout arguments in place: item, baseValue, the width and item height properties,
    // defaultNumber, a four-element margin list, an empty list, background, border, color and
    // defaultNumber, eleven in all. layoutArgs keeps the head and layoutTail the last pair,
    // because the button list is appended later as a twelfth entry; creating the layout before
    // that append would pass one argument fewer.
    Pair layoutTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(layoutArgs = LList.list1(layoutValue), baseValue,
        runtime.get$Mnproperty.apply2(builderComponent, layoutWidthProperty), runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), defaultNumber),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(marginValue, intTwo, marginValue, intFive),
        marginListPosition, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(builderComponent, backgroundProperty), runtime.get$Mnproperty.apply2(builderComponent, borderProperty)),
        runtime.get$Mnproperty.apply2(builderComponent, colorProperty)), defaultNumber);
    // Kept for the final step, where it wraps the finished chain of row children into one YAIL
    // list.
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol favoriteTarget = builderComponent;
    SimpleSymbol favoriteName = createButtonMethod;
    Object favoriteValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      favoriteValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      favoriteValue = $x;
    }
    Pair favoriteArgs;
    // Favorite button arguments, built on favoriteArgs: item, baseValue, scaled buttonSize, item height,
    // baseValue, two empty lists, the text "favorite" with iconSize, color, its view id,
    // intFive, baseValue, a color from primaryChannel, defaultNumber, defaultNumber, the
    // button background property and the font file. The chain results are discarded because LList.chain
    // extends the list held by favoriteArgs in place.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(favoriteArgs = LList.list1(favoriteValue), baseValue,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), favoriteScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "favorite", iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), favoriteButtonViewId, intFive, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(primaryChannel, defaultNumber, defaultNumber),
        favoriteColorListPosition, "make a list")), favoriteColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, buttonBackgroundProperty)),
        "MaterialIcons-Regular.ttf");
    Pair buttonList;
    // Creates the favorite button and starts the chain of row children; buttonList keeps the head
    // for the layout, buttonTail the last pair to extend.
    Pair buttonTail = buttonList = LList.list1(runtime.callComponentMethod(favoriteTarget, favoriteName, favoriteArgs, favoriteButtonPosition));
    // Spacer made from scale(spacerWidth), scale(intFive) and defaultNumber; all five
    // spacers use these same values and differ only in their position arguments.
    Object firstSpacer = runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), firstSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(intFive), firstSpacerHeightPosition), defaultNumber), firstSpacerPosition);
    SimpleSymbol copyTarget = builderComponent;
    SimpleSymbol copyName = createButtonMethod;
    Object copyValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      copyValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      copyValue = $x;
    }
    Pair copyArgs;
    // Same sixteen-argument shape as the favorite button, but with intTwo second, the
    // text "content_copy", copyButtonViewId, and a color from secondaryChannel, defaultNumber,
    // primaryChannel that the palette, share and download buttons reuse.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(copyArgs = LList.list1(copyValue), intTwo,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), copyScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "content_copy", iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), copyButtonViewId, intFive, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryChannel, defaultNumber, primaryChannel),
        copyColorListPosition, "make a list")), copyColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, buttonBackgroundProperty)),
        "MaterialIcons-Regular.ttf");
    // Created before the second spacer, so Java's left-to-right evaluation keeps creation order
    // equal to row order.
    Object copyButton = runtime.callComponentMethod(copyTarget, copyName, copyArgs, copyButtonPosition);
    Object secondSpacer = runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), secondSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(intFive), secondSpacerHeightPosition), defaultNumber), secondSpacerPosition);
    SimpleSymbol paletteTarget = builderComponent;
    SimpleSymbol paletteName = createButtonMethod;
    Object paletteValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      paletteValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      paletteValue = $x;
    }
    Pair paletteArgs;
    // Palette arguments differ from the copy ones only in paletteButtonIndex, the text "palette"
    // and paletteButtonViewId.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(paletteArgs = LList.list1(paletteValue), paletteButtonIndex,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), paletteScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "palette", iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), paletteButtonViewId, intFive, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryChannel, defaultNumber, primaryChannel),
        paletteColorListPosition, "make a list")), paletteColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, buttonBackgroundProperty)),
        "MaterialIcons-Regular.ttf");
    // Appends after favorite so the chain reads favorite, spacer, copy, spacer, palette; the
    // palette button itself is created here as the last argument, after the components above.
    Pair firstButtonsTail = LList.chain4(buttonTail, firstSpacer, copyButton, secondSpacer,
        runtime.callComponentMethod(paletteTarget, paletteName, paletteArgs, paletteButtonPosition));
    Object thirdSpacer = runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), thirdSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(intFive), thirdSpacerHeightPosition), defaultNumber), thirdSpacerPosition);
    SimpleSymbol whatsappTarget = builderComponent;
    SimpleSymbol whatsappName = createButtonMethod;
    Object whatsappValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      whatsappValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      whatsappValue = $x;
    }
    Pair whatsappArgs;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(whatsappArgs = LList.list1(whatsappValue), whatsappButtonIndex,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), whatsappScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "\uf232", whatsappIconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), whatsappButtonViewId, intFive, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(whatsappRed, whatsappGreen, whatsappBlue),
        whatsappColorListPosition, "make a list")), whatsappColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, buttonBackgroundProperty)),
        "FontAwesome_4.7.0_2016.otf");
    // Created before the fourth spacer, again keeping creation order equal to row order.
    Object whatsappButton = runtime.callComponentMethod(whatsappTarget, whatsappName, whatsappArgs, whatsappButtonPosition);
    Object fourthSpacer = runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), fourthSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(intFive), fourthSpacerHeightPosition), defaultNumber), fourthSpacerPosition);
    SimpleSymbol shareTarget = builderComponent;
    SimpleSymbol shareName = createButtonMethod;
    Object shareValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      shareValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      shareValue = $x;
    }
    Pair shareArgs;
    // Share arguments: intFive second, the text "share" and shareButtonViewId, otherwise
    // as the copy button.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(shareArgs = LList.list1(shareValue), intFive,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), shareScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "share",
        iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), shareButtonViewId, intFive, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryChannel, defaultNumber, primaryChannel),
        shareColorListPosition, "make a list")), shareColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, buttonBackgroundProperty)),
        "MaterialIcons-Regular.ttf");
    // Extends the chain with spacer, WhatsApp button, spacer, share button and a fifth spacer,
    // giving ten children; the share button and fifth spacer are created inside this call, in that
    // order. lastButtonsTail is the pair the download button will follow.
    Pair lastButtonsTail = LList.chain1(LList.chain4(firstButtonsTail, thirdSpacer, whatsappButton, fourthSpacer,
        runtime.callComponentMethod(shareTarget, shareName, shareArgs, shareButtonPosition)),
        runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), fifthSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(intFive), fifthSpacerHeightPosition), defaultNumber), fifthSpacerPosition));
    SimpleSymbol downloadTarget = builderComponent;
    SimpleSymbol downloadName = createButtonMethod;
    // Last use of the item, so an error result may overwrite $x directly instead of using a
    // separate variable.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Pair downloadArgs;
    // Download arguments: downloadButtonIndex, the text "get_app" and downloadButtonViewId,
    // otherwise as the copy button.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(downloadArgs = LList.list1($x), downloadButtonIndex,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), downloadScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "get_app", iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), downloadButtonViewId, intFive, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryChannel, defaultNumber, primaryChannel),
        downloadColorListPosition, "make a list")), downloadColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, buttonBackgroundProperty)),
        "MaterialIcons-Regular.ttf");
    // Adds the download button as the eleventh and final child, before the next line wraps
    // buttonList, so the layout's list holds all six buttons and five spacers.
    LList.chain1(lastButtonsTail, runtime.callComponentMethod(downloadTarget, downloadName, downloadArgs, downloadButtonPosition));
    // Completes the layout arguments by appending that YAIL list of children as their twelfth
    // entry.
    LList.chain1(layoutTail, runtime.callYailPrimitive(makeYailList, buttonList, buttonListPosition, "make a list"));
    // Creates the layout only now, with every argument in place, then passes lookupResult,
    // attachIndex and the new layout to attachMethod; whatever that call returns is this method's
    // result.
    $x = runtime.callComponentMethod(attachTarget, attachName,
        LList.list3(lookupResult, attachIndex, runtime.callComponentMethod(layoutTarget, layoutName, layoutArgs, layoutPosition)), attachPosition);
    return $x;
  }

  /**
   * Hands callers the defaultNumber constant itself; nothing is computed.
   */
  static IntNum lambda23() {
    return defaultNumber;
  }

  /**
   * Builds a new empty YAIL list with the make-a-list primitive, with LList.Empty filling both the
   * argument slot and the position slot.
   */
  static Object lambda24() throws Throwable {
    Object emptyList = LList.Empty;
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList, "make a list");
  }

    /*
     * Builds one advertisement block on the Sad_Status form when an index passes a modulo test,
     * creating a card, a label inside it and a divider inside it, each identified by a text id made
     * from a prefix and the index. Every component is created through the methodNameSymbol method of
     * componentSymbol, then fetched again by the same id through elementSymbol before each property
     * change. The card must exist before its children are added or it is styled, because each later
     * step looks it up by id. The method ends by passing a text value, five colour strings and the
     * divider to another component method and returning that call's result, or Values.empty when the
     * test fails.
     */
    /**
     * <p>This is the sad status page.</p>
     */
    /**
     * Passed as the last argument to setAndCoercePropertyAndCheck$Ex whenever the new value is
     * text, such as the label's "Ad"; numberType plays the same role for every numeric value.
     */
    static final SimpleSymbol numberType;
    /**
     * Each pairLiteral field is handed to exactly one runtime call as its last argument and is
     * never read or changed in this class.
     */
    static final PairWithPosition pairLiteral490;
    static final PairWithPosition pairLiteral489;
    static final PairWithPosition pairLiteral488;
    static final PairWithPosition pairLiteral487;
    static final SimpleSymbol symbolLiteral486;
    static final SimpleSymbol symbolLiteral485;
    static final PairWithPosition pairLiteral484;
    static final PairWithPosition pairLiteral483;
    static final SimpleSymbol symbolLiteral482;
    static final PairWithPosition pairLiteral481;
    static final PairWithPosition pairLiteral480;
    static final PairWithPosition pairLiteral479;
    static final PairWithPosition pairLiteral478;
    static final SimpleSymbol symbolLiteral477;
    static final PairWithPosition pairLiteral476;
    static final PairWithPosition pairLiteral475;
    static final SimpleSymbol symbolLiteral474;
    static final PairWithPosition pairLiteral473;
    static final PairWithPosition pairLiteral472;
    static final IntNum intLiteral471;
    static final SimpleSymbol symbolLiteral470;
    static final PairWithPosition pairLiteral469;
    static final PairWithPosition pairLiteral468;
    static final IntNum intLiteral467;
    static final SimpleSymbol symbolLiteral466;
    static final PairWithPosition pairLiteral465;
    static final PairWithPosition pairLiteral464;
    static final PairWithPosition pairLiteral463;
    static final PairWithPosition pairLiteral462;
    static final PairWithPosition pairLiteral461;
    static final SimpleSymbol symbolLiteral460;
    static final IntNum intLiteral459;
    static final SimpleSymbol symbolLiteral458;
    static final SimpleSymbol symbolLiteral457;
    static final PairWithPosition pairLiteral456;
    static final PairWithPosition pairLiteral455;
    static final PairWithPosition pairLiteral454;
    static final PairWithPosition pairLiteral453;
    static final SimpleSymbol symbolLiteral452;
    static final PairWithPosition pairLiteral451;
    static final PairWithPosition pairLiteral450;
    static final PairWithPosition pairLiteral449;
    static final PairWithPosition pairLiteral448;
    static final PairWithPosition pairLiteral447;
    static final SimpleSymbol symbolLiteral446;
    static final SimpleSymbol symbolLiteral445;
    static final SimpleSymbol symbolLiteral444;
    static final PairWithPosition pairLiteral443;
    static final PairWithPosition pairLiteral442;
    static final SimpleSymbol symbolLiteral441;
    static final PairWithPosition pairLiteral440;
    static final PairWithPosition pairLiteral439;
    static final SimpleSymbol symbolLiteral438;
    static final PairWithPosition pairLiteral437;
    static final PairWithPosition pairLiteral436;
    static final SimpleSymbol symbolLiteral435;
    static final PairWithPosition pairLiteral434;
    static final PairWithPosition pairLiteral433;
    static final SimpleSymbol symbolLiteral432;
    static final PairWithPosition pairLiteral431;
    static final PairWithPosition pairLiteral430;
    static final IntNum intLiteral429;
    static final SimpleSymbol symbolLiteral428;
    static final PairWithPosition pairLiteral427;
    static final PairWithPosition pairLiteral426;
    static final IntNum intLiteral425;
    static final SimpleSymbol symbolLiteral424;
    static final PairWithPosition pairLiteral423;
    static final PairWithPosition pairLiteral422;
    static final IntNum intLiteral420;
    static final SimpleSymbol symbolLiteral419;
    static final SimpleSymbol symbolLiteral418;
    static final PairWithPosition pairLiteral417;
    static final PairWithPosition pairLiteral416;
    static final PairWithPosition pairLiteral415;
    static final PairWithPosition pairLiteral414;
    static final SimpleSymbol symbolLiteral413;
    static final SimpleSymbol symbolLiteral412;
    static final PairWithPosition pairLiteral411;
    static final PairWithPosition pairLiteral410;
    /**
     * Divisor of the index test; the test passes only when the index modulo this value equals
     * expectedRemainder.
     */
    static final IntNum moduloDivisor;
    /**
     * Numeric value given to three card properties (symbolLiteral438, 441 and 444).
     */
    static final IntNum sizeValue;
    /**
     * Shown in the Unbound Variable error message whenever $x is a Package instance.
     */
    static final SimpleSymbol variableName;
    /**
     * Method called on Lit12 with three arguments (a container, a value looked up in the
     * form environment, a new id) each time a card, label or divider is created.
     */
    static final SimpleSymbol Lit188;
    static final IntNum Lit156;
    static final IntNum expectedRemainder;
    /**
     * Second argument of every divider property set, in the slot that symbolLiteral418 fills for
     * the card and symbolLiteral457 for the label.
     */
    static final SimpleSymbol targetSymbol;
    /**
     * Method called on Lit12 with a single id string; its result is the component that
     * later property sets and calls act on.
     */
    static final SimpleSymbol elementSymbol;
    static final SimpleSymbol Lit12;
    /**
     * Numeric value given to two card properties (symbolLiteral432 and 435).
     */

    /**
     * When the index matches the modulo condition, creates and styles the ad card,
     * its label and its divider for that index.
     */
    static Object lambda25(Object $x) throws Throwable {
        // Kawa modulo takes the sign of the divisor, so a negative index still lands in the
        // divisor's range: with a divisor of 5, -1 gives 4. Any result of yail-equal? other than
        // Boolean.FALSE counts as a match, so only an explicit false takes the else branch. Each
        // use of $x repeats the Package check and uses the result of signalRuntimeError in its
        // place.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                        LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x, moduloDivisor),
                        pairLiteral410, "modulo"), expectedRemainder),
                pairLiteral411, "=") != Boolean.FALSE) {
            // Creates the card, using a value looked up from symbolLiteral412 and one from
            // symbolLiteral413 together with the id from join; for an index of 12 the id is
            // "Ad_card_view12". Every later lookup rebuilds this same string, so changing the
            // prefix here means changing it in every later step as well.
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(runtime.lookupInCurrentFormEnvironment(symbolLiteral412),
                            runtime.lookupInCurrentFormEnvironment(symbolLiteral413),
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral414, "join")),
                    pairLiteral415);
            // Sets eight numeric card properties one after another, all with symbolLiteral418 as
            // the second argument and only the property symbol and value changing. The card is
            // fetched again by id for each one instead of being held in a local.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral416, "join")),
                    pairLiteral417), symbolLiteral418, symbolLiteral419, intLiteral420, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral422, "join")),
                    pairLiteral423), symbolLiteral418, symbolLiteral424, intLiteral425, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral426, "join")),
                    pairLiteral427), symbolLiteral418, symbolLiteral428, intLiteral429, numberType);
            // Both this line and the one before give stepValue, so symbolLiteral432 and
            // symbolLiteral435 receive equal values.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral430, "join")),
                    pairLiteral431), symbolLiteral418, symbolLiteral432, stepValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral433, "join")),
                    pairLiteral434), symbolLiteral418, symbolLiteral435, stepValue, numberType);
            // The next three sets give sizeValue to three more card properties.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral436, "join")),
                    pairLiteral437), symbolLiteral418, symbolLiteral438, sizeValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral439, "join")),
                    pairLiteral440), symbolLiteral418, symbolLiteral441, sizeValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral442, "join")),
                    pairLiteral443), symbolLiteral418, symbolLiteral444, sizeValue, numberType);
            // Calls a method on a different component, symbolLiteral445, passing the card and one
            // comma-separated string of four numbers rather than separate numeric arguments.
            runtime.callComponentMethod(symbolLiteral445, symbolLiteral446,
                    LList.list2(runtime.callComponentMethod(Lit12, elementSymbol,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral447, "join")),
                            pairLiteral448), "-3,-5,-3,-5"),
                    pairLiteral449);
            // The card is fetched once here and kept, so it serves as the container argument when
            // the label is created.
            Object componentNameValue = runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral450, "join")),
                    pairLiteral451);
            // The looked-up value is stored before the create call, so it is read after the card
            // fetch, matching the argument order.
            Object arrangementName = runtime.lookupInCurrentFormEnvironment(symbolLiteral452);
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(componentNameValue, arrangementName,
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral453, "join")),
                    pairLiteral454);
            // Label styling starts here; each label step fetches the component by the "Ad_Lable"
            // id, so the spelling must match the id used at creation.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral455, "join")),
                    pairLiteral456), symbolLiteral457, symbolLiteral458, intLiteral459, numberType);
            // Sets FontBold by passing the property name as a string with Boolean.TRUE through
            // symbolLiteral460, instead of using the typed setter used for the other label
            // properties.
            runtime.callComponentMethod(Lit12, symbolLiteral460,
                    LList.list3(runtime.callComponentMethod(Lit12, elementSymbol,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral461, "join")),
                            pairLiteral462), "FontBold", Boolean.TRUE),
                    pairLiteral463);
            // Two numeric label properties follow, with intLiteral467 and intLiteral471, both
            // using symbolLiteral457 as the second argument.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral464, "join")),
                    pairLiteral465), symbolLiteral457, symbolLiteral466, intLiteral467, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral468, "join")),
                    pairLiteral469), symbolLiteral457, symbolLiteral470, intLiteral471, numberType);
            // The only text-typed property in the method; textType, not numberType, makes the
            // runtime handle "Ad" as text.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral472, "join")),
                    pairLiteral473), symbolLiteral457, symbolLiteral474, "Ad", textType);
            // The card is fetched again so the divider is also created inside it, as a sibling of
            // the label.
            Object componentNameValue2 = runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral475, "join")),
                    pairLiteral476);
            // Uses symbolLiteral477 rather than the symbol used for the label, so the divider is
            // created with a different looked-up value.
            Object arrangementName2 = runtime.lookupInCurrentFormEnvironment(symbolLiteral477);
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(componentNameValue2, arrangementName2,
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral478, "join")),
                    pairLiteral479);
            // The divider's second property reuses symbolLiteral424 with intLiteral425, the same
            // property and value given to the card a few steps earlier.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral480, "join")),
                    pairLiteral481), targetSymbol, symbolLiteral482, Lit156, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral483, "join")),
                    pairLiteral484), targetSymbol, symbolLiteral424, intLiteral425, numberType);
            // Argument list: deobfuscated text, the colours, then the divider component appended at the tail
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("jjPARDD\\PWUGSDNX4YFPOTSJBHMZ@VRCL", "zxzhwahs"), pairLiteral487, "deobfuscate text"));
            // LList.chain4 appends four strings after the single element of pair and returns the
            // last new cell, and chain1 then appends "#ffffff" after that cell. These calls extend
            // pair in place, so pair is the head of the whole list while tail points only at its
            // last cell.
            Pair tail = LList.chain1(LList.chain4(pair, "#68b5ed", "#000000", "#5c3e42", "#17d12f"), "#ffffff");
            // This check runs before the call below and writes the error result back into $x,
            // unlike the inline checks elsewhere, because the join below uses $x directly.
            if ($x instanceof Package) {
                $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Appends the divider as the seventh and final element, after the text and five colour
            // strings, through the tail cell. The returned cell is not kept, since pair already
            // reaches it.
            LList.chain1(tail, runtime.callComponentMethod(Lit12, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", $x), pairLiteral488, "join")),
                    pairLiteral489));
            // Passes the full seven-element list through pair to symbolLiteral486 on
            // symbolLiteral485. The result replaces $x and becomes the method's return value, so
            // the index is no longer available after this line.
            $x = runtime.callComponentMethod(symbolLiteral485, symbolLiteral486, pair, pairLiteral490);
        } else {
            // When the index fails the test, nothing is created and the method returns
            // Values.empty, the empty multiple-value result.
            $x = Values.empty;
        }
        // Returns either the final call's result or Values.empty; no other branch reaches this
        // line.
        return $x;
    }

    /*
     * Keeps one static module method, shared by every instance of this form, and returns it as a
     * Procedure.
     */
    // Module method backing the procedure returned by lambda26
    static ModuleMethod lambda$Fn26;

    /**
     * Returns the static field directly, so it yields null until lambda$Fn26 has been assigned.
     */
    static Procedure lambda26()
    {
        return lambda$Fn26;
    }



    /*
     * Adds one ad entry, made of App Inventor components, to a container on this screen when the
     * number passed in falls on one chosen step of a modulo cycle. lambda27 checks its argument and
     * tests (x modulo Lit215) = Lit141 through the YAIL runtime. On a match it creates a card, a label
     * inside the card and a divider inside the card, naming each by appending x to a fixed prefix.
     * Every later step finds a component again by that joined name rather than keeping a reference, so
     * the names must stay consistent. A final component call, given a text value, five colour strings
     * and the divider, supplies the method's result.
     */
    /**
     * SimpleSymbol constants name the components, methods, component types and properties handed
     * to the runtime. Lit421, and in one place Lit25, is passed last to each property setter as
     * the type the value is coerced to.
     */
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit421;
    /**
     * Each PairWithPosition constant from Lit491 to Lit540 appears in exactly one runtime call in
     * lambda27, as the argument type list paired with that call's arguments.
     */
    static final PairWithPosition Lit540;
    static final PairWithPosition Lit539;
    static final PairWithPosition Lit538;
    static final PairWithPosition Lit537;
    static final PairWithPosition Lit536;
    static final PairWithPosition Lit535;
    static final PairWithPosition Lit534;
    static final PairWithPosition Lit533;
    static final PairWithPosition Lit532;
    static final PairWithPosition Lit531;
    static final PairWithPosition Lit530;
    static final PairWithPosition Lit529;
    static final PairWithPosition Lit528;
    static final PairWithPosition Lit527;
    static final PairWithPosition Lit526;
    static final PairWithPosition Lit525;
    static final PairWithPosition Lit524;
    static final PairWithPosition Lit523;
    static final PairWithPosition Lit522;
    static final PairWithPosition Lit521;
    static final PairWithPosition Lit520;
    static final PairWithPosition Lit519;
    static final PairWithPosition Lit518;
    static final PairWithPosition Lit517;
    static final PairWithPosition Lit516;
    static final PairWithPosition Lit515;
    static final PairWithPosition Lit514;
    static final PairWithPosition Lit513;
    static final PairWithPosition Lit512;
    static final PairWithPosition Lit511;
    static final PairWithPosition Lit510;
    static final PairWithPosition Lit509;
    static final PairWithPosition Lit508;
    static final PairWithPosition Lit507;
    static final PairWithPosition Lit506;
    static final PairWithPosition Lit505;
    static final PairWithPosition Lit504;
    static final PairWithPosition Lit503;
    static final PairWithPosition Lit502;
    static final PairWithPosition Lit501;
    static final PairWithPosition Lit500;
    static final PairWithPosition Lit499;
    static final PairWithPosition Lit498;
    static final PairWithPosition Lit497;
    static final PairWithPosition Lit496;
    static final PairWithPosition Lit495;
    static final PairWithPosition Lit494;
    static final PairWithPosition Lit493;
    static final PairWithPosition Lit492;
    static final PairWithPosition Lit491;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit485;
    static final SimpleSymbol Lit482;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit474;
    /**
     * IntNum constants are the numeric property values given to the setters, plus the two operands
     * of the modulo test: Lit215 is the divisor and Lit141 is the expected remainder.
     */
    static final IntNum Lit471;
    static final SimpleSymbol Lit470;
    static final IntNum Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit460;
    static final IntNum Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit432;
    static final IntNum Lit429;
    static final SimpleSymbol Lit428;
    static final IntNum Lit425;
    static final SimpleSymbol Lit424;
    static final IntNum Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final IntNum Lit215;
    static final IntNum Lit196;
    static final SimpleSymbol Lit189;
    static final IntNum Lit141;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit13;
    static final IntNum Lit5;

    // Builds an ad card with its label and divider when $x modulo Lit215 equals Lit141.
    static Object lambda27(Object $x) throws Throwable {
        // Local aliases for the equality and modulo primitives, used only in the test below.
        ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
        DivideOp moduloOp = DivideOp.modulo;
        // value receives $x after each unbound check. It is reassigned before every join, so each
        // join sees a freshly checked argument.
        Object value;
        // An unbound variable reaches here as a Package marker and is reported as a runtime error.
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit189);
            message[2] = " is not bound in the current context";
            // When $x is a Package marker, the message names Lit189 through
            // getDisplayRepresentation. Whatever signalRuntimeError returns becomes value, and the
            // code below carries on with that value only if the call returns normally.
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = $x;
        }
        // The modulo result is compared with Lit141 by yail-equal?, and any result other than
        // Boolean.FALSE counts as a match, following Scheme truth. Kawa's modulo takes the sign of
        // the divisor. With a divisor of 3, for example, x = -2 gives 1, not the -2 that Java %
        // would give.
        if (runtime.callYailPrimitive(equalsMethod,
                LList.list2(runtime.callYailPrimitive(moduloOp, LList.list2(value, Lit215), Lit491, "modulo"), Lit141),
                Lit492, "=") != Boolean.FALSE) {
            // Create the card view
            Object cardContainer = runtime.lookupInCurrentFormEnvironment(Lit412);
            // cardContainer and cardKind are read from the form environment by symbol, so the card
            // goes into whatever Lit412 is bound to at the time this runs.
            Object cardKind = runtime.lookupInCurrentFormEnvironment(Lit413);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The Lit188 method of Lit12 receives the container, the kind and the new name; for x
            // = 4 the name is "Ad_card_view4". Every later lookup of the card must join the same
            // prefix with the same x, or it addresses a different component.
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(cardContainer, cardKind,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit493, "join")), Lit494);

            // Card view properties
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Each card property is set on the component that the Lit13 method returns for the
            // joined name, with Lit418 as the component type argument, so the card must already
            // exist from the create call above.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit495, "join")),
                    Lit496), Lit418, Lit419, Lit420, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Lit424 with value Lit425 is set here on the card and again later on the divider.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit497, "join")),
                    Lit498), Lit418, Lit424, Lit425, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit499, "join")),
                    Lit500), Lit418, Lit428, Lit429, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Lit432 and Lit435 both receive Lit5, and the next three properties share Lit196.
            // These are separate properties given equal values, not one property set twice.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit501, "join")),
                    Lit502), Lit418, Lit432, Lit5, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit503, "join")),
                    Lit504), Lit418, Lit435, Lit5, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit505, "join")),
                    Lit506), Lit418, Lit438, Lit196, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit507, "join")),
                    Lit508), Lit418, Lit441, Lit196, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit509, "join")),
                    Lit510), Lit418, Lit444, Lit196, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The card is passed as an argument to the Lit446 method of Lit445, together with a
            // four-part comma-separated number string, instead of going through a property setter.
            runtime.callComponentMethod(Lit445, Lit446,
                    LList.list2(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit511, "join")),
                    Lit512), "-3,-5,-3,-5"), Lit513);

            // Create the label inside the card
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The label's container is the card itself, found again by its joined name, so the
            // label nests inside the card created above.
            Object labelContainer = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit514, "join")),
                    Lit515);
            // labelKind is read from the form environment under Lit452, the same way cardKind was.
            Object labelKind = runtime.lookupInCurrentFormEnvironment(Lit452);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The label is named "Ad_Lable" plus x. The later label lookups use the same literal,
            // so any change to the spelling must be made in all of them.
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(labelContainer, labelKind,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit516, "join")), Lit517);

            // Label properties
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Label properties are checked against component type Lit457, which differs from the
            // card's Lit418.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit518, "join")),
                    Lit519), Lit457, Lit458, Lit459, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // FontBold is set through the Lit460 method, which takes the component, the property
            // name as a string and Boolean.TRUE. The other label properties go through
            // setAndCoercePropertyAndCheck$Ex instead.
            runtime.callComponentMethod(Lit12, Lit460,
                    LList.list3(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit520, "join")),
                    Lit521), "FontBold", Boolean.TRUE), Lit522);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit523, "join")),
                    Lit524), Lit457, Lit466, Lit467, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit525, "join")),
                    Lit526), Lit457, Lit470, Lit471, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The label text "Ad" is coerced with Lit25 instead of Lit421, the only setter in this
            // method that uses a different type argument.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit527, "join")),
                    Lit528), Lit457, Lit474, "Ad", Lit25);

            // Create the divider inside the card
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The divider's container is looked up with the "Ad_card_view" prefix, so the divider
            // sits in the card beside the label, not inside the label.
            Object dividerContainer = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit529, "join")),
                    Lit530);
            // dividerKind is read from the form environment under Lit477.
            Object dividerKind = runtime.lookupInCurrentFormEnvironment(Lit477);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The divider is named "Ad_hr" plus x. Its property setters and the last item of the
            // final argument list all find it by this name.
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(dividerContainer, dividerKind,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", value), Lit531, "join")), Lit532);

            // Divider properties
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Divider properties are checked against component type Lit19.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", value), Lit533, "join")), Lit534),
                    Lit19, Lit482, Lit156, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", value), Lit535, "join")), Lit536),
                    Lit19, Lit424, Lit425, Lit421);

            // Argument list: deobfuscated text, five colours, then the divider component
            Pair arguments;
            // LList.list1 makes the one-element head that arguments keeps. Each chain call links
            // items after a tail and returns the new last pair, so lastColor is the pair holding
            // "#ffffff" and the divider can be linked on without walking the list. The first
            // element is what the runtime text primitive returns for the two fixed strings.
            Pair lastColor = LList.chain1(LList.chain4(arguments = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("jjPARDD\\PWUGSDNX4YFPOTSJBHMZ@VRCL", "zxzhwahs"), Lit537, "deobfuscate text")),
                    "#68b5ed", "#000000", "#5c3e42", "#17d12f"), "#ffffff");
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Linking the divider after lastColor completes arguments as seven items. The returned
            // tail is dropped because nothing follows it.
            LList.chain1(lastColor,
                    runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", value), Lit538, "join")), Lit539));
            // $x is reused to hold the result of the Lit486 method of Lit485 on the full list, and
            // that result is returned whenever the card was built.
            $x = runtime.callComponentMethod(Lit485, Lit486, arguments, Lit540);
        } else {
            // Without a match, Values.empty is returned and no component is created or changed.
            $x = Values.empty;
        }
        return $x;
    }

    /*
     * Builds one status card on a screen at run time, for a given entry of a global list of status
     * strings. Components are created from templates kept in the form environment, and each one is
     * named by joining a fixed prefix with the index. Every later step finds a component again by
     * rebuilding that same name, not by holding a reference. A parent must therefore exist, and be
     * reachable under its exact joined name, before any child is created in it. The card goes into a
     * container, and the number row, title row, spacer and divider go into the card. The labels go
     * into the two rows.
     */
  /**
   * The three type symbols are the target types given to setAndCoercePropertyAndCheck$Ex: textType
   * for label text (including the index shown as the status number), booleanType for the Clickable
   * flags, and numberType for every size, alignment, padding and colour value.
   */
  static final SimpleSymbol booleanType;
  /**
   * The PairWithPosition fields come in families, one per component and property. The IdTypes
   * field is given to the "join" primitive that builds the component name. The LookupTypes field
   * goes to the getComponent call that fetches it, and the CallTypes field goes to the create,
   * setProperty or spacing call. The ParentIdTypes and ParentLookupTypes pair is used to fetch the
   * container before a create.
   */
  static final PairWithPosition dividerAlignVerticalLookupTypes;
  static final PairWithPosition dividerAlignVerticalIdTypes;
  static final PairWithPosition dividerAlignHorizontalLookupTypes;
  static final PairWithPosition dividerAlignHorizontalIdTypes;
  static final PairWithPosition dividerWidthLookupTypes;
  static final PairWithPosition dividerWidthIdTypes;
  static final PairWithPosition createDividerCallTypes;
  static final PairWithPosition createDividerIdTypes;
  static final PairWithPosition createDividerParentLookupTypes;
  static final PairWithPosition createDividerParentIdTypes;
  static final PairWithPosition spaceHeightLookupTypes;
  static final PairWithPosition spaceHeightIdTypes;
  static final PairWithPosition createSpaceCallTypes;
  static final PairWithPosition createSpaceIdTypes;
  static final PairWithPosition createSpaceParentLookupTypes;
  static final PairWithPosition createSpaceParentIdTypes;
  static final PairWithPosition titleClickableLookupTypes;
  static final PairWithPosition titleClickableIdTypes;
  /**
   * Used only with the "select list item" primitive that reads the title text from the global
   * status list, paired with statusListLengthTypes and totalStatusTextJoinTypes for the
   * "/"-plus-length total text.
   */
  static final PairWithPosition statusListItemTypes;
  static final PairWithPosition titleTextLookupTypes;
  static final PairWithPosition titleTextIdTypes;
  static final PairWithPosition titleAlignmentCallTypes;
  static final PairWithPosition titleAlignmentLookupTypes;
  static final PairWithPosition titleAlignmentIdTypes;
  static final PairWithPosition titleTypefaceCallTypes;
  static final PairWithPosition titleTypefaceLookupTypes;
  static final PairWithPosition titleTypefaceIdTypes;
  static final PairWithPosition titleBoldCallTypes;
  static final PairWithPosition titleBoldLookupTypes;
  static final PairWithPosition titleBoldIdTypes;
  static final PairWithPosition titleWidthLookupTypes;
  static final PairWithPosition titleWidthIdTypes;
  static final PairWithPosition titleHeightLookupTypes;
  static final PairWithPosition titleHeightIdTypes;
  static final PairWithPosition titleColorLookupTypes;
  static final PairWithPosition titleColorIdTypes;
  static final PairWithPosition titleFontSizeLookupTypes;
  static final PairWithPosition titleFontSizeIdTypes;
  static final PairWithPosition titleSpacingCallTypes;
  static final PairWithPosition titleSpacingLookupTypes;
  static final PairWithPosition titleSpacingIdTypes;
  /**
   * The create families (createTitle, createTitleRow, createTotalStatus, createStatusNumber,
   * createStatusRow, createSpace, createDivider) each hold four descriptors, because a create
   * needs its parent looked up as well as its own name joined.
   */
  static final PairWithPosition createTitleCallTypes;
  static final PairWithPosition createTitleIdTypes;
  static final PairWithPosition createTitleParentLookupTypes;
  static final PairWithPosition createTitleParentIdTypes;
  static final PairWithPosition titleRowAlignVerticalLookupTypes;
  static final PairWithPosition titleRowAlignVerticalIdTypes;
  static final PairWithPosition titleRowAlignHorizontalLookupTypes;
  static final PairWithPosition titleRowAlignHorizontalIdTypes;
  static final PairWithPosition titleRowBackgroundLookupTypes;
  static final PairWithPosition titleRowBackgroundIdTypes;
  static final PairWithPosition titleRowWidthLookupTypes;
  static final PairWithPosition titleRowWidthIdTypes;
  static final PairWithPosition titleRowHeightLookupTypes;
  static final PairWithPosition titleRowHeightIdTypes;
  static final PairWithPosition titleRowClickableLookupTypes;
  static final PairWithPosition titleRowClickableIdTypes;
  static final PairWithPosition createTitleRowCallTypes;
  static final PairWithPosition createTitleRowIdTypes;
  static final PairWithPosition createTitleRowParentLookupTypes;
  static final PairWithPosition createTitleRowParentIdTypes;
  static final PairWithPosition totalStatusColorLookupTypes;
  static final PairWithPosition totalStatusColorIdTypes;
  static final PairWithPosition totalStatusTextJoinTypes;
  static final PairWithPosition statusListLengthTypes;
  static final PairWithPosition totalStatusTextLookupTypes;
  static final PairWithPosition totalStatusTextIdTypes;
  static final PairWithPosition totalStatusAlignmentCallTypes;
  static final PairWithPosition totalStatusAlignmentLookupTypes;
  static final PairWithPosition totalStatusAlignmentIdTypes;
  static final PairWithPosition createTotalStatusCallTypes;
  static final PairWithPosition createTotalStatusIdTypes;
  static final PairWithPosition createTotalStatusParentLookupTypes;
  static final PairWithPosition createTotalStatusParentIdTypes;
  static final PairWithPosition statusNumberColorLookupTypes;
  static final PairWithPosition statusNumberColorIdTypes;
  static final PairWithPosition statusNumberTextLookupTypes;
  static final PairWithPosition statusNumberTextIdTypes;
  static final PairWithPosition statusNumberAlignmentCallTypes;
  static final PairWithPosition statusNumberAlignmentLookupTypes;
  static final PairWithPosition statusNumberAlignmentIdTypes;
  static final PairWithPosition createStatusNumberCallTypes;
  static final PairWithPosition createStatusNumberIdTypes;
  static final PairWithPosition createStatusNumberParentLookupTypes;
  static final PairWithPosition createStatusNumberParentIdTypes;
  static final PairWithPosition statusRowAlignVerticalLookupTypes;
  static final PairWithPosition statusRowAlignVerticalIdTypes;
  static final PairWithPosition statusRowAlignHorizontalLookupTypes;
  static final PairWithPosition statusRowAlignHorizontalIdTypes;
  static final PairWithPosition statusRowWidthLookupTypes;
  static final PairWithPosition statusRowWidthIdTypes;
  static final PairWithPosition statusRowBackgroundLookupTypes;
  static final PairWithPosition statusRowBackgroundIdTypes;
  static final PairWithPosition createStatusRowCallTypes;
  static final PairWithPosition createStatusRowIdTypes;
  static final PairWithPosition createStatusRowParentLookupTypes;
  static final PairWithPosition createStatusRowParentIdTypes;
  /**
   * cardSpacing and titleSpacing have CallTypes but no property coercion, because those two steps
   * go through spacingHelper instead of setAndCoercePropertyAndCheck$Ex.
   */
  static final PairWithPosition cardSpacingCallTypes;
  static final PairWithPosition cardSpacingLookupTypes;
  static final PairWithPosition cardSpacingIdTypes;
  static final PairWithPosition cardStrokeColorLookupTypes;
  static final PairWithPosition cardStrokeColorIdTypes;
  static final PairWithPosition cardStrokeWidthLookupTypes;
  static final PairWithPosition cardStrokeWidthIdTypes;
  static final PairWithPosition cardPaddingRightLookupTypes;
  static final PairWithPosition cardPaddingRightIdTypes;
  static final PairWithPosition cardPaddingLeftLookupTypes;
  static final PairWithPosition cardPaddingLeftIdTypes;
  static final PairWithPosition cardPaddingTopLookupTypes;
  static final PairWithPosition cardPaddingTopIdTypes;
  static final PairWithPosition cardPaddingBottomLookupTypes;
  static final PairWithPosition cardPaddingBottomIdTypes;
  static final PairWithPosition cardElevationLookupTypes;
  static final PairWithPosition cardElevationIdTypes;
  static final PairWithPosition cardCornerRadiusLookupTypes;
  static final PairWithPosition cardCornerRadiusIdTypes;
  static final PairWithPosition cardWidthLookupTypes;
  static final PairWithPosition cardWidthIdTypes;
  static final PairWithPosition cardHeightLookupTypes;
  static final PairWithPosition cardHeightIdTypes;
  static final PairWithPosition cardAlignVerticalLookupTypes;

  // Builds the card for the status at index $x: the card itself, its number row and labels,
  // the title row and label, a spacer and a divider. Every use of $x first signals
  // "Unbound Variable" if it has no value.
  static Object lambda29(Object $x) throws Throwable {
    // The card is the only component placed in this outer container; every other component built
    // below nests inside the card or its rows. For that reason the card has to be created first.
    Object container = runtime.lookupInCurrentFormEnvironment(cardContainer);
    // template is reused as a scratch variable: it is reassigned from the form environment before
    // each later create, so every create gets the template fetched just before it.
    Object template = runtime.lookupInCurrentFormEnvironment(cardTemplate);
    // When the check passes, index is simply $x, so the same value feeds every joined name and
    // every text in the method. Reassigning it before each use keeps each step independent of the
    // others.
    Object index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The new card is named "Cardview" joined with the index; for $x = 3 the name is "Cardview3".
    // Every later lookup of the card, including the parent lookups for the rows, spacer and
    // divider, rebuilds this exact string, so the prefix must stay identical at all those sites.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(container, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index), createCardIdTypes, "join")),
        createCardCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Each property step fetches the card anew by name and then sets one property.
    // setAndCoercePropertyAndCheck$Ex is given the component, the expected component type symbol,
    // the property, the value and the coercion type, so the value is converted to a number before
    // assignment.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardAlignHorizontalIdTypes, "join")), cardAlignHorizontalLookupTypes),
        cardViewType, alignHorizontalProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Vertical and horizontal alignment are set as separate steps on the same card; neither
    // depends on the other, but both depend on the create above having registered "Cardview" plus
    // the index.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardAlignVerticalIdTypes, "join")), cardAlignVerticalLookupTypes),
        cardViewType, alignVerticalProperty, alignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Height and width of the card come from the same shared values also used for the rows, title
    // label and divider, so changing one of those values resizes all of them together.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardHeightIdTypes, "join")), cardHeightLookupTypes),
        cardViewType, heightProperty, heightValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardWidthIdTypes, "join")), cardWidthLookupTypes),
        cardViewType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Corner radius, elevation, paddings and stroke are plain property sets on the card. Because
    // each step looks the card up again, any of them can be reordered among themselves as long as
    // all stay after the create.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardCornerRadiusIdTypes, "join")), cardCornerRadiusLookupTypes),
        cardViewType, cornerRadiusProperty, cornerRadiusValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardElevationIdTypes, "join")), cardElevationLookupTypes),
        cardViewType, elevationProperty, verticalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The four padding sides are set one at a time; Left and Right share paddingValue, while Top
    // and Bottom each take a different shared value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardPaddingBottomIdTypes, "join")), cardPaddingBottomLookupTypes),
        cardViewType, paddingBottomProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardPaddingTopIdTypes, "join")), cardPaddingTopLookupTypes),
        cardViewType, paddingTopProperty, heightValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardPaddingLeftIdTypes, "join")), cardPaddingLeftLookupTypes),
        cardViewType, paddingLeftProperty, paddingValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardPaddingRightIdTypes, "join")), cardPaddingRightLookupTypes),
        cardViewType, paddingRightProperty, paddingValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Stroke width takes spacingValue, which is the same value later used as the spacer height
    // below the title.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardStrokeWidthIdTypes, "join")), cardStrokeWidthLookupTypes),
        cardViewType, strokeWidthProperty, spacingValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The stroke colour is coerced with numberType, as are all colours in this method, so the
    // colour constants are numeric values, not colour names.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardStrokeColorIdTypes, "join")), cardStrokeColorLookupTypes),
        cardViewType, strokeColorProperty, strokeColorValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // spacingHelper receives the card itself and a fixed four-part comma-separated string; its
    // return value is discarded, so only its effect on the card matters.
    runtime.callComponentMethod(spacingHelper, cardSpacingMethod,
        LList.list2(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardSpacingIdTypes, "join")), cardSpacingLookupTypes), "-3,-5,-3,-5"), cardSpacingCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The parent for the status row is the card, fetched again under "Cardview" plus the index;
    // this is why the card must exist before this step.
    Object parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        createStatusRowParentIdTypes, "join")), createStatusRowParentLookupTypes);
    // Fetched after the parent, so the create call below receives this row template, not the card
    // template still held in the variable.
    template = runtime.lookupInCurrentFormEnvironment(statusRowTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The row is named "Status no ar" joined with the index, e.g. "Status no ar3". It is distinct
    // from the label name "Status no3" because the joined strings differ after the shared prefix.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index), createStatusRowIdTypes,
        "join")), createStatusRowCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The row is treated as an arrangement (arrangementType) and gets its own background colour,
    // width and both alignments, mirroring the card's layout values.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        statusRowBackgroundIdTypes, "join")), statusRowBackgroundLookupTypes),
        arrangementType, backgroundColorProperty, statusRowColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        statusRowWidthIdTypes, "join")), statusRowWidthLookupTypes),
        arrangementType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Horizontal then vertical alignment of the row take the same shared alignment values used on
    // the card and on the title row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        statusRowAlignHorizontalIdTypes, "join")), statusRowAlignHorizontalLookupTypes),
        arrangementType, alignHorizontalProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        statusRowAlignVerticalIdTypes, "join")), statusRowAlignVerticalLookupTypes),
        arrangementType, alignVerticalProperty, verticalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The status number label lives inside the row just built, so the row lookup by "Status no ar"
    // plus the index must succeed before the label can be created.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        createStatusNumberParentIdTypes, "join")), createStatusNumberParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(statusNumberTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "Status no" joined with the index, e.g. "Status no3", and created from the number
    // template fetched just above.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no", index), createStatusNumberIdTypes,
        "join")), createStatusNumberCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // TextAlignment is set through the generic setPropertyMethod with the property name as a
    // string, so this path passes no target type symbol and the value goes through as given.
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no", index),
        statusNumberAlignmentIdTypes, "join")), statusNumberAlignmentLookupTypes),
        "TextAlignment", alignmentValue), statusNumberAlignmentCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The label is fetched first and held, so the index check that follows runs between the lookup
    // and the text assignment without changing which label is used.
    Object label = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no", index),
        statusNumberTextIdTypes, "join")), statusNumberTextLookupTypes);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The label text is the index itself, coerced to text: for $x = 3 the label shows "3".
    runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty, index, textType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no", index),
        statusNumberColorIdTypes, "join")), statusNumberColorLookupTypes),
        labelType, textColorProperty, statusNumberColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The total label goes into the same "Status no ar" row as the number label, created after it.
    // With $x = 3 and a list of 10 statuses, that row holds "3" and "/10".
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        createTotalStatusParentIdTypes, "join")), createTotalStatusParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(totalStatusTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "total Status no" joined with the index, e.g. "total Status no3", so each card's total
    // label can be found separately from the others.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("total Status no", index),
        createTotalStatusIdTypes, "join")), createTotalStatusCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("total Status no", index),
        totalStatusAlignmentIdTypes, "join")), totalStatusAlignmentLookupTypes),
        "TextAlignment", alignmentValue), totalStatusAlignmentCallTypes);

    // The total label shows "/" followed by the number of statuses.
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The length is read from the global status list each time a card is built. For a list of 10
    // items, "length of list" returns 10 and the join gives "/10". A card therefore shows the
    // length the list had when that card was built.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("total Status no", index),
        totalStatusTextIdTypes, "join")), totalStatusTextLookupTypes), labelType, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(statusListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        statusListLengthTypes, "length of list")), totalStatusTextJoinTypes, "join"), textType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Text colour of the total label is set separately from the number label's colour, so the two
    // parts of the counter can differ.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("total Status no", index),
        totalStatusColorIdTypes, "join")), totalStatusColorLookupTypes),
        labelType, textColorProperty, totalStatusColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title row's parent is the card, not the status row, so the title row sits beside the
    // status row inside the card, created after it.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        createTitleRowParentIdTypes, "join")), createTitleRowParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(titleRowTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "titel arr" joined with the index; the spelling must match the later lookups exactly,
    // since the title label's parent lookup rebuilds this same string.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index), createTitleRowIdTypes,
        "join")), createTitleRowCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Clickable is set to true with booleanType, as a boolean, not a number.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowClickableIdTypes, "join")), titleRowClickableLookupTypes),
        arrangementType, clickableProperty, Boolean.TRUE, booleanType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Height and width of the title row use the same shared size values as the card and the status
    // row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowHeightIdTypes, "join")), titleRowHeightLookupTypes),
        arrangementType, heightProperty, heightValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowWidthIdTypes, "join")), titleRowWidthLookupTypes),
        arrangementType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Background colour of the title row comes from its own colour value, separate from the status
    // row's colour.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowBackgroundIdTypes, "join")), titleRowBackgroundLookupTypes),
        arrangementType, backgroundColorProperty, titleRowColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowAlignHorizontalIdTypes, "join")), titleRowAlignHorizontalLookupTypes),
        arrangementType, alignHorizontalProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title row gets the same alignment values as the card and the status row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowAlignVerticalIdTypes, "join")), titleRowAlignVerticalLookupTypes),
        arrangementType, alignVerticalProperty, verticalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title label's parent is the title row just created, fetched under "titel arr" plus the
    // index.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        createTitleParentIdTypes, "join")), createTitleParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(titleTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "titel" joined with the index, e.g. "titel3". It stays distinct from "titel arr3" for
    // the same reason the number label stays distinct from its row.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index), createTitleIdTypes, "join")),
        createTitleCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // As with the card, spacingHelper receives the title label and a fixed four-part string, and
    // the result is not used.
    runtime.callComponentMethod(spacingHelper, titleSpacingMethod,
        LList.list2(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleSpacingIdTypes, "join")), titleSpacingLookupTypes), "28,13,28,14"), titleSpacingCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Font size, text colour, height and width of the title label are ordinary coerced property
    // sets, each preceded by its own fresh lookup.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleFontSizeIdTypes, "join")), titleFontSizeLookupTypes),
        labelType, fontSizeProperty, titleFontSizeValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleColorIdTypes, "join")), titleColorLookupTypes),
        labelType, textColorProperty, titleColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleHeightIdTypes, "join")), titleHeightLookupTypes),
        labelType, heightProperty, heightValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleWidthIdTypes, "join")), titleWidthLookupTypes),
        labelType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // FontBold and the two settings after it go through setPropertyMethod with string property
    // names and uncoerced values, unlike the coerced sets above.
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleBoldIdTypes, "join")), titleBoldLookupTypes),
        "FontBold", Boolean.TRUE), titleBoldCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // FontTypefaceImport is given a font file name as a string; the file has to be available to
    // the app under exactly that name for the setting to find it.
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleTypefaceIdTypes, "join")), titleTypefaceLookupTypes),
        "FontTypefaceImport", "Merienda-Regular.ttf"), titleTypefaceCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title text is aligned using the same alignment value as the number and total labels.
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleAlignmentIdTypes, "join")), titleAlignmentLookupTypes),
        "TextAlignment", alignmentValue), titleAlignmentCallTypes);

    // The title label shows the status at this index of the global status list.
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title label is fetched and held before the list is read, so the text assignment below
    // targets this card's label.
    label = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleTextIdTypes, "join")), titleTextLookupTypes);
    // The global status list is read here, and the same list is the source for the "/"-plus-length
    // total above.
    Object statuses = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // "select list item" uses 1-based positions: with statuses ("a", "b", "c") and $x = 2 the
    // title shows "b". An index of 0 or above the list length makes the select fail instead of
    // returning an item.
    runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(statuses, index), statusListItemTypes,
        "select list item"), textType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title label is made clickable with a boolean, just like the title row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleClickableIdTypes, "join")), titleClickableLookupTypes),
        labelType, clickableProperty, Boolean.TRUE, booleanType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The spacer's parent is the card again, so it is created inside the card after the status row
    // and the title row.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        createSpaceParentIdTypes, "join")), createSpaceParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(spaceTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "space" joined with the index and created from the space template fetched just above.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("space", index), createSpaceIdTypes, "join")),
        createSpaceCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Only the spacer's height is set, using spacingValue under spaceType, so its width is left as
    // the template defines it.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("space", index),
        spaceHeightIdTypes, "join")), spaceHeightLookupTypes),
        spaceType, heightProperty, spacingValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The divider is the last child created in the card, looked up through the same "Cardview"
    // plus index name.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        createDividerParentIdTypes, "join")), createDividerParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(dividerTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "hr" joined with the index, e.g. "hr3", and created from the divider template.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr", index), createDividerIdTypes, "join")),
        createDividerCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The divider is treated as an arrangement and given the shared width and alignment values, so
    // it spans the same width as the rows.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr", index),
        dividerWidthIdTypes, "join")), dividerWidthLookupTypes),
        arrangementType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr", index),
        dividerAlignHorizontalIdTypes, "join")), dividerAlignHorizontalLookupTypes),
        arrangementType, alignHorizontalProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The method returns whatever the final property set returns. Nothing else about the built
    // card comes back to the caller, who must rebuild the joined names to reach any of these
    // components later.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr", index),
        dividerAlignVerticalIdTypes, "join")), dividerAlignVerticalLookupTypes),
        arrangementType, alignVerticalProperty, verticalAlignmentValue, numberType);
  }

    /*
     * Defines one screen whose handler takes an index, picks the item at that position of a global
     * list, and calls a component method on the image path built from that index. When that call
     * answers false, or when it answers true and the item is not yet in a global link list, the
     * handler does the same steps in either case: it gives the downloader a fixed folder, sets its
     * Url and FileName, starts the download, appends the item to the link list and stores that list
     * under a fixed tag. A local frame object holds the index so its two procedures can run the second
     * test lazily. Other helpers return constants, empty lists and counted loops over the list's
     * length.
     */
  /**
   * Loop-body procedures handed as they are to yailForRange; they start as null here.
   */
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  /**
   * Coercion type given to every property setter in lambda38, so each value is stored as
   * text.
   */
  /**
   * Argument type lists, one for each primitive or component call. Each is passed with its call so
   * the runtime can coerce that call's arguments.
   */
  static final PairWithPosition listLengthSite;
  static final PairWithPosition lengthSite;
  static final PairWithPosition storeLinkSiteAlt;
  static final PairWithPosition addItemsSiteAlt;
  static final PairWithPosition selectItemSiteAlt;
  static final PairWithPosition joinBgPathSiteAlt;
  static final PairWithPosition selectItemSiteElse;
  static final PairWithPosition saveFolderSiteAlt;
  static final PairWithPosition notSite;
  static final PairWithPosition isInListSite;
  static final PairWithPosition selectItemSite;
  static final PairWithPosition joinSite;
  static final PairWithPosition joinSiteFunc;
  static final PairWithPosition storeLinkSite;
  static final SimpleSymbol storeLinkMethod;
  static final SimpleSymbol storeComponent;
  static final PairWithPosition addItemsSite;
  static final PairWithPosition selectItemSite2;
  static final SimpleSymbol startDownloadMethod;
  static final PairWithPosition joinSite2;
  static final SimpleSymbol fileNameProperty;
  static final PairWithPosition selectSite2;
  static final SimpleSymbol urlProperty;
  static final PairWithPosition callSite;
  static final SimpleSymbol folderMethod;
  static final SimpleSymbol downloaderComponent;
  static final PairWithPosition notSite2;
  static final PairWithPosition joinSite3;
  static final PairWithPosition joinSite4;
  /**
   * Symbol shown in the Unbound Variable error message when the index is unbound.
   */
  static final SimpleSymbol varNameSymbol;
  /**
   * Global list that the index selects from. Its length bounds the counted loops.
   */
  static final SimpleSymbol listGlobalName;
  static final IntNum initialLoadCount;
  /**
   * Global list that collects selected items and is handed to the store call.
   */
  static final SimpleSymbol linkListGlobalName;
  static final SimpleSymbol methodNameSymbol;
  static final SimpleSymbol componentSymbol;

  static IntNum lambda32() {
    return initialLoadCount;
  }

  /**
   * Builds a list from no elements through make-yail-list. It matches lambda35.
   */
  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String lambda34() {
    return "0";
  }

  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda36() {
    return zeroValue;
  }

  /**
   * Runs lambda$Fn37 over a range from stepValue to the current length of the list global,
   * stepping by stepValue. The length is read once, when the call is made.
   */
  static Object lambda37() throws Throwable {
    return runtime.yailForRange(lambda$Fn37, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite, "length of list"), stepValue);
  }

  /**
   * Returns the store call's result from whichever branch runs, or Values.empty when neither
   * condition holds. Every read of the index first rejects a Package value, which the runtime
   * treats as unbound, and raises an Unbound Variable error instead.
   */
  static Object lambda38(Object x) throws Throwable {
    // Holds the index so the two procedures below can read it when the runtime calls them later,
    // after lambda38 has set it.
    class frame extends ModuleBody {
      Object number;

      /**
       * Makes the same component call as the first test, on the same path. With index 3 the joined
       * path ends in ".bg3.jpg". Its result is returned as is, not negated.
       */
      Object buildJoinPath() throws Throwable {
        return runtime.callComponentMethod(componentSymbol, methodNameSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg", !(this.number instanceof Package) ? this.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"), "Unbound Variable"), ".jpg"), Sad_Status.joinSiteFunc, "join")), Sad_Status.joinSite);
      }

      /**
       * Answers true only when the list item at the index is absent from the link list. This keeps
       * the second branch from appending an item already recorded.
       */
      Object checkNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.number instanceof Package) ? this.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"), "Unbound Variable")), Sad_Status.selectItemSite, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.isInListSite, "is in list?")), Sad_Status.notSite, "not");
      }

      /**
       * Selectors 1 and 2 tie these procedures to buildJoinPath and checkNotInList through apply0.
       */
      final ModuleMethod setBgProc = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod notInListProc = new ModuleMethod(this, 2, null, 0);

      /**
       * Routes a zero-argument call to the method named by its selector. Unknown selectors fall
       * back to ModuleBody.
       */
      public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
          case 1:
            return buildJoinPath();
          case 2:
            return checkNotInList();
          default:
            return super.apply0(moduleMethod);
        }
      }

      /**
       * Accepts both selectors with no arguments by setting the procedure and resetting pc.
       * Returning 0 signals a match.
       */
      public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 1:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 2:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          default:
            return super.match0(moduleMethod, callContext);
        }
      }
    }
    // The index must be stored before the frame's procedures run, because they read it only
    // through this field.
    frame frame = new frame();
    frame.number = x;
    // YAIL truth is anything other than Boolean.FALSE. This branch runs when the component call on
    // the joined path returns false, so its negation is true.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(componentSymbol, methodNameSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg", !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable"), ".jpg"), joinSite4, "join")), joinSite3)), notSite2, "not") != Boolean.FALSE) {
      // Passes the folder path with no leading slash, unlike the absolute path used in the test.
      runtime.callComponentMethod(downloaderComponent, folderMethod, LList.list1("Android/data/com.example.EnglishStatus/files/.StatusBackground"), callSite);
      // Sets Url to the list item at the index, for example item 3 when the index
      // is 3.
      runtime.setAndCoerceProperty$Ex(downloaderComponent, urlProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable")), selectSite2, "select list item"), textType);
      // Sets FileName to the file name alone. Index 3 gives ".bg3.jpg".
      runtime.setAndCoerceProperty$Ex(downloaderComponent, fileNameProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(".bg", !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable"), ".jpg"), joinSite2, "join"), textType);
      // Must follow the two property sets, since the calls run in order on the same component.
      runtime.callComponentMethod(downloaderComponent, startDownloadMethod, LList.Empty, LList.Empty);
      // Appends the item to the link list without checking membership. The list is changed in
      // place, so the store call below sees the new item.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable")), selectItemSite2, "select list item")), addItemsSite, "add items to list");
      return runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("store bg link", runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLinkSite);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.setBgProc, frame.notInListProc}) != Boolean.FALSE) {
      // Repeats the first branch's steps with its own type lists. Here the item is known not to be
      // in the link list yet.
      runtime.callComponentMethod(downloaderComponent, folderMethod, LList.list1("Android/data/com.example.EnglishStatus/files/.StatusBackground"), saveFolderSiteAlt);
      runtime.setAndCoerceProperty$Ex(downloaderComponent, urlProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable")), selectItemSiteElse, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(downloaderComponent, fileNameProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(".bg", !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable"), ".jpg"), joinBgPathSiteAlt, "join"), textType);
      runtime.callComponentMethod(downloaderComponent, startDownloadMethod, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable")), selectItemSiteAlt, "select list item")), addItemsSiteAlt, "add items to list");
      return runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("store bg link", runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLinkSiteAlt);
    } else {
      // Neither test held, so the handler changes no state and returns no value.
      return Values.empty;
    }
  }

  /**
   * Returns the loop procedure by its Procedure type, for callers that need a procedure value
   * rather than a ModuleMethod.
   */
  static Procedure lambda41() {
    return lambda$Fn41;
  }

  /**
   * Works like lambda37 but runs lambda$Fn42 as the body. It reads the list length again
   * at call time, so it follows changes to the list global.
   */
  static Object lambda42() throws Throwable {
    return runtime.yailForRange(lambda$Fn42, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), listLengthSite, "length of list"), stepValue);
  }

    static ModuleMethod lambda$Fn48 = null;
    static final PairWithPosition linkRequestTypes;
    static final IntNum linkRequestNumber;
    static final SimpleSymbol linkRequestMethod;
    static final PairWithPosition permissionReadTypes;
    static final PairWithPosition permissionCompareTypes;
    static final PairWithPosition permissionGetTypes;
    static final PairWithPosition linkReadTypes;
    static final PairWithPosition linkCompareTypes;
    static final PairWithPosition linkGetTypes;
    static final PairWithPosition savedValueReadTypes;
    static final PairWithPosition savedValueCompareTypes;
    static final PairWithPosition savedValueGetTypes;
    static final PairWithPosition thirdDeobfuscateTypes;
    static final SimpleSymbol thirdTextProperty;
    static final PairWithPosition secondDeobfuscateTypes;
    static final SimpleSymbol secondTextProperty;
    static final PairWithPosition firstDeobfuscateTypes;
    static final SimpleSymbol firstTextProperty;
    static final SimpleSymbol linkComponent;
    static final SimpleSymbol toggledProperty;
    static final PairWithPosition messageTypes;
    static final SimpleSymbol messageMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition tipsEqualTypes;
    static final PairWithPosition tipsStoreTypes;
    static final PairWithPosition tipsAddTypes;
    static final PairWithPosition tipsReadTypes;
    static final PairWithPosition tipsCompareTypes;
    static final PairWithPosition tipsGetTypes;
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition initCallTypes;
    static final SimpleSymbol initMethod;
    static final SimpleSymbol initComponent;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol firstFlagProperty;
    static final SimpleSymbol noneTextProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol blankTextProperty;
    static final PairWithPosition existingStoreLinkTypes;
    static final PairWithPosition existingAddLinkTypes;
    static final PairWithPosition existingLinkSelectTypes;
    static final PairWithPosition existingFileNameJoinTypes;
    static final PairWithPosition existingSelectItemTypes;
    static final PairWithPosition existingFolderTypes;
    static final PairWithPosition delayedNotTypes;
    static final PairWithPosition delayedMemberTypes;
    static final PairWithPosition delayedSelectTypes;
    static final PairWithPosition delayedCheckTypes;
    static final PairWithPosition delayedJoinTypes;
    static final PairWithPosition storeLinkTypes;
    static final PairWithPosition addLinkTypes;
    static final PairWithPosition linkSelectTypes;
    static final PairWithPosition fileNameJoinTypes;
    static final PairWithPosition selectItemTypes;
    static final PairWithPosition folderTypes;
    static final PairWithPosition existsNotTypes;
    static final PairWithPosition existsCheckTypes;
    static final PairWithPosition existsJoinTypes;
    static final SimpleSymbol savedValueGlobalName;
    static final SimpleSymbol rangeEndGlobalName;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol initArgumentComponent;
    static final SimpleSymbol tipsCounterGlobalName;
    static final IntNum firstNumberValue;
    static final SimpleSymbol toggledComponent;
    static final SimpleSymbol permissionGlobalName;

    static String lambda46() {
        return "";
    }

    static String lambda47() {
        return "off";
    }

    static Object lambda43(Object number) throws Throwable {
        class frame extends ModuleBody {
            Object number;
            final ModuleMethod backgroundCheckProc = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod linkNotStoredProc = new ModuleMethod(this, 4, null, 0);

            Object checkBackgroundFile() throws Throwable {
                SimpleSymbol component = Sad_Status.componentSymbol;
                SimpleSymbol method = Sad_Status.methodNameSymbol;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object index = this.number;
                if (index instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
                }
                return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(joinMethod, LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg", index, ".jpg"), Sad_Status.delayedJoinTypes, "join")), Sad_Status.delayedCheckTypes);
            }

            Object isLinkNotStored() throws Throwable {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
                ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object index = this.number;
                if (index instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
                }
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(memberMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(items, index), Sad_Status.delayedSelectTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.delayedMemberTypes, "is in list?")), Sad_Status.delayedNotTypes, "not");
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 3:
                        return checkBackgroundFile();
                    case 4:
                        return isLinkNotStored();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 3:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 4:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame frameVar = new frame();
        frameVar.number = number;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        SimpleSymbol checkComponent = componentSymbol;
        SimpleSymbol checkMethod = methodNameSymbol;
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object index = frameVar.number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callComponentMethod(checkComponent, checkMethod, LList.list1(runtime.callYailPrimitive(joinMethod, LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg", index, ".jpg"), existsJoinTypes, "join")), existsCheckTypes)), existsNotTypes, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(downloaderComponent, folderMethod, LList.list1("Android/data/com.example.EnglishStatus/files/.StatusBackground"), folderTypes);
            Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemIndex = frameVar.number;
            if (itemIndex instanceof Package) {
                itemIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(downloaderComponent, urlProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, itemIndex), selectItemTypes, "select list item"), textType);
            Object fileIndex = frameVar.number;
            if (fileIndex instanceof Package) {
                fileIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(downloaderComponent, fileNameProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(".bg", fileIndex, ".jpg"), fileNameJoinTypes, "join"), textType);
            runtime.callComponentMethod(downloaderComponent, startDownloadMethod, LList.Empty, LList.Empty);
            Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object allItems = runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object linkIndex = frameVar.number;
            if (linkIndex instanceof Package) {
                linkIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(links, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(allItems, linkIndex), linkSelectTypes, "select list item")), addLinkTypes, "add items to list");
            return runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("store bg link", runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLinkTypes);
        }

        if (runtime.processAndDelayed$V(new Object[]{frameVar.backgroundCheckProc, frameVar.linkNotStoredProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(downloaderComponent, folderMethod, LList.list1("Android/data/com.example.EnglishStatus/files/.StatusBackground"), existingFolderTypes);
            Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemIndex = frameVar.number;
            if (itemIndex instanceof Package) {
                itemIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(downloaderComponent, urlProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, itemIndex), existingSelectItemTypes, "select list item"), textType);
            Object fileIndex = frameVar.number;
            if (fileIndex instanceof Package) {
                fileIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(downloaderComponent, fileNameProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(".bg", fileIndex, ".jpg"), existingFileNameJoinTypes, "join"), textType);
            runtime.callComponentMethod(downloaderComponent, startDownloadMethod, LList.Empty, LList.Empty);
            Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object allItems = runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object linkIndex = frameVar.number;
            if (linkIndex instanceof Package) {
                linkIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(links, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(allItems, linkIndex), existingLinkSelectTypes, "select list item")), existingAddLinkTypes, "add items to list");
            return runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("store bg link", runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), existingStoreLinkTypes);
        }
        return Values.empty;
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(formSymbol, firstNumberProperty, firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, blankTextProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Top_English_Status_2020_new_design", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, noneTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, firstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, secondFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object Sad_Status$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Sad_Status$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(initComponent, initMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(initArgumentComponent)), initCallTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("tips notifier", ""), tipsGetTypes), ""), tipsCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(tipsCounterGlobalName, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("tips notifier", ""), tipsReadTypes));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(tipsCounterGlobalName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tipsCounterGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), tipsAddTypes, "+"));
        runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("tips notifier", runtime.lookupGlobalVarInCurrentFormEnvironment(tipsCounterGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), tipsStoreTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tipsCounterGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), tipsEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, messageMethod, LList.list3("Long press on status to change status background image from gallary.", "", ""), messageTypes);
        }
        runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(linkComponent, firstTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstDeobfuscateTypes, "deobfuscate text"), textType);
        runtime.setAndCoerceProperty$Ex(linkComponent, secondTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondDeobfuscateTypes, "deobfuscate text"), textType);
        runtime.setAndCoerceProperty$Ex(linkComponent, thirdTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), thirdDeobfuscateTypes, "deobfuscate text"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("Fav_List", ""), savedValueGetTypes), ""), savedValueCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(savedValueGlobalName, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("Fav_List", ""), savedValueReadTypes));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("store bg link", ""), linkGetTypes), ""), linkCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(linkListGlobalName, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("store bg link", ""), linkReadTypes));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("permission", ""), permissionGetTypes), ""), permissionCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(permissionGlobalName, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("permission", ""), permissionReadTypes));
        }
        runtime.yailForRange(lambda$Fn48, stepValue, runtime.lookupGlobalVarInCurrentFormEnvironment(rangeEndGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue);
        return runtime.callComponentMethod(linkComponent, linkRequestMethod, LList.list2("Image link", linkRequestNumber), linkRequestTypes);
    }

    /*
     * Runs two screen handlers through the YAIL runtime. Every global is read from the current form's
     * environment, and every list, comparison or component call goes through the runtime along with a
     * PairWithPosition that marks the call site. lambda49 picks an item from a global list by index
     * and tests whether it is in a second global list. It then calls three globally stored procedures
     * in a fixed order, and the middle one depends on that test. The permission handler only acts on
     * WRITE_EXTERNAL_STORAGE; for whichever of five requester labels matches, it resets a global flag
     * to "0", passes it to a component method under the tag "permission" and shows an alert. The two
     * methods share nothing except these form-level globals and the static symbols.
     */
    
    /**
     * This field has the same name as the handler method below; Java keeps fields and methods in
     * separate namespaces, so the two names do not clash.
     */
    
    /**
     * These symbols name the globals, components and methods that both handlers look up at call
     * time. A global that is missing from the form environment comes back as the runtime's null
     * value rather than failing the lookup.
     */
    static final SimpleSymbol showAlertSymbol ;
    static final SimpleSymbol permissionFlagSymbol ;
    static final SimpleSymbol finishProcedureSymbol ;
    static final SimpleSymbol commonProcedureSymbol ;
    static final SimpleSymbol requesterSymbol ;
    static final SimpleSymbol matchListSymbol ;
    static final SimpleSymbol matchProcedureSymbol ;
    static final SimpleSymbol noMatchProcedureSymbol ;
    static final SimpleSymbol itemListSymbol ;
    static final SimpleSymbol permissionNameSymbol ;
    /**
     * Each PairWithPosition is passed with exactly one primitive or component call as its
     * call-site tag, so the runtime can tell the calls apart. No two calls in this class share a
     * tag.
     */
    static final PairWithPosition selectItemPosition ;
    static final PairWithPosition isInListPosition ;
    static final PairWithPosition selectItemPosition2 ;
    static final PairWithPosition isInListPosition2 ;
    static final PairWithPosition notPosition ;
    static final PairWithPosition textClickAlertPosition ;
    static final PairWithPosition textClickStorePosition ;
    static final PairWithPosition textClickEqualsPosition ;
    static final PairWithPosition arrClickAlertPosition ;
    static final PairWithPosition arrClickStorePosition ;
    static final PairWithPosition arrClickEqualsPosition ;
    static final PairWithPosition gotColumnAlertPosition ;
    static final PairWithPosition gotColumnStorePosition ;
    static final PairWithPosition gotColumnEqualsPosition ;
    static final PairWithPosition saveNoFolderAlertPosition ;
    static final PairWithPosition saveNoFolderStorePosition ;
    static final PairWithPosition saveNoFolderEqualsPosition ;
    static final PairWithPosition saveWithFolderAlertPosition ;
    static final PairWithPosition saveWithFolderStorePosition ;
    static final PairWithPosition saveWithFolderEqualsPosition ;
    static final PairWithPosition permissionEqualsPosition ;
    
    // Looks up the item at the given index and runs the matching or non-matching procedures
    // depending on whether that item is in the match list.
    static Object lambda49(final Object $number) throws Throwable {
        // The argument is both the list index and the value handed to every procedure called
        // below. It is re-checked before each use, not just once.
        final ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
        // The item list is read fresh from the form environment on each call, so the method always
        // sees the current global value.
        final Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.itemListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The method treats a Package value as an unbound variable and signals an "Unbound
        // Variable" runtime error that names varNameSymbol; any other value passes through
        // unchanged. The same guard is repeated before every later use.
        final Object index = ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $number;
        // A membership result counts as true when it is anything but Boolean.FALSE. For example,
        // if the selected item is "x" and the match list holds "x", this branch runs and the
        // second test is never reached.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(getItemPrimitive, LList.list2(itemList, index), Sad_Status.selectItemPosition, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.matchListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.isInListPosition, "is in list?") != Boolean.FALSE) {
            // The common procedure always runs first, before the branch-specific procedure, in
            // both branches.
            // Scheme.applyToArgs calls whatever value the global holds as a procedure, with the
            // index as its only argument. The result of this call and of the next one is
            // discarded.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.commonProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $number);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.matchProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $number);
            // The finish procedure runs last, and its result becomes the method's return value.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.finishProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $number);
        }
        // This point is reached only when the first membership test returned Boolean.FALSE. The
        // item and the match list are looked up again and the test is negated with the YAIL not
        // primitive.
        final ModuleMethod memberPrimitive = runtime.yail$Mnlist$Mnmember$Qu;
        final ModuleMethod getItemPrimitive2 = runtime.yail$Mnlist$Mnget$Mnitem;
        final Object itemList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.itemListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        final Object index2 = ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $number;
        // The test uses its own selectItemPosition2, isInListPosition2 and notPosition tags,
        // separate from the first test's tags. If it passes, the sequence is common, then noMatch,
        // then finish.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(memberPrimitive, LList.list2(runtime.callYailPrimitive(getItemPrimitive2, LList.list2(itemList2, index2), Sad_Status.selectItemPosition2, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.matchListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.isInListPosition2, "is in list?")), Sad_Status.notPosition, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.commonProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $number);
            // The only difference from the first branch is this procedure; the common and finish
            // procedures are shared by both paths.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.noMatchProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $number);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.finishProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $number);
        }
        // Values.empty is returned only when neither test passes.
        return Values.empty;
    }
    
    // Handles a denied storage permission: resets the permission flag, stores it and asks the user again.
    public Object Sad_Status$PermissionDenied(Object $component, final Object $function, Object $permission) throws Throwable {
        // The component and function arguments are sanitized, but the results are discarded; only
        // the sanitized permission value is used afterwards.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($function);
        $permission = runtime.sanitizeComponentData($permission);
        // The form is set as current before any global lookup below, and those lookups resolve in
        // its environment.
        runtime.setThisForm();
        final Object value = ($permission instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.permissionNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $permission;
        Object result;
        // Only the exact string "WRITE_EXTERNAL_STORAGE" enters the requester checks; any other
        // permission returns Values.empty at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "WRITE_EXTERNAL_STORAGE"), Sad_Status.permissionEqualsPosition, "=") != Boolean.FALSE) {
            // The five requester checks are separate if statements, not an else-if chain. Each one
            // compares the requester global against a different literal, so at most one of them
            // matches.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "save btn have folder"), Sad_Status.saveWithFolderEqualsPosition, "=") != Boolean.FALSE) {
                // The flag is stored as the string "0", not as a number. It is written to the
                // global before the next line reads it, so the store call always receives "0".
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                // The flag value is passed to storeComponent's storeLinkMethod under the tag
                // "permission".
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.saveWithFolderStorePosition);
                // The value returned by the alert call is discarded here and in the next three
                // branches.
                runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.saveWithFolderAlertPosition);
            }
            // This branch repeats the same reset, store and alert steps, but uses its own position
            // tags.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "save btn no folder"), Sad_Status.saveNoFolderEqualsPosition, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.saveNoFolderStorePosition);
                runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.saveNoFolderAlertPosition);
            }
            // For example, when the requester is "Got Column", this branch resets the flag and
            // shows the alert. The last check then fails, so the method returns Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Got Column"), Sad_Status.gotColumnEqualsPosition, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.gotColumnStorePosition);
                runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.gotColumnAlertPosition);
            }
            // This branch is identical to the previous ones apart from the label it compares
            // against and its position tags.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Image Picker for arr click"), Sad_Status.arrClickEqualsPosition, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.arrClickStorePosition);
                runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.arrClickAlertPosition);
            }
            // Only this last check decides the return value, because the else clause below belongs
            // to this if statement alone.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Image Picker for text click"), Sad_Status.textClickEqualsPosition, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.textClickStorePosition);
                // The alert's result is kept as the return value only when the requester is "Image
                // Picker for text click".
                result = runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.textClickAlertPosition);
            }
            else {
                // This path is taken for every other requester, including the three that already
                // ran their reset and alert above.
                result = Values.empty;
            }
        }
        else {
            // A non-matching permission does no work at all, and no flag is changed.
            result = Values.empty;
        }
        // The handler returns either the alert result or Values.empty; callers can't tell from it
        // which requester branch ran.
        return result;
    }

    /*
     * Builds the "Sad Status" screen as a Form subclass. Its event handlers react to a granted
     * permission, a back-button click and an image pick, and they act on components, properties and
     * globals named by symbols through the YAIL runtime. The static configure methods, each paired
     * with an identical Copy twin, use setAndCoerceProperty$Ex to push fixed values onto one component
     * each. The handlers share state only through form-level globals. The global under
     * symbolLiteral147 picks what PermissionGranted does, symbolLiteral36 holds the flag it also
     * stores, and symbolLiteral821 and symbolLiteral143 feed the lookups that build component names
     * starting with "titel arr".
     */
    /**
     * Type tag sent with string values such as "Sad Status", "arrow_back" and the picked
     * selection, so the runtime coerces them as text; numbers use symbolLiteral421 and Booleans
     * use symbolLiteral628.
     */
    static final SimpleSymbol symbolLiteral628;
    static final SimpleSymbol symbolLiteral421;
    /**
     * Each pair literal is passed as the last argument of exactly one runtime call, and the
     * handlers never read it as data.
     */
    static final PairWithPosition pairLiteral1026;
    static final DFloNum doubleLiteral1025;
    static final PairWithPosition pairLiteral1024;
    static final PairWithPosition pairLiteral1023;
    static final PairWithPosition pairLiteral1022;
    static final SimpleSymbol symbolLiteral1021;
    static final PairWithPosition pairLiteral1020;
    static final PairWithPosition pairLiteral1019;
    static final PairWithPosition pairLiteral1018;
    static final SimpleSymbol symbolLiteral1016;
    static final IntNum intLiteral1013;
    static final SimpleSymbol symbolLiteral1012;
    static final SimpleSymbol symbolLiteral1009;
    static final SimpleSymbol symbolLiteral1006;
    static final IntNum intLiteral1003;
    static final SimpleSymbol symbolLiteral1002;
    static final IntNum intLiteral1001;
    static final SimpleSymbol symbolLiteral1000;
    static final SimpleSymbol symbolLiteral999;
    static final IntNum intLiteral996;
    static final SimpleSymbol symbolLiteral995;
    static final IntNum intLiteral990;
    static final SimpleSymbol symbolLiteral989;
    static final IntNum intLiteral988;
    static final IntNum intLiteral987;
    static final SimpleSymbol symbolLiteral986;
    static final SimpleSymbol symbolLiteral983;
    static final IntNum intLiteral980;
    static final IntNum intLiteral979;
    static final SimpleSymbol symbolLiteral978;
    static final PairWithPosition pairLiteral974;
    static final PairWithPosition pairLiteral973;
    static final PairWithPosition pairLiteral972;
    static final PairWithPosition pairLiteral971;
    static final PairWithPosition pairLiteral970;
    static final PairWithPosition pairLiteral969;
    static final PairWithPosition pairLiteral968;
    static final PairWithPosition pairLiteral967;
    static final SimpleSymbol symbolLiteral966;
    static final PairWithPosition pairLiteral965;
    static final PairWithPosition pairLiteral964;
    static final PairWithPosition pairLiteral963;
    static final PairWithPosition pairLiteral962;
    static final PairWithPosition pairLiteral961;
    static final PairWithPosition pairLiteral960;
    static final PairWithPosition pairLiteral959;
    static final PairWithPosition pairLiteral958;
    static final PairWithPosition pairLiteral957;
    static final SimpleSymbol symbolLiteral956;
    static final SimpleSymbol symbolLiteral955;
    static final PairWithPosition pairLiteral954;
    static final PairWithPosition pairLiteral953;
    static final PairWithPosition pairLiteral952;
    static final PairWithPosition pairLiteral951;
    static final PairWithPosition pairLiteral950;
    static final SimpleSymbol symbolLiteral949;
    static final SimpleSymbol symbolLiteral948;
    static final PairWithPosition pairLiteral947;
    static final PairWithPosition pairLiteral946;
    static final PairWithPosition pairLiteral945;
    static final PairWithPosition pairLiteral944;
    static final SimpleSymbol symbolLiteral924;
    static final SimpleSymbol symbolLiteral837;
    static final SimpleSymbol symbolLiteral822;
    static final SimpleSymbol symbolLiteral821;
    static final SimpleSymbol symbolLiteral551;
    static final SimpleSymbol symbolLiteral548;
    static final SimpleSymbol symbolLiteral149;
    static final SimpleSymbol symbolLiteral27;
    static final SimpleSymbol symbolLiteral26;
    static final SimpleSymbol symbolLiteral20;
    static final SimpleSymbol symbolLiteral19;
    static final SimpleSymbol symbolLiteral14;
    /**
     * Shared by lambda52, which sets symbolLiteral424 to it, and lambda58, which
     * sets symbolLiteral1002 to it, so changing it affects both components.
     */

    /**
     * Runs only when the granted permission compares equal to "WRITE_EXTERNAL_STORAGE"; any other
     * name returns Values.empty without touching globals. The global under symbolLiteral147 then
     * selects the follow-up action through five separate if blocks, not an else-if chain, and each
     * block reads that global again.
     */
    public Object Sad_Status$PermissionGranted(Object $permissionName) throws Throwable {
        // Converts the raw event argument into a runtime value before the yail-equal comparison
        // below.
        Object $permissionName2 = runtime.sanitizeComponentData($permissionName);
        // Passed as the second argument of every global lookup in this handler.
        Object $context = runtime.$Stthe$Mnnull$Mnvalue$St;
        // Must come before the global lookups so that they resolve against this form's
        // environment.
        runtime.setThisForm();
        // An unbound location is reported as a runtime error
        if ($permissionName2 instanceof Package) {
            $permissionName2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral924), " is not bound in the current context"}), "Unbound Variable");
        }
        // Uses yail-equal rather than Java equals, so the test follows runtime equality and
        // returns a Boolean object that is checked against Boolean.FALSE.
        Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($permissionName2, "WRITE_EXTERNAL_STORAGE"), pairLiteral944, "=");
        if (ifTest != Boolean.FALSE) {
            // First action, "save btn have folder": set the permission flag, persist it, then save
            // into the existing folder.
            Object cond = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "save btn have folder"), pairLiteral945, "=");
            if (cond != Boolean.FALSE) {
                // Every matching branch sets symbolLiteral36 to the string "1", not a number, and
                // then hands that same value to storeLinkMethod.
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                // Calls storeLinkMethod on symbolLiteral837 with the tag "permission" and the flag
                // just set, so the flag is written out before any save or pick starts.
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral946);
                // The flag was set to "1" two calls earlier, so this test passes unless the
                // storeLinkMethod call changed the global.
                Object cond2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context), "1"), pairLiteral947, "=");
                if (cond2 != Boolean.FALSE) {
                    // Passes two values to symbolLiteral948's symbolLiteral949: the component that
                    // symbolLiteral12's symbolLiteral13 returns for "titel arr" joined with the
                    // global symbolLiteral821, and a path built from the same global. With
                    // symbolLiteral821 set to 7, the name is "titel arr7" and the path is "/Top
                    // English Status/Sad status no 7.png".
                    runtime.callComponentMethod(symbolLiteral948, symbolLiteral949, LList.list2(runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral821, $context)), pairLiteral950, "join")), pairLiteral951), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/Top English Status/Sad status no ", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral821, $context), ".png"), pairLiteral952, "join")), pairLiteral953);
                }
            }
            // Second action, "save btn no folder": same steps as the branch above, except that
            // symbolLiteral955 is first called with the folder path.
            Object cond3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "save btn no folder"), pairLiteral954, "=");
            if (cond3 != Boolean.FALSE) {
                // Comes before the save below because the save path lies under "/Top English
                // Status"; reordering would run the save before anything has been done with that
                // folder.
                runtime.callComponentMethod(symbolLiteral955, symbolLiteral956, LList.list1("/Top English Status"), pairLiteral957);
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral958);
                Object cond4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context), "1"), pairLiteral959, "=");
                if (cond4 != Boolean.FALSE) {
                    // Same component and path construction as the first save branch, with the
                    // suffix again taken from symbolLiteral821.
                    runtime.callComponentMethod(symbolLiteral948, symbolLiteral949, LList.list2(runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral821, $context)), pairLiteral960, "join")), pairLiteral961), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/Top English Status/Sad status no ", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral821, $context), ".png"), pairLiteral962, "join")), pairLiteral963);
                }
            }
            // Third action, "Got Column": after storing the flag, it checks the hidden background
            // directory and runs the procedure held in the global symbolLiteral822.
            Object cond5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "Got Column"), pairLiteral964, "=");
            if (cond5 != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral965);
                // Negates the result of symbolLiteral966 on the directory path, so this branch
                // runs when that call returns false.
                Object ifTest2 = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(symbolLiteral955, symbolLiteral966, LList.list1("/Android/data/com.example.EnglishStatus/files/.StatusBackground"), pairLiteral967)), pairLiteral968, "not");
                if (ifTest2 != Boolean.FALSE) {
                    // Calls symbolLiteral956 on the directory before the procedure runs, so the
                    // procedure always follows that call on this path.
                    runtime.callComponentMethod(symbolLiteral955, symbolLiteral956, LList.list1("/Android/data/com.example.EnglishStatus/files/.StatusBackground"), pairLiteral969);
                    // Applies the procedure value stored in the global symbolLiteral822 with no
                    // arguments; both outcomes of the check end by calling it.
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral822, $context));
                } else {
                    // Calls symbolLiteral966 again instead of reusing the first result. The
                    // procedure runs here only if this second call returns a non-false value.
                    Object ifTest3 = runtime.callComponentMethod(symbolLiteral955, symbolLiteral966, LList.list1("/Android/data/com.example.EnglishStatus/files/.StatusBackground"), pairLiteral970);
                    if (ifTest3 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral822, $context));
                    }
                }
            }
            // Fourth action: store the flag, then open the component that lambda68
            // configures (symbolLiteral149) through symbolLiteral150 with no arguments.
            Object cond6 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "Image Picker for arr click"), pairLiteral971, "=");
            if (cond6 != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral972);
                runtime.callComponentMethod(symbolLiteral149, symbolLiteral150, LList.Empty, LList.Empty);
            }
            // Fifth action: the same steps, but it opens the component that lambda66
            // configures (symbolLiteral184). This is the only branch whose call result is
            // returned.
            Object cond7 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "Image Picker for text click"), pairLiteral973, "=");
            if (cond7 != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral974);
                return runtime.callComponentMethod(symbolLiteral184, symbolLiteral150, LList.Empty, LList.Empty);
            }
            // Reached when the permission matched but the fifth action did not, including when one
            // of the first four actions ran.
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Sets four properties on symbolLiteral978, all coerced with symbolLiteral421, and returns the
     * result of the last set. lambda51 does exactly the same, so any value changed
     * here must also be changed there to keep the two in step.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral551, intLiteral196, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral466, intLiteral979, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral482, intLiteral980, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    /**
     * Identical to lambda50; keep both in step when editing.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral551, intLiteral196, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral466, intLiteral979, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral482, intLiteral980, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    /**
     * Sets one property on symbolLiteral983 to the shared stepValue; lambda53 is
     * identical.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral983, symbolLiteral424, stepValue, symbolLiteral421);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral983, symbolLiteral424, stepValue, symbolLiteral421);
    }

    /**
     * Sets four numeric properties on symbolLiteral986 and then sets symbolLiteral474 to
     * "arrow_back" as text. The text set comes last, so its result is the one returned.
     * lambda55 repeats the same calls.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral466, intLiteral987, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral458, intLiteral988, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral989, intLiteral195, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral424, intLiteral990, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral474, "arrow_back", textType);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral466, intLiteral987, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral458, intLiteral988, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral989, intLiteral195, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral424, intLiteral990, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral474, "arrow_back", textType);
    }

    /**
     * Sets the current form and then invokes the runtime close-screen primitive with no arguments.
     * The result of the primitive is returned and nothing else is cleaned up first.
     */
    public Object back_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets symbolLiteral424 on symbolLiteral995 to intLiteral996; lambda57 is
     * identical.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral995, symbolLiteral424, intLiteral996, symbolLiteral421);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral995, symbolLiteral424, intLiteral996, symbolLiteral421);
    }

    /**
     * Configures symbolLiteral999. It sets symbolLiteral1000 to true as a Boolean,
     * symbolLiteral474 to the text "Sad Status", and three numeric properties, one of them the
     * shared stepValue. lambda59 repeats the same five calls.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Sad Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Sad Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    /**
     * Sets one property on symbolLiteral1006 to intLiteral425, the same value lambda50
     * and lambda62 use for symbolLiteral424.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    /**
     * Sets four numeric properties on symbolLiteral1009, two of them to intLiteral425;
     * lambda63 is identical.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral548, intLiteral227, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral551, intLiteral196, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral482, intLiteral425, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral548, intLiteral227, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral551, intLiteral196, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral482, intLiteral425, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    /**
     * Sets symbolLiteral482 on symbolLiteral1012 to intLiteral1013; lambda65 is
     * identical.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1012, symbolLiteral482, intLiteral1013, symbolLiteral421);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1012, symbolLiteral482, intLiteral1013, symbolLiteral421);
    }

    /**
     * Configures symbolLiteral184, the component that PermissionGranted's "Image Picker for text
     * click" branch opens. It sets symbolLiteral474 to "Image_Picker1" and symbolLiteral1016 to
     * false.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral474, "Image_Picker1", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral1016, Boolean.FALSE, symbolLiteral628);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral474, "Image_Picker1", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral1016, Boolean.FALSE, symbolLiteral628);
    }

    /**
     * After a pick, finds a target component from the global symbolLiteral143, sets the selection
     * on that component as text, and then calls symbolLiteral26's symbolLiteral27 with the same
     * target and doubleLiteral1025. The target is looked up twice, once for the set and once for
     * the call, so both use whatever the global holds at each moment.
     */
    public Object Image_Picker1$AfterPicking(Object $selection) throws Throwable {
        Object $selection2 = runtime.sanitizeComponentData($selection);
        Object $context = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        // Turns the global into a name with symbolLiteral12's symbolLiteral14, replaces every
        // "titel" with "titel arr", and resolves that name with symbolLiteral13. If the first call
        // returns "titel4", the lookup uses "titel arr4". The replacement runs once per lookup,
        // because a second pass would turn "titel arr" into "titel arr arr".
        Object target = runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral143, $context)), pairLiteral1018), "titel", "titel arr"), pairLiteral1019, "replace all")), pairLiteral1020);
        // An unbound location is reported as a runtime error
        if ($selection2 instanceof Package) {
            $selection2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral1021), " is not bound in the current context"}), "Unbound Variable");
        }
        // setAndCoercePropertyAndCheck$Ex checks that the target is of component type
        // symbolLiteral19 before setting symbolLiteral20, and textType coerces the selection to
        // text.
        runtime.setAndCoercePropertyAndCheck$Ex(target, symbolLiteral19, symbolLiteral20, $selection2, textType);
        // Rebuilds the same "titel arr" target as above, then calls symbolLiteral27 with it and
        // the fixed double; the result of that call is the handler's return value.
        return runtime.callComponentMethod(symbolLiteral26, symbolLiteral27, LList.list2(runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral143, $context)), pairLiteral1022), "titel", "titel arr"), pairLiteral1023, "replace all")), pairLiteral1024), doubleLiteral1025), pairLiteral1026);
    }

    /**
     * Configures symbolLiteral149, which PermissionGranted's "Image Picker for arr click" branch
     * opens. It uses the same property values as lambda66 except for the text
     * "Image_Picker2"; lambda69 is identical.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral474, "Image_Picker2", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral1016, Boolean.FALSE, symbolLiteral628);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral474, "Image_Picker2", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral1016, Boolean.FALSE, symbolLiteral628);
    }

    /*
     * Drives one app screen. It reacts to an image being picked and to a scroll view reaching its
     * bottom, and it has pairs of routines that write fixed property values to thirteen components.
     * All shared state lives in the form's global variable environment. Values are read with
     * lookupGlobalVarInCurrentFormEnvironment and written with addGlobalVarToCurrentFormEnvironment,
     * so the handlers and lambda94 communicate only through those named globals. The scroll handler
     * raises a loading flag, advances a loaded count and runs lambda94 over a range of indexes.
     * lambda94 checks one list item, calls a chain of procedures held in globals, then lowers the
     * flag. The pick handler stores the selection in a property of a looked-up component, then passes
     * that component to a method of another component.
     */
    /**
     * VerticalScrollHandler1$ReachBottom passes this procedure to yailForRange, which applies it
     * to each index of a batch.
     */
    static ModuleMethod lambda$Fn93 = null;
    /**
     * selectionPropertyType, booleanType and numberType are passed as the last argument of
     * property setters, so the runtime coerces each value to that kind before storing it.
     */
    static final SimpleSymbol selectionPropertyType;
    static final SimpleSymbol singleNumberProperty;
    /**
     * Each PairWithPosition field is the argument type list for one callYailPrimitive or
     * callComponentMethod call site, so that primitive coerces its arguments the way that site
     * expects.
     */
    static final PairWithPosition rangeStartTypes;
    /**
     * Subtracted from the freshly advanced loaded count to give the first index of a batch range.
     */
    static final IntNum rangeStartOffset;
    static final PairWithPosition notTypes;
    static final PairWithPosition unmarkedCheckTypes;
    static final PairWithPosition selectItemTypesForUnmarked;
    static final PairWithPosition markedCheckTypes;
    static final PairWithPosition numberCompareTypes;
    static final PairWithPosition itemsLengthTypesInLoop;
    static final PairWithPosition countAddTypes;
    /**
     * Added to the loaded count each time ReachBottom starts a new batch.
     */
    static final IntNum loadedCountStep;
    static final PairWithPosition countCheckTypes;
    static final PairWithPosition itemsLengthTypes;
    static final PairWithPosition loadingCheckTypes;
    static final SimpleSymbol twelfthComponentSecondFlagProperty;
    static final SimpleSymbol twelfthComponentFirstFlagProperty;
    static final SimpleSymbol eleventhStyledComponent;
    static final IntNum sixthComponentNumberValue;
    static final SimpleSymbol fourthStyledComponent;
    static final SimpleSymbol firstComponentFlagProperty;
    static final IntNum firstComponentNumberValue;
    static final PairWithPosition effectMethodTypes;
    static final DFloNum effectAmount;
    static final PairWithPosition componentMethodTypesForEffect;
    static final PairWithPosition keyMethodTypesForEffect;
    static final PairWithPosition componentMethodTypes;
    static final PairWithPosition keyMethodTypes;
    /**
     * selectionVarName and numberVarName are used only to name the variable in the "is not bound"
     * error messages.
     */
    static final SimpleSymbol selectionVarName;
    static final SimpleSymbol sharedFlagProperty;
    static final SimpleSymbol sixthComponentFlagProperty;
    static final SimpleSymbol thirteenthStyledComponent;
    static final SimpleSymbol twelfthStyledComponent;
    static final SimpleSymbol numberVarName;
    /**
     * markedItemsVar, loadedCountVar, loadingVar and itemsVar name form globals, not values; every
     * read looks them up again, so any code that changes those globals affects the next read.
     */
    static final SimpleSymbol markedItemsVar;
    static final SimpleSymbol loadedCountVar;
    static final SimpleSymbol eighthStyledComponent;
    static final SimpleSymbol seventhStyledComponent;
    static final SimpleSymbol sixthStyledComponent;
    static final SimpleSymbol fifthComponentFlagProperty;
    static final SimpleSymbol fifthStyledComponent;
    static final SimpleSymbol thirdStyledComponent;
    static final SimpleSymbol companionNumberProperty;
    static final SimpleSymbol sharedNumberProperty;
    static final SimpleSymbol secondStyledComponent;
    /**
     * These three procedure globals, together with markedItemProcVar and unmarkedItemProcVar, hold
     * procedure values that lambda94 fetches and applies at call time.
     */
    static final SimpleSymbol prepareItemProcVar;
    static final SimpleSymbol loadingVar;
    static final SimpleSymbol secondaryNumberProperty;
    static final SimpleSymbol tenthStyledComponent;
    static final SimpleSymbol flaggedNumberProperty;
    static final IntNum repeatedNumberValue;
    static final SimpleSymbol tertiaryNumberProperty;
    static final SimpleSymbol ninthStyledComponent;
    static final SimpleSymbol firstStyledComponent;
    static final SimpleSymbol finishItemProcVar;
    static final SimpleSymbol markedItemProcVar;
    static final IntNum sharedNumberValue;
    static final IntNum commonNumberValue;
    static final SimpleSymbol unmarkedItemProcVar;
    static final SimpleSymbol currentKeyVar;
    static final IntNum thirteenthComponentNumberValue;
    static final SimpleSymbol itemsVar;
    static final IntNum seventhComponentNumberValue;
    static final SimpleSymbol effectComponent;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol selectionComponentType;
    static final SimpleSymbol keyMethod;
    static final SimpleSymbol componentMethod;
    /**
     * Step that yailForRange uses between consecutive indexes of a batch.
     */
    static final IntNum rangeStep;

    /**
     * The component written here is found at call time from the current key global, so changing
     * that global redirects later picks to a different component.
     */
    public Object Image_Picker2$AfterPicking(Object selection) {
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        // Makes this form the current one before any global is read, because every lookup below
        // resolves names in the current form environment.
        runtime.setThisForm();
        // Two nested calls on lookupComponent: keyMethod is applied to the current key global, and
        // its result is passed to componentMethod, which returns the component to update.
        Object targetComponent = runtime.callComponentMethod(lookupComponent, componentMethod,
                LList.list1(runtime.callComponentMethod(lookupComponent, keyMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                keyMethodTypes)), componentMethodTypes);
        SimpleSymbol componentType = selectionComponentType;
        SimpleSymbol propertyName = selectionProperty;
        // An unbound variable is marked by a Package instance
        if (sanitizedSelection instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(selectionVarName);
            messageParts[2] = " is not bound in the current context";
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The checked setter coerces the selection to selectionPropertyType before storing it
        // under selectionProperty on the target. An unbound selection has already gone through
        // signalRuntimeError above.
        runtime.setAndCoercePropertyAndCheck$Ex(targetComponent, componentType, propertyName, sanitizedSelection, selectionPropertyType);
        // The target is looked up a second time instead of reusing targetComponent, with its own
        // type lists. It is passed with effectAmount to effectMethod on effectComponent, and that
        // call's result becomes the handler's return value.
        return runtime.callComponentMethod(effectComponent, effectMethod,
                LList.list2(runtime.callComponentMethod(lookupComponent, componentMethod,
                LList.list1(runtime.callComponentMethod(lookupComponent, keyMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                keyMethodTypesForEffect)), componentMethodTypesForEffect), effectAmount), effectMethodTypes);
    }

    /**
     * Sets three numeric properties and turns one flag off on the first component.
     * lambda71 performs the same four writes, so any change here must be made in both
     * to keep them consistent.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, secondaryNumberProperty, repeatedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, tertiaryNumberProperty, firstComponentNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstStyledComponent, firstComponentFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same writes as lambda70. Only the value of the last setter call is returned,
     * which is true of every style and restyle routine.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, secondaryNumberProperty, repeatedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, tertiaryNumberProperty, firstComponentNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstStyledComponent, firstComponentFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the shared number and turns sharedFlagProperty off; lambda73 repeats
     * exactly these two writes.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(secondStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondStyledComponent, sharedFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(secondStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondStyledComponent, sharedFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives the third component the shared and companion numbers; its restyle twin below matches
     * it write for write.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(thirdStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(thirdStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    /**
     * One numeric write. lambda77 is identical, and the eleventh component receives
     * the same property and value.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(fourthStyledComponent, secondaryNumberProperty, commonNumberValue, numberType);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(fourthStyledComponent, secondaryNumberProperty, commonNumberValue, numberType);
    }

    /**
     * The only routine that turns fifthComponentFlagProperty on. It also sets repeatedNumberValue
     * on both the secondary and tertiary properties, and the restyle version below must stay
     * identical.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, fifthComponentFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, secondaryNumberProperty, repeatedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthStyledComponent, tertiaryNumberProperty, repeatedNumberValue, numberType);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, fifthComponentFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, secondaryNumberProperty, repeatedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthStyledComponent, tertiaryNumberProperty, repeatedNumberValue, numberType);
    }

    /**
     * Turns the sixth component's own flag on, then sets flaggedNumberProperty; the restyle twin
     * does the same in the same order.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(sixthStyledComponent, sixthComponentFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sixthStyledComponent, flaggedNumberProperty, sixthComponentNumberValue, numberType);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(sixthStyledComponent, sixthComponentFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sixthStyledComponent, flaggedNumberProperty, sixthComponentNumberValue, numberType);
    }

    /**
     * Single numeric write with a value used only for the seventh component; mirrored exactly by
     * lambda83.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(seventhStyledComponent, secondaryNumberProperty, seventhComponentNumberValue, numberType);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(seventhStyledComponent, secondaryNumberProperty, seventhComponentNumberValue, numberType);
    }

    /**
     * Same two writes as the third and tenth components, applied to the eighth; its restyle twin
     * is identical.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(eighthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eighthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(eighthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eighthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    /**
     * Only turns sharedFlagProperty off, the same flag the second component's routines clear.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(ninthStyledComponent, sharedFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(ninthStyledComponent, sharedFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two numeric writes as the eighth component; lambda89 repeats them.
     */
    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(tenthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tenthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(tenthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tenthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    /**
     * Single secondary-number write matching the fourth component's value.
     */
    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(eleventhStyledComponent, secondaryNumberProperty, commonNumberValue, numberType);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(eleventhStyledComponent, secondaryNumberProperty, commonNumberValue, numberType);
    }

    /**
     * Turns both of the twelfth component's flags off, first before second; the restyle twin keeps
     * that order.
     */
    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(twelfthStyledComponent, twelfthComponentFirstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(twelfthStyledComponent, twelfthComponentSecondFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(twelfthStyledComponent, twelfthComponentFirstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(twelfthStyledComponent, twelfthComponentSecondFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the scroll view reaches its bottom. It returns yailForRange's result when a batch
     * starts, and Values.empty otherwise.
     */
    public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Load the next items only while no load is running and not all items are shown
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), loadingCheckTypes, "=") != Boolean.FALSE) {
            // Compares the loaded count with the current length of items, read fresh each time, so
            // items added later allow more batches. With 20 items and a count of 20, no batch
            // starts.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedCountVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    itemsLengthTypes, "length of list")), countCheckTypes, "=") != Boolean.FALSE) {
                // The flag is raised before any item loads. A bottom event that arrives while it
                // is still up fails the first guard and does nothing.
                runtime.addGlobalVarToCurrentFormEnvironment(loadingVar, Boolean.TRUE);
                // The count advances before the range is computed, so the range ends at the new
                // count. For example, with a count of 10 and a step of 5, the count becomes 15 and
                // the range runs from 15 minus rangeStartOffset up to 15.
                runtime.addGlobalVarToCurrentFormEnvironment(loadedCountVar,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedCountVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), loadedCountStep), countAddTypes, "+"));
                // The range start comes from the count minus rangeStartOffset, and the end is the
                // count global read again after it was updated.
                result = runtime.yailForRange(lambda$Fn93,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedCountVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), rangeStartOffset), rangeStartTypes, "-"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(loadedCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), rangeStep);
            } else {
                // Neither failed guard changes a global; the handler only returns Values.empty.
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles one index of a batch. Past the end of items it only clears the loading flag.
     * Otherwise it runs the prepare procedure, then the marked or unmarked procedure depending on
     * whether the item is in the marked list, then the finish procedure, and finally clears the
     * flag.
     */
    static Object lambda94(Object number) throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        Object checkedNumber;
        // Same unbound check as the pick handler. It is repeated before every later use of the
        // index, and each repeat tests the original argument again.
        if (number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
            messageParts[2] = " is not bound in the current context";
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            checkedNumber = number;
        }
        // YAIL lists are 1-based, so an index equal to the length is still valid, and only a
        // strictly greater index counts as past the end. With 12 items, index 12 loads and index
        // 13 only clears the flag.
        if (runtime.callYailPrimitive(numGrt,
                LList.list2(checkedNumber,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                itemsLengthTypesInLoop, "length of list")), numberCompareTypes, ">") != Boolean.FALSE) {
            // The index is overwritten with the value returned by the flag write, and that value
            // is what the method returns.
            number = runtime.addGlobalVarToCurrentFormEnvironment(loadingVar, Boolean.FALSE);
        } else {
            ModuleMethod memberCheck = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemIndex;
            if (number instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                messageParts[2] = " is not bound in the current context";
                itemIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                itemIndex = number;
            }
            // Fetches the item at the index with "select list item" and asks whether it appears in
            // the marked-items global.
            if (runtime.callYailPrimitive(memberCheck,
                    LList.list2(runtime.callYailPrimitive(getItem, LList.list2(items, itemIndex), selectItemTypes, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(markedItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), markedCheckTypes,
                    "is in list?") != Boolean.FALSE) {
                // Each procedure is fetched from its global and applied to the index through
                // Scheme.applyToArgs, so whatever procedure value the global holds at that moment
                // runs. The order prepare, marked, finish is fixed.
                Procedure applyToArgs = Scheme.applyToArgs;
                Object prepareProc = runtime.lookupGlobalVarInCurrentFormEnvironment(prepareItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object prepareArg;
                if (number instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                    messageParts[2] = " is not bound in the current context";
                    prepareArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                } else {
                    prepareArg = number;
                }
                applyToArgs.apply2(prepareProc, prepareArg);
                Procedure applyToArgs1 = Scheme.applyToArgs;
                Object markedProc = runtime.lookupGlobalVarInCurrentFormEnvironment(markedItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object markedArg;
                if (number instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                    messageParts[2] = " is not bound in the current context";
                    markedArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                } else {
                    markedArg = number;
                }
                applyToArgs1.apply2(markedProc, markedArg);
                Procedure applyToArgs2 = Scheme.applyToArgs;
                Object finishProc = runtime.lookupGlobalVarInCurrentFormEnvironment(finishItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (number instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                    messageParts[2] = " is not bound in the current context";
                    number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                }
                // Unlike the earlier steps, which used separate locals, this step stores the
                // unbound-variable error result in number itself before passing it to the finish
                // procedure.
                applyToArgs2.apply2(finishProc, number);
            } else {
                // Reached only when the first membership test gave false. It fetches the item
                // again and runs the unmarked chain when the negated membership test succeeds.
                ModuleMethod notOp = runtime.yail$Mnnot;
                ModuleMethod memberCheck1 = runtime.yail$Mnlist$Mnmember$Qu;
                ModuleMethod getItem1 = runtime.yail$Mnlist$Mnget$Mnitem;
                Object items1 = runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object itemIndex1;
                if (number instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                    messageParts[2] = " is not bound in the current context";
                    itemIndex1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                } else {
                    itemIndex1 = number;
                }
                if (runtime.callYailPrimitive(notOp,
                        LList.list1(runtime.callYailPrimitive(memberCheck1,
                        LList.list2(runtime.callYailPrimitive(getItem1, LList.list2(items1, itemIndex1), selectItemTypesForUnmarked, "select list item"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(markedItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        unmarkedCheckTypes, "is in list?")), notTypes, "not") != Boolean.FALSE) {
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Object prepareProc = runtime.lookupGlobalVarInCurrentFormEnvironment(prepareItemProcVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object prepareArg;
                    if (number instanceof Package) {
                        Object[] messageParts = new Object[3];
                        messageParts[0] = "The variable ";
                        messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                        messageParts[2] = " is not bound in the current context";
                        prepareArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                    } else {
                        prepareArg = number;
                    }
                    applyToArgs.apply2(prepareProc, prepareArg);
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Object unmarkedProc = runtime.lookupGlobalVarInCurrentFormEnvironment(unmarkedItemProcVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object unmarkedArg;
                    if (number instanceof Package) {
                        Object[] messageParts = new Object[3];
                        messageParts[0] = "The variable ";
                        messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                        messageParts[2] = " is not bound in the current context";
                        unmarkedArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                    } else {
                        unmarkedArg = number;
                    }
                    // The unmarked procedure takes the place of the marked one. Prepare and finish
                    // are the same globals in both chains.
                    applyToArgs1.apply2(unmarkedProc, unmarkedArg);
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Object finishProc = runtime.lookupGlobalVarInCurrentFormEnvironment(finishItemProcVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    if (number instanceof Package) {
                        Object[] messageParts = new Object[3];
                        messageParts[0] = "The variable ";
                        messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                        messageParts[2] = " is not bound in the current context";
                        number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                    }
                    // Like the marked chain, this ends by passing the index to the finish
                    // procedure before control returns to the shared flag reset below.
                    applyToArgs2.apply2(finishProc, number);
                }
            }
            // Reached whether or not a procedure chain ran. The flag is therefore cleared after
            // every in-range index, not only after the last index of a batch.
            number = runtime.addGlobalVarToCurrentFormEnvironment(loadingVar, Boolean.FALSE);
        }
        // In both branches number was last assigned the result of clearing the loading flag, so
        // the caller receives that value and not the index.
        return number;
    }

    /**
     * Single numeric write under singleNumberProperty, a property no other component routine sets.
     */
    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(thirteenthStyledComponent, singleNumberProperty, thirteenthComponentNumberValue, numberType);
    }

    /**
     * Identical to lambda95; the two must change together.
     */
    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(thirteenthStyledComponent, singleNumberProperty, thirteenthComponentNumberValue, numberType);
    }

    /*
     * Handles a click on a button inside a list view row and picks one action by the button id. The
     * action works on the row's status. It can add the status to or remove it from a stored favorite
     * list, copy its text, set a random value on the row's title component, save the row's picture as
     * a PNG and share it, or save it after checking folder and permission state. Every branch first
     * guards the position and id, then reads form globals such as the status list, the favorite list
     * and the random-value list. The id tests run in a fixed order and the first match wins. An id
     * that matches none returns an empty value.
     */
    /**
     * Pairs of condition procedures used by the save branch. Both procedures of a pair must hold
     * for that case. The pairs are tried in this order: new folder, existing folder, permission
     * with folder, permission without folder.
     */
    static ModuleMethod haveFolderPermissionFirstTest = null;
    static ModuleMethod haveFolderPermissionSecondTest = null;
    static ModuleMethod noFolderPermissionFirstTest = null;
    static ModuleMethod noFolderPermissionSecondTest = null;
    static ModuleMethod newFolderSaveFirstTest = null;
    static ModuleMethod newFolderSaveSecondTest = null;
    static ModuleMethod existingFolderSaveFirstTest = null;
    static ModuleMethod existingFolderSaveSecondTest = null;
    /**
     * Location records passed to a runtime call together with that call's operation name. Each
     * record belongs to one call site in the click handler.
     */
    static final PairWithPosition askPermissionNoFolderLocation;
    static final PairWithPosition askPermissionHaveFolderLocation;
    static final PairWithPosition existingFolderSaveLocation;
    static final PairWithPosition existingFolderPathJoinLocation;
    static final PairWithPosition existingFolderFindLocation;
    static final PairWithPosition existingFolderTitleJoinLocation;
    static final PairWithPosition newFolderSaveLocation;
    static final PairWithPosition newFolderPathJoinLocation;
    static final PairWithPosition newFolderFindLocation;
    static final PairWithPosition newFolderTitleJoinLocation;
    static final PairWithPosition saveMakeDirectoryLocation;
    static final PairWithPosition saveIdCompareLocation;
    static final PairWithPosition fullPathShareCallLocation;
    static final PairWithPosition fullPathSharePathJoinLocation;
    /**
     * Symbols that name the components, component methods, properties and form globals the handler
     * uses. They are resolved by name at the moment each runtime call is made.
     */
    static final SimpleSymbol shareAbsolutePathMethod;
    static final PairWithPosition fullPathShareSaveLocation;
    static final PairWithPosition fullPathShareSavePathJoinLocation;
    static final PairWithPosition fullPathShareFindLocation;
    static final PairWithPosition fullPathShareTitleJoinLocation;
    static final PairWithPosition fullPathShareIdCompareLocation;
    static final PairWithPosition shareCallLocation;
    static final PairWithPosition sharePathJoinLocation;
    static final SimpleSymbol shareRelativePathMethod;
    static final SimpleSymbol shareComponent;
    static final PairWithPosition shareSaveLocation;
    static final PairWithPosition shareSavePathJoinLocation;
    static final PairWithPosition shareFindLocation;
    static final PairWithPosition shareTitleJoinLocation;
    static final PairWithPosition shareIdCompareLocation;
    static final SimpleSymbol propertyTypeSymbol;
    static final PairWithPosition restyleSelectLocation;
    static final PairWithPosition restyleRandomLocation;
    static final PairWithPosition restyleLengthLocation;
    static final PairWithPosition restyleFindLocation;
    static final PairWithPosition restyleJoinLocation;
    static final PairWithPosition restyleIdCompareLocation;
    static final PairWithPosition copyAlertLocation;
    static final PairWithPosition copyJoinLocation;
    static final PairWithPosition copyCallLocation;
    static final PairWithPosition copySelectLocation;
    static final SimpleSymbol copyMethod;
    static final PairWithPosition copyIdCompareLocation;
    static final PairWithPosition favoriteRemoveAlertLocation;
    static final PairWithPosition favoriteRemoveStoreLocation;
    static final PairWithPosition favoriteRemoveLocation;
    static final PairWithPosition favoriteRemoveIndexLocation;
    static final PairWithPosition favoriteRemoveSelectLocation;
    static final PairWithPosition favoriteRemoveMemberLocation;
    static final PairWithPosition favoriteRemoveCheckSelectLocation;
    static final PairWithPosition favoriteAddAlertLocation;
    static final PairWithPosition favoriteAddStoreLocation;
    static final PairWithPosition favoriteAddLocation;
    static final PairWithPosition favoriteAddSelectLocation;
    static final PairWithPosition favoriteNotLocation;
    static final PairWithPosition favoriteMemberLocation;
    static final PairWithPosition favoriteSelectLocation;
    static final SimpleSymbol positionVariableName;
    static final PairWithPosition favoriteIdCompareLocation;
    static final SimpleSymbol idVariableName;
    static final SimpleSymbol clipboardComponent;
    static final SimpleSymbol makeDirectoryMethod;
    static final SimpleSymbol fileComponent;
    static final SimpleSymbol saveAsImageMethod;
    static final SimpleSymbol imageSaverComponent;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol savingFlagSymbol;
    static final SimpleSymbol selectedPositionSymbol;
    static final SimpleSymbol favoriteListSymbol;
    static final SimpleSymbol textColorPropertySymbol;
    static final SimpleSymbol titleComponentType;
    static final SimpleSymbol addedFavoriteProcedure;
    /**
     * Button ids that the clicked id is compared against. stepValue serves as both the favorite
     * button's id and the lower bound of the random index in the restyle branch.
     */
    static final IntNum saveButtonId;
    static final IntNum restyleButtonId;
    static final IntNum fullPathShareButtonId;
    static final IntNum copyButtonId;
    static final SimpleSymbol removedFavoriteProcedure;
    static final SimpleSymbol randomValueListSymbol;
    static final SimpleSymbol pendingActionSymbol;
    static final SimpleSymbol askForPermissionMethod;
    static final SimpleSymbol statusListSymbol;
    static final IntNum shareButtonId;
    static final SimpleSymbol findComponentMethod;
    static final SimpleSymbol componentFinderSymbol;
    /**
     * Procedure object that refers to the click handler below.
     */

    /**
     * Takes the clicked row's position, which is used as an index into the status list, and the
     * clicked button's id. Returns the result of whichever branch ran, or an empty value.
     */
    public Object Custom_Design_ListView1$OnClick_Button(Object position, Object id) throws Throwable {
        // Both arguments go through the runtime's sanitizer first. Every later comparison and list
        // access uses these sanitized values, never the raw event data.
        Object positionValue = runtime.sanitizeComponentData(position);
        Object idValue = runtime.sanitizeComponentData(id);
        // Makes this form the current one. All the global lookups and writes below resolve against
        // the current form, so this call must come before them.
        runtime.setThisForm();
        ModuleMethod favoriteEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForFavorite = idValue;
        // A Package instance here makes the runtime signal an Unbound Variable error, and the
        // result of that call takes the id's place. The same guard is repeated before every later
        // use of the id or the position.
        if (idValue instanceof Package) {
            idForFavorite = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Favorite button: add the status to the favorite list, or remove it when it is already there
        if (runtime.callYailPrimitive(favoriteEqualCheck, LList.list2(idForFavorite, stepValue), favoriteIdCompareLocation, "=") != Boolean.FALSE) {
            // Membership is decided by the status text at the clicked position, not by the
            // position itself. The same text shown at two positions therefore counts as one
            // favorite.
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod memberCheck = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object checkedIndex = positionValue;
            if (positionValue instanceof Package) {
                checkedIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The calls nest as select list item, then is in list?, then not. The add path runs
            // only when the chosen status is missing from the favorite list, so this handler never
            // adds a duplicate.
            if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(memberCheck, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(statusList, checkedIndex), favoriteSelectLocation, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteMemberLocation, "is in list?")), favoriteNotLocation, "not") != Boolean.FALSE) {
                ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object favoriteList = runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod getAddedItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object statusListForAdd = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object addIndex = positionValue;
                if (positionValue instanceof Package) {
                    addIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                // Appends the selected status to the favorite list object read from the globals.
                // The later lookup for the store call then sees the new item. Example: favorites
                // [A, B] and status C at the clicked position give [A, B, C].
                runtime.callYailPrimitive(addItems, LList.list2(favoriteList, runtime.callYailPrimitive(getAddedItem, LList.list2(statusListForAdd, addIndex), favoriteAddSelectLocation, "select list item")), favoriteAddLocation, "add items to list");
                // Stores the updated favorite list under the tag Fav_List. This must come after
                // the append; placed before it, the stored copy would lack the new item.
                runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("Fav_List", runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteAddStoreLocation);
                runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Status added to the favorite list"), favoriteAddAlertLocation);
                // Fetches the procedure held in this global and applies it with the position as
                // its only argument. Its result becomes the method's return value.
                Object afterAddProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(addedFavoriteProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object addedPosition = positionValue;
                if (positionValue instanceof Package) {
                    addedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                return Scheme.applyToArgs.apply2(afterAddProcedure, addedPosition);
            }
            // Reached when the status was already a favorite. Membership is checked again, and if
            // that check fails the method returns an empty value and changes nothing.
            ModuleMethod removeMemberCheck = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod getRemoveCheckItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object statusListForCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object removeCheckIndex = positionValue;
            if (positionValue instanceof Package) {
                removeCheckIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(removeMemberCheck, LList.list2(runtime.callYailPrimitive(getRemoveCheckItem, LList.list2(statusListForCheck, removeCheckIndex), favoriteRemoveCheckSelectLocation, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteRemoveMemberLocation, "is in list?") != Boolean.FALSE) {
                ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
                Object favoriteList = runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
                ModuleMethod getRemovedItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object statusListForRemove = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object removeIndex = positionValue;
                if (positionValue instanceof Package) {
                    removeIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                // Finds the status's index in the favorite list and then removes the item at that
                // index. Example: favorites [A, C, B] with C at the clicked position give index 2
                // and leave [A, B]. The membership check above means the index points at a real
                // item.
                Object favoriteIndex = runtime.callYailPrimitive(indexInList, LList.list2(runtime.callYailPrimitive(getRemovedItem, LList.list2(statusListForRemove, removeIndex), favoriteRemoveSelectLocation, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteRemoveIndexLocation, "index in list");
                runtime.callYailPrimitive(removeItem, LList.list2(favoriteList, favoriteIndex), favoriteRemoveLocation, "remove list item");
                // Stores the list after the removal so the stored copy matches the list in memory.
                runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("Fav_List", runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteRemoveStoreLocation);
                runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Status deleted from the favorite list"), favoriteRemoveAlertLocation);
                // As in the add path, the procedure in this global is applied to the position and
                // its result is returned.
                Object afterRemoveProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(removedFavoriteProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object removedPosition = positionValue;
                if (positionValue instanceof Package) {
                    removedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                return Scheme.applyToArgs.apply2(afterRemoveProcedure, removedPosition);
            }
            // Returned when the second membership check fails, so neither the add nor the remove
            // path ran.
            return Values.empty;
        }
        ModuleMethod copyEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForCopy = idValue;
        if (idValue instanceof Package) {
            idForCopy = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Copy button: copy the status text
        if (runtime.callYailPrimitive(copyEqualCheck, LList.list2(idForCopy, copyButtonId), copyIdCompareLocation, "=") != Boolean.FALSE) {
            ModuleMethod getCopiedItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object copyIndex = positionValue;
            if (positionValue instanceof Package) {
                copyIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Selects the status at the clicked position and passes it to the clipboard
            // component's copy method.
            runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.callYailPrimitive(getCopiedItem, LList.list2(statusList, copyIndex), copySelectLocation, "select list item")), copyCallLocation);
            ModuleMethod alertJoin = strings.string$Mnappend;
            Object copiedPosition = positionValue;
            if (positionValue instanceof Package) {
                copiedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The alert text joins the position, a tab and a fixed message in that order. For
            // position 5 it reads 5, then a tab, then the message.
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(alertJoin, LList.list3(copiedPosition, "\t", "No status copied"), copyJoinLocation, "join")), copyAlertLocation);
        }
        ModuleMethod restyleEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForRestyle = idValue;
        if (idValue instanceof Package) {
            idForRestyle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Sets a random value from the list on the item's title component
        if (runtime.callYailPrimitive(restyleEqualCheck, LList.list2(idForRestyle, restyleButtonId), restyleIdCompareLocation, "=") != Boolean.FALSE) {
            ModuleMethod titleJoin = strings.string$Mnappend;
            Object titlePosition = positionValue;
            if (positionValue instanceof Package) {
                titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Builds a component name from titel plus the position, so position 2 gives titel2,
            // and finds that component. It then picks a random integer from stepValue up to the
            // length of the random-value list and selects that item. The item is set as the title's
            // text colour, coerced with propertyTypeSymbol, and the result of setting the property is
            // returned.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel", titlePosition), restyleJoinLocation, "join")), restyleFindLocation), titleComponentType, textColorPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomValueListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomValueListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), restyleLengthLocation, "length of list")), restyleRandomLocation, "random integer")), restyleSelectLocation, "select list item"), propertyTypeSymbol);
        }
        ModuleMethod shareEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForShare = idValue;
        if (idValue instanceof Package) {
            idForShare = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Share button: save the picture, then share it
        if (runtime.callYailPrimitive(shareEqualCheck, LList.list2(idForShare, shareButtonId), shareIdCompareLocation, "=") != Boolean.FALSE) {
            // Sets the saving flag to off before the save and share, while the save branch sets it
            // to on.
            runtime.addGlobalVarToCurrentFormEnvironment(savingFlagSymbol, "off");
            ModuleMethod titleJoin = strings.string$Mnappend;
            Object titlePosition = positionValue;
            if (positionValue instanceof Package) {
                titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The picture comes from the component named titel arr plus the position, so position
            // 4 gives titel arr4. This is not the component the restyle branch changes.
            Object titleComponent = runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel arr", titlePosition), shareTitleJoinLocation, "join")), shareFindLocation);
            ModuleMethod savePathJoin = strings.string$Mnappend;
            Object savePosition = positionValue;
            if (positionValue instanceof Package) {
                savePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Saves that component as an image at /Top English Status/Sad status no 4.png for
            // position 4. The share call below builds the same path string, and the two must stay
            // identical for the saved file to be the one shared.
            runtime.callComponentMethod(imageSaverComponent, saveAsImageMethod, LList.list2(titleComponent, runtime.callYailPrimitive(savePathJoin, LList.list3("/Top English Status/Sad status no ", savePosition, ".png"), shareSavePathJoinLocation, "join")), shareSaveLocation);
            ModuleMethod sharePathJoin = strings.string$Mnappend;
            Object sharedPosition = positionValue;
            if (positionValue instanceof Package) {
                sharedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Shares the file by its relative path, with a fixed message text as the second
            // argument, and returns the share call's result.
            return runtime.callComponentMethod(shareComponent, shareRelativePathMethod, LList.list2(runtime.callYailPrimitive(sharePathJoin, LList.list3("/Top English Status/Sad status no ", sharedPosition, ".png"), sharePathJoinLocation, "join"), "This amazing picture with status is created by \"Top English Status\" app. You can create amazing, beautiful, funny, etc. picture with your choice status and image by this app. \nDownload it now from playstore..... \nhttps://play.google.com/store/apps/details?id=com.example.EnglishStatus"), shareCallLocation);
        }
        ModuleMethod fullPathShareEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForFullPathShare = idValue;
        if (idValue instanceof Package) {
            idForFullPathShare = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same as sharing, but the shared file is given by its full storage path
        if (runtime.callYailPrimitive(fullPathShareEqualCheck, LList.list2(idForFullPathShare, fullPathShareButtonId), fullPathShareIdCompareLocation, "=") != Boolean.FALSE) {
            // Does the same as the share branch above: sets the flag off, finds the titel arr
            // component and saves the PNG under the same relative path.
            runtime.addGlobalVarToCurrentFormEnvironment(savingFlagSymbol, "off");
            ModuleMethod titleJoin = strings.string$Mnappend;
            Object titlePosition = positionValue;
            if (positionValue instanceof Package) {
                titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            Object titleComponent = runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel arr", titlePosition), fullPathShareTitleJoinLocation, "join")), fullPathShareFindLocation);
            ModuleMethod savePathJoin = strings.string$Mnappend;
            Object savePosition = positionValue;
            if (positionValue instanceof Package) {
                savePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callComponentMethod(imageSaverComponent, saveAsImageMethod, LList.list2(titleComponent, runtime.callYailPrimitive(savePathJoin, LList.list3("/Top English Status/Sad status no ", savePosition, ".png"), fullPathShareSavePathJoinLocation, "join")), fullPathShareSaveLocation);
            ModuleMethod sharePathJoin = strings.string$Mnappend;
            Object sharedPosition = positionValue;
            if (positionValue instanceof Package) {
                sharedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Differs from the share branch only here. The file name is placed under the
            // /storage/emulated/0 prefix and passed to a different share method.
            return runtime.callComponentMethod(shareComponent, shareAbsolutePathMethod, LList.list2(runtime.callYailPrimitive(sharePathJoin, LList.list3("/storage/emulated/0/Top English Status/Sad status no ", sharedPosition, ".png"), fullPathSharePathJoinLocation, "join"), "This amazing picture with status is created by \"Top English Status\" app. You can create amazing, beautiful, funny, etc. picture with your choice status and image by this app. \nDownload it now from playstore..... \nhttps://play.google.com/store/apps/details?id=com.example.EnglishStatus"), fullPathShareCallLocation);
        }
        ModuleMethod saveEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForSave = idValue;
        if (idValue instanceof Package) {
            idForSave = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Save button: save the picture, or ask for storage permission first
        if (runtime.callYailPrimitive(saveEqualCheck, LList.list2(idForSave, saveButtonId), saveIdCompareLocation, "=") != Boolean.FALSE) {
            // The save branch keeps the clicked position in a form global so that it lasts after
            // this method returns.
            Object selectedPosition = positionValue;
            if (positionValue instanceof Package) {
                selectedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The position and a saving flag of on are written before the condition pairs are
            // tested. Both stay set even when no case below acts.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedPositionSymbol, selectedPosition);
            runtime.addGlobalVarToCurrentFormEnvironment(savingFlagSymbol, "on");
            // processAndDelayed tests the two procedures of a pair. A case runs only when the call
            // does not return false, and the first pair that holds decides the outcome.
            if (runtime.processAndDelayed$V(new Object[]{newFolderSaveFirstTest, newFolderSaveSecondTest}) != Boolean.FALSE) {
                // Creates /Top English Status before the image is written under it. The
                // existing-folder case skips this step and is otherwise the same.
                runtime.callComponentMethod(fileComponent, makeDirectoryMethod, LList.list1("/Top English Status"), saveMakeDirectoryLocation);
                ModuleMethod titleJoin = strings.string$Mnappend;
                Object titlePosition = positionValue;
                if (positionValue instanceof Package) {
                    titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                Object titleComponent = runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel arr", titlePosition), newFolderTitleJoinLocation, "join")), newFolderFindLocation);
                ModuleMethod savePathJoin = strings.string$Mnappend;
                Object savePosition = positionValue;
                if (positionValue instanceof Package) {
                    savePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                // Saves the titel arr component for this position as a PNG in that folder and
                // returns the save call's result.
                return runtime.callComponentMethod(imageSaverComponent, saveAsImageMethod, LList.list2(titleComponent, runtime.callYailPrimitive(savePathJoin, LList.list3("/Top English Status/Sad status no ", savePosition, ".png"), newFolderPathJoinLocation, "join")), newFolderSaveLocation);
            } else if (runtime.processAndDelayed$V(new Object[]{existingFolderSaveFirstTest, existingFolderSaveSecondTest}) != Boolean.FALSE) {
                ModuleMethod titleJoin = strings.string$Mnappend;
                Object titlePosition = positionValue;
                if (positionValue instanceof Package) {
                    titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                Object titleComponent = runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel arr", titlePosition), existingFolderTitleJoinLocation, "join")), existingFolderFindLocation);
                ModuleMethod savePathJoin = strings.string$Mnappend;
                Object savePosition = positionValue;
                if (positionValue instanceof Package) {
                    savePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                return runtime.callComponentMethod(imageSaverComponent, saveAsImageMethod, LList.list2(titleComponent, runtime.callYailPrimitive(savePathJoin, LList.list3("/Top English Status/Sad status no ", savePosition, ".png"), existingFolderPathJoinLocation, "join")), existingFolderSaveLocation);
            } else if (runtime.processAndDelayed$V(new Object[]{haveFolderPermissionFirstTest, haveFolderPermissionSecondTest}) != Boolean.FALSE) {
                // Asks the form for WRITE_EXTERNAL_STORAGE and records a pending-action string; no
                // picture is saved on this path. The two permission cases differ only in the
                // string they store, which is the only record left of which case was taken.
                runtime.callComponentMethod(formSymbol, askForPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"), askPermissionHaveFolderLocation);
                return runtime.addGlobalVarToCurrentFormEnvironment(pendingActionSymbol, "save btn have folder");
            } else if (runtime.processAndDelayed$V(new Object[]{noFolderPermissionFirstTest, noFolderPermissionSecondTest}) != Boolean.FALSE) {
                runtime.callComponentMethod(formSymbol, askForPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"), askPermissionNoFolderLocation);
                return runtime.addGlobalVarToCurrentFormEnvironment(pendingActionSymbol, "save btn no folder");
            } else {
                // None of the four condition pairs held, so nothing is saved or requested, but the
                // position and flag set above remain.
                return Values.empty;
            }
        }
        // Returned when the id matched none of the button ids.
        return Values.empty;
    }

    /*
     * Defines a screen form whose handlers, run through the Kawa-based YAIL runtime, drive two timers,
     * two components that load and show on a loaded event, an image-created message, and a spreadsheet
     * column callback that branches on a global state variable. Static helpers compute component
     * property settings and conditions, and each runtime call carries a source-position constant for
     * error reports. The form keeps components and handlers in one Kawa environment and globals in
     * another. dispatchEvent and dispatchGenericEvent turn a component and event name into a bound
     * procedure and apply it to the event arguments. Clock1 fires, hands over to Clock2 and starts the
     * first load.
     */
  /**
   * These symbols and numbers name the components, properties, methods, types and globals used
   * below. Being static final, they are only read by this class's methods.
   */
  static final SimpleSymbol snackbarTextColorProperty;
  static final IntNum primaryNumberValue;
  /**
   * Each PairWithPosition is passed as the last argument of a runtime call so that an error raised
   * in that call can be located. The name of each one tells which call it belongs to.
   */
  static final PairWithPosition stateIsOneInGotColumnPosition;
  static final PairWithPosition requestPermissionPosition;
  static final PairWithPosition stateIsZeroInGotColumnPosition;
  static final SimpleSymbol valuesName;
  static final SimpleSymbol startupFlagProperty;
  static final PairWithPosition clock2TextPosition;
  static final SimpleSymbol bookEF2Symbol;
  static final IntNum clock2Interval;
  static final SimpleSymbol loadAdMethod;
  static final PairWithPosition clock1TextPosition;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol timerEnabledProperty;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerFlagProperty;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol showAdMethod;
  static final PairWithPosition filePathMessagePosition;
  static final SimpleSymbol filePathName;
  static final PairWithPosition savedMessagePosition;
  static final PairWithPosition savedJoinPosition;
  static final PairWithPosition saveSwitchPosition;
  static final PairWithPosition folderMissingForZeroPosition;
  static final PairWithPosition folderMissingForZeroCallPosition;
  static final PairWithPosition stateIsZeroCheckPosition;
  static final PairWithPosition folderCheckForZeroPosition;
  static final PairWithPosition stateIsZeroPosition;
  static final PairWithPosition folderCheckPosition;
  static final PairWithPosition stateIsOneCheckPosition;
  static final PairWithPosition folderMissingPosition;
  static final PairWithPosition folderMissingCallPosition;
  static final PairWithPosition stateIsOnePosition;
  static final SimpleSymbol folderCheckMethod;
  static final SimpleSymbol messageComponent;
  static final SimpleSymbol saveSwitchVar;
  static final SimpleSymbol nextStepVar;
  static final SimpleSymbol savedCountVar;
  static final SimpleSymbol columnValuesVar;
  static final SimpleSymbol bookEF1Symbol;
  static final SimpleSymbol primaryNumberProperty;
  static final IntNum secondaryNumberValue;
  static final SimpleSymbol columnStatusVar;
  static final SimpleSymbol requestPermissionMethod;
  static final SimpleSymbol snackbarComponent;
  static final SimpleSymbol stateVar;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol messageGetter;

  /**
   * Calls folderCheckMethod on symbolLiteral955 with the fixed path "/Top English Status".
   * lambda99 makes the same call and differs only in the position constant passed for
   * error reporting.
   */
  static Object lambda97() {
    return runtime.callComponentMethod(Sad_Status.symbolLiteral955, Sad_Status.folderCheckMethod, LList.list1("/Top English Status"), Sad_Status.folderCheckPosition);
  }

  /**
   * Reads global stateVar, using the null value when it is unbound, and compares it with the text
   * "0" through YAIL equality. The result is a boolean object, and callers in this class test it
   * against Boolean.FALSE.
   */
  static Object lambda98() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Sad_Status.stateIsZeroPosition, "=");
  }

  static Object lambda99() {
    return runtime.callComponentMethod(Sad_Status.symbolLiteral955, Sad_Status.folderCheckMethod, LList.list1("/Top English Status"), Sad_Status.folderCheckForZeroPosition);
  }

  static Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Sad_Status.stateIsZeroCheckPosition, "=");
  }

  /**
   * Wraps the folder check in YAIL not, giving true when the check reports the folder absent. The
   * inner call and the negation each carry their own position constant, so an error in either step
   * is reported separately.
   */
  static Object lambda101() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Sad_Status.symbolLiteral955, Sad_Status.folderCheckMethod, LList.list1("/Top English Status"), Sad_Status.folderMissingForZeroCallPosition)), Sad_Status.folderMissingForZeroPosition, "not");
  }

  /**
   * Same comparison as lambda98, but against "1". lambda104 repeats it with another
   * position constant.
   */
  static Object lambda102() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Sad_Status.stateIsOnePosition, "=");
  }

  static Object lambda103() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Sad_Status.symbolLiteral955, Sad_Status.folderCheckMethod, LList.list1("/Top English Status"), Sad_Status.folderMissingCallPosition)), Sad_Status.folderMissingPosition, "not");
  }

  static Object lambda104() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Sad_Status.stateIsOneCheckPosition, "=");
  }

  /**
   * Handler for ComponentToImage1's created event. Every runtime value is sanitized on entry so it
   * reaches the blocks in YAIL form.
   */
  public Object ComponentToImage1$Created(Object filePath) throws Throwable {
    filePath = runtime.sanitizeComponentData(filePath);
    // The global lookups below read the current form's environment, so this form is made current
    // first.
    runtime.setThisForm();
    Object result;
    // Runs only when global saveSwitchVar equals "on". It then shows two messages in order: first
    // the saved count joined with " no status" and " saved" (a count of 3 gives "3 no status
    // saved"), then the file path itself.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.saveSwitchVar, runtime.$Stthe$Mnnull$Mnvalue$St), "on"), Sad_Status.saveSwitchPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Sad_Status.messageComponent, Sad_Status.showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.savedCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), " no status", " saved"), Sad_Status.savedJoinPosition, "join")), Sad_Status.savedMessagePosition);
      // Reports an unbound variable instead of passing the value on
      if (filePath instanceof Package) {
        filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.filePathName), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.callComponentMethod(Sad_Status.messageComponent, Sad_Status.showMessageMethod, LList.list1(filePath), Sad_Status.filePathMessagePosition);
    }
    else {
      // Values.empty is the no-result value returned when the switch is anything other than "on".
      result = Values.empty;
    }
    return result;
  }

  /**
   * Once the first component reports it has loaded, showAdMethod is called on that same component
   * with no arguments.
   */
  public Object BookEF1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sad_Status.bookEF1Symbol, Sad_Status.showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets Clock1's timerFlagProperty to false and its interval to clock1Interval. lambda106 sets
   * identical values, so any change made here must be made there too.
   */
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerFlagProperty, Boolean.FALSE, Sad_Status.booleanType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerIntervalProperty, Sad_Status.clock1Interval, Sad_Status.numberType);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerFlagProperty, Boolean.FALSE, Sad_Status.booleanType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerIntervalProperty, Sad_Status.clock1Interval, Sad_Status.numberType);
  }

  /**
   * Runs on Clock1's tick and disables Clock1 before enabling Clock2, so Clock1 fires only once
   * and Clock2 takes over the timing.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerEnabledProperty, Boolean.FALSE, Sad_Status.booleanType);
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerEnabledProperty, Boolean.TRUE, Sad_Status.booleanType);
    // Sets bookEF1's text property to the result of a runtime text primitive applied to two fixed
    // string literals. This happens before loadAdMethod is called on the same component.
    runtime.setAndCoerceProperty$Ex(Sad_Status.bookEF1Symbol, Sad_Status.adUnitIdProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("c{K_VI[DYFNYWIQ@=H\\MIYLTLTWBD[BQC", "siavslwk"), Sad_Status.clock1TextPosition, "deobfuscate text"), Sad_Status.textType);
    return runtime.callComponentMethod(Sad_Status.bookEF1Symbol, Sad_Status.loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Unlike Clock1, Clock2 also starts with its timer disabled, so it stays idle until Clock1$Timer
   * enables it. lambda108 must be kept in step with this method.
   */
  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerFlagProperty, Boolean.FALSE, Sad_Status.booleanType);
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerEnabledProperty, Boolean.FALSE, Sad_Status.booleanType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerIntervalProperty, Sad_Status.clock2Interval, Sad_Status.numberType);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerFlagProperty, Boolean.FALSE, Sad_Status.booleanType);
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerEnabledProperty, Boolean.FALSE, Sad_Status.booleanType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerIntervalProperty, Sad_Status.clock2Interval, Sad_Status.numberType);
  }

  /**
   * Clock2$Timer never disables Clock2. While Clock2 stays enabled, this handler runs on every
   * interval, resetting bookEF2's text and calling loadAdMethod each time.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sad_Status.bookEF2Symbol, Sad_Status.adUnitIdProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("c{K_VI[DYFNYWIQ@=H\\MIYMULTQHNQ@]E", "siavslwk"), Sad_Status.clock2TextPosition, "deobfuscate text"), Sad_Status.textType);
    return runtime.callComponentMethod(Sad_Status.bookEF2Symbol, Sad_Status.loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shows the second component once it reports loaded, which mirrors BookEF1$InterstitialAdLoaded.
   */
  public Object BookEF2$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sad_Status.bookEF2Symbol, Sad_Status.showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets startupFlagProperty on startupComponent to true. lambda110 performs the same
   * single assignment.
   */
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Sad_Status.startupComponent, Sad_Status.startupFlagProperty, Boolean.TRUE, Sad_Status.booleanType);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Sad_Status.startupComponent, Sad_Status.startupFlagProperty, Boolean.TRUE, Sad_Status.booleanType);
  }

  /**
   * Stores the returned column in global columnValuesVar and then branches on global stateVar. For
   * "0" it asks the form for WRITE_EXTERNAL_STORAGE and sets columnStatusVar to "Got Column". For
   * "1" it applies the procedure held in global nextStepVar with no arguments. Any other state
   * just stores the column.
   */
  public Object Bg_Spreadsheet$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
    // Only the sanitized values are kept; the response code, row ids and created times are
    // sanitized and then dropped.
    runtime.sanitizeComponentData(responseCode);
    values = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(rowIds);
    runtime.sanitizeComponentData(createdTimes);
    runtime.setThisForm();
    SimpleSymbol symbol = Sad_Status.columnValuesVar;
    // Reports an unbound variable instead of storing the value
    if (values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.valuesName), " is not bound in the current context"}), "Unbound Variable");
    }
    // The column is stored before either state check, so the "0" branch and the procedure applied
    // for "1" both see the new values.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol, values);
    // The two state tests are separate. The first branch does not change stateVar, so at most one
    // of them takes effect.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Sad_Status.stateIsZeroInGotColumnPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Sad_Status.formSymbol, Sad_Status.requestPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"), Sad_Status.requestPermissionPosition);
      runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.columnStatusVar, "Got Column");
    }
    // When stateVar is "1", nextStepVar must hold something applyToArgs can call. In every other
    // case, including after the "0" branch, Values.empty is returned.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Sad_Status.stateIsOneInGotColumnPosition, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.nextStepVar, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Sets two number properties on snackbarComponent from fixed constants. lambda112
   * assigns the same pair and must stay in step.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.snackbarComponent, Sad_Status.primaryNumberProperty, Sad_Status.primaryNumberValue, Sad_Status.numberType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.snackbarComponent, Sad_Status.snackbarTextColorProperty, Sad_Status.secondaryNumberValue, Sad_Status.numberType);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.snackbarComponent, Sad_Status.primaryNumberProperty, Sad_Status.primaryNumberValue, Sad_Status.numberType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.snackbarComponent, Sad_Status.snackbarTextColorProperty, Sad_Status.secondaryNumberValue, Sad_Status.numberType);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. The object must be non-null, because
   * getClass is called on it directly.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * The message is formatted before the put. A later put with the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(final Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers may
   * look up names before any component is added.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * There is no null check here, unlike lookupInFormEnvironment, so form$Mnenvironment must
   * already exist when this is called.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it writes the globals environment that holds the form's
   * variables.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Each entry is a pair of component name and event name, added at the head of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Each entry is a four-element list: container, component type, component name, and the thunk
    // that sets its initial properties.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Each entry pairs a variable with a thunk that produces its value, so values are computed
    // only when the thunk is called.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by looking up the named part messageGetter and calling it. The
   * error type comes from YailRuntimeError when available, otherwise it is "Runtime Error", and
   * the alert is raised with the fixed text "End Application".
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sad_Status.messageGetter));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component$, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol component = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(component)) {
      if (this.lookupInFormEnvironment(component) != component$) {
        return false;
      }
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
        // The handler receives the event's Java argument array converted to a Scheme list starting
        // at index 0.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Evaluates to true only when the form itself raised "PermissionNeeded". When component$
        // is some other component, the else arm gives false. So the form's own permission failure
        // becomes an error alert, while every other component is routed to PermissionDenied with
        // the permission it needed.
        if (this == component$ ? IsEqual.apply(eventName, "PermissionNeeded") : this == component$) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component$, eventName, ex.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
      return true;
    }
    // When the component name is not bound in the form environment, the event is unregistered so
    // the dispatcher stops delegating it here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component$, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the generic handler name from the component's class name and the event. For a
    // component of class Clock and event "Timer", this gives the symbol any$Clock$Timer.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component$), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // A lookup result of Boolean.FALSE means no generic handler exists, and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Boolean object, then the
        // event's own arguments. Exceptions are handled as in dispatchEvent, but no result is
        // reported back.
        Scheme.apply.apply2(handler, lists.cons(component$, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component$ ? IsEqual.apply(eventName, "PermissionNeeded") : this == component$) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component$, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
   * into a symbol and looks it up in the form environment. A null name is passed on as null
   * instead of being converted with toString.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

    /*
     * Builds an App Inventor screen at startup from the pending-work lists held in its fields. After
     * running its own setup, it binds itself in the form environment and registers event delegation.
     * It then creates each component, stores it in both a Java field and the form environment,
     * evaluates the global variable thunks, forces deferred forms, applies each component's property
     * thunk and finally initializes every component. symbolAppend joins symbols into one interned
     * symbol.
     */
    public static Sad_Status instance;
    static ModuleMethod lambda$Fn1 = null;
    static final SimpleSymbol globalVarsSymbol;
    /**
     * Each entry holds, in order, the container's symbol, the component type, the field symbol and
     * a property thunk or false.
     */

    // Startup sequence: registers events, builds components and global variables,
    // runs deferred forms and initializes the components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            addToFormEnvironment(formSymbol, this);
            // Each event entry is a pair whose car and cdr are passed on as strings, with null
            // kept as null.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object entry = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), (eventName == null ? null : eventName.toString()));
            }
            try {
                // Reversed once and reused by the three passes below, so every pass visits the
                // components in the same order.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarsSymbol, lambda$Fn1);
                for (Object obj2 = reverse; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
                    Object entry = ((Pair) obj2).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // The container is looked up before the component is created, so it is
                    // expected to be bound already, either as formSymbol or by an earlier entry.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                // Globals are created only after every component is bound, each by calling the
                // entry's second element with no arguments.
                for (Object obj3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
                    Object entry = ((Pair) obj3).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object obj4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
                    misc.force(((Pair) obj4).getCar());
                }
                for (Object obj5 = reverse; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
                    Object entry = ((Pair) obj5).getCar();
                    lists.caddr.apply1(entry);
                    Object propertyThunk = lists.cadddr.apply1(entry);
                    // False means there is no property thunk; any other value is called with no
                    // arguments.
                    if (propertyThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertyThunk);
                    }
                }
                for (Object obj6 = reverse; obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
                    Object entry = ((Pair) obj6).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Runs last, after all property thunks, and reads each component back from the
                    // field set when it was created.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList makeList = LList.makeList(objArr, 0);
            LList names = LList.Empty;
            // Prepending builds the name list backwards, and reverseInPlace restores the order, so
            // the symbols a and bc give the symbol abc. An element that is not a Symbol fails the
            // cast and is rethrown.
            for (Object obj = makeList; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) obj).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Always returns null, for use where a no-argument thunk with no value is needed.
     */
    static Object lambda2() {
        return null;
    }

    /*
     * Sets up the Sad_Status screen as an App Inventor Form whose screen procedures and event handlers
     * are exposed as gnu.expr ModuleMethod objects. The constructor registers the form with
     * ModuleInfo, creates a Sad_Status$frame linked back to this form, and wraps each procedure in a
     * ModuleMethod that carries a numeric selector and an argument-count code, storing it in a field.
     * Calls made through those fields are routed by selector to the frame, so each selector must stay
     * paired with the procedure the frame runs for it. run() executes the module body with its output
     * discarded and routes any failure through ModuleBody.runCleanup. The static helpers supply a
     * constant false and a way to rethrow any Throwable without declaring it.
     */
    /**
     * These static slots are filled by the constructor, not when the class loads. Each stays null
     * until a Sad_Status is constructed, and every later construction overwrites it with a
     * ModuleMethod bound to the newest frame. Anonymous procedures get a null name, so the
     * selector passed at construction is the only thing that tells them apart.
     */
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;

    /*
     * Constants of the module body (component names and types, handler names); their values
     * come with the others in the static initializer.
     */
    static final SimpleSymbol sadStatusSymbol;
    static final SimpleSymbol horizontalArrangement1CopyName;
    static final FString horizontalArrangement1CopyType;
    static final FString horizontalArrangement1CopyReplType;
    static final SimpleSymbol space9CopyName;
    static final FString space9CopyType;
    static final FString space9CopyReplType;
    static final SimpleSymbol backButtonName;
    static final FString backButtonType;
    static final FString backButtonReplType;
    static final SimpleSymbol space10CopyName;
    static final FString space10CopyType;
    static final FString space10CopyReplType;
    static final SimpleSymbol label1CopyName;
    static final FString label1CopyType;
    static final FString label1CopyReplType;
    static final SimpleSymbol space11CopyName;
    static final FString space11CopyType;
    static final FString space11CopyReplType;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol space8Name;
    static final FString space8Type;
    static final FString space8ReplType;
    static final SimpleSymbol imagePicker1Name;
    static final FString imagePicker1Type;
    static final FString imagePicker1ReplType;
    static final SimpleSymbol imagePicker2Name;
    static final FString imagePicker2Type;
    static final FString imagePicker2ReplType;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1Type;
    static final FString verticalScrollArrangement1ReplType;
    static final SimpleSymbol cardView1Name;
    static final FString cardView1Type;
    static final FString cardView1ReplType;
    static final SimpleSymbol statusNoArrangementName;
    static final FString statusNoArrangementType;
    static final FString statusNoArrangementReplType;
    static final SimpleSymbol currentStatusNoName;
    static final FString currentStatusNoType;
    static final FString currentStatusNoReplType;
    static final SimpleSymbol totalStatusNoName;
    static final FString totalStatusNoType;
    static final FString totalStatusNoReplType;
    static final SimpleSymbol space2Name;
    static final FString space2Type;
    static final FString space2ReplType;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol mainStatusName;
    static final FString mainStatusType;
    static final FString mainStatusReplType;
    static final SimpleSymbol space1Name;
    static final FString space1Type;
    static final FString space1ReplType;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol adCardViewName;
    static final FString adCardViewType;
    static final FString adCardViewReplType;
    static final SimpleSymbol adLabelName;
    static final FString adLabelType;
    static final FString adLabelReplType;
    static final SimpleSymbol adContainerName;
    static final FString adContainerType;
    static final FString adContainerReplType;
    static final SimpleSymbol space9Name;
    static final FString space9Type;
    static final FString space9ReplType;
    static final SimpleSymbol dynamicComponents1Name;
    static final FString dynamicComponents1Type;
    static final FString dynamicComponents1ReplType;
    static final SimpleSymbol clipBoard1Name;
    static final FString clipBoard1Type;
    static final FString clipBoard1ReplType;
    static final SimpleSymbol verticalScrollHandler1Name;
    static final FString verticalScrollHandler1Type;
    static final FString verticalScrollHandler1ReplType;
    static final SimpleSymbol notifier1Name;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol customDesignListView1Name;
    static final FString customDesignListView1Type;
    static final FString customDesignListView1ReplType;
    static final SimpleSymbol componentToImage1Name;
    static final FString componentToImage1Type;
    static final FString componentToImage1ReplType;
    static final SimpleSymbol bookEF1Name;
    static final FString bookEF1Type;
    static final FString bookEF1ReplType;
    static final SimpleSymbol decoration1Name;
    static final FString decoration1Type;
    static final FString decoration1ReplType;
    static final SimpleSymbol tinyDB1Name;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final SimpleSymbol file1Name;
    static final FString file1Type;
    static final FString file1ReplType;
    static final SimpleSymbol sharing1Name;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final SimpleSymbol graphicDesign1Name;
    static final FString graphicDesign1Type;
    static final FString graphicDesign1ReplType;
    static final SimpleSymbol clock1Name;
    static final FString clock1Type;
    static final FString clock1ReplType;
    static final SimpleSymbol clock2Name;
    static final FString clock2Type;
    static final FString clock2ReplType;
    static final SimpleSymbol bookEF2Name;
    static final FString bookEF2Type;
    static final FString bookEF2ReplType;
    static final SimpleSymbol taifunFile1Name;
    static final FString taifunFile1Type;
    static final FString taifunFile1ReplType;
    static final SimpleSymbol customDownload1Name;
    static final FString customDownload1ReplType;
    static final SimpleSymbol bgSpreadsheetName;
    static final SimpleSymbol network1Name;
    static final SimpleSymbol snackbar1Name;
    static final SimpleSymbol taifunSharing1Name;
    static final SimpleSymbol makeViewUp1Name;
    static final SimpleSymbol anyLabelClickName;
    static final SimpleSymbol anyHorizontalArrangementClickName;
    static final SimpleSymbol anyHorizontalArrangementLongClickName;
    static final SimpleSymbol anyLabelLongClickName;
    static final SimpleSymbol backPressedHandlerName;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol permissionDeniedHandlerName;
    static final SimpleSymbol permissionGrantedHandlerName;
    static final SimpleSymbol backButtonClickHandlerName;
    static final SimpleSymbol imagePicker1AfterPickingHandlerName;
    static final SimpleSymbol imagePicker2AfterPickingHandlerName;
    static final SimpleSymbol verticalScrollHandler1ReachBottomHandlerName;
    static final SimpleSymbol customDesignListView1OnClickButtonHandlerName;
    static final SimpleSymbol componentToImage1CreatedHandlerName;
    static final SimpleSymbol bookEF1InterstitialAdLoadedHandlerName;
    static final SimpleSymbol bookEF2InterstitialAdLoadedHandlerName;
    static final SimpleSymbol clock1TimerHandlerName;
    static final SimpleSymbol clock2TimerHandlerName;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol permissionDeniedEventName;
    static final SimpleSymbol permissionGrantedEventName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol afterPickingEventName;
    static final SimpleSymbol reachBottomEventName;
    static final SimpleSymbol onClickButtonEventName;
    static final SimpleSymbol createdEventName;
    static final SimpleSymbol interstitialAdLoadedEventName;
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol sadStatusListVarName;
    static final SimpleSymbol firstNumberVarName;
    static final SimpleSymbol secondNumberVarName;
    static final SimpleSymbol firstTextVarName;
    static final SimpleSymbol secondTextVarName;
    static final SimpleSymbol itemListVarName;
    static final SimpleSymbol firstProcedureVarName;
    static final SimpleSymbol secondProcedureVarName;
    static final SimpleSymbol thirdNumberVarName;
    static final SimpleSymbol firstListVarName;
    static final SimpleSymbol thirdProcedureVarName;
    static final SimpleSymbol flagVarName;
    static final SimpleSymbol fourthProcedureVarName;
    static final SimpleSymbol presetValueVarName;
    static final SimpleSymbol secondListVarName;
    static final SimpleSymbol numberTextVarName;
    static final SimpleSymbol thirdListVarName;
    static final SimpleSymbol fourthNumberVarName;
    static final SimpleSymbol fifthProcedureVarName;
    static final SimpleSymbol thirdTextVarName;
    static final SimpleSymbol switchStateVarName;
    static final IntNum initialNumber;
    static final IntNum presetValue;
    static final SimpleSymbol firstNumberPropertyName;
    static final IntNum firstNumberPropertyValue;
    static final SimpleSymbol appIdPropertyName;
    static final SimpleSymbol appNamePropertyName;
    static final SimpleSymbol secondNumberPropertyName;
    static final IntNum secondNumberPropertyValue;
    static final SimpleSymbol thirdNumberPropertyName;
    static final IntNum thirdNumberPropertyValue;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol firstBooleanPropertyName;
    static final SimpleSymbol secondBooleanPropertyName;
    static final IntNum itemListEntry01;
    static final IntNum itemListEntry02;
    static final IntNum itemListEntry03;
    static final IntNum itemListEntry04;
    static final IntNum itemListEntry05;
    static final IntNum itemListEntry06;
    static final IntNum itemListEntry07;
    static final IntNum itemListEntry08;
    static final IntNum itemListEntry09;
    static final IntNum itemListEntry10;
    static final IntNum itemListEntry11;
    static final IntNum itemListEntry12;
    static final IntNum itemListEntry13;
    static final IntNum itemListEntry14;
    static final IntNum itemListEntry15;
    static final IntNum itemListEntry16;
    static final IntNum itemListEntry17;
    static final IntNum itemListEntry18;
    static final IntNum itemListEntry19;
    static final IntNum itemListEntry20;
    static final IntNum itemListEntry21;
    static final IntNum itemListEntry22;
    static final IntNum itemListEntry24;
    static final IntNum itemListEntry25;
    static final IntNum itemListEntry26;
    static final IntNum itemListEntry27;
    static final PairWithPosition sadStatusListArgTypes;
    static final PairWithPosition itemListArgTypes;
    static final PairWithPosition createCardIdTypes;
    static final PairWithPosition createCardCallTypes;
    static final PairWithPosition cardAlignHorizontalIdTypes;
    static final PairWithPosition cardAlignHorizontalLookupTypes;
    static final PairWithPosition cardAlignVerticalIdTypes;
    static final SimpleSymbol componentFactory;
    static final SimpleSymbol createMethod;
    static final SimpleSymbol getComponentMethod;
    static final SimpleSymbol setPropertyMethod;
    static final SimpleSymbol spacingHelper;
    static final SimpleSymbol cardSpacingMethod;
    static final SimpleSymbol titleSpacingMethod;
    static final SimpleSymbol indexVariableName;
    static final SimpleSymbol statusListVariable;
    static final SimpleSymbol cardContainer;
    static final SimpleSymbol cardTemplate;
    static final SimpleSymbol statusRowTemplate;
    static final SimpleSymbol statusNumberTemplate;
    static final SimpleSymbol totalStatusTemplate;
    static final SimpleSymbol titleRowTemplate;
    static final SimpleSymbol titleTemplate;
    static final SimpleSymbol spaceTemplate;
    static final SimpleSymbol dividerTemplate;
    static final SimpleSymbol cardViewType;
    static final SimpleSymbol arrangementType;
    static final SimpleSymbol labelType;
    static final SimpleSymbol spaceType;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum horizontalAlignmentValue;
    static final IntNum alignmentValue;
    static final IntNum verticalAlignmentValue;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final IntNum cornerRadiusValue;
    static final IntNum paddingValue;
    static final IntNum spacingValue;
    static final IntNum strokeColorValue;
    static final IntNum statusRowColor;
    static final IntNum statusNumberColor;
    static final IntNum totalStatusColor;
    static final IntNum titleRowColor;
    static final IntNum titleColor;
    static final IntNum titleFontSizeValue;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit882;
    static final SimpleSymbol Lit922;
    static final SimpleSymbol Lit942;
    static final SimpleSymbol Lit975;
    static final SimpleSymbol Lit992;
    static final SimpleSymbol Lit1027;
    static final SimpleSymbol Lit1037;
    static final SimpleSymbol Lit1094;
    static final SimpleSymbol Lit1169;
    static final SimpleSymbol Lit1178;
    static final SimpleSymbol Lit1183;
    static final SimpleSymbol Lit1208;
    static final SimpleSymbol Lit1215;
    static final SimpleSymbol Lit1218;
    static final SimpleSymbol Lit1230;
    static final SimpleSymbol Lit1242;
    static final SimpleSymbol Lit1243;
    static final SimpleSymbol Lit1244;
    static final SimpleSymbol Lit1245;
    static final SimpleSymbol Lit1246;
    static final SimpleSymbol Lit1247;
    static final SimpleSymbol Lit1248;
    static final SimpleSymbol Lit1249;
    static final SimpleSymbol Lit1250;
    static final SimpleSymbol Lit1251;
    static final SimpleSymbol Lit1252;
    static final SimpleSymbol Lit1253;
    static final SimpleSymbol Lit1254;
    static final SimpleSymbol Lit1255;

    /*
     * The static initializer: each constant once, symbols and numbers first, then the call-site
     * type lists built from them and the names that alias another.
     */
    static {
        textType = SimpleSymbol.valueOf("text");
        makeViewUp1Type = new FString("com.garlelor.makeviewup.MakeViewUp");
        makeViewUp1ReplType = new FString("MakeViewUp");
        taifunSharing1Type = new FString("com.puravidaapps.TaifunSharing");
        taifunSharing1ReplType = new FString("TaifunSharing");
        snackbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
        snackbar1ReplType = new FString("MakeroidSnackbar");
        network1Type = new FString("com.google.appinventor.components.runtime.Network");
        network1ReplType = new FString("Network");
        gotColumnEventName = SimpleSymbol.valueOf("GotColumn");
        bgSpreadsheetGotColumnHandlerName = SimpleSymbol.valueOf("Bg_Spreadsheet$GotColumn");
        bgSpreadsheetType = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
        bgSpreadsheetReplType = new FString("MakeroidAirtable");
        customDownload1Type = new FString("yt.DeepHost.Custom_Download.Custom_Download");
        imagePickerSymbol = SimpleSymbol.valueOf("Image_Picker2");
        noPermissionEffectValue = DFloNum.make(0.5);
        onlineEffectValue = DFloNum.make(0.45);
        offlineEffectValue = DFloNum.make(0.4);
        storedEffectValue = DFloNum.make(0.35);
        onlineCountVar = SimpleSymbol.valueOf("secondNumber");
        showMessageMethod = SimpleSymbol.valueOf("ShowAlert");
        notifierSymbol = SimpleSymbol.valueOf("Notifier1");
        offlineCountVar = SimpleSymbol.valueOf("firstNumber");
        isConnectedMethod = SimpleSymbol.valueOf("IsConnected");
        networkSymbol = SimpleSymbol.valueOf("Network1");
        effectMethod = SimpleSymbol.valueOf("Darken");
        effectSymbol = SimpleSymbol.valueOf("Graphic_Design1");
        imageProperty = SimpleSymbol.valueOf("Image");
        viewComponentType = SimpleSymbol.valueOf("HorizontalArrangement");
        componentViewMethod = SimpleSymbol.valueOf("GetId");
        listFilesMethod = SimpleSymbol.valueOf("ListFiles");
        fileExistsMethod = SimpleSymbol.valueOf("FileExists");
        storageSymbol = SimpleSymbol.valueOf("TaifunFile1");
        longClickGrantedCheckPos = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        longClickDeniedCheckPos = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        noPermissionEffectViewPos = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        noPermissionViewPos = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        noPermissionCheckPos = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        onlineEffectViewPos = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        onlineViewPos = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        onlinePermissionPos = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        offlineEffectViewPos = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        offlineViewPos = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        offlinePermissionPos = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        storedEffectViewPos = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        storedLengthPos = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        storedViewPos = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        existsLengthPos = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        symbolLiteral12 = SimpleSymbol.valueOf("DynamicComponents1");
        symbolLiteral13 = SimpleSymbol.valueOf("GetComponent");
        symbolLiteral15 = SimpleSymbol.valueOf("$component");
        symbolLiteral36 = SimpleSymbol.valueOf("numberText");
        symbolLiteral143 = SimpleSymbol.valueOf("secondText");
        symbolLiteral145 = SimpleSymbol.valueOf("AskForPermission");
        symbolLiteral147 = SimpleSymbol.valueOf("thirdText");
        symbolLiteral150 = SimpleSymbol.valueOf("Open");
        symbolLiteral184 = SimpleSymbol.valueOf("Image_Picker1");
        symbolLiteral187 = SimpleSymbol.valueOf("Custom_Design_ListView1");
        symbolLiteral188 = SimpleSymbol.valueOf("Create");
        symbolLiteral189 = SimpleSymbol.valueOf("$x");
        symbolLiteral192 = SimpleSymbol.valueOf("CreateLayout");
        symbolLiteral193 = SimpleSymbol.valueOf("LayoutWidth");
        symbolLiteral194 = SimpleSymbol.valueOf("ItemHeight");
        symbolLiteral199 = SimpleSymbol.valueOf("LayoutBackgroundColor");
        symbolLiteral200 = SimpleSymbol.valueOf("LayoutStrokeColor");
        symbolLiteral201 = SimpleSymbol.valueOf("HighlightColor");
        symbolLiteral202 = SimpleSymbol.valueOf("CreateButton");
        symbolLiteral203 = SimpleSymbol.valueOf("DpToPx");
        symbolLiteral212 = SimpleSymbol.valueOf("ButtonBackgroundColor");
        symbolLiteral214 = SimpleSymbol.valueOf("CreateSpace");
        formSymbol = SimpleSymbol.valueOf("Sad_Status");
        stepValue = IntNum.make(1);
        zeroValue = IntNum.make(0);
        intLiteral41 = IntNum.make(4);
        intLiteral195 = IntNum.make(24);
        intLiteral196 = IntNum.make(2);
        intLiteral197 = IntNum.make(5);
        intLiteral204 = IntNum.make(36);
        intLiteral206 = IntNum.make(22);
        intLiteral207 = IntNum.make(201);
        intLiteral208 = IntNum.make(98);
        intLiteral209 = IntNum.make(238);
        intLiteral215 = IntNum.make(12);
        intLiteral220 = IntNum.make(202);
        intLiteral227 = IntNum.make(3);
        intLiteral229 = IntNum.make(203);
        intLiteral237 = IntNum.make(20);
        intLiteral238 = IntNum.make(204);
        intLiteral239 = IntNum.make(37);
        intLiteral240 = IntNum.make(211);
        intLiteral241 = IntNum.make(102);
        intLiteral249 = IntNum.make(205);
        intLiteral256 = IntNum.make(6);
        intLiteral258 = IntNum.make(206);
        intLiteral153 = IntNum.make(-5317);
        intLiteral154 = IntNum.make(-26624);
        intLiteral155 = IntNum.make(-769226);
        intLiteral156 = IntNum.make(-1);
        intLiteral157 = IntNum.make(-16718337);
        intLiteral158 = IntNum.make(-8978685);
        intLiteral159 = IntNum.make(-1499549);
        intLiteral160 = IntNum.make(-3238952);
        intLiteral161 = IntNum.make(-10177034);
        intLiteral162 = IntNum.make(-8271996);
        intLiteral163 = IntNum.make(-21696);
        intLiteral164 = IntNum.make(-16728876);
        intLiteral165 = IntNum.make(-7617718);
        intLiteral166 = IntNum.make(-43230);
        intLiteral167 = IntNum.make(-16537100);
        intLiteral168 = IntNum.make(-3285959);
        intLiteral169 = IntNum.make(-14816842);
        intLiteral170 = IntNum.make(-5011201);
        intLiteral171 = IntNum.make(-7561473);
        intLiteral172 = IntNum.make(-49023);
        intLiteral173 = IntNum.make(-256);
        intLiteral174 = IntNum.make(-5046439);
        intLiteral175 = IntNum.make(-15138817);
        intLiteral176 = IntNum.make(-10432);
        intLiteral177 = IntNum.make(-9834322);
        intLiteral178 = IntNum.make(-2080517);
        pairLiteral180 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral181 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral183 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral198 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral210 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral221 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral230 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral242 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral250 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral259 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral211 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        pairLiteral222 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        pairLiteral231 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        pairLiteral243 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        pairLiteral251 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        pairLiteral260 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        pairLiteral262 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        BUTTON_LIST_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        GET_APP_MAKE_COLOR_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        GET_APP_RGB_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        SHARE_MAKE_COLOR_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        SHARE_RGB_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        AWESOME_MAKE_COLOR_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        AWESOME_RGB_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        PALETTE_MAKE_COLOR_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        PALETTE_RGB_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        COPY_MAKE_COLOR_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        COPY_RGB_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        FAVORITE_MAKE_COLOR_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        FAVORITE_RGB_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        PADDING_LIST_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        buttonListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        downloadColorPosition = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        downloadColorListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        shareColorPosition = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        shareColorListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        whatsappColorPosition = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        whatsappColorListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        paletteColorPosition = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        paletteColorListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        copyColorPosition = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        copyColorListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        favoriteColorPosition = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        favoriteColorListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        marginListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        horizontalArrangement1CopyName = SimpleSymbol.valueOf("Horizontal_Arrangement1_copy");
        horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1CopyReplType = new FString("HorizontalArrangement");
        space9CopyName = SimpleSymbol.valueOf("Space9_copy");
        space9CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
        space9CopyReplType = new FString("SpaceView");
        backButtonName = SimpleSymbol.valueOf("back_Button");
        backButtonType = new FString("com.google.appinventor.components.runtime.Button");
        backButtonReplType = new FString("Button");
        space10CopyName = SimpleSymbol.valueOf("Space10_copy");
        space10CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
        space10CopyReplType = new FString("SpaceView");
        label1CopyName = SimpleSymbol.valueOf("Label1_copy");
        label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
        label1CopyReplType = new FString("Label");
        space11CopyName = SimpleSymbol.valueOf("Space11_copy");
        space11CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
        space11CopyReplType = new FString("SpaceView");
        verticalArrangement1Name = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1ReplType = new FString("VerticalArrangement");
        space8Name = SimpleSymbol.valueOf("Space8");
        space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
        space8ReplType = new FString("SpaceView");
        imagePicker1Type = new FString("com.google.appinventor.components.runtime.ImagePicker");
        imagePicker1ReplType = new FString("ImagePicker");
        imagePicker2Type = new FString("com.google.appinventor.components.runtime.ImagePicker");
        imagePicker2ReplType = new FString("ImagePicker");
        verticalScrollArrangement1Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
        verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollArrangement1ReplType = new FString("VerticalScrollArrangement");
        cardView1Name = SimpleSymbol.valueOf("Card_View1");
        cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        cardView1ReplType = new FString("MakeroidCardView");
        statusNoArrangementName = SimpleSymbol.valueOf("Status_no__Arrangement");
        statusNoArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        statusNoArrangementReplType = new FString("HorizontalArrangement");
        currentStatusNoName = SimpleSymbol.valueOf("current_Status_no");
        currentStatusNoType = new FString("com.google.appinventor.components.runtime.Label");
        currentStatusNoReplType = new FString("Label");
        totalStatusNoName = SimpleSymbol.valueOf("total_status_no");
        totalStatusNoType = new FString("com.google.appinventor.components.runtime.Label");
        totalStatusNoReplType = new FString("Label");
        space2Name = SimpleSymbol.valueOf("Space2");
        space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
        space2ReplType = new FString("SpaceView");
        horizontalArrangement2Name = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2ReplType = new FString("HorizontalArrangement");
        mainStatusName = SimpleSymbol.valueOf("Main_Status");
        mainStatusType = new FString("com.google.appinventor.components.runtime.Label");
        mainStatusReplType = new FString("Label");
        space1Name = SimpleSymbol.valueOf("Space1");
        space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
        space1ReplType = new FString("SpaceView");
        horizontalArrangement1Name = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1ReplType = new FString("HorizontalArrangement");
        adCardViewName = SimpleSymbol.valueOf("Ad_Card_View");
        adCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        adCardViewReplType = new FString("MakeroidCardView");
        adLabelName = SimpleSymbol.valueOf("Ad_Label");
        adLabelType = new FString("com.google.appinventor.components.runtime.Label");
        adLabelReplType = new FString("Label");
        adContainerName = SimpleSymbol.valueOf("Ad_container");
        adContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        adContainerReplType = new FString("HorizontalArrangement");
        space9Name = SimpleSymbol.valueOf("Space9");
        space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
        space9ReplType = new FString("SpaceView");
        dynamicComponents1Type = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        dynamicComponents1ReplType = new FString("DynamicComponents");
        clipBoard1Name = SimpleSymbol.valueOf("ClipBoard1");
        clipBoard1Type = new FString("co.belvilia.clipboard.ClipBoard");
        clipBoard1ReplType = new FString("ClipBoard");
        verticalScrollHandler1Name = SimpleSymbol.valueOf("VerticalScrollHandler1");
        verticalScrollHandler1Type = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
        verticalScrollHandler1ReplType = new FString("VerticalScrollHandler");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ReplType = new FString("Notifier");
        customDesignListView1Type = new FString("yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView");
        customDesignListView1ReplType = new FString("Custom_Design_ListView");
        componentToImage1Name = SimpleSymbol.valueOf("ComponentToImage1");
        componentToImage1Type = new FString("com.jerin.s2b.ComponentToImage");
        componentToImage1ReplType = new FString("ComponentToImage");
        bookEF1Name = SimpleSymbol.valueOf("BookEF1");
        bookEF1Type = new FString("com.didindia.bookEF.BookEF");
        bookEF1ReplType = new FString("BookEF");
        decoration1Name = SimpleSymbol.valueOf("Decoration1");
        decoration1Type = new FString("com.google.appinventor.components.runtime.Decoration");
        decoration1ReplType = new FString("Decoration");
        tinyDB1Name = SimpleSymbol.valueOf("Tiny_DB1");
        tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDB1ReplType = new FString("TinyDB");
        file1Name = SimpleSymbol.valueOf("File1");
        file1Type = new FString("com.google.appinventor.components.runtime.File");
        file1ReplType = new FString("File");
        sharing1Name = SimpleSymbol.valueOf("Sharing1");
        sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
        sharing1ReplType = new FString("Sharing");
        graphicDesign1Type = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
        graphicDesign1ReplType = new FString("Graphic_Design");
        clock1Name = SimpleSymbol.valueOf("Clock1");
        clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
        clock1ReplType = new FString("Clock");
        clock2Name = SimpleSymbol.valueOf("Clock2");
        clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
        clock2ReplType = new FString("Clock");
        bookEF2Name = SimpleSymbol.valueOf("BookEF2");
        bookEF2Type = new FString("com.didindia.bookEF.BookEF");
        bookEF2ReplType = new FString("BookEF");
        taifunFile1Type = new FString("com.puravidaapps.TaifunFile");
        taifunFile1ReplType = new FString("TaifunFile");
        customDownload1Name = SimpleSymbol.valueOf("Custom_Download1");
        customDownload1ReplType = new FString("Custom_Download");
        bgSpreadsheetName = SimpleSymbol.valueOf("Bg_Spreadsheet");
        snackbar1Name = SimpleSymbol.valueOf("Snackbar1");
        taifunSharing1Name = SimpleSymbol.valueOf("TaifunSharing1");
        makeViewUp1Name = SimpleSymbol.valueOf("MakeViewUp1");
        anyLabelClickName = SimpleSymbol.valueOf("any$Label$Click");
        anyHorizontalArrangementClickName = SimpleSymbol.valueOf("any$HorizontalArrangement$Click");
        anyHorizontalArrangementLongClickName = SimpleSymbol.valueOf("any$HorizontalArrangement$LongClick");
        anyLabelLongClickName = SimpleSymbol.valueOf("any$Label$LongClick");
        backPressedHandlerName = SimpleSymbol.valueOf("Sad_Status$BackPressed");
        initializeHandlerName = SimpleSymbol.valueOf("Sad_Status$Initialize");
        permissionDeniedHandlerName = SimpleSymbol.valueOf("Sad_Status$PermissionDenied");
        permissionGrantedHandlerName = SimpleSymbol.valueOf("Sad_Status$PermissionGranted");
        backButtonClickHandlerName = SimpleSymbol.valueOf("back_Button$Click");
        imagePicker1AfterPickingHandlerName = SimpleSymbol.valueOf("Image_Picker1$AfterPicking");
        imagePicker2AfterPickingHandlerName = SimpleSymbol.valueOf("Image_Picker2$AfterPicking");
        verticalScrollHandler1ReachBottomHandlerName = SimpleSymbol.valueOf("VerticalScrollHandler1$ReachBottom");
        customDesignListView1OnClickButtonHandlerName = SimpleSymbol.valueOf("Custom_Design_ListView1$OnClick_Button");
        componentToImage1CreatedHandlerName = SimpleSymbol.valueOf("ComponentToImage1$Created");
        bookEF1InterstitialAdLoadedHandlerName = SimpleSymbol.valueOf("BookEF1$InterstitialAdLoaded");
        bookEF2InterstitialAdLoadedHandlerName = SimpleSymbol.valueOf("BookEF2$InterstitialAdLoaded");
        clock1TimerHandlerName = SimpleSymbol.valueOf("Clock1$Timer");
        clock2TimerHandlerName = SimpleSymbol.valueOf("Clock2$Timer");
        backPressedEventName = SimpleSymbol.valueOf("BackPressed");
        initializeEventName = SimpleSymbol.valueOf("Initialize");
        permissionDeniedEventName = SimpleSymbol.valueOf("PermissionDenied");
        permissionGrantedEventName = SimpleSymbol.valueOf("PermissionGranted");
        clickEventName = SimpleSymbol.valueOf("Click");
        afterPickingEventName = SimpleSymbol.valueOf("AfterPicking");
        reachBottomEventName = SimpleSymbol.valueOf("ReachBottom");
        onClickButtonEventName = SimpleSymbol.valueOf("OnClick_Button");
        createdEventName = SimpleSymbol.valueOf("Created");
        interstitialAdLoadedEventName = SimpleSymbol.valueOf("InterstitialAdLoaded");
        timerEventName = SimpleSymbol.valueOf("Timer");
        sadStatusListVarName = SimpleSymbol.valueOf("sadStatusList");
        firstTextVarName = SimpleSymbol.valueOf("firstText");
        itemListVarName = SimpleSymbol.valueOf("itemList");
        firstProcedureVarName = SimpleSymbol.valueOf("rowProcedure");
        secondProcedureVarName = SimpleSymbol.valueOf("favoriteRowProcedure");
        thirdNumberVarName = SimpleSymbol.valueOf("thirdNumber");
        firstListVarName = SimpleSymbol.valueOf("firstList");
        thirdProcedureVarName = SimpleSymbol.valueOf("adCardProcedure");
        flagVarName = SimpleSymbol.valueOf("flag");
        fourthProcedureVarName = SimpleSymbol.valueOf("statusCardProcedure");
        presetValueVarName = SimpleSymbol.valueOf("presetValue");
        secondListVarName = SimpleSymbol.valueOf("secondList");
        thirdListVarName = SimpleSymbol.valueOf("thirdList");
        fourthNumberVarName = SimpleSymbol.valueOf("fourthNumber");
        fifthProcedureVarName = SimpleSymbol.valueOf("downloadBackgroundsProcedure");
        switchStateVarName = SimpleSymbol.valueOf("switchState");
        sadStatusListArgTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        numberType = SimpleSymbol.valueOf("number");
        pairLiteral411 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit25 = SimpleSymbol.valueOf("text");
        Lit421 = SimpleSymbol.valueOf("number");
        Lit492 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit486 = SimpleSymbol.valueOf("LoadNativeAd");
        Lit485 = SimpleSymbol.valueOf("BookEF1");
        Lit482 = SimpleSymbol.valueOf("Height");
        Lit477 = SimpleSymbol.valueOf("Ad_container");
        Lit474 = SimpleSymbol.valueOf("Text");
        Lit471 = IntNum.make(-14606047);
        Lit470 = SimpleSymbol.valueOf("TextColor");
        Lit467 = IntNum.make(-16121);
        Lit466 = SimpleSymbol.valueOf("BackgroundColor");
        Lit460 = SimpleSymbol.valueOf("SetProperty");
        Lit459 = IntNum.make(11);
        Lit458 = SimpleSymbol.valueOf("FontSize");
        Lit457 = SimpleSymbol.valueOf("Label");
        Lit452 = SimpleSymbol.valueOf("Ad_Label");
        Lit446 = SimpleSymbol.valueOf("SetMargin");
        Lit445 = SimpleSymbol.valueOf("MakeViewUp1");
        Lit444 = SimpleSymbol.valueOf("ContentPaddingTop");
        Lit441 = SimpleSymbol.valueOf("ContentPaddingRight");
        Lit438 = SimpleSymbol.valueOf("ContentPaddingLeft");
        Lit435 = SimpleSymbol.valueOf("Elevation");
        Lit432 = SimpleSymbol.valueOf("StrokeWidth");
        Lit429 = IntNum.make(-2236963);
        Lit428 = SimpleSymbol.valueOf("StrokeColor");
        Lit425 = IntNum.make(-2);
        Lit424 = SimpleSymbol.valueOf("Width");
        Lit420 = IntNum.make(10);
        Lit419 = SimpleSymbol.valueOf("CornerRadius");
        Lit418 = SimpleSymbol.valueOf("MakeroidCardView");
        Lit413 = SimpleSymbol.valueOf("Ad_Card_View");
        Lit412 = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
        Lit215 = IntNum.make(12);
        Lit196 = IntNum.make(2);
        Lit189 = SimpleSymbol.valueOf("$x");
        Lit188 = SimpleSymbol.valueOf("Create");
        Lit156 = IntNum.make(-1);
        Lit141 = IntNum.make(0);
        Lit19 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit13 = SimpleSymbol.valueOf("GetComponent");
        Lit12 = SimpleSymbol.valueOf("DynamicComponents1");
        Lit5 = IntNum.make(1);
        booleanType = SimpleSymbol.valueOf("boolean");
        statusListLengthTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        titleSpacingMethod = SimpleSymbol.valueOf("SetPadding");
        statusListVariable = SimpleSymbol.valueOf("sadStatusList");
        cardTemplate = SimpleSymbol.valueOf("Card_View1");
        statusRowTemplate = SimpleSymbol.valueOf("Status_no__Arrangement");
        statusNumberTemplate = SimpleSymbol.valueOf("current_Status_no");
        totalStatusTemplate = SimpleSymbol.valueOf("total_status_no");
        titleRowTemplate = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        titleTemplate = SimpleSymbol.valueOf("Main_Status");
        spaceTemplate = SimpleSymbol.valueOf("Space1");
        dividerTemplate = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        spaceType = SimpleSymbol.valueOf("SpaceView");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        paddingBottomProperty = SimpleSymbol.valueOf("ContentPaddingBottom");
        clickableProperty = SimpleSymbol.valueOf("Clickable");
        horizontalAlignmentValue = IntNum.make(3);
        paddingValue = IntNum.make(5);
        statusRowColor = IntNum.make(-1118482);
        statusNumberColor = IntNum.make(-1499549);
        totalStatusColor = IntNum.make(-9079435);
        titleRowColor = IntNum.make(-14273992);
        titleFontSizeValue = IntNum.make(18);
        listLengthSite = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        lengthSite = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        addItemsSiteAlt = PairWithPosition.list(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
        isInListSite = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        addItemsSite = PairWithPosition.list(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
        storeLinkMethod = SimpleSymbol.valueOf("StoreValue");
        storeComponent = SimpleSymbol.valueOf("Tiny_DB1");
        startDownloadMethod = SimpleSymbol.valueOf("Download");
        fileNameProperty = SimpleSymbol.valueOf("FileName");
        urlProperty = SimpleSymbol.valueOf("Url");
        folderMethod = SimpleSymbol.valueOf("SetFolder");
        downloaderComponent = SimpleSymbol.valueOf("Custom_Download1");
        varNameSymbol = SimpleSymbol.valueOf("$number");
        listGlobalName = SimpleSymbol.valueOf("secondList");
        initialLoadCount = IntNum.make(20);
        linkListGlobalName = SimpleSymbol.valueOf("thirdList");
        methodNameSymbol = SimpleSymbol.valueOf("FileExists");
        componentSymbol = SimpleSymbol.valueOf("TaifunFile1");
        linkRequestNumber = IntNum.make(100);
        linkRequestMethod = SimpleSymbol.valueOf("GetColumn");
        permissionCompareTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        linkCompareTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        savedValueCompareTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        thirdTextProperty = SimpleSymbol.valueOf("TableName");
        secondTextProperty = SimpleSymbol.valueOf("BaseId");
        firstTextProperty = SimpleSymbol.valueOf("ApiKey");
        linkComponent = SimpleSymbol.valueOf("Bg_Spreadsheet");
        toggledProperty = SimpleSymbol.valueOf("TitleVisible");
        messageMethod = SimpleSymbol.valueOf("ShowMessageDialog");
        notifierComponent = SimpleSymbol.valueOf("Notifier1");
        tipsEqualTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        tipsCompareTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        getValueMethod = SimpleSymbol.valueOf("GetValue");
        initCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        initMethod = SimpleSymbol.valueOf("Register");
        initComponent = SimpleSymbol.valueOf("VerticalScrollHandler1");
        secondFlagProperty = SimpleSymbol.valueOf("ShowStatusBar");
        firstFlagProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        noneTextProperty = SimpleSymbol.valueOf("OpenScreenAnimation");
        thirdNumberValue = IntNum.make(-13615201);
        thirdNumberProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        secondNumberValue = IntNum.make(-12627531);
        appNameProperty = SimpleSymbol.valueOf("AppName");
        blankTextProperty = SimpleSymbol.valueOf("AboutScreen");
        existingAddLinkTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
        delayedMemberTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        addLinkTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
        savedValueGlobalName = SimpleSymbol.valueOf("firstList");
        rangeEndGlobalName = SimpleSymbol.valueOf("presetValue");
        firstNumberProperty = SimpleSymbol.valueOf("AccentColor");
        secondNumberProperty = SimpleSymbol.valueOf("PrimaryColor");
        tipsCounterGlobalName = SimpleSymbol.valueOf("thirdNumber");
        firstNumberValue = IntNum.make(-49023);
        toggledComponent = SimpleSymbol.valueOf("Sad_Status");
        permissionGlobalName = SimpleSymbol.valueOf("numberText");
        showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
        permissionFlagSymbol = SimpleSymbol.valueOf("numberText");
        finishProcedureSymbol = SimpleSymbol.valueOf("adCardProcedure");
        commonProcedureSymbol = SimpleSymbol.valueOf("statusCardProcedure");
        requesterSymbol = SimpleSymbol.valueOf("thirdText");
        matchListSymbol = SimpleSymbol.valueOf("firstList");
        matchProcedureSymbol = SimpleSymbol.valueOf("favoriteRowProcedure");
        noMatchProcedureSymbol = SimpleSymbol.valueOf("rowProcedure");
        itemListSymbol = SimpleSymbol.valueOf("sadStatusList");
        permissionNameSymbol = SimpleSymbol.valueOf("$permissionName");
        isInListPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        isInListPosition2 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        textClickEqualsPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        arrClickEqualsPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        gotColumnEqualsPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        saveNoFolderEqualsPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        saveWithFolderEqualsPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        permissionEqualsPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolLiteral628 = SimpleSymbol.valueOf("boolean");
        symbolLiteral421 = SimpleSymbol.valueOf("number");
        doubleLiteral1025 = DFloNum.make(0.25);
        pairLiteral1022 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        symbolLiteral1021 = SimpleSymbol.valueOf("$selection");
        pairLiteral1018 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        symbolLiteral1016 = SimpleSymbol.valueOf("Visible");
        intLiteral1013 = IntNum.make(9);
        symbolLiteral1012 = SimpleSymbol.valueOf("Space8");
        symbolLiteral1009 = SimpleSymbol.valueOf("Vertical_Arrangement1");
        symbolLiteral1006 = SimpleSymbol.valueOf("Space11_copy");
        intLiteral1003 = IntNum.make(-328966);
        symbolLiteral1002 = SimpleSymbol.valueOf("TextAlignment");
        intLiteral1001 = IntNum.make(19);
        symbolLiteral1000 = SimpleSymbol.valueOf("FontBold");
        symbolLiteral999 = SimpleSymbol.valueOf("Label1_copy");
        intLiteral996 = IntNum.make(8);
        symbolLiteral995 = SimpleSymbol.valueOf("Space10_copy");
        intLiteral990 = IntNum.make(48);
        symbolLiteral989 = SimpleSymbol.valueOf("IconSize");
        intLiteral988 = IntNum.make(28);
        intLiteral987 = IntNum.make(16777215);
        symbolLiteral986 = SimpleSymbol.valueOf("back_Button");
        symbolLiteral983 = SimpleSymbol.valueOf("Space9_copy");
        intLiteral980 = IntNum.make(56);
        intLiteral979 = IntNum.make(-13022805);
        symbolLiteral978 = SimpleSymbol.valueOf("Horizontal_Arrangement1_copy");
        pairLiteral973 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral971 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolLiteral966 = SimpleSymbol.valueOf("Exists");
        pairLiteral964 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral959 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolLiteral956 = SimpleSymbol.valueOf("MakeDirectory");
        symbolLiteral955 = SimpleSymbol.valueOf("File1");
        pairLiteral954 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolLiteral949 = SimpleSymbol.valueOf("SaveImage");
        symbolLiteral948 = SimpleSymbol.valueOf("ComponentToImage1");
        pairLiteral947 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral945 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairLiteral944 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolLiteral924 = SimpleSymbol.valueOf("$permissionName");
        symbolLiteral837 = SimpleSymbol.valueOf("Tiny_DB1");
        symbolLiteral822 = SimpleSymbol.valueOf("downloadBackgroundsProcedure");
        symbolLiteral821 = SimpleSymbol.valueOf("fourthNumber");
        symbolLiteral551 = SimpleSymbol.valueOf("AlignVertical");
        symbolLiteral548 = SimpleSymbol.valueOf("AlignHorizontal");
        symbolLiteral149 = SimpleSymbol.valueOf("Image_Picker2");
        symbolLiteral27 = SimpleSymbol.valueOf("Darken");
        symbolLiteral26 = SimpleSymbol.valueOf("Graphic_Design1");
        symbolLiteral20 = SimpleSymbol.valueOf("Image");
        symbolLiteral19 = SimpleSymbol.valueOf("HorizontalArrangement");
        symbolLiteral14 = SimpleSymbol.valueOf("GetId");
        selectionPropertyType = SimpleSymbol.valueOf("text");
        singleNumberProperty = SimpleSymbol.valueOf("BackgroundColor");
        rangeStartOffset = IntNum.make(20);
        unmarkedCheckTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        markedCheckTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        itemsLengthTypesInLoop = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        loadedCountStep = IntNum.make(21);
        countCheckTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        itemsLengthTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        loadingCheckTypes = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        twelfthComponentSecondFlagProperty = SimpleSymbol.valueOf("OverScroll");
        twelfthComponentFirstFlagProperty = SimpleSymbol.valueOf("FadingEdge");
        eleventhStyledComponent = SimpleSymbol.valueOf("Space9");
        sixthComponentNumberValue = IntNum.make(18);
        fourthStyledComponent = SimpleSymbol.valueOf("Space2");
        firstComponentFlagProperty = SimpleSymbol.valueOf("Scrollbar");
        firstComponentNumberValue = IntNum.make(-1100);
        effectAmount = DFloNum.make(0.2);
        keyMethodTypesForEffect = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        keyMethodTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        selectionVarName = SimpleSymbol.valueOf("$selection");
        sharedFlagProperty = SimpleSymbol.valueOf("Visible");
        sixthComponentFlagProperty = SimpleSymbol.valueOf("FontBold");
        thirteenthStyledComponent = SimpleSymbol.valueOf("Notifier1");
        twelfthStyledComponent = SimpleSymbol.valueOf("VerticalScrollHandler1");
        numberVarName = SimpleSymbol.valueOf("$number");
        markedItemsVar = SimpleSymbol.valueOf("firstList");
        loadedCountVar = SimpleSymbol.valueOf("presetValue");
        eighthStyledComponent = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        seventhStyledComponent = SimpleSymbol.valueOf("Space1");
        sixthStyledComponent = SimpleSymbol.valueOf("Main_Status");
        fifthComponentFlagProperty = SimpleSymbol.valueOf("ShowFeedback");
        fifthStyledComponent = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        thirdStyledComponent = SimpleSymbol.valueOf("Status_no__Arrangement");
        companionNumberProperty = SimpleSymbol.valueOf("AlignVertical");
        sharedNumberProperty = SimpleSymbol.valueOf("AlignHorizontal");
        secondStyledComponent = SimpleSymbol.valueOf("Card_View1");
        prepareItemProcVar = SimpleSymbol.valueOf("statusCardProcedure");
        loadingVar = SimpleSymbol.valueOf("flag");
        secondaryNumberProperty = SimpleSymbol.valueOf("Height");
        tenthStyledComponent = SimpleSymbol.valueOf("Ad_container");
        flaggedNumberProperty = SimpleSymbol.valueOf("FontSize");
        repeatedNumberValue = IntNum.make(-2);
        tertiaryNumberProperty = SimpleSymbol.valueOf("Width");
        ninthStyledComponent = SimpleSymbol.valueOf("Ad_Card_View");
        firstStyledComponent = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
        finishItemProcVar = SimpleSymbol.valueOf("adCardProcedure");
        markedItemProcVar = SimpleSymbol.valueOf("favoriteRowProcedure");
        sharedNumberValue = IntNum.make(3);
        commonNumberValue = IntNum.make(2);
        unmarkedItemProcVar = SimpleSymbol.valueOf("rowProcedure");
        currentKeyVar = SimpleSymbol.valueOf("secondText");
        thirteenthComponentNumberValue = IntNum.make(-12303292);
        itemsVar = SimpleSymbol.valueOf("sadStatusList");
        seventhComponentNumberValue = IntNum.make(7);
        effectComponent = SimpleSymbol.valueOf("Graphic_Design1");
        selectionProperty = SimpleSymbol.valueOf("Image");
        selectionComponentType = SimpleSymbol.valueOf("HorizontalArrangement");
        keyMethod = SimpleSymbol.valueOf("GetId");
        componentMethod = SimpleSymbol.valueOf("GetComponent");
        rangeStep = IntNum.make(1);
        saveIdCompareLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        shareAbsolutePathMethod = SimpleSymbol.valueOf("ShareToWhatsApp");
        fullPathShareIdCompareLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        shareRelativePathMethod = SimpleSymbol.valueOf("ShareFileWithMessage");
        shareComponent = SimpleSymbol.valueOf("TaifunSharing1");
        shareIdCompareLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        propertyTypeSymbol = SimpleSymbol.valueOf("number");
        restyleLengthLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        restyleIdCompareLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        copyMethod = SimpleSymbol.valueOf("CopyText");
        copyIdCompareLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        favoriteRemoveIndexLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        favoriteRemoveMemberLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        favoriteAddLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
        favoriteMemberLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("list"));
        positionVariableName = SimpleSymbol.valueOf("$position");
        favoriteIdCompareLocation = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        idVariableName = SimpleSymbol.valueOf("$id");
        clipboardComponent = SimpleSymbol.valueOf("ClipBoard1");
        makeDirectoryMethod = SimpleSymbol.valueOf("MakeDirectory");
        fileComponent = SimpleSymbol.valueOf("File1");
        saveAsImageMethod = SimpleSymbol.valueOf("SaveImage");
        imageSaverComponent = SimpleSymbol.valueOf("ComponentToImage1");
        showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
        savingFlagSymbol = SimpleSymbol.valueOf("switchState");
        selectedPositionSymbol = SimpleSymbol.valueOf("fourthNumber");
        favoriteListSymbol = SimpleSymbol.valueOf("firstList");
        textColorPropertySymbol = SimpleSymbol.valueOf("TextColor");
        titleComponentType = SimpleSymbol.valueOf("Label");
        addedFavoriteProcedure = SimpleSymbol.valueOf("favoriteRowProcedure");
        saveButtonId = IntNum.make(6);
        restyleButtonId = IntNum.make(3);
        fullPathShareButtonId = IntNum.make(4);
        copyButtonId = IntNum.make(2);
        removedFavoriteProcedure = SimpleSymbol.valueOf("rowProcedure");
        randomValueListSymbol = SimpleSymbol.valueOf("itemList");
        pendingActionSymbol = SimpleSymbol.valueOf("thirdText");
        askForPermissionMethod = SimpleSymbol.valueOf("AskForPermission");
        statusListSymbol = SimpleSymbol.valueOf("sadStatusList");
        shareButtonId = IntNum.make(5);
        findComponentMethod = SimpleSymbol.valueOf("GetComponent");
        componentFinderSymbol = SimpleSymbol.valueOf("DynamicComponents1");
        snackbarTextColorProperty = SimpleSymbol.valueOf("TextColor");
        primaryNumberValue = IntNum.make(-13619152);
        stateIsOneInGotColumnPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        stateIsZeroInGotColumnPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        valuesName = SimpleSymbol.valueOf("$values");
        startupFlagProperty = SimpleSymbol.valueOf("SuppressToast");
        bookEF2Symbol = SimpleSymbol.valueOf("BookEF2");
        clock2Interval = IntNum.make(60000);
        loadAdMethod = SimpleSymbol.valueOf("LoadInterstitialAd");
        adUnitIdProperty = SimpleSymbol.valueOf("InterstitialAdUnitId");
        clock2Symbol = SimpleSymbol.valueOf("Clock2");
        timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
        clock1Interval = IntNum.make(15000);
        timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
        timerFlagProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
        clock1Symbol = SimpleSymbol.valueOf("Clock1");
        showAdMethod = SimpleSymbol.valueOf("ShowInterstitialAd");
        filePathName = SimpleSymbol.valueOf("$path");
        saveSwitchPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        stateIsZeroCheckPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        stateIsZeroPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        stateIsOneCheckPosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        stateIsOnePosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        folderCheckMethod = SimpleSymbol.valueOf("Exists");
        messageComponent = SimpleSymbol.valueOf("Notifier1");
        saveSwitchVar = SimpleSymbol.valueOf("switchState");
        nextStepVar = SimpleSymbol.valueOf("downloadBackgroundsProcedure");
        savedCountVar = SimpleSymbol.valueOf("fourthNumber");
        columnValuesVar = SimpleSymbol.valueOf("secondList");
        bookEF1Symbol = SimpleSymbol.valueOf("BookEF1");
        primaryNumberProperty = SimpleSymbol.valueOf("BackgroundColor");
        secondaryNumberValue = IntNum.make(-1);
        columnStatusVar = SimpleSymbol.valueOf("thirdText");
        requestPermissionMethod = SimpleSymbol.valueOf("AskForPermission");
        snackbarComponent = SimpleSymbol.valueOf("Snackbar1");
        stateVar = SimpleSymbol.valueOf("numberText");
        startupComponent = SimpleSymbol.valueOf("TaifunFile1");
        messageGetter = SimpleSymbol.valueOf("getMessage");
        globalVarsSymbol = SimpleSymbol.valueOf("*the-null-value*");
        symbolConstant186 = SimpleSymbol.valueOf("rowProcedure");
        symbolConstant185 = SimpleSymbol.valueOf("any$Label$LongClick");
        pairConstant179 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolConstant152 = SimpleSymbol.valueOf("itemList");
        symbolConstant151 = SimpleSymbol.valueOf("any$HorizontalArrangement$LongClick");
        pairConstant148 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairConstant144 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolConstant142 = SimpleSymbol.valueOf("firstText");
        symbolConstant140 = SimpleSymbol.valueOf("any$HorizontalArrangement$Click");
        pairConstant135 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant131 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant130 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairConstant122 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant118 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant117 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairConstant109 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant105 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant104 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairConstant99 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant96 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        pairConstant93 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant89 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        sourcePosition = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        pairConstant86 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolConstant85 = SimpleSymbol.valueOf("sadStatusList");
        symbolConstant84 = SimpleSymbol.valueOf("any$Label$Click");
        floatConstant81 = DFloNum.make(0.48);
        pairConstant78 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant73 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant72 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolConstant67 = SimpleSymbol.valueOf("secondNumber");
        floatConstant65 = DFloNum.make(0.42);
        pairConstant62 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant57 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant56 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolConstant53 = SimpleSymbol.valueOf("ShowAlert");
        symbolConstant52 = SimpleSymbol.valueOf("Notifier1");
        symbolConstant49 = SimpleSymbol.valueOf("firstNumber");
        floatConstant47 = DFloNum.make(0.38);
        pairConstant44 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant38 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant37 = PairWithPosition.list(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        symbolConstant34 = SimpleSymbol.valueOf("IsConnected");
        symbolConstant33 = SimpleSymbol.valueOf("Network1");
        floatConstant31 = DFloNum.make(0.3);
        pairConstant28 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant22 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        pairConstant16 = PairWithPosition.list(SimpleSymbol.valueOf("component"));
        pairConstant8 = PairWithPosition.list(SimpleSymbol.valueOf("list"));
        symbolConstant6 = SimpleSymbol.valueOf("ListFiles");
        symbolConstant4 = SimpleSymbol.valueOf("FileExists");
        symbolConstant3 = SimpleSymbol.valueOf("TaifunFile1");
        symbolConstant2 = SimpleSymbol.valueOf("*the-null-value*");
        symbolConstant1 = SimpleSymbol.valueOf("getMessage");
        symbolConstant0 = SimpleSymbol.valueOf("Sad_Status");
        Lit882 = SimpleSymbol.valueOf("Sad_Status$BackPressed");
        Lit922 = SimpleSymbol.valueOf("Sad_Status$Initialize");
        Lit942 = SimpleSymbol.valueOf("Sad_Status$PermissionDenied");
        Lit975 = SimpleSymbol.valueOf("Sad_Status$PermissionGranted");
        Lit992 = SimpleSymbol.valueOf("back_Button$Click");
        Lit1027 = SimpleSymbol.valueOf("Image_Picker1$AfterPicking");
        Lit1037 = SimpleSymbol.valueOf("Image_Picker2$AfterPicking");
        Lit1094 = SimpleSymbol.valueOf("VerticalScrollHandler1$ReachBottom");
        Lit1169 = SimpleSymbol.valueOf("Custom_Design_ListView1$OnClick_Button");
        Lit1178 = SimpleSymbol.valueOf("ComponentToImage1$Created");
        Lit1183 = SimpleSymbol.valueOf("BookEF1$InterstitialAdLoaded");
        Lit1208 = SimpleSymbol.valueOf("Clock1$Timer");
        Lit1215 = SimpleSymbol.valueOf("Clock2$Timer");
        Lit1218 = SimpleSymbol.valueOf("BookEF2$InterstitialAdLoaded");
        Lit1230 = SimpleSymbol.valueOf("Bg_Spreadsheet$GotColumn");
        Lit1242 = SimpleSymbol.valueOf("get-simple-name");
        Lit1243 = SimpleSymbol.valueOf("android-log-form");
        Lit1244 = SimpleSymbol.valueOf("add-to-form-environment");
        Lit1245 = SimpleSymbol.valueOf("lookup-in-form-environment");
        Lit1246 = SimpleSymbol.valueOf("is-bound-in-form-environment");
        Lit1247 = SimpleSymbol.valueOf("add-to-global-var-environment");
        Lit1248 = SimpleSymbol.valueOf("add-to-events");
        Lit1249 = SimpleSymbol.valueOf("add-to-components");
        Lit1250 = SimpleSymbol.valueOf("add-to-global-vars");
        Lit1251 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        Lit1252 = SimpleSymbol.valueOf("send-error");
        Lit1253 = SimpleSymbol.valueOf("dispatchEvent");
        Lit1254 = SimpleSymbol.valueOf("dispatchGenericEvent");
        Lit1255 = SimpleSymbol.valueOf("lookup-handler");
        imagePropertyType = textType;
        openPickerMethod = symbolLiteral150;
        pickerPurposeVar = symbolLiteral147;
        askPermissionMethod = symbolLiteral145;
        longClickedComponentVar = symbolLiteral143;
        defaultNumber = zeroValue;
        picCountLimit = intLiteral41;
        storagePermissionVar = symbolLiteral36;
        componentVariableName = symbolLiteral15;
        innerViewMethod = symbolLiteral13;
        viewHelperSymbol = symbolLiteral12;
        countStep = stepValue;
        permissionSymbol = formSymbol;
        askPermissionPos = PairWithPosition.list(textType);
        noPermissionMessagePos = PairWithPosition.list(textType);
        noPermissionEffectPos = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        noPermissionEffectInnerViewPos = PairWithPosition.list(textType);
        noPermissionJoinPos = PairWithPosition.list(textType, textType, textType);
        noPermissionRandomPos = PairWithPosition.list(numberType, numberType);
        noPermissionInnerViewPos = PairWithPosition.list(textType);
        onlineCountAtLeastPos = PairWithPosition.list(numberType, numberType);
        onlineMessagePos = PairWithPosition.list(textType);
        onlineCountLessPos = PairWithPosition.list(numberType, numberType);
        onlineCountAddPos = PairWithPosition.list(numberType, numberType);
        onlineEffectPos = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        onlineEffectInnerViewPos = PairWithPosition.list(textType);
        onlineJoinPos = PairWithPosition.list(textType, textType, textType);
        onlineRandomPos = PairWithPosition.list(numberType, numberType);
        onlineInnerViewPos = PairWithPosition.list(textType);
        offlineCountAtLeastPos = PairWithPosition.list(numberType, numberType);
        offlineMessagePos = PairWithPosition.list(textType);
        offlineCountLessPos = PairWithPosition.list(numberType, numberType);
        offlineCountAddPos = PairWithPosition.list(numberType, numberType);
        offlineEffectPos = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        offlineEffectInnerViewPos = PairWithPosition.list(textType);
        offlineJoinPos = PairWithPosition.list(textType, textType, textType);
        offlineRandomPos = PairWithPosition.list(numberType, numberType);
        offlineInnerViewPos = PairWithPosition.list(textType);
        notConnectedPos = PairWithPosition.list(booleanType);
        storedEffectPos = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        storedEffectInnerViewPos = PairWithPosition.list(textType);
        storedJoinPos = PairWithPosition.list(textType, textType, textType);
        storedRandomPos = PairWithPosition.list(numberType, numberType);
        storedListFilesPos = PairWithPosition.list(textType, textType, booleanType);
        storedInnerViewPos = PairWithPosition.list(textType);
        storedExistsPos = PairWithPosition.list(textType);
        existsJoinPos = PairWithPosition.list(textType, textType, textType);
        existsRandomPos = PairWithPosition.list(numberType, numberType);
        existsListFilesPos = PairWithPosition.list(textType, textType, booleanType);
        pairLiteral182 = PairWithPosition.list(textType);
        pairLiteral190 = PairWithPosition.list(textType, textType);
        pairLiteral191 = PairWithPosition.list(textType);
        pairLiteral205 = PairWithPosition.list(numberType);
        pairLiteral216 = PairWithPosition.list(numberType);
        pairLiteral217 = PairWithPosition.list(numberType);
        pairLiteral219 = PairWithPosition.list(numberType);
        pairLiteral224 = PairWithPosition.list(numberType);
        pairLiteral225 = PairWithPosition.list(numberType);
        pairLiteral228 = PairWithPosition.list(numberType);
        pairLiteral233 = PairWithPosition.list(numberType);
        pairLiteral234 = PairWithPosition.list(numberType);
        pairLiteral236 = PairWithPosition.list(numberType);
        pairLiteral245 = PairWithPosition.list(numberType);
        pairLiteral246 = PairWithPosition.list(numberType);
        pairLiteral248 = PairWithPosition.list(numberType);
        pairLiteral253 = PairWithPosition.list(numberType);
        pairLiteral254 = PairWithPosition.list(numberType);
        pairLiteral257 = PairWithPosition.list(numberType);
        pairLiteral213 = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        pairLiteral223 = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        pairLiteral232 = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        pairLiteral244 = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        pairLiteral252 = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        pairLiteral261 = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        pairLiteral218 = PairWithPosition.list(numberType, numberType, numberType);
        pairLiteral226 = PairWithPosition.list(numberType, numberType, numberType);
        pairLiteral235 = PairWithPosition.list(numberType, numberType, numberType);
        pairLiteral247 = PairWithPosition.list(numberType, numberType, numberType);
        pairLiteral255 = PairWithPosition.list(numberType, numberType, numberType);
        pairLiteral263 = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"));
        pairLiteral264 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType, SimpleSymbol.valueOf("any"));
        LIST_VIEW_COMPONENT = symbolLiteral187;
        ATTACH_METHOD = symbolLiteral188;
        VIEW_LOOKUP_COMPONENT = symbolLiteral12;
        VIEW_LOOKUP_METHOD = symbolLiteral13;
        PARAMETER_NAME = symbolLiteral189;
        CREATE_LAYOUT_METHOD = symbolLiteral192;
        LAYOUT_WIDTH_PROPERTY = symbolLiteral193;
        ITEM_HEIGHT_PROPERTY = symbolLiteral194;
        PADDING_VALUE = intLiteral195;
        INT_2 = intLiteral196;
        INT_5 = intLiteral197;
        LAYOUT_BACKGROUND_COLOR_PROPERTY = symbolLiteral199;
        LAYOUT_STROKE_COLOR_PROPERTY = symbolLiteral200;
        HIGHLIGHT_COLOR_PROPERTY = symbolLiteral201;
        CREATE_BUTTON_METHOD = symbolLiteral202;
        DP_TO_PX_METHOD = symbolLiteral203;
        BUTTON_WIDTH = intLiteral204;
        MATERIAL_ICON_SIZE = intLiteral206;
        FAVORITE_VIEW_ID = intLiteral207;
        RED_LEVEL = intLiteral208;
        ACCENT_LEVEL = intLiteral209;
        BUTTON_BACKGROUND_COLOR_PROPERTY = symbolLiteral212;
        CREATE_SPACE_METHOD = symbolLiteral214;
        SPACE_WIDTH = intLiteral215;
        COPY_VIEW_ID = intLiteral220;
        PALETTE_BUTTON_ID = intLiteral227;
        PALETTE_VIEW_ID = intLiteral229;
        AWESOME_BUTTON_ID = intLiteral41;
        AWESOME_ICON_SIZE = intLiteral237;
        AWESOME_VIEW_ID = intLiteral238;
        AWESOME_RED = intLiteral239;
        AWESOME_GREEN = intLiteral240;
        AWESOME_BLUE = intLiteral241;
        SHARE_VIEW_ID = intLiteral249;
        GET_APP_BUTTON_ID = intLiteral256;
        GET_APP_VIEW_ID = intLiteral258;
        DEFAULT_VALUE = zeroValue;
        INT_1 = stepValue;
        ATTACH_ARG_TYPES = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType, SimpleSymbol.valueOf("any"));
        CREATE_LAYOUT_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"));
        GET_APP_BUTTON_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        GET_APP_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        SHARE_BUTTON_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        SHARE_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        AWESOME_BUTTON_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        AWESOME_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        PALETTE_BUTTON_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        PALETTE_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        COPY_BUTTON_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        COPY_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        FAVORITE_BUTTON_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        FAVORITE_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        FIRST_SPACE_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType);
        FIRST_SPACE_HEIGHT_ARG_TYPES = PairWithPosition.list(numberType);
        FIRST_SPACE_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        SECOND_SPACE_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType);
        SECOND_SPACE_HEIGHT_ARG_TYPES = PairWithPosition.list(numberType);
        SECOND_SPACE_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        THIRD_SPACE_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType);
        THIRD_SPACE_HEIGHT_ARG_TYPES = PairWithPosition.list(numberType);
        THIRD_SPACE_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        FOURTH_SPACE_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType);
        FOURTH_SPACE_HEIGHT_ARG_TYPES = PairWithPosition.list(numberType);
        FOURTH_SPACE_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        FIFTH_SPACE_ARG_TYPES = PairWithPosition.list(numberType, numberType, numberType);
        FIFTH_SPACE_HEIGHT_ARG_TYPES = PairWithPosition.list(numberType);
        FIFTH_SPACE_WIDTH_ARG_TYPES = PairWithPosition.list(numberType);
        VIEW_LOOKUP_ARG_TYPES = PairWithPosition.list(textType);
        JOIN_ARG_TYPES = PairWithPosition.list(textType, textType);
        builderComponent = symbolLiteral187;
        attachMethod = symbolLiteral188;
        lookupComponent = symbolLiteral12;
        lookupMethod = symbolLiteral13;
        itemVariableName = symbolLiteral189;
        createLayoutMethod = symbolLiteral192;
        layoutWidthProperty = symbolLiteral193;
        itemHeightProperty = symbolLiteral194;
        backgroundProperty = symbolLiteral199;
        borderProperty = symbolLiteral200;
        colorProperty = symbolLiteral201;
        createButtonMethod = symbolLiteral202;
        scaleMethod = symbolLiteral203;
        buttonSize = intLiteral204;
        iconSize = intLiteral206;
        favoriteButtonViewId = intLiteral207;
        secondaryChannel = intLiteral208;
        primaryChannel = intLiteral209;
        buttonBackgroundProperty = symbolLiteral212;
        createSpacerMethod = symbolLiteral214;
        spacerWidth = intLiteral215;
        copyButtonViewId = intLiteral220;
        paletteButtonIndex = intLiteral227;
        paletteButtonViewId = intLiteral229;
        whatsappButtonIndex = intLiteral41;
        whatsappIconSize = intLiteral237;
        whatsappButtonViewId = intLiteral238;
        whatsappRed = intLiteral239;
        whatsappGreen = intLiteral240;
        whatsappBlue = intLiteral241;
        shareButtonViewId = intLiteral249;
        downloadButtonIndex = intLiteral256;
        downloadButtonViewId = intLiteral258;
        baseValue = stepValue;
        marginValue = intLiteral195;
        intTwo = intLiteral196;
        intFive = intLiteral197;
        attachPosition = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType, SimpleSymbol.valueOf("any"));
        layoutPosition = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"));
        downloadButtonPosition = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        downloadScalePosition = PairWithPosition.list(numberType);
        shareButtonPosition = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        shareScalePosition = PairWithPosition.list(numberType);
        whatsappButtonPosition = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        whatsappScalePosition = PairWithPosition.list(numberType);
        paletteButtonPosition = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        paletteScalePosition = PairWithPosition.list(numberType);
        copyButtonPosition = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        copyScalePosition = PairWithPosition.list(numberType);
        favoriteButtonPosition = PairWithPosition.list(numberType, numberType, numberType, numberType, numberType, SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("list"), textType, numberType, numberType, numberType, numberType, numberType, numberType, numberType, textType);
        favoriteScalePosition = PairWithPosition.list(numberType);
        firstSpacerPosition = PairWithPosition.list(numberType, numberType, numberType);
        firstSpacerHeightPosition = PairWithPosition.list(numberType);
        firstSpacerWidthPosition = PairWithPosition.list(numberType);
        secondSpacerPosition = PairWithPosition.list(numberType, numberType, numberType);
        secondSpacerHeightPosition = PairWithPosition.list(numberType);
        secondSpacerWidthPosition = PairWithPosition.list(numberType);
        thirdSpacerPosition = PairWithPosition.list(numberType, numberType, numberType);
        thirdSpacerHeightPosition = PairWithPosition.list(numberType);
        thirdSpacerWidthPosition = PairWithPosition.list(numberType);
        fourthSpacerPosition = PairWithPosition.list(numberType, numberType, numberType);
        fourthSpacerHeightPosition = PairWithPosition.list(numberType);
        fourthSpacerWidthPosition = PairWithPosition.list(numberType);
        fifthSpacerPosition = PairWithPosition.list(numberType, numberType, numberType);
        fifthSpacerHeightPosition = PairWithPosition.list(numberType);
        fifthSpacerWidthPosition = PairWithPosition.list(numberType);
        lookupCallPosition = PairWithPosition.list(textType);
        joinPosition = PairWithPosition.list(textType, textType);
        sadStatusSymbol = formSymbol;
        imagePicker1Name = symbolLiteral184;
        imagePicker2Name = imagePickerSymbol;
        dynamicComponents1Name = symbolLiteral12;
        notifier1Name = notifierSymbol;
        customDesignListView1Name = symbolLiteral187;
        graphicDesign1Name = effectSymbol;
        taifunFile1Name = storageSymbol;
        network1Name = networkSymbol;
        firstNumberVarName = offlineCountVar;
        secondNumberVarName = onlineCountVar;
        secondTextVarName = symbolLiteral143;
        numberTextVarName = symbolLiteral36;
        thirdTextVarName = symbolLiteral147;
        initialNumber = zeroValue;
        presetValue = initialLoadCount;
        firstNumberPropertyName = firstNumberProperty;
        firstNumberPropertyValue = firstNumberValue;
        appIdPropertyName = blankTextProperty;
        appNamePropertyName = appNameProperty;
        secondNumberPropertyName = secondNumberProperty;
        secondNumberPropertyValue = secondNumberValue;
        thirdNumberPropertyName = thirdNumberProperty;
        thirdNumberPropertyValue = thirdNumberValue;
        textPropertyName = noneTextProperty;
        firstBooleanPropertyName = firstFlagProperty;
        secondBooleanPropertyName = secondFlagProperty;
        itemListEntry01 = intLiteral153;
        itemListEntry02 = intLiteral154;
        itemListEntry03 = intLiteral155;
        itemListEntry04 = intLiteral156;
        itemListEntry05 = intLiteral157;
        itemListEntry06 = intLiteral158;
        itemListEntry07 = intLiteral159;
        itemListEntry08 = intLiteral160;
        itemListEntry09 = intLiteral161;
        itemListEntry10 = intLiteral162;
        itemListEntry11 = intLiteral163;
        itemListEntry12 = intLiteral164;
        itemListEntry13 = intLiteral165;
        itemListEntry14 = intLiteral166;
        itemListEntry15 = intLiteral167;
        itemListEntry16 = intLiteral168;
        itemListEntry17 = intLiteral169;
        itemListEntry18 = intLiteral170;
        itemListEntry19 = intLiteral171;
        itemListEntry20 = intLiteral172;
        itemListEntry21 = intLiteral173;
        itemListEntry22 = intLiteral174;
        itemListEntry24 = intLiteral175;
        itemListEntry25 = intLiteral176;
        itemListEntry26 = intLiteral177;
        itemListEntry27 = intLiteral178;
        itemListArgTypes = pairLiteral180;
        pairLiteral490 = PairWithPosition.list(textType, textType, textType, textType, textType, textType, SimpleSymbol.valueOf("component"));
        pairLiteral489 = PairWithPosition.list(textType);
        pairLiteral488 = PairWithPosition.list(textType, textType);
        pairLiteral487 = PairWithPosition.list(textType, textType);
        pairLiteral484 = PairWithPosition.list(textType);
        pairLiteral483 = PairWithPosition.list(textType, textType);
        pairLiteral481 = PairWithPosition.list(textType);
        pairLiteral480 = PairWithPosition.list(textType, textType);
        pairLiteral479 = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        pairLiteral478 = PairWithPosition.list(textType, textType);
        pairLiteral476 = PairWithPosition.list(textType);
        pairLiteral475 = PairWithPosition.list(textType, textType);
        pairLiteral473 = PairWithPosition.list(textType);
        pairLiteral472 = PairWithPosition.list(textType, textType);
        pairLiteral469 = PairWithPosition.list(textType);
        pairLiteral468 = PairWithPosition.list(textType, textType);
        pairLiteral465 = PairWithPosition.list(textType);
        pairLiteral464 = PairWithPosition.list(textType, textType);
        pairLiteral463 = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType, SimpleSymbol.valueOf("any"));
        pairLiteral462 = PairWithPosition.list(textType);
        pairLiteral461 = PairWithPosition.list(textType, textType);
        pairLiteral456 = PairWithPosition.list(textType);
        pairLiteral455 = PairWithPosition.list(textType, textType);
        pairLiteral454 = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        pairLiteral453 = PairWithPosition.list(textType, textType);
        pairLiteral451 = PairWithPosition.list(textType);
        pairLiteral450 = PairWithPosition.list(textType, textType);
        pairLiteral449 = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        pairLiteral448 = PairWithPosition.list(textType);
        pairLiteral447 = PairWithPosition.list(textType, textType);
        pairLiteral443 = PairWithPosition.list(textType);
        pairLiteral442 = PairWithPosition.list(textType, textType);
        pairLiteral440 = PairWithPosition.list(textType);
        pairLiteral439 = PairWithPosition.list(textType, textType);
        pairLiteral437 = PairWithPosition.list(textType);
        pairLiteral436 = PairWithPosition.list(textType, textType);
        pairLiteral434 = PairWithPosition.list(textType);
        pairLiteral433 = PairWithPosition.list(textType, textType);
        pairLiteral431 = PairWithPosition.list(textType);
        pairLiteral430 = PairWithPosition.list(textType, textType);
        pairLiteral427 = PairWithPosition.list(textType);
        pairLiteral426 = PairWithPosition.list(textType, textType);
        pairLiteral423 = PairWithPosition.list(textType);
        pairLiteral422 = PairWithPosition.list(textType, textType);
        pairLiteral417 = PairWithPosition.list(textType);
        pairLiteral416 = PairWithPosition.list(textType, textType);
        pairLiteral415 = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        pairLiteral414 = PairWithPosition.list(textType, textType);
        pairLiteral410 = PairWithPosition.list(numberType, numberType);
        symbolLiteral486 = Lit486;
        symbolLiteral485 = Lit485;
        symbolLiteral482 = Lit482;
        symbolLiteral477 = Lit477;
        symbolLiteral474 = Lit474;
        symbolLiteral470 = Lit470;
        symbolLiteral466 = Lit466;
        symbolLiteral460 = Lit460;
        symbolLiteral458 = Lit458;
        symbolLiteral457 = Lit457;
        symbolLiteral452 = Lit452;
        symbolLiteral446 = Lit446;
        symbolLiteral445 = Lit445;
        symbolLiteral444 = Lit444;
        symbolLiteral441 = Lit441;
        symbolLiteral438 = Lit438;
        symbolLiteral435 = Lit435;
        symbolLiteral432 = Lit432;
        symbolLiteral428 = Lit428;
        symbolLiteral424 = Lit424;
        symbolLiteral419 = Lit419;
        symbolLiteral418 = Lit418;
        symbolLiteral413 = Lit413;
        symbolLiteral412 = Lit412;
        intLiteral471 = Lit471;
        intLiteral467 = Lit467;
        intLiteral459 = Lit459;
        intLiteral429 = Lit429;
        intLiteral425 = Lit425;
        intLiteral420 = Lit420;
        moduloDivisor = Lit215;
        sizeValue = Lit196;
        variableName = Lit189;
        expectedRemainder = Lit141;
        targetSymbol = Lit19;
        elementSymbol = Lit13;
        Lit540 = PairWithPosition.list(Lit25, Lit25, Lit25, Lit25, Lit25, Lit25, SimpleSymbol.valueOf("component"));
        Lit539 = PairWithPosition.list(Lit25);
        Lit538 = PairWithPosition.list(Lit25, Lit25);
        Lit537 = PairWithPosition.list(Lit25, Lit25);
        Lit536 = PairWithPosition.list(Lit25);
        Lit535 = PairWithPosition.list(Lit25, Lit25);
        Lit534 = PairWithPosition.list(Lit25);
        Lit533 = PairWithPosition.list(Lit25, Lit25);
        Lit532 = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), Lit25);
        Lit531 = PairWithPosition.list(Lit25, Lit25);
        Lit530 = PairWithPosition.list(Lit25);
        Lit529 = PairWithPosition.list(Lit25, Lit25);
        Lit528 = PairWithPosition.list(Lit25);
        Lit527 = PairWithPosition.list(Lit25, Lit25);
        Lit526 = PairWithPosition.list(Lit25);
        Lit525 = PairWithPosition.list(Lit25, Lit25);
        Lit524 = PairWithPosition.list(Lit25);
        Lit523 = PairWithPosition.list(Lit25, Lit25);
        Lit522 = PairWithPosition.list(SimpleSymbol.valueOf("component"), Lit25, SimpleSymbol.valueOf("any"));
        Lit521 = PairWithPosition.list(Lit25);
        Lit520 = PairWithPosition.list(Lit25, Lit25);
        Lit519 = PairWithPosition.list(Lit25);
        Lit518 = PairWithPosition.list(Lit25, Lit25);
        Lit517 = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), Lit25);
        Lit516 = PairWithPosition.list(Lit25, Lit25);
        Lit515 = PairWithPosition.list(Lit25);
        Lit514 = PairWithPosition.list(Lit25, Lit25);
        Lit513 = PairWithPosition.list(SimpleSymbol.valueOf("component"), Lit25);
        Lit512 = PairWithPosition.list(Lit25);
        Lit511 = PairWithPosition.list(Lit25, Lit25);
        Lit510 = PairWithPosition.list(Lit25);
        Lit509 = PairWithPosition.list(Lit25, Lit25);
        Lit508 = PairWithPosition.list(Lit25);
        Lit507 = PairWithPosition.list(Lit25, Lit25);
        Lit506 = PairWithPosition.list(Lit25);
        Lit505 = PairWithPosition.list(Lit25, Lit25);
        Lit504 = PairWithPosition.list(Lit25);
        Lit503 = PairWithPosition.list(Lit25, Lit25);
        Lit502 = PairWithPosition.list(Lit25);
        Lit501 = PairWithPosition.list(Lit25, Lit25);
        Lit500 = PairWithPosition.list(Lit25);
        Lit499 = PairWithPosition.list(Lit25, Lit25);
        Lit498 = PairWithPosition.list(Lit25);
        Lit497 = PairWithPosition.list(Lit25, Lit25);
        Lit496 = PairWithPosition.list(Lit25);
        Lit495 = PairWithPosition.list(Lit25, Lit25);
        Lit494 = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), Lit25);
        Lit493 = PairWithPosition.list(Lit25, Lit25);
        Lit491 = PairWithPosition.list(Lit421, Lit421);
        dividerAlignVerticalLookupTypes = PairWithPosition.list(textType);
        dividerAlignVerticalIdTypes = PairWithPosition.list(textType, textType);
        dividerAlignHorizontalLookupTypes = PairWithPosition.list(textType);
        dividerAlignHorizontalIdTypes = PairWithPosition.list(textType, textType);
        dividerWidthLookupTypes = PairWithPosition.list(textType);
        dividerWidthIdTypes = PairWithPosition.list(textType, textType);
        createDividerCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        createDividerIdTypes = PairWithPosition.list(textType, textType);
        createDividerParentLookupTypes = PairWithPosition.list(textType);
        createDividerParentIdTypes = PairWithPosition.list(textType, textType);
        spaceHeightLookupTypes = PairWithPosition.list(textType);
        spaceHeightIdTypes = PairWithPosition.list(textType, textType);
        createSpaceCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        createSpaceIdTypes = PairWithPosition.list(textType, textType);
        createSpaceParentLookupTypes = PairWithPosition.list(textType);
        createSpaceParentIdTypes = PairWithPosition.list(textType, textType);
        titleClickableLookupTypes = PairWithPosition.list(textType);
        titleClickableIdTypes = PairWithPosition.list(textType, textType);
        statusListItemTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        titleTextLookupTypes = PairWithPosition.list(textType);
        titleTextIdTypes = PairWithPosition.list(textType, textType);
        titleAlignmentCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType, SimpleSymbol.valueOf("any"));
        titleAlignmentLookupTypes = PairWithPosition.list(textType);
        titleAlignmentIdTypes = PairWithPosition.list(textType, textType);
        titleTypefaceCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType, SimpleSymbol.valueOf("any"));
        titleTypefaceLookupTypes = PairWithPosition.list(textType);
        titleTypefaceIdTypes = PairWithPosition.list(textType, textType);
        titleBoldCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType, SimpleSymbol.valueOf("any"));
        titleBoldLookupTypes = PairWithPosition.list(textType);
        titleBoldIdTypes = PairWithPosition.list(textType, textType);
        titleWidthLookupTypes = PairWithPosition.list(textType);
        titleWidthIdTypes = PairWithPosition.list(textType, textType);
        titleHeightLookupTypes = PairWithPosition.list(textType);
        titleHeightIdTypes = PairWithPosition.list(textType, textType);
        titleColorLookupTypes = PairWithPosition.list(textType);
        titleColorIdTypes = PairWithPosition.list(textType, textType);
        titleFontSizeLookupTypes = PairWithPosition.list(textType);
        titleFontSizeIdTypes = PairWithPosition.list(textType, textType);
        titleSpacingCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        titleSpacingLookupTypes = PairWithPosition.list(textType);
        titleSpacingIdTypes = PairWithPosition.list(textType, textType);
        createTitleCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        createTitleIdTypes = PairWithPosition.list(textType, textType);
        createTitleParentLookupTypes = PairWithPosition.list(textType);
        createTitleParentIdTypes = PairWithPosition.list(textType, textType);
        titleRowAlignVerticalLookupTypes = PairWithPosition.list(textType);
        titleRowAlignVerticalIdTypes = PairWithPosition.list(textType, textType);
        titleRowAlignHorizontalLookupTypes = PairWithPosition.list(textType);
        titleRowAlignHorizontalIdTypes = PairWithPosition.list(textType, textType);
        titleRowBackgroundLookupTypes = PairWithPosition.list(textType);
        titleRowBackgroundIdTypes = PairWithPosition.list(textType, textType);
        titleRowWidthLookupTypes = PairWithPosition.list(textType);
        titleRowWidthIdTypes = PairWithPosition.list(textType, textType);
        titleRowHeightLookupTypes = PairWithPosition.list(textType);
        titleRowHeightIdTypes = PairWithPosition.list(textType, textType);
        titleRowClickableLookupTypes = PairWithPosition.list(textType);
        titleRowClickableIdTypes = PairWithPosition.list(textType, textType);
        createTitleRowCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        createTitleRowIdTypes = PairWithPosition.list(textType, textType);
        createTitleRowParentLookupTypes = PairWithPosition.list(textType);
        createTitleRowParentIdTypes = PairWithPosition.list(textType, textType);
        totalStatusColorLookupTypes = PairWithPosition.list(textType);
        totalStatusColorIdTypes = PairWithPosition.list(textType, textType);
        totalStatusTextJoinTypes = PairWithPosition.list(textType, textType);
        totalStatusTextLookupTypes = PairWithPosition.list(textType);
        totalStatusTextIdTypes = PairWithPosition.list(textType, textType);
        totalStatusAlignmentCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType, SimpleSymbol.valueOf("any"));
        totalStatusAlignmentLookupTypes = PairWithPosition.list(textType);
        totalStatusAlignmentIdTypes = PairWithPosition.list(textType, textType);
        createTotalStatusCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        createTotalStatusIdTypes = PairWithPosition.list(textType, textType);
        createTotalStatusParentLookupTypes = PairWithPosition.list(textType);
        createTotalStatusParentIdTypes = PairWithPosition.list(textType, textType);
        statusNumberColorLookupTypes = PairWithPosition.list(textType);
        statusNumberColorIdTypes = PairWithPosition.list(textType, textType);
        statusNumberTextLookupTypes = PairWithPosition.list(textType);
        statusNumberTextIdTypes = PairWithPosition.list(textType, textType);
        statusNumberAlignmentCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType, SimpleSymbol.valueOf("any"));
        statusNumberAlignmentLookupTypes = PairWithPosition.list(textType);
        statusNumberAlignmentIdTypes = PairWithPosition.list(textType, textType);
        createStatusNumberCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        createStatusNumberIdTypes = PairWithPosition.list(textType, textType);
        createStatusNumberParentLookupTypes = PairWithPosition.list(textType);
        createStatusNumberParentIdTypes = PairWithPosition.list(textType, textType);
        statusRowAlignVerticalLookupTypes = PairWithPosition.list(textType);
        statusRowAlignVerticalIdTypes = PairWithPosition.list(textType, textType);
        statusRowAlignHorizontalLookupTypes = PairWithPosition.list(textType);
        statusRowAlignHorizontalIdTypes = PairWithPosition.list(textType, textType);
        statusRowWidthLookupTypes = PairWithPosition.list(textType);
        statusRowWidthIdTypes = PairWithPosition.list(textType, textType);
        statusRowBackgroundLookupTypes = PairWithPosition.list(textType);
        statusRowBackgroundIdTypes = PairWithPosition.list(textType, textType);
        createStatusRowCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        createStatusRowIdTypes = PairWithPosition.list(textType, textType);
        createStatusRowParentLookupTypes = PairWithPosition.list(textType);
        createStatusRowParentIdTypes = PairWithPosition.list(textType, textType);
        cardSpacingCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        cardSpacingLookupTypes = PairWithPosition.list(textType);
        cardSpacingIdTypes = PairWithPosition.list(textType, textType);
        cardStrokeColorLookupTypes = PairWithPosition.list(textType);
        cardStrokeColorIdTypes = PairWithPosition.list(textType, textType);
        cardStrokeWidthLookupTypes = PairWithPosition.list(textType);
        cardStrokeWidthIdTypes = PairWithPosition.list(textType, textType);
        cardPaddingRightLookupTypes = PairWithPosition.list(textType);
        cardPaddingRightIdTypes = PairWithPosition.list(textType, textType);
        cardPaddingLeftLookupTypes = PairWithPosition.list(textType);
        cardPaddingLeftIdTypes = PairWithPosition.list(textType, textType);
        cardPaddingTopLookupTypes = PairWithPosition.list(textType);
        cardPaddingTopIdTypes = PairWithPosition.list(textType, textType);
        cardPaddingBottomLookupTypes = PairWithPosition.list(textType);
        cardPaddingBottomIdTypes = PairWithPosition.list(textType, textType);
        cardElevationLookupTypes = PairWithPosition.list(textType);
        cardElevationIdTypes = PairWithPosition.list(textType, textType);
        cardCornerRadiusLookupTypes = PairWithPosition.list(textType);
        cardCornerRadiusIdTypes = PairWithPosition.list(textType, textType);
        cardWidthLookupTypes = PairWithPosition.list(textType);
        cardWidthIdTypes = PairWithPosition.list(textType, textType);
        cardHeightLookupTypes = PairWithPosition.list(textType);
        cardHeightIdTypes = PairWithPosition.list(textType, textType);
        cardAlignVerticalLookupTypes = PairWithPosition.list(textType);
        createCardIdTypes = PairWithPosition.list(textType, textType);
        createCardCallTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), textType);
        cardAlignHorizontalIdTypes = PairWithPosition.list(textType, textType);
        cardAlignHorizontalLookupTypes = PairWithPosition.list(textType);
        cardAlignVerticalIdTypes = PairWithPosition.list(textType, textType);
        componentFactory = Lit12;
        createMethod = Lit188;
        getComponentMethod = Lit13;
        setPropertyMethod = Lit460;
        spacingHelper = Lit445;
        cardSpacingMethod = Lit446;
        indexVariableName = Lit189;
        cardContainer = Lit412;
        cardViewType = Lit418;
        arrangementType = Lit19;
        labelType = Lit457;
        heightProperty = Lit482;
        widthProperty = Lit424;
        cornerRadiusProperty = Lit419;
        elevationProperty = Lit435;
        paddingTopProperty = Lit444;
        paddingLeftProperty = Lit438;
        paddingRightProperty = Lit441;
        strokeWidthProperty = Lit432;
        strokeColorProperty = Lit428;
        backgroundColorProperty = Lit466;
        textProperty = Lit474;
        textColorProperty = Lit470;
        fontSizeProperty = Lit458;
        alignmentValue = Lit5;
        verticalAlignmentValue = Lit196;
        heightValue = Lit156;
        widthValue = Lit425;
        cornerRadiusValue = Lit420;
        spacingValue = Lit196;
        strokeColorValue = Lit429;
        titleColor = Lit156;
        storeLinkSiteAlt = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        selectItemSiteAlt = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        joinBgPathSiteAlt = PairWithPosition.list(textType, textType, textType);
        selectItemSiteElse = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        saveFolderSiteAlt = PairWithPosition.list(textType);
        notSite = PairWithPosition.list(booleanType);
        selectItemSite = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        joinSite = PairWithPosition.list(textType);
        joinSiteFunc = PairWithPosition.list(textType, textType, textType);
        storeLinkSite = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        selectItemSite2 = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        joinSite2 = PairWithPosition.list(textType, textType, textType);
        selectSite2 = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        callSite = PairWithPosition.list(textType);
        notSite2 = PairWithPosition.list(booleanType);
        joinSite3 = PairWithPosition.list(textType);
        joinSite4 = PairWithPosition.list(textType, textType, textType);
        linkRequestTypes = PairWithPosition.list(textType, numberType);
        permissionReadTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        permissionGetTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        linkReadTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        linkGetTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        savedValueReadTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        savedValueGetTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        thirdDeobfuscateTypes = PairWithPosition.list(textType, textType);
        secondDeobfuscateTypes = PairWithPosition.list(textType, textType);
        firstDeobfuscateTypes = PairWithPosition.list(textType, textType);
        messageTypes = PairWithPosition.list(textType, textType, textType);
        tipsStoreTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        tipsAddTypes = PairWithPosition.list(numberType, numberType);
        tipsReadTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        tipsGetTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        existingStoreLinkTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        existingLinkSelectTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        existingFileNameJoinTypes = PairWithPosition.list(textType, textType, textType);
        existingSelectItemTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        existingFolderTypes = PairWithPosition.list(textType);
        delayedNotTypes = PairWithPosition.list(booleanType);
        delayedSelectTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        delayedCheckTypes = PairWithPosition.list(textType);
        delayedJoinTypes = PairWithPosition.list(textType, textType, textType);
        storeLinkTypes = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        linkSelectTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        fileNameJoinTypes = PairWithPosition.list(textType, textType, textType);
        selectItemTypes = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        folderTypes = PairWithPosition.list(textType);
        existsNotTypes = PairWithPosition.list(booleanType);
        existsCheckTypes = PairWithPosition.list(textType);
        existsJoinTypes = PairWithPosition.list(textType, textType, textType);
        initArgumentComponent = Lit412;
        selectItemPosition = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        selectItemPosition2 = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        notPosition = PairWithPosition.list(booleanType);
        textClickAlertPosition = PairWithPosition.list(textType);
        textClickStorePosition = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        arrClickAlertPosition = PairWithPosition.list(textType);
        arrClickStorePosition = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        gotColumnAlertPosition = PairWithPosition.list(textType);
        gotColumnStorePosition = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        saveNoFolderAlertPosition = PairWithPosition.list(textType);
        saveNoFolderStorePosition = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        saveWithFolderAlertPosition = PairWithPosition.list(textType);
        saveWithFolderStorePosition = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        pairLiteral1026 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        pairLiteral1024 = PairWithPosition.list(textType);
        pairLiteral1023 = PairWithPosition.list(textType, textType, textType);
        pairLiteral1020 = PairWithPosition.list(textType);
        pairLiteral1019 = PairWithPosition.list(textType, textType, textType);
        pairLiteral974 = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        pairLiteral972 = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        pairLiteral970 = PairWithPosition.list(textType);
        pairLiteral969 = PairWithPosition.list(textType);
        pairLiteral968 = PairWithPosition.list(booleanType);
        pairLiteral967 = PairWithPosition.list(textType);
        pairLiteral965 = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        pairLiteral963 = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        pairLiteral962 = PairWithPosition.list(textType, textType, textType);
        pairLiteral961 = PairWithPosition.list(textType);
        pairLiteral960 = PairWithPosition.list(textType, textType);
        pairLiteral958 = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        pairLiteral957 = PairWithPosition.list(textType);
        pairLiteral953 = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        pairLiteral952 = PairWithPosition.list(textType, textType, textType);
        pairLiteral951 = PairWithPosition.list(textType);
        pairLiteral950 = PairWithPosition.list(textType, textType);
        pairLiteral946 = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        rangeStartTypes = PairWithPosition.list(numberType, numberType);
        notTypes = PairWithPosition.list(booleanType);
        selectItemTypesForUnmarked = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        numberCompareTypes = PairWithPosition.list(numberType, numberType);
        countAddTypes = PairWithPosition.list(numberType, numberType);
        effectMethodTypes = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        componentMethodTypesForEffect = PairWithPosition.list(textType);
        componentMethodTypes = PairWithPosition.list(textType);
        askPermissionNoFolderLocation = PairWithPosition.list(textType);
        askPermissionHaveFolderLocation = PairWithPosition.list(textType);
        existingFolderSaveLocation = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        existingFolderPathJoinLocation = PairWithPosition.list(textType, textType, textType);
        existingFolderFindLocation = PairWithPosition.list(textType);
        existingFolderTitleJoinLocation = PairWithPosition.list(textType, textType);
        newFolderSaveLocation = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        newFolderPathJoinLocation = PairWithPosition.list(textType, textType, textType);
        newFolderFindLocation = PairWithPosition.list(textType);
        newFolderTitleJoinLocation = PairWithPosition.list(textType, textType);
        saveMakeDirectoryLocation = PairWithPosition.list(textType);
        fullPathShareCallLocation = PairWithPosition.list(textType, textType);
        fullPathSharePathJoinLocation = PairWithPosition.list(textType, textType, textType);
        fullPathShareSaveLocation = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        fullPathShareSavePathJoinLocation = PairWithPosition.list(textType, textType, textType);
        fullPathShareFindLocation = PairWithPosition.list(textType);
        fullPathShareTitleJoinLocation = PairWithPosition.list(textType, textType);
        shareCallLocation = PairWithPosition.list(textType, textType);
        sharePathJoinLocation = PairWithPosition.list(textType, textType, textType);
        shareSaveLocation = PairWithPosition.list(SimpleSymbol.valueOf("component"), textType);
        shareSavePathJoinLocation = PairWithPosition.list(textType, textType, textType);
        shareFindLocation = PairWithPosition.list(textType);
        shareTitleJoinLocation = PairWithPosition.list(textType, textType);
        restyleSelectLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        restyleRandomLocation = PairWithPosition.list(numberType, numberType);
        restyleFindLocation = PairWithPosition.list(textType);
        restyleJoinLocation = PairWithPosition.list(textType, textType);
        copyAlertLocation = PairWithPosition.list(textType);
        copyJoinLocation = PairWithPosition.list(textType, textType, textType);
        copyCallLocation = PairWithPosition.list(textType);
        copySelectLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        favoriteRemoveAlertLocation = PairWithPosition.list(textType);
        favoriteRemoveStoreLocation = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        favoriteRemoveLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        favoriteRemoveSelectLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        favoriteRemoveCheckSelectLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        favoriteAddAlertLocation = PairWithPosition.list(textType);
        favoriteAddStoreLocation = PairWithPosition.list(textType, SimpleSymbol.valueOf("any"));
        favoriteAddSelectLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        favoriteNotLocation = PairWithPosition.list(booleanType);
        favoriteSelectLocation = PairWithPosition.list(SimpleSymbol.valueOf("list"), numberType);
        requestPermissionPosition = PairWithPosition.list(textType);
        clock2TextPosition = PairWithPosition.list(textType, textType);
        clock1TextPosition = PairWithPosition.list(textType, textType);
        filePathMessagePosition = PairWithPosition.list(textType);
        savedMessagePosition = PairWithPosition.list(textType);
        savedJoinPosition = PairWithPosition.list(textType, textType, textType);
        folderMissingForZeroPosition = PairWithPosition.list(booleanType);
        folderMissingForZeroCallPosition = PairWithPosition.list(textType);
        folderCheckForZeroPosition = PairWithPosition.list(textType);
        folderCheckPosition = PairWithPosition.list(textType);
        folderMissingPosition = PairWithPosition.list(booleanType);
        folderMissingCallPosition = PairWithPosition.list(textType);
        pairConstant263 = pairLiteral263;
        pairConstant262 = pairLiteral262;
        pairConstant261 = pairLiteral261;
        pairConstant260 = pairLiteral260;
        pairConstant259 = pairLiteral259;
        intConstant258 = intLiteral258;
        pairConstant257 = pairLiteral257;
        intConstant256 = intLiteral256;
        pairConstant255 = pairLiteral255;
        pairConstant254 = pairLiteral254;
        pairConstant253 = pairLiteral253;
        pairConstant252 = pairLiteral252;
        pairConstant251 = pairLiteral251;
        pairConstant250 = pairLiteral250;
        intConstant249 = intLiteral249;
        pairConstant248 = pairLiteral248;
        pairConstant247 = pairLiteral247;
        pairConstant246 = pairLiteral246;
        pairConstant245 = pairLiteral245;
        pairConstant244 = pairLiteral244;
        pairConstant243 = pairLiteral243;
        pairConstant242 = pairLiteral242;
        intConstant241 = intLiteral241;
        intConstant240 = intLiteral240;
        intConstant239 = intLiteral239;
        intConstant238 = intLiteral238;
        intConstant237 = intLiteral237;
        pairConstant236 = pairLiteral236;
        pairConstant235 = pairLiteral235;
        pairConstant234 = pairLiteral234;
        pairConstant233 = pairLiteral233;
        pairConstant232 = pairLiteral232;
        pairConstant231 = pairLiteral231;
        pairConstant230 = pairLiteral230;
        intConstant229 = intLiteral229;
        pairConstant228 = pairLiteral228;
        intConstant227 = intLiteral227;
        pairConstant226 = pairLiteral226;
        pairConstant225 = pairLiteral225;
        pairConstant224 = pairLiteral224;
        pairConstant223 = pairLiteral223;
        pairConstant222 = pairLiteral222;
        pairConstant221 = pairLiteral221;
        intConstant220 = intLiteral220;
        pairConstant219 = pairLiteral219;
        pairConstant218 = pairLiteral218;
        pairConstant217 = pairLiteral217;
        pairConstant216 = pairLiteral216;
        intConstant215 = intLiteral215;
        symbolConstant214 = symbolLiteral214;
        pairConstant213 = pairLiteral213;
        symbolConstant212 = symbolLiteral212;
        pairConstant211 = pairLiteral211;
        pairConstant210 = pairLiteral210;
        intConstant209 = intLiteral209;
        intConstant208 = intLiteral208;
        intConstant207 = intLiteral207;
        intConstant206 = intLiteral206;
        pairConstant205 = pairLiteral205;
        intConstant204 = intLiteral204;
        symbolConstant203 = symbolLiteral203;
        symbolConstant202 = symbolLiteral202;
        symbolConstant201 = symbolLiteral201;
        symbolConstant200 = symbolLiteral200;
        symbolConstant199 = symbolLiteral199;
        pairConstant198 = pairLiteral198;
        intConstant197 = intLiteral197;
        intConstant196 = intLiteral196;
        intConstant195 = intLiteral195;
        symbolConstant194 = symbolLiteral194;
        symbolConstant193 = symbolLiteral193;
        symbolConstant192 = symbolLiteral192;
        pairConstant191 = pairLiteral191;
        pairConstant190 = pairLiteral190;
        symbolConstant189 = symbolLiteral189;
        symbolConstant188 = symbolLiteral188;
        symbolConstant187 = symbolLiteral187;
        symbolConstant184 = symbolLiteral184;
        pairConstant183 = pairLiteral183;
        pairConstant182 = pairLiteral182;
        pairConstant181 = pairLiteral181;
        pairConstant180 = pairLiteral180;
        intConstant178 = intLiteral178;
        intConstant177 = intLiteral177;
        intConstant176 = intLiteral176;
        intConstant175 = intLiteral175;
        intConstant174 = intLiteral174;
        intConstant173 = intLiteral173;
        intConstant172 = intLiteral172;
        intConstant171 = intLiteral171;
        intConstant170 = intLiteral170;
        intConstant169 = intLiteral169;
        intConstant168 = intLiteral168;
        intConstant167 = intLiteral167;
        intConstant166 = intLiteral166;
        intConstant165 = intLiteral165;
        intConstant164 = intLiteral164;
        intConstant163 = intLiteral163;
        intConstant162 = intLiteral162;
        intConstant161 = intLiteral161;
        intConstant160 = intLiteral160;
        intConstant159 = intLiteral159;
        intConstant158 = intLiteral158;
        intConstant157 = intLiteral157;
        intConstant156 = intLiteral156;
        intConstant155 = intLiteral155;
        intConstant154 = intLiteral154;
        intConstant153 = intLiteral153;
        symbolConstant150 = symbolLiteral150;
        symbolConstant149 = symbolLiteral149;
        symbolConstant147 = symbolLiteral147;
        pairConstant146 = PairWithPosition.list(textType);
        symbolConstant145 = symbolLiteral145;
        symbolConstant143 = symbolLiteral143;
        intConstant141 = Lit141;
        pairConstant139 = PairWithPosition.list(textType);
        pairConstant138 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        floatConstant137 = noPermissionEffectValue;
        pairConstant136 = PairWithPosition.list(textType);
        pairConstant134 = PairWithPosition.list(textType, textType, textType);
        pairConstant133 = PairWithPosition.list(numberType, numberType);
        pairConstant132 = PairWithPosition.list(textType);
        pairConstant129 = PairWithPosition.list(numberType, numberType);
        pairConstant128 = PairWithPosition.list(textType);
        pairConstant127 = PairWithPosition.list(numberType, numberType);
        pairConstant126 = PairWithPosition.list(numberType, numberType);
        pairConstant125 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        floatConstant124 = onlineEffectValue;
        pairConstant123 = PairWithPosition.list(textType);
        pairConstant121 = PairWithPosition.list(textType, textType, textType);
        pairConstant120 = PairWithPosition.list(numberType, numberType);
        pairConstant119 = PairWithPosition.list(textType);
        pairConstant116 = PairWithPosition.list(numberType, numberType);
        pairConstant115 = PairWithPosition.list(textType);
        pairConstant114 = PairWithPosition.list(numberType, numberType);
        pairConstant113 = PairWithPosition.list(numberType, numberType);
        pairConstant112 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        floatConstant111 = offlineEffectValue;
        pairConstant110 = PairWithPosition.list(textType);
        pairConstant108 = PairWithPosition.list(textType, textType, textType);
        pairConstant107 = PairWithPosition.list(numberType, numberType);
        pairConstant106 = PairWithPosition.list(textType);
        pairConstant103 = PairWithPosition.list(booleanType);
        pairConstant102 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        floatConstant101 = storedEffectValue;
        pairConstant100 = PairWithPosition.list(textType);
        pairConstant98 = PairWithPosition.list(textType, textType, textType);
        pairConstant97 = PairWithPosition.list(numberType, numberType);
        pairConstant95 = PairWithPosition.list(textType, textType, booleanType);
        pairConstant94 = PairWithPosition.list(textType);
        pairConstant92 = PairWithPosition.list(textType);
        pairConstant91 = PairWithPosition.list(textType, textType, textType);
        pairConstant90 = PairWithPosition.list(numberType, numberType);
        pairConstant88 = PairWithPosition.list(textType, textType, booleanType);
        pairConstant83 = PairWithPosition.list(textType);
        pairConstant82 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        pairConstant80 = PairWithPosition.list(textType);
        pairConstant79 = PairWithPosition.list(textType, textType, textType);
        pairConstant77 = PairWithPosition.list(textType, textType, textType);
        pairConstant76 = PairWithPosition.list(numberType, numberType);
        pairConstant75 = PairWithPosition.list(textType);
        pairConstant74 = PairWithPosition.list(textType, textType, textType);
        pairConstant71 = PairWithPosition.list(numberType, numberType);
        pairConstant70 = PairWithPosition.list(textType);
        pairConstant69 = PairWithPosition.list(numberType, numberType);
        pairConstant68 = PairWithPosition.list(numberType, numberType);
        pairConstant66 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        pairConstant64 = PairWithPosition.list(textType);
        pairConstant63 = PairWithPosition.list(textType, textType, textType);
        pairConstant61 = PairWithPosition.list(textType, textType, textType);
        pairConstant60 = PairWithPosition.list(numberType, numberType);
        pairConstant59 = PairWithPosition.list(textType);
        pairConstant58 = PairWithPosition.list(textType, textType, textType);
        pairConstant55 = PairWithPosition.list(numberType, numberType);
        pairConstant54 = PairWithPosition.list(textType);
        pairConstant51 = PairWithPosition.list(numberType, numberType);
        pairConstant50 = PairWithPosition.list(numberType, numberType);
        pairConstant48 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        pairConstant46 = PairWithPosition.list(textType);
        pairConstant45 = PairWithPosition.list(textType, textType, textType);
        pairConstant43 = PairWithPosition.list(textType, textType, textType);
        pairConstant42 = PairWithPosition.list(numberType, numberType);
        intConstant41 = intLiteral41;
        pairConstant40 = PairWithPosition.list(textType);
        pairConstant39 = PairWithPosition.list(textType, textType, textType);
        symbolConstant36 = symbolLiteral36;
        pairConstant35 = PairWithPosition.list(booleanType);
        pairConstant32 = PairWithPosition.list(SimpleSymbol.valueOf("component"), numberType);
        pairConstant30 = PairWithPosition.list(textType);
        pairConstant29 = PairWithPosition.list(textType, textType, textType);
        symbolConstant27 = symbolLiteral27;
        symbolConstant26 = symbolLiteral26;
        pairConstant24 = PairWithPosition.list(textType, textType, textType);
        pairConstant23 = PairWithPosition.list(numberType, numberType);
        pairConstant21 = PairWithPosition.list(textType, textType, booleanType);
        symbolConstant20 = symbolLiteral20;
        symbolConstant19 = symbolLiteral19;
        pairConstant18 = PairWithPosition.list(textType);
        pairConstant17 = PairWithPosition.list(textType, textType, textType);
        symbolConstant15 = symbolLiteral15;
        symbolConstant14 = symbolLiteral14;
        symbolConstant13 = symbolLiteral13;
        symbolConstant12 = symbolLiteral12;
        pairConstant11 = PairWithPosition.list(textType);
        pairConstant10 = PairWithPosition.list(textType, textType, textType);
        pairConstant9 = PairWithPosition.list(numberType, numberType);
        pairConstant7 = PairWithPosition.list(textType, textType, booleanType);
        intConstant5 = Lit5;
        Lit84 = symbolConstant84;
        Lit140 = symbolConstant140;
        Lit151 = symbolConstant151;
        Lit185 = symbolConstant185;
    }
    /**
     * Registers the form first, then builds the frame and points its $main back at this form so
     * procedure bodies running in the frame can reach the screen. Only after that are the
     * ModuleMethods created, each wrapping that same frame.
     */
    public Sad_Status() {
        ModuleInfo.register(this);
        Sad_Status$frame frame = new Sad_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
    }

    /**
     * Makes every ModuleMethod field of the screen, each wrapping the given frame under its Sad_Status$frame
     * selector. The other status screens call it with their own frame, then re-make the fields
     * whose selector or argument count differs there.
     */
    void bindModuleMethods(ModuleBody frame) {
        // Register each procedure of the screen with its selector and argument-count encoding
        get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit1242, 0x1001);
        // The last argument packs the maximum argument count above the low 12 bits and the minimum
        // count in them. For example, 0x1001 means exactly one argument, 0x2002 exactly two,
        // 0x4004 four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit1243, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit1244, 0x2002);
        // 0x2001 decodes to a minimum of 1 and a maximum of 2, so the second argument is optional.
        // The one-argument Java overload further down likewise fills that slot with Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit1245, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit1246, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit1247, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit1248, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit1249, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit1250, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit1251, 0x1001);
        send$Mnerror = new ModuleMethod(frame, 16, Lit1252, 0x1001);
        // Unlike its neighbours, this procedure is named with a plain string instead of a Lit
        // constant. It takes exactly one argument.
        process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 18, Lit1253, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 19, Lit1254, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 20, Lit1255, 0x2002);
        // This anonymous procedure is built in a local first so the source-location property can
        // be attached before it is published in lambda$Fn1. It is the only entry here that gets
        // that property.
        ModuleMethod method = new ModuleMethod(frame, 21, null, 0);
        method.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        lambda$Fn1 = method;
        // $define takes no arguments (code 0) and uses selector 22, directly after lambda$Fn1's
        // 21.
        $define = new ModuleMethod(frame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        // The generic any-component handlers, such as any$Label$Click here and the
        // HorizontalArrangement and LongClick ones below, are all registered as taking exactly two
        // arguments.
        any$Label$Click = new ModuleMethod(frame, 27, Lit84, 0x2002);
        sadStatusListVarInit = new ModuleMethod(frame, 28, null, 0);
        onlinePermissionProcedure = new ModuleMethod(frame, 29, null, 0);
        connectedProcedure = new ModuleMethod(frame, 30, null, 0);
        notConnectedProcedure = new ModuleMethod(frame, 31, null, 0);
        offlinePermissionProcedure = new ModuleMethod(frame, 32, null, 0);
        any$HorizontalArrangement$Click = new ModuleMethod(frame, 33, Lit140, 0x2002);
        firstNumberVarInit = new ModuleMethod(frame, 34, null, 0);
        secondNumberVarInit = new ModuleMethod(frame, 35, null, 0);
        firstTextVarInit = new ModuleMethod(frame, 36, null, 0);
        secondTextVarInit = new ModuleMethod(frame, 37, null, 0);
        any$HorizontalArrangement$LongClick = new ModuleMethod(frame, 38, Lit151, 0x2002);
        itemListVarInit = new ModuleMethod(frame, 39, null, 0);
        any$Label$LongClick = new ModuleMethod(frame, 40, Lit185, 0x2002);
        // From here on, anonymous procedures coded 0x1001 take exactly one argument, while those
        // coded 0 take none. A caller must pass the matching count.
        firstProcedure = new ModuleMethod(frame, 41, null, 0x1001);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0x1001);
        firstProcedureVarInit = new ModuleMethod(frame, 43, null, 0);
        secondProcedure = new ModuleMethod(frame, 44, null, 0x1001);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0x1001);
        secondProcedureVarInit = new ModuleMethod(frame, 46, null, 0);
        thirdNumberVarInit = new ModuleMethod(frame, 47, null, 0);
        firstListVarInit = new ModuleMethod(frame, 48, null, 0);
        thirdProcedure = new ModuleMethod(frame, 49, null, 0x1001);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0x1001);
        thirdProcedureVarInit = new ModuleMethod(frame, 51, null, 0);
        flagVarInit = new ModuleMethod(frame, 52, null, 0);
        fourthProcedure = new ModuleMethod(frame, 53, null, 0x1001);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0x1001);
        fourthProcedureVarInit = new ModuleMethod(frame, 55, null, 0);
        presetValueVarInit = new ModuleMethod(frame, 56, null, 0);
        secondListVarInit = new ModuleMethod(frame, 57, null, 0);
        numberTextVarInit = new ModuleMethod(frame, 58, null, 0);
        thirdListVarInit = new ModuleMethod(frame, 59, null, 0);
        fourthNumberVarInit = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0x1001);
        fifthProcedure = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0x1001);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        fifthProcedureVarInit = new ModuleMethod(frame, 65, null, 0);
        thirdTextVarInit = new ModuleMethod(frame, 66, null, 0);
        switchStateVarInit = new ModuleMethod(frame, 67, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 68, null, 0);
        // The screen-level handlers differ in arity. BackPressed and Initialize take none,
        // PermissionDenied takes three (0x3003) and PermissionGranted takes one.
        Sad_Status$BackPressed = new ModuleMethod(frame, 69, Lit882, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0x1001);
        Sad_Status$Initialize = new ModuleMethod(frame, 71, Lit922, 0);
        Sad_Status$PermissionDenied = new ModuleMethod(frame, 72, Lit942, 0x3003);
        Sad_Status$PermissionGranted = new ModuleMethod(frame, 73, Lit975, 0x1001);
        horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement1CopyInit = new ModuleMethod(frame, 75, null, 0);
        space9CopyReplInit = new ModuleMethod(frame, 76, null, 0);
        space9CopyInit = new ModuleMethod(frame, 77, null, 0);
        backButtonReplInit = new ModuleMethod(frame, 78, null, 0);
        backButtonInit = new ModuleMethod(frame, 79, null, 0);
        back_Button$Click = new ModuleMethod(frame, 80, Lit992, 0);
        space10CopyReplInit = new ModuleMethod(frame, 81, null, 0);
        space10CopyInit = new ModuleMethod(frame, 82, null, 0);
        label1CopyReplInit = new ModuleMethod(frame, 83, null, 0);
        label1CopyInit = new ModuleMethod(frame, 84, null, 0);
        space11CopyReplInit = new ModuleMethod(frame, 85, null, 0);
        space11CopyInit = new ModuleMethod(frame, 86, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 88, null, 0);
        space8ReplInit = new ModuleMethod(frame, 89, null, 0);
        space8Init = new ModuleMethod(frame, 90, null, 0);
        imagePicker1ReplInit = new ModuleMethod(frame, 91, null, 0);
        imagePicker1Init = new ModuleMethod(frame, 92, null, 0);
        // Both image-picker AfterPicking handlers receive exactly one argument.
        Image_Picker1$AfterPicking = new ModuleMethod(frame, 93, Lit1027, 0x1001);
        imagePicker2ReplInit = new ModuleMethod(frame, 94, null, 0);
        imagePicker2Init = new ModuleMethod(frame, 95, null, 0);
        Image_Picker2$AfterPicking = new ModuleMethod(frame, 96, Lit1037, 0x1001);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 97, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 98, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 99, null, 0);
        cardView1Init = new ModuleMethod(frame, 100, null, 0);
        statusNoArrangementReplInit = new ModuleMethod(frame, 101, null, 0);
        statusNoArrangementInit = new ModuleMethod(frame, 102, null, 0);
        space2ReplInit = new ModuleMethod(frame, 103, null, 0);
        space2Init = new ModuleMethod(frame, 104, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 106, null, 0);
        mainStatusReplInit = new ModuleMethod(frame, 107, null, 0);
        mainStatusInit = new ModuleMethod(frame, 108, null, 0);
        space1ReplInit = new ModuleMethod(frame, 109, null, 0);
        space1Init = new ModuleMethod(frame, 110, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 111, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 112, null, 0);
        adCardViewReplInit = new ModuleMethod(frame, 113, null, 0);
        adCardViewInit = new ModuleMethod(frame, 114, null, 0);
        adContainerReplInit = new ModuleMethod(frame, 115, null, 0);
        adContainerInit = new ModuleMethod(frame, 116, null, 0);
        space9ReplInit = new ModuleMethod(frame, 117, null, 0);
        space9Init = new ModuleMethod(frame, 118, null, 0);
        verticalScrollHandler1ReplInit = new ModuleMethod(frame, 119, null, 0);
        verticalScrollHandler1Init = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, null, 0x1001);
        // The scroll, ad-loaded and clock-timer handlers registered from here down take no
        // arguments.
        VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 122, Lit1094, 0);
        notifier1ReplInit = new ModuleMethod(frame, 123, null, 0);
        notifier1Init = new ModuleMethod(frame, 124, null, 0);
        haveFolderPermissionFirstTest = new ModuleMethod(frame, 125, null, 0);
        haveFolderPermissionSecondTest = new ModuleMethod(frame, 126, null, 0);
        existingFolderSaveFirstTest = new ModuleMethod(frame, 127, null, 0);
        noFolderPermissionSecondTest = new ModuleMethod(frame, 128, null, 0);
        noFolderPermissionFirstTest = new ModuleMethod(frame, 129, null, 0);
        newFolderSaveSecondTest = new ModuleMethod(frame, 130, null, 0);
        newFolderSaveFirstTest = new ModuleMethod(frame, 131, null, 0);
        existingFolderSaveSecondTest = new ModuleMethod(frame, 132, null, 0);
        // This list-view button handler takes two arguments, and ComponentToImage1$Created just
        // below takes one.
        Custom_Design_ListView1$OnClick_Button = new ModuleMethod(frame, 133, Lit1169, 0x2002);
        ComponentToImage1$Created = new ModuleMethod(frame, 134, Lit1178, 0x1001);
        BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 135, Lit1183, 0);
        clock1ReplInit = new ModuleMethod(frame, 136, null, 0);
        clock1Init = new ModuleMethod(frame, 137, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 138, Lit1208, 0);
        clock2ReplInit = new ModuleMethod(frame, 139, null, 0);
        clock2Init = new ModuleMethod(frame, 140, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 141, Lit1215, 0);
        BookEF2$InterstitialAdLoaded = new ModuleMethod(frame, 142, Lit1218, 0);
        taifunFile1ReplInit = new ModuleMethod(frame, 143, null, 0);
        taifunFile1Init = new ModuleMethod(frame, 144, null, 0);
        // GotColumn is the only component event here that takes four arguments (0x4004), the same
        // count as dispatchEvent and dispatchGenericEvent.
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 145, Lit1230, 0x4004);
        snackbar1ReplInit = new ModuleMethod(frame, 146, null, 0);
        // Selectors run from 5 up to 147 with no two entries sharing one. A new procedure needs a
        // selector the frame handles and that is not already in use.
        snackbar1Init = new ModuleMethod(frame, 147, null, 0);
    }

    /**
     * Always returns Boolean.FALSE, never null, without reading any state.
     */
    static Boolean lambda28() {
        return Boolean.FALSE;
    }

    /**
     * Delegates to the two-argument lookup and passes Boolean.FALSE as the second argument. For
     * example, lookupInFormEnvironment(sym) behaves like lookupInFormEnvironment(sym,
     * Boolean.FALSE).
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the module body on the current thread's CallContext.
     */
    @Override
    public void run() {
        // CallContext.getInstance() returns the context belonging to the calling thread, so the
        // consumer swap below affects only that thread.
        CallContext $ctx = CallContext.getInstance();
        // The current consumer is saved before being replaced, because it has to be handed back to
        // runCleanup afterwards.
        Consumer $result = $ctx.consumer;
        // While the body runs, anything it writes to the context's consumer goes to VoidConsumer
        // and is dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            // On normal completion $ex is cleared, so runCleanup receives null and treats the run
            // as successful.
            run($ctx);
            $ex = null;
        } catch (Throwable caught) {
            // Any Throwable is caught here, including Errors, so the cleanup call below is never
            // skipped.
            $ex = caught;
        }
        // Runs in both the success and failure paths, receiving the saved consumer and any caught
        // Throwable. The Throwable is not rethrown by run() itself.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves this
        // method unwrapped. The RuntimeException return type is never produced. It only lets a
        // caller write "throw rethrow$(e)" so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /*
     * The generic Label click handler with its four and-operand thunks (lambda3-lambda6,
     * selectors 23-26), and the compiled copies of the row procedure P1 (lambda18/lambda19) and
     * of the status-card procedure P4 (lambda30/lambda31). Each has a twin above and runs
     * through that twin.
     */

    /**
     * A tapped status label gives its card body ("titel N" -> "titel arr N") a random background,
     * exactly as a tap on the card body does in any$HorizontalArrangement$Click.
     */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        Object cardBody = runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1($component), pairLiteral1018), "titel", "titel arr"), pairLiteral1019, "replace all")), pairLiteral1020);
        return any$HorizontalArrangement$Click(cardBody, notAlreadyHandled);
    }

    // The label handler's copies of the and-operands of any$HorizontalArrangement$Click.
    static Object lambda3() throws Throwable {
        return lambda8();
    }

    static Object lambda4() {
        return lambda9();
    }

    static Object lambda5() throws Throwable {
        return lambda10();
    }

    static Object lambda6() throws Throwable {
        return lambda11();
    }

    // P1's global initializer: the compiled procedure itself.
    static Object lambda18() {
        return lambda$Fn18;
    }

    // Compiled copy of P1 (lambda17).
    static Object lambda19(Object $x) throws Throwable {
        return lambda17($x);
    }

    // P4's global initializer: the compiled procedure itself.
    static Object lambda30() {
        return lambda$Fn30;
    }

    // Compiled copy of P4 (lambda29).
    static Object lambda31(Object $x) throws Throwable {
        return lambda29($x);
    }

}
