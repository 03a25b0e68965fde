/*
 * The Motivational Status screen: Sad_Status with its own title and its own motivational statuses.
 * It inherits Sad_Status's components, globals, handlers and jobs, and binds the screen's
 * procedures to Motivational_Status$frame, which calls them under Motivational_Status's own
 * selectors (Sad_Status$frame's but for a few swaps, noted below).
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Motivational_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Motivational_Status$frame through Sad_Status's
     * bindModuleMethods, then re-makes those whose selector or argument-count code differs in
     * Motivational_Status$frame.
     */
    public Motivational_Status() {
        Motivational_Status$frame frame = new Motivational_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
        // In Motivational_Status$frame Bg_Spreadsheet comes before the TaifunFile1 pair.
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 143, Lit1230, 0x4004);
        taifunFile1ReplInit = new ModuleMethod(frame, 144, null, 0);
        taifunFile1Init = new ModuleMethod(frame, 145, null, 0);
    }

    // The screen-level handlers Motivational_Status$frame names; each runs Sad_Status's.
    public Object Motivational_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Motivational_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Motivational_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Motivational_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The motivational statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("Start now. \n The perfect moment is a myth.");
        Pair tail = LList.chain4(pair,
                "Small steps every day make big changes every year.",
                "Your only competition is who you were yesterday.",
                "Rest if you must, but don't call it the end.",
                "Keep your head down and your work up; the noise will settle.");
        tail = LList.chain4(tail,
                "Discipline is doing it even on the days you don't feel like it.",
                "Failing is a lesson; never trying is a loss.",
                "The climb is hard, but the view is worth every step.",
                "Change the plan as often as you need, never the goal.");
        tail = LList.chain4(tail,
                "Look how far you've come before you worry how far there is to go.",
                "Make today count; it won't come back.",
                "Every expert was once a beginner who refused to quit.",
                "Wake up with a purpose and go to bed with a result.");
        tail = LList.chain4(tail,
                "A dream without a plan is just a wish; write the plan today.",
                "Don't wait for motivation; build a habit and let it carry you.",
                "Hard days are the best teachers.",
                "You are one decision away from a different life.");
        tail = LList.chain4(tail,
                "If it scares you a little, it's probably worth doing.",
                "Better done today than perfect never.",
                "Push yourself, because nobody else will do it for you.",
                "Ten quiet minutes of work beat an hour of planning to start.");
        LList.chain1(tail, "Say less about the goal and do more for it.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Motivational Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
