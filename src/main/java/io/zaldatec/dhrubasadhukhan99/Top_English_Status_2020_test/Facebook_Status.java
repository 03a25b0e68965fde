/*
 * The Facebook Status screen: Sad_Status with its own title and its own Facebook statuses. It
 * inherits Sad_Status's components, globals, handlers and jobs, and binds the screen's procedures
 * to Facebook_Status$frame, which calls them under Facebook_Status's own selectors, the same as
 * Sad_Status$frame's.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;

public class Facebook_Status extends Sad_Status {

    /**
     * Binds every ModuleMethod field to Facebook_Status$frame through Sad_Status's bindModuleMethods:
     * the frame gives each target Sad_Status$frame's selector and argument-count code.
     */
    public Facebook_Status() {
        Facebook_Status$frame frame = new Facebook_Status$frame();
        frame.$main = this;
        bindModuleMethods(frame);
    }

    // The screen-level handlers Facebook_Status$frame names; each runs Sad_Status's.
    public Object Facebook_Status$BackPressed() throws Throwable {
        return Sad_Status$BackPressed();
    }

    public Object Facebook_Status$Initialize() throws Throwable {
        return Sad_Status$Initialize();
    }

    public Object Facebook_Status$PermissionDenied(Object $component, Object $function, Object $permission) throws Throwable {
        return Sad_Status$PermissionDenied($component, $function, $permission);
    }

    public Object Facebook_Status$PermissionGranted(Object $permissionName) throws Throwable {
        return Sad_Status$PermissionGranted($permissionName);
    }

    // The Facebook statuses, built into a YAIL list as Sad_Status builds its own.
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("Status: online, but mostly in my own head.");
        Pair tail = LList.chain4(pair,
                "Checked in at: my bed. \n Staying for the weekend.",
                "Liking my own post because somebody has to start.",
                "New profile picture, same old me.",
                "Feeling blessed, fed and a little bit sleepy.");
        tail = LList.chain4(tail,
                "Leave a comment if you read this; I'm counting my real friends.",
                "Relationship status: committed to my phone charger.",
                "Posting this before my data pack runs out.",
                "Not ignoring your message, just writing the perfect reply for three days.");
        tail = LList.chain4(tail,
                "Today's mood: airplane mode.",
                "Added a new memory to the album of my life.",
                "Tagged myself in the photo of success: coming soon.",
                "Sharing good vibes only; the bad ones are on mute.");
        tail = LList.chain4(tail,
                "My timeline is quiet, but my life is loud.",
                "Feeling cute, might delete this later.",
                "Birthday wishes accepted all year round.",
                "Reminder to self: not every thought needs a post.");
        tail = LList.chain4(tail,
                "This status is brought to you by strong tea and weak willpower.",
                "Seen 10 memes, laughed at 9, shared all 10.",
                "Offline for a while; the real world sent a friend request.",
                "Scrolling less, living more. Starting after this post.");
        LList.chain1(tail, "Thanks for all the likes; they pay in happiness.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sourcePosition, "make a list");
    }

    // The title label: Sad_Status's lambda58/lambda59 with this screen's title.
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Facebook Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object lambda59() {
        return lambda58();
    }
}
