/*
 * The Funny Status screen: Sad_Status with its own title and its own funny statuses. It inherits
 * Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures to
 * Funny_Status$frame, which calls them under Funny_Status's own selectors (Sad_Status$frame's but
 * for a few swaps, noted below).
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Funny_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Funny_Status$frame through Sad_Status's bindModuleMethods,
     * then re-makes those whose selector or argument-count code differs in Funny_Status$frame.
     */
    public Funny_Status() {
        Funny_Status$frame frame = new Funny_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
        // In Funny_Status$frame the status list's initializer comes before the generic Label click
        // handler.
        sadStatusListVarInit = new ModuleMethod(frame, 27, null, 0);
        any$Label$Click = new ModuleMethod(frame, 28, Lit84, 0x2002);
        // In Funny_Status$frame Bg_Spreadsheet comes after the Snackbar1 pair.
        snackbar1ReplInit = new ModuleMethod(frame, 145, null, 0);
        snackbar1Init = new ModuleMethod(frame, 146, null, 0);
        Bg_Spreadsheet$GotColumn = new ModuleMethod(frame, 147, Lit1230, 0x4004);
    }

    // The screen-level handlers Funny_Status$frame names; each runs Sad_Status's.
    public Object Funny_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Funny_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Funny_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Funny_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The funny statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("My diet starts every Monday. \n It has been starting for two years.");
        Pair tail = LList.chain4(pair,
                "I'm not lazy, I'm just running on battery saver.",
                "My bed and I are in a serious relationship; my alarm keeps trying to break us up.",
                "I told my wallet we're going shopping. It laughed.",
                "My brain has too many tabs open and one of them is playing music.");
        tail = LList.chain4(tail,
                "I finally found my missing sock. \n It was on my foot.",
                "Cooking tip: when the smoke alarm goes off, dinner is ready.",
                "My phone battery and I share one goal: survive until evening.",
                "I do run, but only when the food delivery is downstairs.");
        tail = LList.chain4(tail,
                "Calories don't count on weekends. I checked the rules I wrote.",
                "I'll stop procrastinating. Tomorrow.",
                "Autocorrect knows what I mean better than I do, and still gets it wrong.",
                "My plants are thriving. \n They're plastic, but still.");
        tail = LList.chain4(tail,
                "The waiter said enjoy your meal and I said you too. Again.",
                "My snoring is just my dreams running the engine.",
                "I joined a gym last year. We're still just friends.",
                "My room isn't messy; it's an obstacle course for burglars.");
        tail = LList.chain4(tail,
                "I opened the fridge three times; the food didn't change its mind.",
                "My hobbies include eating and thinking about what to eat next.",
                "My alarm clock and I are no longer on speaking terms.",
                "I follow my heart, but it keeps leading me to the kitchen.");
        LList.chain1(tail, "The Wi-Fi went down and I rediscovered my house. Nice place.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Funny Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
