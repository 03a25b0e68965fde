/*
 * The Miss You Status screen: Sad_Status with its own title and its own miss-you statuses. It
 * inherits Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures
 * to Missyou$frame, which calls them under Missyou's own selectors (Sad_Status$frame's but for a
 * few swaps, noted below).
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Missyou extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Missyou$frame through Sad_Status's bindModuleMethods, then
     * re-makes those whose selector or argument-count code differs in Missyou$frame.
     */
    public Missyou() {
        Missyou$frame frame = new Missyou$frame();
        frame.$main = this;
        bindModuleMethods(frame);
        // In Missyou$frame the status list's initializer comes before the generic Label click handler.
        sadStatusListVarInit = new ModuleMethod(frame, 27, null, 0);
        any$Label$Click = new ModuleMethod(frame, 28, Lit84, 0x2002);
        // In Missyou$frame the generic HorizontalArrangement click handler comes after the first
        // number global.
        firstNumberVarInit = new ModuleMethod(frame, 33, null, 0);
        any$HorizontalArrangement$Click = new ModuleMethod(frame, 34, Lit140, 0x2002);
        // In Missyou$frame the third text global comes before the background procedure, whose lambdas
        // shift by one.
        thirdTextVarInit = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0x1001);
        fifthProcedure = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0x1001);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        fifthProcedureVarInit = new ModuleMethod(frame, 66, null, 0);
        // In Missyou$frame Bg_Spreadsheet comes after the Snackbar1 pair.
        snackbar1ReplInit = new ModuleMethod(frame, 145, null, 0);
        snackbar1Init = new ModuleMethod(frame, 146, null, 0);
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 147, Lit1230, 0x4004);
    }

    // The screen-level handlers Missyou$frame names; each runs Sad_Status's.
    public Object Missyou$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Missyou$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Missyou$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Missyou$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The miss-you statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("Every little thing today reminded me of you.");
        Pair tail = LList.chain4(pair,
                "The distance is measured in kilometres, but I feel it in heartbeats.",
                "I miss your voice more than I can type.",
                "Your chair is empty and so is the conversation.",
                "I keep rereading our old chats like a favourite book.");
        tail = LList.chain4(tail,
                "Missing you is the one thing I do without being told.",
                "Come back soon; \n the jokes aren't funny without your laugh.",
                "I saw something beautiful today and my first thought was to show you.",
                "Some people are far away, but never out of the heart.");
        tail = LList.chain4(tail,
                "I miss you in the morning, at lunch, and every minute in between.",
                "The moon I see tonight is the same one above you; that helps a little.",
                "I'd trade a hundred good days for one ordinary day with you.",
                "Even my playlist misses you.");
        tail = LList.chain4(tail,
                "Counting the days until \"I miss you\" becomes \"I'm here\".",
                "I still save the funny videos for you.",
                "Our song came on today and I let it play twice.",
                "Every goodbye makes the next hello more precious.");
        tail = LList.chain4(tail,
                "Wish you were here, or I were there, or we were anywhere together.",
                "Missing you comes in waves, and tonight I'm drowning.",
                "I keep your last message pinned, just in case.",
                "Home feels smaller without your noise.");
        LList.chain1(tail, "Not a day goes by that I don't look at your name and smile.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Miss You Status", textType);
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
