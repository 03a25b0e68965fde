/*
 * Defines the Sad_Status screen as a subclass of the App Inventor Form, which is an Android
 * Activity, and as a Runnable, so the class must supply a run() method. Its state falls into three
 * groups: blank static final Kawa constants, public component fields typed by App Inventor and
 * extension classes, and public final ModuleMethod fields whose names pair a component, a
 * component type or the screen with an event. Kawa lists and two Environment fields sit between
 * the components and the procedures and hold per-screen collections and bindings. Every instance
 * field starts out null and is usable only after the code that assigns it has run.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;

import co.belvilia.clipboard.ClipBoard;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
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
import com.jerin.s2b.ComponentToImage;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunSharing;
import com.garlelor.makeviewup.MakeViewUp;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
   * These fields are public final and blank, so Java requires each to be assigned exactly once in
   * every constructor. A ModuleMethod is a Kawa procedure object that can be stored in a list and
   * called like any other procedure. From here to $define the names carry no component or screen
   * prefix; every field after $define pairs a component, a component type or the screen with an
   * event.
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
  /**
   * Shares its name with Form's dispatchEvent method; Java keeps field and method names apart, so
   * they do not clash and a call dispatchEvent(...) still reaches the method.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The leading dollar sign is legal in Java identifiers and part of the name, so every reference
   * must keep it.
   */
  public final ModuleMethod $define;
  /**
   * The middle part is the type name Label, not a component field name, unlike back_Button$Click
   * further down.
   */
  public final ModuleMethod any$Label$Click;
  public final ModuleMethod any$HorizontalArrangement$Click;
  /**
   * The LongClick fields cover the same two types as the Click fields, HorizontalArrangement and
   * Label, but are declared in the opposite order.
   */
  public final ModuleMethod any$HorizontalArrangement$LongClick;
  public final ModuleMethod any$Label$LongClick;
  /**
   * The four fields from here carry the screen's own class name as prefix, so they are the only
   * event fields not tied to a component or component type.
   */
  public final ModuleMethod Sad_Status$BackPressed;
  public final ModuleMethod Sad_Status$Initialize;
  /**
   * PermissionDenied and PermissionGranted are separate fields, so the two outcomes are held in
   * two distinct procedures.
   */
  public final ModuleMethod Sad_Status$PermissionDenied;
  public final ModuleMethod Sad_Status$PermissionGranted;
  public final ModuleMethod back_Button$Click;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Image_Picker2$AfterPicking;
  public final ModuleMethod VerticalScrollHandler1$ReachBottom;
  public final ModuleMethod Custom_Design_ListView1$OnClick_Button;
  public final ModuleMethod ComponentToImage1$Created;
  /**
   * BookEF1$InterstitialAdLoaded and BookEF2$InterstitialAdLoaded are declared apart with the
   * Clock Timer fields between them; for blank finals, declaration order has no effect, only
   * assignment order in the constructor does.
   */
  public final ModuleMethod BookEF1$InterstitialAdLoaded;
  /**
   * Clock1$Timer and Clock2$Timer are one field per Clock field, so each clock's Timer event keeps
   * its own procedure.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod BookEF2$InterstitialAdLoaded;
  /**
   * The last event field and the only one for Bg_Spreadsheet.
   */
  public final ModuleMethod Bg_Spreadsheet$GotColumn;
}
