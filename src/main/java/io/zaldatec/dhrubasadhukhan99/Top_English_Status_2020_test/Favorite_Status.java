/*
 * The Favorite_Status screen: the statuses saved with the heart on any status screen (TinyDB tag
 * "Fav_List"), shown as numbered cards with the status screens' buttons. It is Sad_Status with its
 * own frame (Favorite_Status$frame, 148 selectors): the constructor rebinds every ModuleMethod field
 * to that frame, matching each Sad_Status field to the Favorite selector whose target plays the same
 * part. What Favorite adds to Sad_Status's module body: one global, savedFavorites (the favourites
 * as saved when the screen opens), whose items the first loop of Initialize copies into the card
 * list (sadStatusList, empty here); a second loop that builds the cards for those items; two
 * configured components, an empty-state arrangement and its label; and its own rowProcedure, which
 * OnClick_Button runs after removing a favourite: it hides that card.
 *
 * The frame calls Favorite_Status.lambdaN by number. Insertions shift the numbers, so a lambda whose
 * number now names another body is declared here and hands over to the Sad_Status lambda with that
 * body (e.g. lambda58, the Space10_copy properties, runs Sad_Status.lambda56). A lambda whose number
 * and body are Sad_Status's is inherited.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Sad_Status so that its component fields, globals and handler bodies are inherited.
 * Unlike the other status screens, the constructor does not call bindModuleMethods: it assigns
 * every ModuleMethod field itself, so that each one carries Favorite_Status$frame's own numbering.
 */
public class Favorite_Status extends Sad_Status {
    /** The two components Favorite adds (in Vertical_Arrangement1, after Space8); bound by name. */
    public VerticalArrangement No_Favorite_Arrangement;
    public Label No_Favorite_Label;

    /**
     * The name the extra global is stored under in the form environment; the addToGlobalVars
     * override queues it and Favorite_Status$Initialize writes and reads it.
     */
    static final SimpleSymbol savedFavoritesVarName = SimpleSymbol.valueOf("savedFavorites");
    static final SimpleSymbol noFavoriteArrangementName = SimpleSymbol.valueOf("No_Favorite_Arrangement");
    static final SimpleSymbol noFavoriteLabelName = SimpleSymbol.valueOf("No_Favorite_Label");
    /**
     * Full component class names, passed as the type argument of addToComponents when the two
     * extra components are queued.
     */
    static final FString noFavoriteArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString noFavoriteLabelType = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Property names that the configuration lambdas and showEmptyState hand to
     * runtime.setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol visibleProp = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol widthProp = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol alignHorizontalProp = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol textProp = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol fontSizeProp = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol textColorProp = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol textAlignmentProp = SimpleSymbol.valueOf("TextAlignment");
    static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
    static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    /**
     * Argument-type lists passed with runtime.callYailPrimitive, which coerces each argument to
     * its listed type: a list and any value for "add items to list", a list for "length of list",
     * two numbers for "=" and ">", two texts for "join", and one text for the component lookup.
     */
    static final PairWithPosition addItemTypes = PairWithPosition.list(listType, anyType);
    static final PairWithPosition lengthTypes = PairWithPosition.list(listType);
    static final PairWithPosition compareTypes = PairWithPosition.list(numberType, numberType);
    static final PairWithPosition joinTypes = PairWithPosition.list(textType, textType);
    static final PairWithPosition idTypes = PairWithPosition.list(textType);
    /**
     * The length that the empty-state test compares against.
     */
    static final IntNum zeroCount = IntNum.make(0);

    /** ModuleMethods with no Sad_Status counterpart: the new global, the copy loop's body, the new components. */
    static ModuleMethod savedFavoritesVarInit = null;
    /**
     * These are static, so each new Favorite_Status replaces them with ModuleMethods bound to its
     * own frame.
     */
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod noFavoriteArrangementReplInit = null;
    static ModuleMethod noFavoriteArrangementInit = null;
    static ModuleMethod noFavoriteLabelReplInit = null;
    static ModuleMethod noFavoriteLabelInit = null;

