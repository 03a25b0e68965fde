/*
 * The Lonely Status screen: Sad_Status with its own title and its own lonely statuses. It inherits
 * Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures to
 * Lonely_Status$frame, which calls them under Lonely_Status's own selectors, the same as
 * Sad_Status$frame's.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Lonely_Status extends Sad_Status {

    /**
     * Rebinds every ModuleMethod that Sad_Status's constructor made to Lonely_Status$frame, with the
     * selector Lonely_Status$frame gives the same target and the same argument-count code.
     */
    public Lonely_Status() {
        Lonely_Status$frame my$_main = new Lonely_Status$frame();
        my$_main.$main = this;

        get$Mnsimple$Mnname = new ModuleMethod(my$_main, 5, Lit1242, 0x1001);
        android$Mnlog$Mnform = new ModuleMethod(my$_main, 6, Lit1243, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(my$_main, 7, Lit1244, 0x2002);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(my$_main, 8, Lit1245, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(my$_main, 10, Lit1246, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(my$_main, 11, Lit1247, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(my$_main, 12, Lit1248, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(my$_main, 13, Lit1249, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(my$_main, 14, Lit1250, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(my$_main, 15, Lit1251, 0x1001);
        send$Mnerror = new ModuleMethod(my$_main, 16, Lit1252, 0x1001);
        process$Mnexception = new ModuleMethod(my$_main, 17, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(my$_main, 18, Lit1253, 0x4004);
        dispatchGenericEvent = new ModuleMethod(my$_main, 19, Lit1254, 0x4004);
        lookup$Mnhandler = new ModuleMethod(my$_main, 20, Lit1255, 0x2002);
        ModuleMethod method = new ModuleMethod(my$_main, 21, null, 0);
        method.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(my$_main, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(my$_main, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(my$_main, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(my$_main, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(my$_main, 26, null, 0);
        any$Label$Click = new ModuleMethod(my$_main, 27, Lit84, 0x2002);
        sadStatusListVarInit = new ModuleMethod(my$_main, 28, null, 0);
        onlinePermissionProcedure = new ModuleMethod(my$_main, 29, null, 0);
        connectedProcedure = new ModuleMethod(my$_main, 30, null, 0);
        notConnectedProcedure = new ModuleMethod(my$_main, 31, null, 0);
        offlinePermissionProcedure = new ModuleMethod(my$_main, 32, null, 0);
        any$HorizontalArrangement$Click = new ModuleMethod(my$_main, 33, Lit140, 0x2002);
        firstNumberVarInit = new ModuleMethod(my$_main, 34, null, 0);
        secondNumberVarInit = new ModuleMethod(my$_main, 35, null, 0);
        firstTextVarInit = new ModuleMethod(my$_main, 36, null, 0);
        secondTextVarInit = new ModuleMethod(my$_main, 37, null, 0);
        any$HorizontalArrangement$LongClick = new ModuleMethod(my$_main, 38, Lit151, 0x2002);
        itemListVarInit = new ModuleMethod(my$_main, 39, null, 0);
        any$Label$LongClick = new ModuleMethod(my$_main, 40, Lit185, 0x2002);
        firstProcedure = new ModuleMethod(my$_main, 41, null, 0x1001);
        lambda$Fn18 = new ModuleMethod(my$_main, 42, null, 0x1001);
        firstProcedureVarInit = new ModuleMethod(my$_main, 43, null, 0);
        secondProcedure = new ModuleMethod(my$_main, 44, null, 0x1001);
        lambda$Fn21 = new ModuleMethod(my$_main, 45, null, 0x1001);
        secondProcedureVarInit = new ModuleMethod(my$_main, 46, null, 0);
        thirdNumberVarInit = new ModuleMethod(my$_main, 47, null, 0);
        firstListVarInit = new ModuleMethod(my$_main, 48, null, 0);
        thirdProcedure = new ModuleMethod(my$_main, 49, null, 0x1001);
        lambda$Fn26 = new ModuleMethod(my$_main, 50, null, 0x1001);
        thirdProcedureVarInit = new ModuleMethod(my$_main, 51, null, 0);
        flagVarInit = new ModuleMethod(my$_main, 52, null, 0);
        fourthProcedure = new ModuleMethod(my$_main, 53, null, 0x1001);
        lambda$Fn30 = new ModuleMethod(my$_main, 54, null, 0x1001);
        fourthProcedureVarInit = new ModuleMethod(my$_main, 55, null, 0);
        presetValueVarInit = new ModuleMethod(my$_main, 56, null, 0);
        secondListVarInit = new ModuleMethod(my$_main, 57, null, 0);
        numberTextVarInit = new ModuleMethod(my$_main, 58, null, 0);
        thirdListVarInit = new ModuleMethod(my$_main, 59, null, 0);
        fourthNumberVarInit = new ModuleMethod(my$_main, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(my$_main, 61, null, 0x1001);
        fifthProcedure = new ModuleMethod(my$_main, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(my$_main, 63, null, 0x1001);
        lambda$Fn41 = new ModuleMethod(my$_main, 64, null, 0);
        fifthProcedureVarInit = new ModuleMethod(my$_main, 65, null, 0);
        thirdTextVarInit = new ModuleMethod(my$_main, 66, null, 0);
        switchStateVarInit = new ModuleMethod(my$_main, 67, null, 0);
        formPropertiesInit = new ModuleMethod(my$_main, 68, null, 0);
        Sad_Status$BackPressed = new ModuleMethod(my$_main, 69, Lit882, 0);
        lambda$Fn48 = new ModuleMethod(my$_main, 70, null, 0x1001);
        Sad_Status$Initialize = new ModuleMethod(my$_main, 71, Lit922, 0);
        Sad_Status$PermissionDenied = new ModuleMethod(my$_main, 72, Lit942, 0x3003);
        Sad_Status$PermissionGranted = new ModuleMethod(my$_main, 73, Lit975, 0x1001);
        horizontalArrangement1CopyReplInit = new ModuleMethod(my$_main, 74, null, 0);
        horizontalArrangement1CopyInit = new ModuleMethod(my$_main, 75, null, 0);
        space9CopyReplInit = new ModuleMethod(my$_main, 76, null, 0);
        space9CopyInit = new ModuleMethod(my$_main, 77, null, 0);
        backButtonReplInit = new ModuleMethod(my$_main, 78, null, 0);
        backButtonInit = new ModuleMethod(my$_main, 79, null, 0);
        back_Button$Click = new ModuleMethod(my$_main, 80, Lit992, 0);
        space10CopyReplInit = new ModuleMethod(my$_main, 81, null, 0);
        space10CopyInit = new ModuleMethod(my$_main, 82, null, 0);
        label1CopyReplInit = new ModuleMethod(my$_main, 83, null, 0);
        label1CopyInit = new ModuleMethod(my$_main, 84, null, 0);
        space11CopyReplInit = new ModuleMethod(my$_main, 85, null, 0);
        space11CopyInit = new ModuleMethod(my$_main, 86, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(my$_main, 87, null, 0);
        verticalArrangement1Init = new ModuleMethod(my$_main, 88, null, 0);
        space8ReplInit = new ModuleMethod(my$_main, 89, null, 0);
        space8Init = new ModuleMethod(my$_main, 90, null, 0);
        imagePicker1ReplInit = new ModuleMethod(my$_main, 91, null, 0);
        imagePicker1Init = new ModuleMethod(my$_main, 92, null, 0);
        Image_Picker1$AfterPicking = new ModuleMethod(my$_main, 93, Lit1027, 0x1001);
        imagePicker2ReplInit = new ModuleMethod(my$_main, 94, null, 0);
        imagePicker2Init = new ModuleMethod(my$_main, 95, null, 0);
        Image_Picker2$AfterPicking = new ModuleMethod(my$_main, 96, Lit1037, 0x1001);
        verticalScrollArrangement1ReplInit = new ModuleMethod(my$_main, 97, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(my$_main, 98, null, 0);
        cardView1ReplInit = new ModuleMethod(my$_main, 99, null, 0);
        cardView1Init = new ModuleMethod(my$_main, 100, null, 0);
        statusNoArrangementReplInit = new ModuleMethod(my$_main, 101, null, 0);
        statusNoArrangementInit = new ModuleMethod(my$_main, 102, null, 0);
        space2ReplInit = new ModuleMethod(my$_main, 103, null, 0);
        space2Init = new ModuleMethod(my$_main, 104, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(my$_main, 105, null, 0);
        horizontalArrangement2Init = new ModuleMethod(my$_main, 106, null, 0);
        mainStatusReplInit = new ModuleMethod(my$_main, 107, null, 0);
        mainStatusInit = new ModuleMethod(my$_main, 108, null, 0);
        space1ReplInit = new ModuleMethod(my$_main, 109, null, 0);
        space1Init = new ModuleMethod(my$_main, 110, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(my$_main, 111, null, 0);
        horizontalArrangement1Init = new ModuleMethod(my$_main, 112, null, 0);
        adCardViewReplInit = new ModuleMethod(my$_main, 113, null, 0);
        adCardViewInit = new ModuleMethod(my$_main, 114, null, 0);
        adContainerReplInit = new ModuleMethod(my$_main, 115, null, 0);
        adContainerInit = new ModuleMethod(my$_main, 116, null, 0);
        space9ReplInit = new ModuleMethod(my$_main, 117, null, 0);
        space9Init = new ModuleMethod(my$_main, 118, null, 0);
        verticalScrollHandler1ReplInit = new ModuleMethod(my$_main, 119, null, 0);
        verticalScrollHandler1Init = new ModuleMethod(my$_main, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(my$_main, 121, null, 0x1001);
        VerticalScrollHandler1$ReachBottom = new ModuleMethod(my$_main, 122, Lit1094, 0);
        notifier1ReplInit = new ModuleMethod(my$_main, 123, null, 0);
        notifier1Init = new ModuleMethod(my$_main, 124, null, 0);
        haveFolderPermissionFirstTest = new ModuleMethod(my$_main, 125, null, 0);
        haveFolderPermissionSecondTest = new ModuleMethod(my$_main, 126, null, 0);
        existingFolderSaveFirstTest = new ModuleMethod(my$_main, 127, null, 0);
        noFolderPermissionSecondTest = new ModuleMethod(my$_main, 128, null, 0);
        noFolderPermissionFirstTest = new ModuleMethod(my$_main, 129, null, 0);
        newFolderSaveSecondTest = new ModuleMethod(my$_main, 130, null, 0);
        newFolderSaveFirstTest = new ModuleMethod(my$_main, 131, null, 0);
        existingFolderSaveSecondTest = new ModuleMethod(my$_main, 132, null, 0);
        Custom_Design_ListView1$OnClick_Button = new ModuleMethod(my$_main, 133, Lit1169, 0x2002);
        ComponentToImage1$Created = new ModuleMethod(my$_main, 134, Lit1178, 0x1001);
        BookEF1$InterstitialAdLoaded = new ModuleMethod(my$_main, 135, Lit1183, 0);
        clock1ReplInit = new ModuleMethod(my$_main, 136, null, 0);
        clock1Init = new ModuleMethod(my$_main, 137, null, 0);
        Clock1$Timer = new ModuleMethod(my$_main, 138, Lit1208, 0);
        clock2ReplInit = new ModuleMethod(my$_main, 139, null, 0);
        clock2Init = new ModuleMethod(my$_main, 140, null, 0);
        Clock2$Timer = new ModuleMethod(my$_main, 141, Lit1215, 0);
        BookEF2$InterstitialAdLoaded = new ModuleMethod(my$_main, 142, Lit1218, 0);
        taifunFile1ReplInit = new ModuleMethod(my$_main, 143, null, 0);
        taifunFile1Init = new ModuleMethod(my$_main, 144, null, 0);
        Bg_Spreadsheet$GotColumn = new ModuleMethod(my$_main, 145, Lit1230, 0x4004);
        snackbar1ReplInit = new ModuleMethod(my$_main, 146, null, 0);
        snackbar1Init = new ModuleMethod(my$_main, 147, null, 0);
    }

    // The screen-level handlers Lonely_Status$frame names; each runs Sad_Status's.
    public Object Lonely_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Lonely_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Lonely_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Lonely_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The lonely statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Surrounded by people, yet talking only to my own thoughts.");
        Pair tail = LList.chain4(pair,
                "My phone is full of contacts and empty of calls.",
                "Loneliness is the chair no one pulls out for you.",
                "I laugh in the group photo and go home to a quiet room.",
                "Some nights the only one who asks how I am is me.");
        tail = LList.chain4(tail,
                "I learned to enjoy my own company because it was the only one that stayed.",
                "Walking alone isn't sad; \n waiting for someone who never comes is.",
                "The loudest place in the world is an empty room at midnight.",
                "I keep the door open, but no one knocks anymore.");
        tail = LList.chain4(tail,
                "Alone again, making tea for one and talking to the rain.",
                "Being alone taught me who I am when no one is watching.",
                "Even my shadow leaves me when the lights go out.",
                "I don't hate people; I just got used to the silence.");
        tail = LList.chain4(tail,
                "Lonely is not being alone, it's being forgotten while still here.",
                "I talk to the moon because it listens without leaving.",
                "Weekends are the loudest reminders of how quiet my life has become.",
                "Nobody notices the one who always says 'I'm fine'.");
        tail = LList.chain4(tail,
                "I send messages and watch them stay unread.",
                "My headphones are my best company on the bus home.",
                "Lonely people make the best listeners; we have had practice.",
                "I set the table for one and call it peace.");
        LList.chain1(tail, "Some hearts are not broken, just empty.");
        return runtime.callYailPrimitive(moduleMethod, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Lonely Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
