/*
 * The Romantic Status screen: Sad_Status with its own title and its own romantic statuses. It
 * inherits Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures
 * to Romantic_Status$frame, which calls them under Romantic_Status's own selectors
 * (Sad_Status$frame's but for a few swaps, noted below).
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Romantic_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Romantic_Status$frame through Sad_Status's bindModuleMethods,
     * then re-makes those whose selector or argument-count code differs in Romantic_Status$frame.
     */
    public Romantic_Status() {
        Romantic_Status$frame frame = new Romantic_Status$frame();
        frame.$main = this;
        // Romantic_Status$frame ends at 145 with no gap: one init pair fewer than Sad_Status's in the
        // tail, the Snackbar1 pair (no handler uses Snackbar1). snackbar1ReplInit and snackbar1Init
        // (Sad_Status's 146 and 147) keep their Sad_Status$frame binding.
        ModuleMethod savedSnackbar1ReplInit = snackbar1ReplInit, savedSnackbar1Init = snackbar1Init;
        bindModuleMethods(frame);
        snackbar1ReplInit = savedSnackbar1ReplInit;
        snackbar1Init = savedSnackbar1Init;
        // In Romantic_Status$frame Bg_Spreadsheet comes before the TaifunFile1 pair.
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 143, Lit1230, 0x4004);
        taifunFile1ReplInit = new ModuleMethod(frame, 144, null, 0);
        taifunFile1Init = new ModuleMethod(frame, 145, null, 0);
    }

    // The screen-level handlers Romantic_Status$frame names; each runs Sad_Status's.
    public Object Romantic_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Romantic_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Romantic_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Romantic_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The romantic statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("With you, even an ordinary Tuesday feels like a celebration.");
        Pair tail = LList.chain4(pair,
                "You are my favourite notification.",
                "I fall for you a little more every time you laugh.",
                "Home is not a place; it's your hand in mine.",
                "You are the reason the love songs suddenly make sense.");
        tail = LList.chain4(tail,
                "If I had a star for every smile you gave me, I'd own the night sky.",
                "My heart chose you before my mind could argue.",
                "Let's grow old arguing over who loves whom more.",
                "You are my calm in the middle of every storm.");
        tail = LList.chain4(tail,
                "Of all the stories I know, ours is the one I reread.",
                "I saved the last piece of chocolate for you; that's love.",
                "Your name is my favourite word to say out loud.",
                "Hold my hand \n and let's be late together.");
        tail = LList.chain4(tail,
                "Forever sounds short when I think of it with you.",
                "My favourite place is wherever you are.",
                "You are the first thought of my morning and the last of my night.",
                "Every day with you is my new favourite day.");
        tail = LList.chain4(tail,
                "In a room full of people, my eyes still look for you.",
                "Your smile is my weakness and my strength.",
                "I don't need a fairy tale; I have you.",
                "Every heartbeat of mine has your rhythm.");
        LList.chain1(tail, "Stay with me, and every day will be Valentine's Day.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Romantic Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
