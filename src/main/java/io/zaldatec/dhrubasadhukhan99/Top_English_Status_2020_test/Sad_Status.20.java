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
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The class representing the Sad_Status screen or form.
 */
public class Sad_Status extends Form implements Runnable {
    /**
     * These static slots are filled by the constructor, not when the class loads. Each stays null
     * until a Sad_Status is constructed, and every later construction overwrites it with a
     * ModuleMethod bound to the newest frame. Anonymous procedures get a null name, so the
     * selector passed at construction is the only thing that tells them apart.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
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
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;

    /**
     * Registers the form first, then builds the frame and points its $main back at this form so
     * procedure bodies running in the frame can reach the screen. Only after that are the
     * ModuleMethods created, each wrapping that same frame.
     */
    public Sad_Status() {
        ModuleInfo.register(this);
        Sad_Status$frame my$_main = new Sad_Status$frame();
        my$_main.$main = this;

        // Register each procedure of the screen with its selector and argument-count encoding
        get$Mnsimple$Mnname = new ModuleMethod(my$_main, 5, Lit1242, 0x1001);
        // The last argument packs the maximum argument count above the low 12 bits and the minimum
        // count in them. For example, 0x1001 means exactly one argument, 0x2002 exactly two,
        // 0x4004 four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(my$_main, 6, Lit1243, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(my$_main, 7, Lit1244, 0x2002);
        // 0x2001 decodes to a minimum of 1 and a maximum of 2, so the second argument is optional.
        // The one-argument Java overload further down likewise fills that slot with Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(my$_main, 8, Lit1245, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(my$_main, 10, Lit1246, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(my$_main, 11, Lit1247, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(my$_main, 12, Lit1248, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(my$_main, 13, Lit1249, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(my$_main, 14, Lit1250, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(my$_main, 15, Lit1251, 0x1001);
        send$Mnerror = new ModuleMethod(my$_main, 16, Lit1252, 0x1001);
        // Unlike its neighbours, this procedure is named with a plain string instead of a Lit
        // constant. It takes exactly one argument.
        process$Mnexception = new ModuleMethod(my$_main, 17, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(my$_main, 18, Lit1253, 0x4004);
        dispatchGenericEvent = new ModuleMethod(my$_main, 19, Lit1254, 0x4004);
        lookup$Mnhandler = new ModuleMethod(my$_main, 20, Lit1255, 0x2002);
        // This anonymous procedure is built in a local first so the source-location property can
        // be attached before it is published in lambda$Fn1. It is the only entry here that gets
        // that property.
        ModuleMethod method = new ModuleMethod(my$_main, 21, null, 0);
        method.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        lambda$Fn1 = method;
        // $define takes no arguments (code 0) and uses selector 22, directly after lambda$Fn1's
        // 21.
        $define = new ModuleMethod(my$_main, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(my$_main, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(my$_main, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(my$_main, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(my$_main, 26, null, 0);
        // The generic any-component handlers, such as any$Label$Click here and the
        // HorizontalArrangement and LongClick ones below, are all registered as taking exactly two
        // arguments.
        any$Label$Click = new ModuleMethod(my$_main, 27, Lit84, 0x2002);
        lambda$Fn6 = new ModuleMethod(my$_main, 28, null, 0);
        lambda$Fn7 = new ModuleMethod(my$_main, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(my$_main, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(my$_main, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(my$_main, 32, null, 0);
        any$HorizontalArrangement$Click = new ModuleMethod(my$_main, 33, Lit140, 0x2002);
        lambda$Fn11 = new ModuleMethod(my$_main, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(my$_main, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(my$_main, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(my$_main, 37, null, 0);
        any$HorizontalArrangement$LongClick = new ModuleMethod(my$_main, 38, Lit151, 0x2002);
        lambda$Fn15 = new ModuleMethod(my$_main, 39, null, 0);
        any$Label$LongClick = new ModuleMethod(my$_main, 40, Lit185, 0x2002);
        // From here on, anonymous procedures coded 0x1001 take exactly one argument, while those
        // coded 0 take none. A caller must pass the matching count.
        lambda$Fn16 = new ModuleMethod(my$_main, 41, null, 0x1001);
        lambda$Fn18 = new ModuleMethod(my$_main, 42, null, 0x1001);
        lambda$Fn17 = new ModuleMethod(my$_main, 43, null, 0);
        lambda$Fn19 = new ModuleMethod(my$_main, 44, null, 0x1001);
        lambda$Fn21 = new ModuleMethod(my$_main, 45, null, 0x1001);
        lambda$Fn20 = new ModuleMethod(my$_main, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(my$_main, 47, null, 0);
        lambda$Fn23 = new ModuleMethod(my$_main, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(my$_main, 49, null, 0x1001);
        lambda$Fn26 = new ModuleMethod(my$_main, 50, null, 0x1001);
        lambda$Fn25 = new ModuleMethod(my$_main, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(my$_main, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(my$_main, 53, null, 0x1001);
        lambda$Fn30 = new ModuleMethod(my$_main, 54, null, 0x1001);
        lambda$Fn29 = new ModuleMethod(my$_main, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(my$_main, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(my$_main, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(my$_main, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(my$_main, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(my$_main, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(my$_main, 61, null, 0x1001);
        lambda$Fn36 = new ModuleMethod(my$_main, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(my$_main, 63, null, 0x1001);
        lambda$Fn41 = new ModuleMethod(my$_main, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(my$_main, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(my$_main, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(my$_main, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(my$_main, 68, null, 0);
        // The screen-level handlers differ in arity. BackPressed and Initialize take none,
        // PermissionDenied takes three (0x3003) and PermissionGranted takes one.
        Sad_Status$BackPressed = new ModuleMethod(my$_main, 69, Lit882, 0);
        lambda$Fn48 = new ModuleMethod(my$_main, 70, null, 0x1001);
        Sad_Status$Initialize = new ModuleMethod(my$_main, 71, Lit922, 0);
        Sad_Status$PermissionDenied = new ModuleMethod(my$_main, 72, Lit942, 0x3003);
        Sad_Status$PermissionGranted = new ModuleMethod(my$_main, 73, Lit975, 0x1001);
        lambda$Fn49 = new ModuleMethod(my$_main, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(my$_main, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(my$_main, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(my$_main, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(my$_main, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(my$_main, 79, null, 0);
        back_Button$Click = new ModuleMethod(my$_main, 80, Lit992, 0);
        lambda$Fn55 = new ModuleMethod(my$_main, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(my$_main, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(my$_main, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(my$_main, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(my$_main, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(my$_main, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(my$_main, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(my$_main, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(my$_main, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(my$_main, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(my$_main, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(my$_main, 92, null, 0);
        // Both image-picker AfterPicking handlers receive exactly one argument.
        Image_Picker1$AfterPicking = new ModuleMethod(my$_main, 93, Lit1027, 0x1001);
        lambda$Fn67 = new ModuleMethod(my$_main, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(my$_main, 95, null, 0);
        Image_Picker2$AfterPicking = new ModuleMethod(my$_main, 96, Lit1037, 0x1001);
        lambda$Fn69 = new ModuleMethod(my$_main, 97, null, 0);
        lambda$Fn70 = new ModuleMethod(my$_main, 98, null, 0);
        lambda$Fn71 = new ModuleMethod(my$_main, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(my$_main, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(my$_main, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(my$_main, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(my$_main, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(my$_main, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(my$_main, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(my$_main, 106, null, 0);
        lambda$Fn79 = new ModuleMethod(my$_main, 107, null, 0);
        lambda$Fn80 = new ModuleMethod(my$_main, 108, null, 0);
        lambda$Fn81 = new ModuleMethod(my$_main, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(my$_main, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(my$_main, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(my$_main, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(my$_main, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(my$_main, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(my$_main, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(my$_main, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(my$_main, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(my$_main, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(my$_main, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(my$_main, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(my$_main, 121, null, 0x1001);
        // The scroll, ad-loaded and clock-timer handlers registered from here down take no
        // arguments.
        VerticalScrollHandler1$ReachBottom = new ModuleMethod(my$_main, 122, Lit1094, 0);
        lambda$Fn94 = new ModuleMethod(my$_main, 123, null, 0);
        lambda$Fn95 = new ModuleMethod(my$_main, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(my$_main, 125, null, 0);
        lambda$Fn97 = new ModuleMethod(my$_main, 126, null, 0);
        lambda$Fn98 = new ModuleMethod(my$_main, 127, null, 0);
        lambda$Fn99 = new ModuleMethod(my$_main, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(my$_main, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(my$_main, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(my$_main, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(my$_main, 132, null, 0);
        // This list-view button handler takes two arguments, and ComponentToImage1$Created just
        // below takes one.
        Custom_Design_ListView1$OnClick_Button = new ModuleMethod(my$_main, 133, Lit1169, 0x2002);
        ComponentToImage1$Created = new ModuleMethod(my$_main, 134, Lit1178, 0x1001);
        BookEF1$InterstitialAdLoaded = new ModuleMethod(my$_main, 135, Lit1183, 0);
        lambda$Fn104 = new ModuleMethod(my$_main, 136, null, 0);
        lambda$Fn105 = new ModuleMethod(my$_main, 137, null, 0);
        Clock1$Timer = new ModuleMethod(my$_main, 138, Lit1208, 0);
        lambda$Fn106 = new ModuleMethod(my$_main, 139, null, 0);
        lambda$Fn107 = new ModuleMethod(my$_main, 140, null, 0);
        Clock2$Timer = new ModuleMethod(my$_main, 141, Lit1215, 0);
        BookEF2$InterstitialAdLoaded = new ModuleMethod(my$_main, 142, Lit1218, 0);
        lambda$Fn108 = new ModuleMethod(my$_main, 143, null, 0);
        lambda$Fn109 = new ModuleMethod(my$_main, 144, null, 0);
        // GotColumn is the only component event here that takes four arguments (0x4004), the same
        // count as dispatchEvent and dispatchGenericEvent.
        Bg_Spreadsheet$GotColumn = new ModuleMethod(my$_main, 145, Lit1230, 0x4004);
        lambda$Fn110 = new ModuleMethod(my$_main, 146, null, 0);
        // Selectors run from 5 up to 147 with no two entries sharing one. A new procedure needs a
        // selector the frame handles and that is not already in use.
        lambda$Fn111 = new ModuleMethod(my$_main, 147, null, 0);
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
}
