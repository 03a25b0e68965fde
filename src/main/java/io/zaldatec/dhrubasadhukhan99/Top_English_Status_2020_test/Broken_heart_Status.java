/*
 * The Broken Heart Status screen: Sad_Status with its own title and its own broken-heart statuses.
 * It inherits Sad_Status's components, globals, handlers and jobs, and binds the screen's
 * procedures to Broken_heart_Status$frame, which calls them under Broken_heart_Status's own
 * selectors, the same as Sad_Status$frame's.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Broken_heart_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Broken_heart_Status$frame through Sad_Status's
     * bindModuleMethods: the frame gives each target Sad_Status$frame's selector and argument-count
     * code.
     */
    public Broken_heart_Status() {
        Broken_heart_Status$frame frame = new Broken_heart_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
    }

    // The screen-level handlers Broken_heart_Status$frame names; each runs Sad_Status's.
    public Object Broken_heart_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Broken_heart_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Broken_heart_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Broken_heart_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The broken-heart statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("You left so quietly that my heart is still waiting for the door to close.");
        Pair tail = LList.chain4(pair,
                "I kept your messages, but the person who sent them is gone.",
                "A broken heart still beats; it just beats slower around your name.",
                "I gave you the best part of me, and you traded it for a maybe.",
                "Some nights the silence says your name louder than you ever did.");
        tail = LList.chain4(tail,
                "I am learning to sleep on my side of the bed again.",
                "The song we shared now plays like a stranger.",
                "Pieces of me are still in the places we used to go.",
                "I forgave you, but my heart hasn't got the message yet.");
        tail = LList.chain4(tail,
                "Strange how one person can be both the wound and the medicine.",
                "I smile at your photos, then I put my phone face down.",
                "Healing is slow, \n but at least it is mine.",
                "You promised forever, then stayed for a season.");
        tail = LList.chain4(tail,
                "My heart is closed for repairs; please come back never.",
                "We didn't end with a fight, just with silence that grew too loud.",
                "I still set two cups out before I remember.",
                "You moved on in a week; I'm still moving the furniture back.");
        tail = LList.chain4(tail,
                "My heart knew before my eyes were ready to see it.",
                "Some goodbyes are never said, only felt.",
                "I don't hate you; \n I just don't know where to put all this love now.",
                "The last 'take care' was the hardest message I ever read.");
        LList.chain1(tail, "One day this will only be a story. Not today.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Broken Heart Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
