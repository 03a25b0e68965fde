/*
 * The Goodnight Status screen: Sad_Status with its own title and its own good-night statuses. It
 * inherits Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures
 * to Goodnight_Status$frame, which calls them under Goodnight_Status's own selectors
 * (Sad_Status$frame's but for a few swaps, noted below).
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Goodnight_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Goodnight_Status$frame through Sad_Status's
     * bindModuleMethods, then re-makes those whose selector or argument-count code differs in
     * Goodnight_Status$frame.
     */
    public Goodnight_Status() {
        Goodnight_Status$frame frame = new Goodnight_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
        // In Goodnight_Status$frame the generic HorizontalArrangement click handler comes before
        // offlinePermissionProcedure (lambda11).
        any$HorizontalArrangement$Click = new ModuleMethod(frame, 32, Lit140, 0x2002);
        offlinePermissionProcedure = new ModuleMethod(frame, 33, null, 0);
        // In Goodnight_Status$frame Bg_Spreadsheet comes after the Snackbar1 pair.
        snackbar1ReplInit = new ModuleMethod(frame, 145, null, 0);
        snackbar1Init = new ModuleMethod(frame, 146, null, 0);
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 147, Lit1230, 0x4004);
    }

    // The screen-level handlers Goodnight_Status$frame names; each runs Sad_Status's.
    public Object Goodnight_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Goodnight_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Goodnight_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Goodnight_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The good-night statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("Close your eyes, let the day go, and let the stars keep watch tonight.");
        Pair tail = LList.chain4(pair,
                "Good night! May your dreams be softer than your pillow.",
                "The moon is out, the phone goes down; sleep well, my friend.",
                "Whatever happened today, tomorrow is a clean page. \n Good night.",
                "Sending you a blanket of calm and a sky full of quiet. Sweet dreams.");
        tail = LList.chain4(tail,
                "Switch off the worries with the lights. Good night.",
                "Rest now; the world will still need you in the morning.",
                "Sleep tight, and leave tomorrow's problems to tomorrow's coffee.",
                "One more thank-you for today, then sleep. Good night.");
        tail = LList.chain4(tail,
                "The night is long enough for every tired heart. Rest well.",
                "Dream big tonight and wake up ready to chase it.",
                "Good night to the one who makes my days brighter and my nights calmer.",
                "Stars are night lights for dreamers. Sleep well.");
        tail = LList.chain4(tail,
                "Let the quiet of the night mend what the noise of the day broke.",
                "Put the phone down, the messages can wait until the sun is up. Good night.",
                "May your sleep be deep and your dreams be kind.",
                "The day is done and you did your best. Rest now.");
        tail = LList.chain4(tail,
                "Tonight, let the worries sleep before you do.",
                "Sweet dreams; I'll see you in the morning light.",
                "Tonight, count the good moments of your day until you fall asleep.",
                "The city is quiet, the sky is wide; sleep well, dear friend.");
        LList.chain1(tail, "Good night, and may tomorrow be gentler than today.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Goodnight Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
