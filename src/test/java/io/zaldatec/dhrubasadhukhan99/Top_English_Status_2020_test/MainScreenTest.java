/*
 * Tests Main_Screen through its real views. @Before builds and resumes a fresh activity for each
 * test, and the helpers find views by their exact shown text, click them and idle the main looper.
 * The tests then check the started intents, the latest alert dialog, toasts and logs. Timed
 * behaviour is reached by moving the looper clock forward with idle(seconds). @After clears the
 * table property that one test sets, so later tests read the default table.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Main_Screen's jobs M1–M7 (issue 3), driven through its views, clocks and dialogs as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  private static final String PACKAGE = "io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test";
  /**
   * The store address that the share text ends with and that the rate and update intents open.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.EnglishStatus";

  private Main_Screen screen;

  @Before
  public void open() {
    // setup takes the activity through create, start and resume, so its views are laid out and its
    // clocks are running.
    screen = Robolectric.buildActivity(Main_Screen.class).setup().get();
  }

  @After
  public void dropTable() {
    System.clearProperty(MakeroidAirtable.TABLE_PROPERTY);
  }

  private void idle(int seconds) {
    // Moves the main looper's clock forward and runs every task and timer that falls due within
    // that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Collects every TextView, buttons included, in tree order without checking visibility; shown()
   * filters them.
   */
  private static void texts(View view, List<TextView> out) {
    if (view instanceof TextView) {
      out.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  /** The shown view on the screen whose text is exactly text, or null. */
  private TextView shown(String text) {
    List<TextView> all = new ArrayList<>();
    texts(screen.getWindow().getDecorView(), all);
    for (TextView v : all) {
      // isShown also requires every ancestor to be visible, so items in the closed side menu do
      // not count; the first match in tree order wins.
      if (v.isShown() && v.getText().toString().equals(text)) {
        return v;
      }
    }
    return null;
  }

  private void tap(String text) {
    TextView view = shown(text);
    assertNotNull("no shown view \"" + text + "\"", view);
    // performClick returns true only when a click listener ran; the idle afterwards lets posted
    // work finish before the checks.
    assertTrue(view.performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String nextScreen() {
    // getNextStartedActivity consumes the intent, so each tap followed by this call checks exactly
    // what that tap started.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertNotNull("no screen was started", started);
    assertEquals(PACKAGE, started.getComponent().getPackageName());
    // E.g. the package name plus ".Sad_Status" gives "Sad_Status".
    return started.getComponent().getClassName().substring(PACKAGE.length() + 1);
  }

  private static AlertDialog dialog() {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    // Only the latest alert dialog is checked, and only while it is showing.
    return d != null && d.isShowing() ? d : null;
  }

  private static void choose(AlertDialog d, String choice) {
    // Tries the positive, neutral and negative buttons in that order and clicks the first visible
    // one whose text equals choice exactly.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      Button b = d.getButton(which);
      if (b != null && b.getVisibility() == View.VISIBLE && b.getText().toString().equals(choice)) {
        b.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no dialog button " + choice);
  }

  @Test
  public void m1_launcherOpensMainScreenWithTheCategoryGrid() {
    Intent launch = screen.getPackageManager().getLaunchIntentForPackage(PACKAGE);
    assertEquals(Main_Screen.class.getName(), launch.getComponent().getClassName());
    for (String category : new String[] {"Love", "Sad", "Good Morning", "Lonely"}) {
      assertNotNull(category, shown(category));
      assertNotNull(category, shown("Open " + category));
    }
    assertNull("the side menu starts closed", shown("Share App"));
  }

  /** Every category button asks for its screen; the six without one of their own ask for the mapped one. */
  @Test
  public void m2_eachCategoryButtonOpensItsScreen() throws Throwable {
    // Pairs of button text and expected screen; six buttons share another category's screen, e.g.
    // "Friendship" opens Life_Status.
    String[][] buttonScreen = {
        {"Love", "Romantic_Status"}, {"Romantic", "Romantic_Status"}, {"Funny", "Funny_Status"},
        {"Attitude", "Attitude_Status"}, {"Advice", "Advice_Status"}, {"Motivational", "Motivational_Status"},
        {"Sad", "Sad_Status"}, {"Life", "Life_Status"}, {"Friendship", "Life_Status"},
        {"Naughty", "Funny_Status"}, {"Good Morning", "Motivational_Status"}, {"Good Night", "Goodnight_Status"},
        {"Facebook", "Facebook_Status"}, {"Miss You", "Missyou"}, {"Breakup", "Broken_heart_Status"},
        {"Flirt", "Romantic_Status"}, {"Broken Heart", "Broken_heart_Status"}, {"Lonely", "Lonely_Status"}};
    for (String[] pair : buttonScreen) {
      tap("Open " + pair[0]);
      assertEquals(pair[0], pair[1], nextScreen());
    }

    // Through the frame's dispatch procedures: the Love button's Click by name; a generic Click, which has no
    // any$ handler here; an error report, as App Inventor's alert.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.love_Button, "love_Button", "Click", new Object[0]));
    assertEquals("Romantic_Status", nextScreen());
    // A generic Click starts no screen, since no any$ handler exists here.
    screen.dispatchGenericEvent.apply4(screen.love_Button, "Click", Boolean.TRUE, new Object[0]);
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.process$Mnexception.apply1(new YailRuntimeError("Select list item: index 0 is too small", "List Error"));
    assertEquals("List Error", shadowOf(dialog()).getTitle());
  }

  @Test
  public void m3_menuOpensTheSidebarAndEachItemActs() {
    tap("Menu");
    tap("Favorite Status");
    assertEquals("Favorite_Status", nextScreen());
    // Picking an item closes the menu, so its items are no longer shown.
    assertNull("choosing closes the menu", shown("Favorite Status"));

    tap("Menu");
    tap("Share App");
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

    tap("Menu");
    tap("Rate Us");
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE, rate.getDataString());

    tap("Menu");
    tap("Exit");
    // Exit asks for confirmation first rather than closing the screen.
    assertEquals("Do you want to exit Top English Status?", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void m4_floatingButtonOpensFavorites() {
    tap("favorite");
    assertEquals("Favorite_Status", nextScreen());
  }

  @Test
  public void m5_backAsksFirstAndExitClosesTheApp() {
    screen.onBackPressed();
    assertFalse("one back press does not leave", screen.isFinishing());
    choose(dialog(), "Exit");
    assertTrue(screen.isFinishing());
  }

  /** Cancel stays; presses during Back_press_Clock's 2 s add no second dialog; after it, back asks again. */
  @Test
  public void cancelStaysAndBackAsksAgainOnceTheGuardEnds() {
    screen.onBackPressed();
    AlertDialog first = dialog();
    // Worked timeline: back at 0 s shows the dialog and Cancel closes it. A second back within the
    // 2 s guard adds nothing; after 2 s have passed, back opens a new dialog object.
    choose(first, "Cancel");
    screen.onBackPressed();
    assertNull(dialog());
    idle(2);
    screen.onBackPressed();
    assertNotNull(dialog());
    assertTrue(dialog() != first);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void m6_newerTableVersionOffersTheUpdateOnce() {
    // The update check fires within the first 3 s of clock time; idling a further 30 s shows that
    // no second offer follows.
    idle(3);
    AlertDialog offer = dialog();
    assertNotNull("the shipped table's version (2) is newer than the app's (1)", offer);
    assertEquals("Update available", shadowOf(offer).getTitle().toString());
    choose(offer, "Update");
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(STORE, store.getDataString());
    idle(30);
    assertNull("the check runs once", dialog());
  }

  @Test
  public void sameVersionInTheTableOffersNoUpdate() throws Exception {
    // A table whose version 1 equals the app's version, read through the property that @After
    // clears; no offer appears.
    File table = File.createTempFile("App_update", ".csv");
    table.deleteOnExit();
    Files.writeString(table.toPath(), "Name,Version\nApp,1\n");
    System.setProperty(MakeroidAirtable.TABLE_PROPERTY, table.getPath());
    idle(3);
    assertNull(dialog());
  }

  @Test
  public void m7_clock4LoadsAnAdThenShowsIt() {
    // At 30 s the ad is only loaded, as logged under "BookEF"; by 60 s it is shown as a toast, and
    // 60 s more adds no second toast.
    idle(30);
    assertTrue(ShadowLog.getLogsForTag("BookEF").stream().anyMatch(l -> l.msg.startsWith("load interstitial")));
    assertNull("loaded, not yet shown", ShadowToast.getTextOfLatestToast());
    idle(30);
    assertEquals("Ad (stand-in interstitial)", ShadowToast.getTextOfLatestToast());
    idle(60);
    assertEquals("the clock stops after the ad", 1, ShadowToast.shownToastCount());
  }
}
