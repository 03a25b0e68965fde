/*
 * The Attitude Status screen: Sad_Status with its own title and its own attitude statuses. It
 * inherits Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures
 * to Attitude_Status$frame, which calls them under Attitude_Status's own selectors
 * (Sad_Status$frame's but for a few swaps, noted below).
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Attitude_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Attitude_Status$frame through Sad_Status's bindModuleMethods,
     * then re-makes those whose selector or argument-count code differs in Attitude_Status$frame.
     */
    public Attitude_Status() {
        Attitude_Status$frame frame = new Attitude_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
        // In Attitude_Status$frame the status list's initializer comes before the generic Label click
        // handler.
        sadStatusListVarInit = new ModuleMethod(frame, 27, null, 0);
        any$Label$Click = new ModuleMethod(frame, 28, Lit84, 0x2002);
        // In Attitude_Status$frame the generic HorizontalArrangement click handler comes after the
        // first number global.
        firstNumberVarInit = new ModuleMethod(frame, 33, null, 0);
        any$HorizontalArrangement$Click = new ModuleMethod(frame, 34, Lit140, 0x2002);
        // In Attitude_Status$frame the third text global comes before the background procedure, whose
        // lambdas shift by one.
        thirdTextVarInit = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0x1001);
        fifthProcedure = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0x1001);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        fifthProcedureVarInit = new ModuleMethod(frame, 66, null, 0);
        // In Attitude_Status$frame BookEF2's handler comes right after BookEF1's, before the clocks.
        BookEF2$InterstitialAdLoaded = new ModuleMethod(frame, 136, Lit1218, 0);
        clock1ReplInit = new ModuleMethod(frame, 137, null, 0);
        clock1Init = new ModuleMethod(frame, 138, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 139, Lit1208, 0);
        clock2ReplInit = new ModuleMethod(frame, 140, null, 0);
        clock2Init = new ModuleMethod(frame, 141, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 142, Lit1215, 0);
        // In Attitude_Status$frame Bg_Spreadsheet comes before the TaifunFile1 and Snackbar1 pairs.
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 143, Lit1230, 0x4004);
        taifunFile1ReplInit = new ModuleMethod(frame, 144, null, 0);
        taifunFile1Init = new ModuleMethod(frame, 145, null, 0);
    }

    // The screen-level handlers Attitude_Status$frame names; each runs Sad_Status's.
    public Object Attitude_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Attitude_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Attitude_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Attitude_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The attitude statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("I'm not arrogant, I just don't waste time on people who waste mine.");
        Pair tail = LList.chain4(pair,
                "Treat me well and you'll meet my best side; the other side is up to you.",
                "I don't need a crown to rule my own story.",
                "Keep your opinions; I have enough of my own.",
                "I walk my own road, \n so don't tell me how to take the turns.");
        tail = LList.chain4(tail,
                "Silence is my answer to people who don't deserve my words.",
                "Copy my style if you like, my attitude comes with the original only.",
                "Talk about me when I'm gone; I'll be busy winning.",
                "I don't chase anyone. \n I just keep walking.");
        tail = LList.chain4(tail,
                "I don't repeat other people's words; I write my own.",
                "I'm not what you think I am. \n I'm what I know I am.",
                "If you don't like my attitude, don't talk to me. Simple.",
                "Late nights and hard work; let them wonder how.");
        tail = LList.chain4(tail,
                "Same me, new level.",
                "My circle is small because I choose quality over crowd.",
                "I don't compete; I improve.",
                "Your approval was never on my to-do list.");
        tail = LList.chain4(tail,
                "I am a limited edition; there won't be a second print.",
                "Don't mistake my kindness for weakness; I just have manners.",
                "I stopped explaining myself the day I started respecting myself.",
                "Calm face, busy mind, big plans.");
        LList.chain1(tail, "Underestimate me; it makes the ending more fun.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Attitude Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }

    /*
     * In this screen's frame the third text global (Sad_Status's lambda46) is numbered before the
     * background procedure, so that procedure's lambdas are one higher than Sad_Status's and two of
     * them take another argument count: lambda38 is the REPL procedure (Sad_Status's lambda37),
     * lambda39 its loop body (lambda38), lambda42 the global's initializer (lambda41), lambda43 the
     * compiled procedure (lambda42) and lambda44 its loop body (lambda43). Each runs Sad_Status's.
     */
    static String lambda37() {
        return Sad_Status.lambda46();
    }

    static Object lambda38() throws Throwable {
        return Sad_Status.lambda37();
    }

    static Object lambda39(Object number) throws Throwable {
        return Sad_Status.lambda38(number);
    }

    static Object lambda42() {
        return Sad_Status.lambda41();
    }

    static Object lambda43() throws Throwable {
        return Sad_Status.lambda42();
    }

    static Object lambda44(Object number) throws Throwable {
        return Sad_Status.lambda43(number);
    }
}
