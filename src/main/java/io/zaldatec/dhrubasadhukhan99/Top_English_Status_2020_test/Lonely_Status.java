/*
 * The Lonely Status screen: Sad_Status with its own title and its own lonely statuses. It inherits
 * Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures to
 * Lonely_Status$frame, which calls them under Lonely_Status's own selectors, the same as
 * Sad_Status$frame's.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Lonely_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Lonely_Status$frame through Sad_Status's bindModuleMethods:
     * the frame gives each target Sad_Status$frame's selector and argument-count code.
     */
    public Lonely_Status() {
        Lonely_Status$frame frame = new Lonely_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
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
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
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
