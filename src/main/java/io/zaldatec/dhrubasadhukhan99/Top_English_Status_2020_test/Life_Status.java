/*
 * The Life Status screen: Sad_Status with its own title and its own life statuses. It inherits
 * Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures to
 * Life_Status$frame, which calls them under Life_Status's own selectors (Sad_Status$frame's but
 * for a few swaps, noted below).
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Life_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Life_Status$frame through Sad_Status's bindModuleMethods,
     * then re-makes those whose selector or argument-count code differs in Life_Status$frame.
     */
    public Life_Status() {
        Life_Status$frame frame = new Life_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
        // In Life_Status$frame the status list's initializer comes before the generic Label click
        // handler.
        sadStatusListVarInit = new ModuleMethod(frame, 27, null, 0);
        any$Label$Click = new ModuleMethod(frame, 28, Lit84, 0x2002);
        // In Life_Status$frame Bg_Spreadsheet comes after the Snackbar1 pair.
        snackbar1ReplInit = new ModuleMethod(frame, 145, null, 0);
        snackbar1Init = new ModuleMethod(frame, 146, null, 0);
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 147, Lit1230, 0x4004);
    }

    // The screen-level handlers Life_Status$frame names; each runs Sad_Status's.
    public Object Life_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Life_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Life_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Life_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The life statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("Life doesn't wait for you to be ready, so start where you stand.");
        Pair tail = LList.chain4(pair,
                "Some days you win, some days you learn, and both days count.",
                "The best parts of life are usually the unplanned ones.",
                "Slow progress is still progress.",
                "Life is too short for bad coffee and borrowed dreams.");
        tail = LList.chain4(tail,
                "Not every storm comes to ruin you; \n some come to clear your path.",
                "Be grateful for small things; they are often big things in disguise.",
                "You only get one life, so don't live it on mute.",
                "The hardest roads often lead to the best views.");
        tail = LList.chain4(tail,
                "Spend your time like money you can never earn back.",
                "Today is a good day to begin again.",
                "Life gets lighter when you stop carrying what isn't yours.",
                "Laugh loudly, forgive quickly and keep walking.");
        tail = LList.chain4(tail,
                "Every sunrise is life asking you for one more try.",
                "Life is a mix of good days and lessons; keep both.",
                "You don't need all the answers to take the next step.",
                "Old roads won't show you new places.");
        tail = LList.chain4(tail,
                "Happiness is often hidden in ordinary afternoons.",
                "Give people a second chance, but not a tenth.",
                "Your life moves in the direction of your habits.",
                "Nothing lasts forever, so enjoy the good and survive the bad.");
        LList.chain1(tail, "Live so that your memories will be worth telling.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Life Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