    public Favorite_Status() {
        // The frame gets its $main link before any ModuleMethod is built on it, so every target
        // built below shares a frame that already points at this screen.
        Favorite_Status$frame frame = new Favorite_Status$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit1242, 0x1001);
        android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit1243, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit1244, 0x2002);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit1245, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit1246, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit1247, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit1248, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit1249, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit1250, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit1251, 0x1001);
        send$Mnerror = new ModuleMethod(frame, 16, Lit1252, 0x1001);
        process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 18, Lit1253, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 19, Lit1254, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 20, Lit1255, 0x2002);
        // Kawa reads source-location as a property; it is not passed to the target.
        lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        $define = new ModuleMethod(frame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        // From here the selectors differ from Sad_Status$frame's, so each Sad_Status field name is
        // kept and paired with the Favorite selector whose target does the same job.
        any$Label$Click = new ModuleMethod(frame, 27, Lit84, 0x2002);
        // The and-operands of any$HorizontalArrangement$Click come before it (29-32 in Sad_Status$frame).
        onlinePermissionProcedure = new ModuleMethod(frame, 28, null, 0);
        connectedProcedure = new ModuleMethod(frame, 29, null, 0);
        notConnectedProcedure = new ModuleMethod(frame, 30, null, 0);
        offlinePermissionProcedure = new ModuleMethod(frame, 31, null, 0);
        any$HorizontalArrangement$Click = new ModuleMethod(frame, 32, Lit140, 0x2002);
        // The card list's initializer; in this frame its target returns the empty list of lambda11
        // rather than Sad_Status's statuses.
        sadStatusListVarInit = new ModuleMethod(frame, 33, null, 0);
        firstNumberVarInit = new ModuleMethod(frame, 34, null, 0);
        secondNumberVarInit = new ModuleMethod(frame, 35, null, 0);
        firstTextVarInit = new ModuleMethod(frame, 36, null, 0);
        any$Label$LongClick = new ModuleMethod(frame, 37, Lit185, 0x2002);
        // Each procedure: its REPL body, its inner body, the thunk of its global (41-43 ... in Sad_Status$frame).
        firstProcedure = new ModuleMethod(frame, 38, null, 0x1001);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0x1001);
        firstProcedureVarInit = new ModuleMethod(frame, 40, null, 0);
        any$HorizontalArrangement$LongClick = new ModuleMethod(frame, 41, Lit151, 0x2002);
        secondTextVarInit = new ModuleMethod(frame, 42, null, 0);
        secondProcedure = new ModuleMethod(frame, 43, null, 0x1001);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0x1001);
        secondProcedureVarInit = new ModuleMethod(frame, 45, null, 0);
        itemListVarInit = new ModuleMethod(frame, 46, null, 0);
        thirdNumberVarInit = new ModuleMethod(frame, 47, null, 0);
        firstListVarInit = new ModuleMethod(frame, 48, null, 0);
        flagVarInit = new ModuleMethod(frame, 49, null, 0);
        thirdProcedure = new ModuleMethod(frame, 50, null, 0x1001);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0x1001);
        thirdProcedureVarInit = new ModuleMethod(frame, 52, null, 0);
        presetValueVarInit = new ModuleMethod(frame, 53, null, 0);
        secondListVarInit = new ModuleMethod(frame, 54, null, 0);
        numberTextVarInit = new ModuleMethod(frame, 55, null, 0);
        fourthProcedure = new ModuleMethod(frame, 56, null, 0x1001);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0x1001);
        fourthProcedureVarInit = new ModuleMethod(frame, 58, null, 0);
        thirdListVarInit = new ModuleMethod(frame, 59, null, 0);
        fourthNumberVarInit = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0x1001);
        fifthProcedure = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0x1001);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        fifthProcedureVarInit = new ModuleMethod(frame, 65, null, 0);
        thirdTextVarInit = new ModuleMethod(frame, 66, null, 0);
        switchStateVarInit = new ModuleMethod(frame, 67, null, 0);
        // The new global takes the selector just after switchState's. This matches the
        // addToGlobalVars override, which queues it right after switchState.
        savedFavoritesVarInit = new ModuleMethod(frame, 68, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 69, null, 0);
        // The field keeps Sad_Status's name, but the method name is this screen's. The frame
        // therefore runs Favorite_Status$BackPressed, and the same holds for the three handlers
        // bound below.
        Sad_Status$BackPressed = new ModuleMethod(frame, 70, "Favorite_Status$BackPressed", 0);
        // Initialize's two loop bodies: copy one favourite, build one card.
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0x1001);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0x1001);
        Sad_Status$Initialize = new ModuleMethod(frame, 73, "Favorite_Status$Initialize", 0);
        Sad_Status$PermissionDenied = new ModuleMethod(frame, 74, "Favorite_Status$PermissionDenied", 0x3003);
        Sad_Status$PermissionGranted = new ModuleMethod(frame, 75, "Favorite_Status$PermissionGranted", 0x1001);
        horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement1CopyInit = new ModuleMethod(frame, 77, null, 0);
        space9CopyReplInit = new ModuleMethod(frame, 78, null, 0);
        space9CopyInit = new ModuleMethod(frame, 79, null, 0);
        backButtonReplInit = new ModuleMethod(frame, 80, null, 0);
        backButtonInit = new ModuleMethod(frame, 81, null, 0);
        back_Button$Click = new ModuleMethod(frame, 82, Lit992, 0);
        space10CopyReplInit = new ModuleMethod(frame, 83, null, 0);
        space10CopyInit = new ModuleMethod(frame, 84, null, 0);
        label1CopyReplInit = new ModuleMethod(frame, 85, null, 0);
        label1CopyInit = new ModuleMethod(frame, 86, null, 0);
        space11CopyReplInit = new ModuleMethod(frame, 87, null, 0);
        space11CopyInit = new ModuleMethod(frame, 88, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 89, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 90, null, 0);
        space8ReplInit = new ModuleMethod(frame, 91, null, 0);
        space8Init = new ModuleMethod(frame, 92, null, 0);
        // The two new components take the selectors right after Space8's (91, 92). This follows
        // the addToComponents override, which queues them right after Space8.
        noFavoriteArrangementReplInit = new ModuleMethod(frame, 93, null, 0);
        noFavoriteArrangementInit = new ModuleMethod(frame, 94, null, 0);
        noFavoriteLabelReplInit = new ModuleMethod(frame, 95, null, 0);
        noFavoriteLabelInit = new ModuleMethod(frame, 96, null, 0);
        imagePicker1ReplInit = new ModuleMethod(frame, 97, null, 0);
        imagePicker1Init = new ModuleMethod(frame, 98, null, 0);
        Image_Picker1$AfterPicking = new ModuleMethod(frame, 99, Lit1027, 0x1001);
        imagePicker2ReplInit = new ModuleMethod(frame, 100, null, 0);
        imagePicker2Init = new ModuleMethod(frame, 101, null, 0);
        Image_Picker2$AfterPicking = new ModuleMethod(frame, 102, Lit1037, 0x1001);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 103, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 104, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 105, null, 0);
        cardView1Init = new ModuleMethod(frame, 106, null, 0);
        statusNoArrangementReplInit = new ModuleMethod(frame, 107, null, 0);
        statusNoArrangementInit = new ModuleMethod(frame, 108, null, 0);
        space2ReplInit = new ModuleMethod(frame, 109, null, 0);
        space2Init = new ModuleMethod(frame, 110, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 111, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 112, null, 0);
        mainStatusReplInit = new ModuleMethod(frame, 113, null, 0);
        mainStatusInit = new ModuleMethod(frame, 114, null, 0);
        space1ReplInit = new ModuleMethod(frame, 115, null, 0);
        space1Init = new ModuleMethod(frame, 116, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 117, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 118, null, 0);
        adCardViewReplInit = new ModuleMethod(frame, 119, null, 0);
        adCardViewInit = new ModuleMethod(frame, 120, null, 0);
        adContainerReplInit = new ModuleMethod(frame, 121, null, 0);
        adContainerInit = new ModuleMethod(frame, 122, null, 0);
        space9ReplInit = new ModuleMethod(frame, 123, null, 0);
        space9Init = new ModuleMethod(frame, 124, null, 0);
        verticalScrollHandler1ReplInit = new ModuleMethod(frame, 125, null, 0);
        verticalScrollHandler1Init = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0x1001);
        VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 128, Lit1094, 0);
        notifier1ReplInit = new ModuleMethod(frame, 129, null, 0);
        notifier1Init = new ModuleMethod(frame, 130, null, 0);
        haveFolderPermissionFirstTest = new ModuleMethod(frame, 131, null, 0);
        haveFolderPermissionSecondTest = new ModuleMethod(frame, 132, null, 0);
        existingFolderSaveFirstTest = new ModuleMethod(frame, 133, null, 0);
        noFolderPermissionSecondTest = new ModuleMethod(frame, 134, null, 0);
        noFolderPermissionFirstTest = new ModuleMethod(frame, 135, null, 0);
        newFolderSaveSecondTest = new ModuleMethod(frame, 136, null, 0);
        newFolderSaveFirstTest = new ModuleMethod(frame, 137, null, 0);
        existingFolderSaveSecondTest = new ModuleMethod(frame, 138, null, 0);
        // OnClick_Button takes two arguments; after a removal it runs rowProcedure, which in this
        // screen hides the card.
        Custom_Design_ListView1$OnClick_Button = new ModuleMethod(frame, 139, Lit1169, 0x2002);
        ComponentToImage1$Created = new ModuleMethod(frame, 140, Lit1178, 0x1001);
        BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 141, Lit1183, 0);
        clock1ReplInit = new ModuleMethod(frame, 142, null, 0);
        clock1Init = new ModuleMethod(frame, 143, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 144, Lit1208, 0);
        clock2ReplInit = new ModuleMethod(frame, 145, null, 0);
        clock2Init = new ModuleMethod(frame, 146, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 147, Lit1215, 0);
        BookEF2$InterstitialAdLoaded = new ModuleMethod(frame, 148, Lit1218, 0);
        taifunFile1ReplInit = new ModuleMethod(frame, 149, null, 0);
        taifunFile1Init = new ModuleMethod(frame, 150, null, 0);
        snackbar1ReplInit = new ModuleMethod(frame, 151, null, 0);
        snackbar1Init = new ModuleMethod(frame, 152, null, 0);
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 153, Lit1230, 0x4004);
    }

    // Sad_Status's module body (run, final) queues through these two; Favorite's extras go in
    // designer order: its global after the last of Sad's, its components after Space8.
    @Override
    public void addToGlobalVars(Object var, Object valThunk) {
        // The passed global is queued first, so Sad_Status's order is kept and savedFavorites
        // lands right behind switchState.
        super.addToGlobalVars(var, valThunk);
        // The test compares by identity, so it fires only when the module body passes the same
        // symbol object as switchStateVarName. If switchState were queued twice, savedFavorites
        // would be queued twice too.
        if (var == switchStateVarName) {
            super.addToGlobalVars(savedFavoritesVarName, savedFavoritesVarInit);
        }
    }

    @Override
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Every component is queued as Sad_Status's module body asks. Only Space8 triggers the two
        // extra entries.
        super.addToComponents(containerName, componentType, componentName, initThunk);
        if (componentName == space8Name) {
            // The arrangement is queued into Vertical_Arrangement1 before the label, which names
            // that arrangement as its container. The label's container is therefore already queued
            // when the label is.
            super.addToComponents(verticalArrangement1Name, noFavoriteArrangementType, noFavoriteArrangementName, noFavoriteArrangementInit);
            super.addToComponents(noFavoriteArrangementName, noFavoriteLabelType, noFavoriteLabelName, noFavoriteLabelInit);
        }
    }

    public Object Favorite_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    /**
     * Reads the saved favourites, copies them into the card list, shows the empty-state text when
     * there are none, then does what Sad_Status's Initialize does (which restores the favourites list
     * firstList from "Fav_List" and builds the first cards through lambda$Fn48).
     */
    public Object Favorite_Status$Initialize() throws Throwable {
        // Makes this form current, so the global writes and lookups below use this screen's
        // environment.
        runtime.setThisForm();
        // Reads tag "Fav_List" from the store component, with a new empty YAIL list as the
        // default. A first run with nothing saved therefore binds savedFavorites to an empty list,
        // not to a missing value.
        runtime.addGlobalVarToCurrentFormEnvironment(savedFavoritesVarName, runtime.callComponentMethod(storeComponent, getValueMethod,
                LList.list2("Fav_List", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                savedValueReadTypes));
        // Falls back to the runtime's null value if the global is unbound.
        Object favorites = runtime.lookupGlobalVarInCurrentFormEnvironment(savedFavoritesVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Only an Iterable value is walked; any other stored value skips the copy and leaves the
        // card list as lambda11 made it.
        if (favorites instanceof Iterable) {
            for (Object item : (Iterable<?>) favorites) {
                // Each element goes through the frame to the copy body, which appends it to
                // sadStatusList in place.
                lambda$Fn49.apply1(item);
            }
        }
        // The check runs after the copy but before the inherited Initialize builds cards. Three
        // saved favourites leave the arrangement hidden; none shows "No favorite status yet".
        showEmptyState(sadStatusListVarName);
        // The inherited handler's result is this handler's result.
        return Sad_Status$Initialize();
    }

    public Object Favorite_Status$PermissionDenied(Object component, Object function, Object permission) throws Throwable {
        return Sad_Status$PermissionDenied(component, function, permission);
    }

    public Object Favorite_Status$PermissionGranted(Object permissionName) throws Throwable {
        return Sad_Status$PermissionGranted(permissionName);
    }

    /** Shows the empty-state arrangement exactly when the list global named list is empty. */
    static Object showEmptyState(SimpleSymbol list) {
        // Reads the named list global (the null value if unbound) and takes its YAIL length.
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypes, "length of list");
        // Visible is set to the result of length = 0. A length of 0 yields true and shows the
        // arrangement; a length of 2 yields false and hides it. The arrangement is therefore
        // hidden again once the list gains items.
        return runtime.setAndCoerceProperty$Ex(noFavoriteArrangementName, visibleProp,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, zeroCount), compareTypes, "="), booleanType);
    }

    // ---- lambdas whose body is new in Favorite_Status

    /** sadStatusList, the card list: empty until Initialize copies the favourites in. */
    static Object lambda11() {
        // A new empty list on each call, so the copy loop starts from nothing each time the screen
        // opens.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** rowProcedure (REPL copy); OnClick_Button runs it for a removed favourite. */
    static Object lambda15(Object $x) {
        // Passes $x through unchanged, so both bodies hide the same card.
        return lambda17($x);
    }

    /** rowProcedure: the card at $x goes; with no favourite left the empty-state text shows. */
    static Object lambda17(Object $x) {
        // The card's name is "Cardview" joined with $x, so $x = 4 looks up "Cardview4". The found
        // component is checked against cardViewType before Visible is set to false.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", $x), joinTypes, "join")), idTypes),
                cardViewType, visibleProp, Boolean.FALSE, booleanType);
        // The empty test here reads favoriteListSymbol, so the empty-state text follows that list
        // after a removal.
        return showEmptyState(favoriteListSymbol);
    }

    /** savedFavorites, the extra global. */
    static Object lambda48() {
        // The placeholder value of savedFavorites until Initialize overwrites it with the stored
        // favourites.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Initialize's first loop: adds one saved favourite to the card list. */
    static Object lambda50(Object item) {
        // "add items to list" changes the card list itself; the returned value is only the
        // primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sadStatusListVarName, runtime.$Stthe$Mnnull$Mnvalue$St), item),
                addItemTypes, "add items to list");
    }

    /** Initialize's second loop: builds card n (Sad_Status's memberCheck) while n is within the list. */
    static Object lambda51(Object n) {
        // The length is read again on each call, so items added since the previous call are
        // counted.
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sadStatusListVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypes, "length of list");
        // Any result other than Boolean.FALSE counts as true. With five items, n = 6 stops here
        // and n = 5 goes on to build card 5.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(n, length), compareTypes, ">") != Boolean.FALSE) {
            // Returns no values and builds nothing, which ends the loop for indexes past the list.
            return Values.empty;
        }
        // Sad_Status.lambda49 declares Throwable, so it goes through call, which lets that
        // exception out unchanged.
        return call(() -> Sad_Status.lambda49(n));
    }

    /** Label1_copy, the title: as Sad_Status's (lambda58) with this screen's name. */
    static Object lambda60() {
        // The same five property settings as Sad_Status's title label; only the text differs.
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Favorite Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda61() {
        // The second number of the pair gives the same properties as lambda60.
        return lambda60();
    }

    /** No_Favorite_Arrangement: full width, centred, hidden until Initialize finds no favourite. */
    static Object lambda68() {
        // The arrangement starts hidden; after Initialize, showEmptyState decides whether it
        // shows.
        runtime.setAndCoerceProperty$Ex(noFavoriteArrangementName, alignHorizontalProp, IntNum.make(3), numberType);
        runtime.setAndCoerceProperty$Ex(noFavoriteArrangementName, widthProp, IntNum.make(-2), numberType);
        return runtime.setAndCoerceProperty$Ex(noFavoriteArrangementName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object lambda69() {
        // Same settings as lambda68, under the pair's other number.
        return lambda68();
    }

    /** No_Favorite_Label: the empty-state text. */
    static Object lambda70() {
        // The label has no Visible setting of its own; it shows or hides with
        // No_Favorite_Arrangement, which holds it.
        runtime.setAndCoerceProperty$Ex(noFavoriteLabelName, fontSizeProp, IntNum.make(16), numberType);
        runtime.setAndCoerceProperty$Ex(noFavoriteLabelName, textAlignmentProp, IntNum.make(1), numberType);
        runtime.setAndCoerceProperty$Ex(noFavoriteLabelName, textColorProp, IntNum.make(-7829368), numberType);
        return runtime.setAndCoerceProperty$Ex(noFavoriteLabelName, textProp, "No favorite status yet", textType);
    }

    static Object lambda71() {
        // Same settings as lambda70, under the pair's other number.
        return lambda70();
    }

    // ---- lambdas whose number moved: each runs the Sad_Status lambda with the same part

    interface Thunk { Object get() throws Throwable; }
    /**
     * Both interfaces declare throws Throwable, so method references to Sad_Status lambdas that
     * throw checked exceptions fit them.
     */
    interface Body { Object apply(Object x) throws Throwable; }

    /**
     * Runs the thunk and returns its value; anything it throws leaves unchanged and unwrapped.
     */
    static Object call(Thunk thunk) {
        try {
            return thunk.get();
        } catch (Throwable e) {
            // T is fixed to RuntimeException, so the compiler asks for no throws clause. sneaky
            // throws the original Throwable itself, and the outer throw only satisfies flow
            // analysis.
            throw Favorite_Status.<RuntimeException>sneaky(e);
        }
    }

    static Object call(Body body, Object x) {
        // Binds x into a Thunk, so one-argument bodies share the same rethrow path.
        return call(() -> body.apply(x));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        // The cast is unchecked and does not change e, so the caller of call receives the exact
        // Throwable.
        throw (T) e;
    }

    // any$HorizontalArrangement$Click's and-operands
    static Object lambda7() { return call(Sad_Status::lambda8); }
    static Object lambda8() { return call(Sad_Status::lambda9); }
    static Object lambda9() { return call(Sad_Status::lambda10); }
    static Object lambda10() { return call(Sad_Status::lambda11); }
    // globals: secondText, itemList, flag, presetValue, secondList, numberText; the form properties
    static Object lambda18() { return call(Sad_Status::lambda15); }
    static Object lambda22() { return call(Sad_Status::lambda16); }
    static Object lambda25() { return call(Sad_Status::lambda28); }
    static Object lambda29() { return call(Sad_Status::lambda32); }
    static Object lambda30() { return call(Sad_Status::lambda33); }
    static Object lambda31() { return call(Sad_Status::lambda34); }
    static Object lambda49() { return call(Sad_Status::lambda48); }
    // rowProcedure's global; favoriteRowProcedure, adCardProcedure, statusCardProcedure
    static Object lambda16() { return call(Sad_Status::lambda18); }
    static Object lambda19(Object x) { return call(Sad_Status::lambda20, x); }
    static Object lambda20() { return call(Sad_Status::lambda21); }
    static Object lambda21(Object x) { return call(Sad_Status::lambda22, x); }
    static Object lambda26(Object x) { return call(Sad_Status::lambda25, x); }
    static Object lambda27() { return call(Sad_Status::lambda26); }
    static Object lambda28(Object x) { return call(Sad_Status::lambda27, x); }
    static Object lambda32(Object x) { return call(Sad_Status::lambda29, x); }
    static Object lambda33() { return call(Sad_Status::lambda30); }
    static Object lambda34(Object x) { return call(Sad_Status::lambda31, x); }
    // component properties: Horizontal_Arrangement1_copy, Space9_copy, back_Button, Space10_copy
    static Object lambda52() { return call(Sad_Status::lambda50); }
    static Object lambda53() { return call(Sad_Status::lambda51); }
    static Object lambda54() { return call(Sad_Status::lambda52); }
    static Object lambda55() { return call(Sad_Status::lambda53); }
    static Object lambda56() { return call(Sad_Status::lambda54); }
    static Object lambda57() { return call(Sad_Status::lambda55); }
    static Object lambda58() { return call(Sad_Status::lambda56); }
    static Object lambda59() { return call(Sad_Status::lambda57); }
    // Space11_copy, Vertical_Arrangement1, Space8, Image_Picker1, Image_Picker2
    static Object lambda62() { return call(Sad_Status::lambda60); }
    static Object lambda63() { return call(Sad_Status::lambda61); }
    static Object lambda64() { return call(Sad_Status::lambda62); }
    static Object lambda65() { return call(Sad_Status::lambda63); }
    static Object lambda66() { return call(Sad_Status::lambda64); }
    static Object lambda67() { return call(Sad_Status::lambda65); }
    static Object lambda72() { return call(Sad_Status::lambda66); }
    static Object lambda73() { return call(Sad_Status::lambda67); }
    static Object lambda74() { return call(Sad_Status::lambda68); }
    static Object lambda75() { return call(Sad_Status::lambda69); }
    // Vertical_Scroll_Arrangement1 ... VerticalScrollHandler1 (twelve pairs)
    static Object lambda76() { return call(Sad_Status::lambda70); }
    static Object lambda77() { return call(Sad_Status::lambda71); }
    static Object lambda78() { return call(Sad_Status::lambda72); }
    static Object lambda79() { return call(Sad_Status::lambda73); }
    static Object lambda80() { return call(Sad_Status::lambda74); }
    static Object lambda81() { return call(Sad_Status::lambda75); }
    static Object lambda82() { return call(Sad_Status::lambda76); }
    static Object lambda83() { return call(Sad_Status::lambda77); }
    static Object lambda84() { return call(Sad_Status::lambda78); }
    static Object lambda85() { return call(Sad_Status::lambda79); }
    static Object lambda86() { return call(Sad_Status::lambda80); }
    static Object lambda87() { return call(Sad_Status::lambda81); }
    static Object lambda88() { return call(Sad_Status::lambda82); }
    static Object lambda89() { return call(Sad_Status::lambda83); }
    static Object lambda90() { return call(Sad_Status::lambda84); }
    static Object lambda91() { return call(Sad_Status::lambda85); }
    static Object lambda92() { return call(Sad_Status::lambda86); }
    static Object lambda93() { return call(Sad_Status::lambda87); }
    static Object lambda94() { return call(Sad_Status::lambda88); }
    static Object lambda95() { return call(Sad_Status::lambda89); }
    static Object lambda96() { return call(Sad_Status::lambda90); }
    static Object lambda97() { return call(Sad_Status::lambda91); }
    static Object lambda98() { return call(Sad_Status::lambda92); }
    static Object lambda99() { return call(Sad_Status::lambda93); }
    // ReachBottom's loop body; Notifier1; OnClick_Button's and-operands
    static Object lambda100(Object n) { return call(Sad_Status::lambda94, n); }
    static Object lambda101() { return call(Sad_Status::lambda95); }
    static Object lambda102() { return call(Sad_Status::lambda96); }
    static Object lambda103() { return call(Sad_Status::lambda97); }
    static Object lambda104() { return call(Sad_Status::lambda98); }
    static Object lambda105() { return call(Sad_Status::lambda99); }
    static Object lambda106() { return call(Sad_Status::lambda100); }
    static Object lambda107() { return call(Sad_Status::lambda101); }
    static Object lambda108() { return call(Sad_Status::lambda102); }
    static Object lambda109() { return call(Sad_Status::lambda103); }
    static Object lambda110() { return call(Sad_Status::lambda104); }
    // Clock1, Clock2, TaifunFile1, Snackbar1
    static Object lambda111() { return call(Sad_Status::lambda105); }
    static Object lambda112() { return call(Sad_Status::lambda106); }
    static Object lambda113() { return call(Sad_Status::lambda107); }
    static Object lambda114() { return call(Sad_Status::lambda108); }
    static Object lambda115() { return call(Sad_Status::lambda109); }
    static Object lambda116() { return call(Sad_Status::lambda110); }
    static Object lambda117() { return call(Sad_Status::lambda111); }
    static Object lambda118() { return call(Sad_Status::lambda112); }
}
