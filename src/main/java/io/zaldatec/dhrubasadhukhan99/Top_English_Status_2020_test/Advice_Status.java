/*
 * The Advice Status screen: Sad_Status with its own title and its own advice statuses. It inherits
 * Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures to
 * Advice_Status$frame, which calls them under Advice_Status's own selectors, the same as
 * Sad_Status$frame's.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Advice_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Advice_Status$frame through Sad_Status's bindModuleMethods:
     * the frame gives each target Sad_Status$frame's selector and argument-count code.
     */
    public Advice_Status() {
        Advice_Status$frame frame = new Advice_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
    }

    // The screen-level handlers Advice_Status$frame names; each runs Sad_Status's.
    public Object Advice_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Advice_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Advice_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Advice_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The advice statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("Listen more than you speak; the quiet ones often learn the most.");
        Pair tail = LList.chain4(pair,
                "Wait a day before you answer an angry message.",
                "Save a little from every day, and one day the little will carry you.",
                "Never explain yourself to someone who has already decided to misunderstand you.",
                "Sleep on big decisions. \n The morning sees what the night hides.");
        tail = LList.chain4(tail,
                "Be kind to people who can do nothing for you; that is where character shows.",
                "Read the small print, then read it again.",
                "Nothing you buy is worth the sleep you lose paying for it.",
                "Finish what you start, even when nobody is watching.");
        tail = LList.chain4(tail,
                "Ask for help early. \n Pride is a slow way to fail.",
                "Keep friends who tell you the truth, not only what you want to hear.",
                "Drink water, take a walk, call your mother.",
                "Don't compare your first chapter with someone else's twentieth.");
        tail = LList.chain4(tail,
                "Learn to say no without writing an essay about why.",
                "Apologise when you are wrong, and don't keep a list when others are.",
                "Spend less than you earn; the rest of money advice is detail.",
                "Do the hard task first, while the day is still on your side.");
        tail = LList.chain4(tail,
                "Back up your photos today, not after you lose them.",
                "A short walk settles more arguments than a long reply.",
                "Keep your word small and your work big.",
                "When in doubt, be polite; it is cheaper than regret.");
        LList.chain1(tail, "Write it down. \n Memory is a good friend but a poor secretary.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Advice Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
