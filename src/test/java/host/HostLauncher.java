/*
 * Drives an Android app by hand under Robolectric, reading one command per line from stdin and
 * printing what the app shows and asks for. main runs the single JUnit test run(), which opens the
 * first screen and then loops: each command goes through command() and is followed by settle().
 * settle() idles the main looper, then acts on what the app did. Starting an activity in the app's
 * own package pushes a new screen on the stack, and finishing the top screen pops it and resumes
 * the one below. A result or permission request is held in the pending fields until pick, grant or
 * deny answers it. show, tap and back read the topmost showing dialog, or the current screen if
 * there is none, through dialog(), visible(), find() and target().
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command's host: plays Android's part for the app under Robolectric. It opens a screen (the system
 * property host.screen, default Main_Screen), follows screen switches and closes, and reads commands from stdin
 * (see README, "Start"). Not a test: no Test suffix, so `mvn test` leaves it out; ./start runs it through main.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostLauncher {
  /**
   * Printed for any unknown command word; the words listed are the ones command() matches.
   */
  private static final String HELP = "commands: show | tap TEXT [N] | longtap TEXT [N] | back | scroll | wait SECONDS"
      + " | pick FILE | grant | deny | shot FILE.png | quit";

  /**
   * Open screens, with the current one on top, so peek() gives the current screen; run's loop ends
   * once this is empty.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private Application app;
  /**
   * Index into the application's shown-toast list of the first toast not yet printed; settle
   * advances it, so each toast is printed once.
   */
  private int toastsSeen;
  /**
   * Set by settle for the latest outside request made for a result; pick answers it and clears it,
   * and a newer request replaces an unanswered one.
   */
  private IntentForResult pendingResult;
  private Activity pendingResultActivity;
  /**
   * Set by settle when a screen asks for permissions, and cleared by grant or deny, which answer
   * the activity stored beside it.
   */
  private PermissionsRequest pendingPermission;
  private Activity pendingPermissionActivity;
  /**
   * getLastRequestedPermission keeps returning the same request on every settle pass, so this list
   * stops one request from being announced again.
   */
  private final List<PermissionsRequest> permissionsSeen = new ArrayList<>();

  /** Runs the host as a JUnit test without JUnit's own report; exits when the session ends. */
  public static void main(String[] args) {
    // Running through JUnitCore lets the Robolectric runner build its Android sandbox and run
    // run() inside it; failures are printed here without JUnit's own listener.
    Result result = new JUnitCore().run(HostLauncher.class);
    for (Failure failure : result.getFailures()) {
      // run reports a missing first screen as an IllegalStateException, so only its message is
      // printed; any other failure gets its full stack trace.
      boolean plain = failure.getException() instanceof IllegalStateException;
      System.err.println(plain ? failure.getMessage() : failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    app = RuntimeEnvironment.getApplication();
    // A name without a dot is placed in the app's package by className, e.g. "Sad_Status" becomes
    // the package name plus ".Sad_Status"; unset or empty means Main_Screen.
    String screen = System.getProperty("host.screen", "");
    String first = className(screen.isEmpty() ? "Main_Screen" : screen);
    try {
      open(new Intent().setClassName(app, first));
    } catch (ClassNotFoundException e) {
      // Turned into an IllegalStateException so that main prints only this message.
      throw new IllegalStateException("start: no screen class " + first);
    }
    // Runs before the first command so that anything the first screen starts or finishes at once
    // is already followed.
    settle();
    // When stdin is not an interactive console, for example a piped script, each command is echoed
    // with "> " so the output reads as a transcript.
    boolean echo = System.console() == null;
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    // The loop ends on quit, at the end of input, or once the last screen has closed.
    while (!screens.isEmpty() && (line = in.readLine()) != null) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      if (echo) {
        System.out.println("> " + line);
      }
      // Splits at the first run of whitespace, e.g. "tap Open Sad 2" gives the word "tap" and the
      // argument "Open Sad 2".
      String[] word = line.split("\\s+", 2);
      String arg = word.length > 1 ? word[1].trim() : "";
      if (word[0].equals("quit")) {
        break;
      }
      try {
        command(word[0], arg);
        settle();
      } catch (Throwable e) {
        Throwable root = e;
        while (root.getCause() != null && root.getCause() != root) {
          root = root.getCause();
        }
        System.out.println("error: " + root);
      }
      System.out.flush();
    }
    // "app closed" when the app closed its last screen, "bye" after quit or the end of input.
    System.out.println(screens.isEmpty() ? "app closed" : "bye");
    System.out.flush();
  }

  private String className(String screen) {
    return screen.contains(".") ? screen : app.getPackageName() + "." + screen;
  }

  /**
   * peek() gives null on an empty stack, so this needs an open screen; run calls commands, and
   * settle does its checks, only while the stack is not empty.
   */
  private Activity current() {
    return screens.peek().get();
  }

  private void command(String name, String arg) throws Exception {
    switch (name) {
      case "show": show(); break;
      case "tap": press(arg, false); break;
      case "longtap": press(arg, true); break;
      case "back": back(); break;
      case "scroll": scroll(); break;
      case "wait":
        // Seconds may be fractional: "wait 1.5" runs 1500 ms of looper time, including timers due
        // within it. A non-number throws NumberFormatException, which run reports.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(Double.parseDouble(arg) * 1000)));
        break;
      case "pick": pick(arg); break;
      case "grant": answerPermission(true); break;
      case "deny": answerPermission(false); break;
      case "shot": shot(arg); break;
      default: System.out.println("unknown command; " + HELP);
    }
  }

  // ---- the host's part: start, switch, close ----

  @SuppressWarnings("unchecked")
  private void open(Intent intent) throws ClassNotFoundException {
    // The unchecked cast assumes the named class is an Activity; Class.forName throws
    // ClassNotFoundException when no such class exists.
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // Follows Android's order for moving forward: the old screen is paused, the new one is
    // created, started and resumed by setup, and only then is the old one stopped.
    ActivityController<? extends Activity> previous = screens.peek();
    if (previous != null) {
      previous.pause();
    }
    ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent);
    screens.push(next);
    // Printed before setup, so this header comes before anything the new screen's setup prints.
    System.out.println("screen: " + type.getSimpleName());
    next.setup();
    if (previous != null) {
      previous.stop();
    }
  }

  /** Lets the looper run, then acts on what the app asked for, until nothing new happens. */
  private void settle() throws Exception {
    // Repeats until a pass opens or closes no screen. For example, a screen that starts another in
    // onCreate, which then finishes itself, takes several passes.
    boolean changed = true;
    while (changed && !screens.isEmpty()) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      List<IntentForResult> started = new ArrayList<>();
      // Each call takes the most recently started request, so inserting at index 0 puts them back
      // in the order the app started them.
      for (IntentForResult i; (i = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
        started.add(0, i);
      }
      // Clears whatever started-activity records remain, so the next pass begins with none.
      shadowOf(app).clearNextStartedActivities();
      for (IntentForResult started1 : started) {
        Intent intent = started1.intent;
        // Only an intent naming a component in the app's own package opens a screen; other intents
        // are printed for the user to read.
        if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
          try {
            open(intent);
            changed = true;
          } catch (ClassNotFoundException e) {
            // The short class name loses its leading dot, e.g. ".Foo" is printed as "Foo".
            System.out.println("error: the app asked for screen " + intent.getComponent().getShortClassName()
                .replaceFirst("^\\.", "") + ", which does not exist (no class " + e.getMessage() + ")");
          }
          continue;
        }
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
          continue; // the system's permission prompt: answered by grant / deny
        }
        System.out.println("intent: " + describe(intent));
        // A request code of 0 or more marks startActivityForResult; a plain startActivity carries
        // a negative code and waits for nothing.
        if (started1.requestCode >= 0) {
          pendingResult = started1;
          pendingResultActivity = current();
          System.out.println("  (waits for a result: pick FILE)");
        }
      }
      ActivityController<? extends Activity> top = screens.peek();
      // A finishing top screen is paused, stopped and destroyed in that order and then popped, and
      // the screen below is restarted and resumed as Android does on return. The continue skips
      // the permission check for the screen that just closed.
      if (top.get().isFinishing()) {
        String closed = top.get().getClass().getSimpleName();
        top.pause().stop().destroy();
        screens.pop();
        ActivityController<? extends Activity> back = screens.peek();
        if (back == null) {
          System.out.println("closed " + closed);
        } else {
          back.restart().resume();
          System.out.println("closed " + closed + ", back to " + back.get().getClass().getSimpleName());
        }
        changed = true;
        continue;
      }
      PermissionsRequest asked = shadowOf(current()).getLastRequestedPermission();
      if (asked != null && !permissionsSeen.contains(asked)) {
        permissionsSeen.add(asked);
        pendingPermission = asked;
        pendingPermissionActivity = current();
        System.out.println("permission request: " + String.join(", ", asked.requestedPermissions)
            + " (grant or deny)");
      }
    }
    // Toasts are printed once the screens have settled, each one once, in the order they were
    // shown.
    List<Toast> toasts = shadowOf(app).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) {
      System.out.println("toast: " + toastText(toasts.get(toastsSeen)));
    }
    System.out.flush();
  }

  private static String toastText(Toast toast) {
    // Reads the text the shadow recorded for the toast from its private field "text".
    return ReflectionHelpers.getField(shadowOf(toast), "text");
  }

  private static String describe(Intent intent) {
    // A chooser is described by the intent it wraps, e.g. "chooser for android.intent.action.SEND
    // ...".
    if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
      return "chooser for " + describe((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT));
    }
    // String.valueOf prints "null" for an intent that has no action.
    StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
    if (intent.getData() != null) {
      s.append(" data=").append(intent.getData());
    }
    if (intent.getType() != null) {
      s.append(" type=").append(intent.getType());
    }
    if (intent.getComponent() != null) {
      s.append(" component=").append(intent.getComponent().flattenToShortString());
    }
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        // "android.intent.extra." is 21 characters long, so "android.intent.extra.TEXT" becomes
        // "EXTRA_TEXT"; array values are printed element by element with Arrays.toString.
        String shortKey = key.startsWith("android.intent.extra.") ? "EXTRA_" + key.substring(21) : key;
        s.append(' ').append(shortKey).append('=').append(quote(extras.get(key) instanceof Object[]
            ? Arrays.toString((Object[]) extras.get(key)) : String.valueOf(extras.get(key))));
      }
    }
    return s.toString();
  }

  private static String quote(String text) {
    // Newlines are escaped, e.g. a value "a" newline "b" prints as "a\nb" in quotes, so each
    // intent stays on one output line.
    return '"' + text.replace("\n", "\\n") + '"';
  }

  // ---- what is on screen ----

  /** The dialog showing over the current screen, if any. */
  private Dialog dialog() {
    // Scans the newest dialog first and takes the first one still showing that belongs to the
    // current screen or to no activity; dialogs of screens lower in the stack are ignored.
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      Dialog d = shown.get(i);
      if (d.isShowing() && (d.getOwnerActivity() == null || d.getOwnerActivity() == current())) {
        return d;
      }
    }
    return null;
  }

  /** Visible views that show a text, and clickable views with nothing to read inside (as [Type]). */
  private static void collect(View view, List<View> out) {
    // Skips an invisible or gone view together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A TextView, Button included, counts only if it has text, and its children are not searched.
    if (view instanceof TextView) {
      if (((TextView) view).getText().length() > 0) {
        out.add(view);
      }
      return;
    }
    int before = out.size();
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), out);
      }
    }
    // A clickable view is added only when nothing below it was collected, e.g. an icon button with
    // no text. Views are added in tree order, which fixes show's numbers and find's "#K".
    if (out.size() == before && (view.isClickable() || view.isLongClickable())) {
      out.add(view);
    }
  }

  private List<View> visible() {
    Dialog d = dialog();
    List<View> out = new ArrayList<>();
    // While a dialog shows, only its window is listed, not the screen beneath it.
    collect(d != null ? d.getWindow().getDecorView() : current().getWindow().getDecorView(), out);
    return out;
  }

  private static String label(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    CharSequence description = view.getContentDescription();
    // E.g. "[ImageButton favorite]" for an image button whose content description is "favorite",
    // or "[ImageButton]" without one.
    return "[" + view.getClass().getSimpleName() + (description != null ? " " + description : "") + "]";
  }

  private void show() {
    Activity activity = current();
    System.out.println("screen " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
    if (dialog() != null) {
      System.out.println("dialog (tap a button or back):");
    }
    List<View> views = visible();
    for (int i = 0; i < views.size(); i++) {
      View v = views.get(i);
      String kind = v instanceof android.widget.Button ? " (button)" : "";
      // Line breaks show as " / ". A label over 160 characters is cut to 157 plus "...", 160
      // characters in all, and the 1-based numbers are the ones "#K" accepts.
      String text = label(v).replace("\n", " / ");
      System.out.println("  " + (i + 1) + ". " + (text.length() > 160 ? text.substring(0, 157) + "..." : text) + kind);
    }
    if (shadowOf(app).getShownToasts().size() > 0) {
      System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /**
   * "TEXT [N]": the N-th visible view whose text equals TEXT (else contains it, any case), counting the ones a
   * tap reaches first (dialog titles equal to a button's text step aside); "#K": item K of show.
   */
  private View find(String arg, boolean longPress) {
    String text = arg;
    int n = 1;
    // A trailing number is split off only after a space that is not the first character: "Open Sad
    // 2" gives the text "Open Sad" and N 2, while "2" alone stays the text with N 1.
    int space = arg.lastIndexOf(' ');
    if (space > 0 && arg.substring(space + 1).matches("\\d+")) {
      text = arg.substring(0, space);
      n = Integer.parseInt(arg.substring(space + 1));
    }
    List<View> views = visible();
    if (text.matches("#\\d+")) {
      int k = Integer.parseInt(text.substring(1));
      // K outside 1 to the list size gives null.
      return k >= 1 && k <= views.size() ? views.get(k - 1) : null;
    }
    // Four buckets: 0 exact and reachable, 1 exact but not reachable, 2 case-insensitive substring
    // and reachable, 3 substring but not reachable. For example, a dialog title "Exit" with no
    // clickable ancestor falls into bucket 1, so "tap Exit" picks the "Exit" button in bucket 0
    // first.
    List<List<View>> found = new ArrayList<>();
    for (int i = 0; i < 4; i++) {
      found.add(new ArrayList<>());
    }
    for (View v : views) {
      String label = label(v);
      int kind = label.equals(text) ? 0 : label.toLowerCase().contains(text.toLowerCase()) ? 2 : -1;
      if (kind >= 0) {
        found.get(kind + (target(v, longPress) != null ? 0 : 1)).add(v);
      }
    }
    // Exact matches win whenever there are any, and then reachable ones are counted first. An N
    // past that list gives null, even if the substring buckets hold matches.
    for (int kind = 0; kind < 4; kind += 2) {
      List<View> matches = new ArrayList<>(found.get(kind));
      matches.addAll(found.get(kind + 1));
      if (!matches.isEmpty()) {
        return n >= 1 && n <= matches.size() ? matches.get(n - 1) : null;
      }
    }
    return null;
  }

  /** The view a tap on view reaches: itself or its nearest (long-)clickable ancestor; null if none. */
  private static View target(View view, boolean longPress) {
    // Walks up the parents while they are Views, stopping at the window root, whose parent is not
    // a View.
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (longPress ? v.isLongClickable() : v.isClickable()) {
        return v;
      }
    }
    return null;
  }

  private void press(String arg, boolean longPress) {
    View view = find(arg, longPress);
    if (view == null) {
      System.out.println("no visible view with text \"" + arg + "\" (try show)");
      return;
    }
    // A view with no reachable ancestor is clicked itself; when no listener handles the click, "
    // (nothing)" is printed.
    View target = target(view, longPress) != null ? target(view, longPress) : view;
    boolean handled = longPress ? target.performLongClick() : target.performClick();
    System.out.println((longPress ? "long-tapped " : "tapped ") + quote(label(view)) + (handled ? "" : " (nothing)"));
  }

  private void back() {
    Dialog d = dialog();
    if (d != null) {
      // Dialog.onBackPressed cancels only a cancelable dialog, so the dialog may still be showing
      // afterwards.
      d.onBackPressed();
      boolean buttons = false;
      for (View v : visible()) {
        buttons |= v instanceof android.widget.Button;
      }
      // The dialog is dismissed only if it is still showing and has no Button to tap.
      if (d.isShowing() && !buttons) {
        d.dismiss(); // not cancelable and nothing to tap: the host lets the user out
        System.out.println("dialog dismissed (not cancelable, no button)");
      } else {
        System.out.println(d.isShowing() ? "the dialog cannot be cancelled; tap one of its buttons" : "dialog closed");
      }
    } else {
      // With no dialog, back goes to the screen; if that finishes it, settle pops it.
      current().onBackPressed();
    }
  }

  private void scroll() {
    List<ScrollView> scrollers = new ArrayList<>();
    // Only the current screen is searched, not a dialog showing over it.
    findScrollers(current().getWindow().getDecorView(), scrollers);
    for (ScrollView s : scrollers) {
      int before = s.getScrollY();
      // Scrolls to the bottom, e.g. a 2000 px child in an 800 px view with no padding ends at
      // 1200. When the content is shorter than the view, the negative end is clamped to 0.
      // findScrollers keeps only scroll views with a child, so getChildAt(0) is not null.
      int end = s.getChildAt(0).getHeight() - (s.getHeight() - s.getPaddingTop() - s.getPaddingBottom());
      s.scrollTo(0, Math.max(0, end));
      System.out.println("scrolled from " + before + " to " + s.getScrollY() + " px");
    }
    if (scrollers.isEmpty()) {
      System.out.println("nothing to scroll");
    }
  }

  private static void findScrollers(View view, List<ScrollView> out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Nested scroll views are each listed, the outer one first, and each is scrolled in turn.
    if (view instanceof ScrollView && ((ScrollView) view).getChildCount() > 0) {
      out.add((ScrollView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        findScrollers(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  // ---- answers to the app's requests ----

  private void pick(String file) {
    if (pendingResult == null) {
      System.out.println("nothing waits for a result");
      return;
    }
    // A relative name is resolved against the working directory; Uri.fromFile does not check that
    // the file exists.
    Uri uri = Uri.fromFile(new File(file).getAbsoluteFile());
    IntentForResult request = pendingResult;
    pendingResult = null;
    // Delivers RESULT_OK with the file URI as data to the screen that was current when the request
    // was seen, matched to it by the original request intent.
    shadowOf(pendingResultActivity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    System.out.println("picked " + uri);
  }

  private void answerPermission(boolean grant) {
    if (pendingPermission == null) {
      System.out.println("no permission request is waiting");
      return;
    }
    String[] names = pendingPermission.requestedPermissions;
    if (grant) {
      // Granting marks the permissions as granted for the application; deny leaves its grant state
      // as it was.
      shadowOf(app).grantPermissions(names);
    }
    int[] results = new int[names.length];
    // One result per requested name, all granted or all denied.
    Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
    PermissionsRequest request = pendingPermission;
    pendingPermission = null;
    // As the system answers: through the activity's result path, which also ends its current request.
    Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
    // Activity treats this "who" prefix as a permission answer and passes names and results to
    // onRequestPermissionsResult with the request's code.
    shadowOf(pendingPermissionActivity).internalCallDispatchActivityResult(
        "@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
    System.out.println((grant ? "granted " : "denied ") + String.join(", ", names));
  }

  private void shot(String file) throws Exception {
    View decor = current().getWindow().getDecorView();
    // The bitmap is as large as the screen's decor view; a zero width or height makes createBitmap
    // throw IllegalArgumentException, which run reports.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    Dialog d = dialog();
    if (d != null) {
      View top = d.getWindow().getDecorView();
      // A dialog is drawn centred over a half-transparent black layer (alpha 0x80). E.g. a
      // 1080x1920 screen with a 900x600 dialog puts it at offset (90, 660).
      canvas.drawARGB(0x80, 0, 0, 0);
      canvas.translate((decor.getWidth() - top.getWidth()) / 2f, (decor.getHeight() - top.getHeight()) / 2f);
      top.draw(canvas);
    }
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote " + file + " (" + decor.getWidth() + "x" + decor.getHeight() + ")");
  }
}
