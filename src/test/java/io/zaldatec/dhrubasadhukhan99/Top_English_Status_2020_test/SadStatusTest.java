/*
 * Drives the Sad_Status screen under Robolectric through each job a user meets, from opening and
 * scrolling through favourites, copy, colour, share, save, permission answers, backgrounds and ad
 * clocks to closing. Every open() replaces the inherited screen field, and text, view, icon, tap
 * and the helpers here all read that field, so they act on the screen opened last. The overridden
 * idle also fails any step that logged App Inventor's runtime-error alert. answer keeps the last
 * answered request in answered, so each call must meet a request made since then.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Sad_Status as a user meets it: its views, icons, permission answers, picks and clocks (jobs S1-S13). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SadStatusTest extends StatusScreenTestBase {
  /**
   * The exact first status, embedded quotes and newline included; S1 reads it from card 1 and S4
   * from the clipboard.
   */
  private static final String FIRST = "Sometimes when i say \"I am okay\"\n I want someone Too look me in the eyes"
      + " Hug me tight and say \"I know you're not\"!!!";
  /**
   * Relative to external storage; the downloaded backgrounds land here as .bg1.jpg to .bg4.jpg
   * (S9, S11).
   */
  private static final String BG_DIR = "Android/data/com.example.EnglishStatus/files/.StatusBackground";
  /**
   * Null until the first answer; answer and S7 compare it with the latest request to tell whether
   * the screen asked again.
   */
  private PermissionsRequest answered;

  // ---- helpers ----

  private Sad_Status open() {
    return open(Sad_Status.class);
  }

  /** Opens the screen and answers its first permission request (asked when the background links arrive). */
  private Sad_Status open(boolean grant) {
    // Relies on the screen having asked for storage while starting, so this answer consumes that
    // first request.
    open();
    answer(grant);
    return screen;
  }

  /** Lets the main looper run; no step may end in App Inventor's runtime-error alert. */
  @Override
  protected void idle() {
    super.idle();
    // ShadowLog is only cleared in S12, so one alert makes every later idle in the same test fail
    // too.
    assertEquals(List.of(), ShadowLog.getLogsForTag("RuntimeErrorAlert"));
  }

  private void answer(boolean grant) {
    PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
    // Fails when the screen has made no request since the previous answer, e.g. S7 expects none
    // and checks that separately.
    assertNotEquals("a new request", answered, asked);
    answered = asked;
    // A denied answer leaves the application's permissions untouched, so the screen's own check
    // still sees them missing.
    if (grant) {
      shadowOf(screen.getApplication()).grantPermissions(asked.requestedPermissions);
    }
    // The results array holds one entry, granted or denied to match grant.
    Intent result = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
            new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    // as the system answers: through the activity's result path, which also ends its current request
    shadowOf(screen).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode,
        Activity.RESULT_OK, result);
    idle();
  }

  /** The one view showing text inside card n's icon row. */
  @Override
  protected TextView icon(int n, String text) {
    // Unlike the base version, which returns the first match or null, this demands exactly one
    // match, so a missing or doubled icon fails with the row named.
    List<TextView> found = texts(view("hr" + n), text);
    assertEquals(text + " in row " + n, 1, found.size());
    return found.get(0);
  }

  private String image(int n) {
    // The background path or URI of card n's arrangement, which S9 and S10 match.
    return ((HVArrangement) component("titel arr" + n)).Image();
  }

  private Object stored(String tag) {
    // "" is the default, so an absent tag reads as "" rather than null.
    return screen.Tiny_DB1.GetValue(tag, "");
  }

  private Intent nextStarted() {
    return shadowOf(screen).getNextStartedActivity();
  }

  private static void assertPng(File file) throws Exception {
    try (FileInputStream in = new FileInputStream(file)) {
      // Only the first two signature bytes are checked, which the four bytes written in S10 also
      // satisfy.
      assertEquals(0x89, in.read());
      assertEquals('P', in.read());
    }
  }

  /** Answers the image picker the screen opened with file (permission prompts are skipped: they come as intents). */
  private void pick(File file) {
    IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    // Permission prompts are recorded as activities started for result too, so they are skipped
    // until the picker itself appears.
    while (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
      started = shadowOf(screen).getNextStartedActivityForResult();
    }
    assertEquals(Intent.ACTION_PICK, started.intent.getAction());
    shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    idle();
  }

  private void offline() {
    ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network info the screen sees no connection on its next check.
    shadowOf(cm).setActiveNetworkInfo(null);
  }

  // ---- S1 ----

  @Test
  public void s1_opensWithTitleBarAndNumberedCards() {
    open();
    assertEquals("Sad Status", screen.Label1_copy.Text());
    assertEquals("arrow_back", screen.back_Button.Text());
    assertEquals("1", text("Status no1"));
    assertEquals("/167", text("total Status no1"));
    assertEquals(FIRST, text("titel1"));
    assertTrue(view("Cardview20").isShown());
    for (String icon : new String[] {"favorite", "content_copy", "palette", "\uf232", "share", "get_app"}) {
      assertTrue(icon, icon(20, icon).isShown());
    }
    // component gives "" for an id never created, so a missing Cardview21 means the first batch
    // stops at card 20.
    assertEquals("", component("Cardview21"));

    AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Long press on status to change status background image from gallary.",
        shadowOf(tip).getMessage().toString());
    assertEquals(View.VISIBLE, tip.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
    tip.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertFalse(tip.isShowing());
    // Reopening leaves the latest dialog the same object, proving no second tip was built.
    open();
    assertEquals("the tip shows on the first start only", tip, ShadowAlertDialog.getLatestAlertDialog());
  }

  // ---- S2 ----

  @Test
  public void s2_scrollingToTheBottomLoadsTheNextBatch() {
    open();
    ScrollView scroll = (ScrollView) screen.Vertical_Scroll_Arrangement1.getView();
    // Scrolling to the content's full height puts the view at its bottom, which makes the scroll
    // handler fire ReachBottom and load the next batch up to card 41.
    scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
    idle();
    assertEquals("21", text("Status no21"));
    assertEquals("", component("Cardview42"));
    assertTrue(icon(41, "get_app").isShown());
  }

  // ---- S3: the heart toggles the favourite; favourites and the highlighted heart survive reopening ----

  @Test
  public void s3_heartAddsThenRemovesFavouriteAndItSurvivesReopen() {
    open();
    // Taken before any tap, so both the marked colour and its removal can be compared against it.
    int plain = icon(2, "favorite").getCurrentTextColor();
    tap(2, "favorite");
    String second = text("titel2");
    assertEquals("Status added to the favorite list", ShadowToast.getTextOfLatestToast());
    // Fav_List stores the status texts themselves, here only card 2's.
    assertEquals(List.of(second), stored("Fav_List"));
    int marked = icon(2, "favorite").getCurrentTextColor();
    assertNotEquals(plain, marked);

    // A fresh screen reads Fav_List back, so card 2's heart starts marked while card 3's stays
    // plain.
    open();
    assertEquals(marked, icon(2, "favorite").getCurrentTextColor());
    assertEquals(plain, icon(3, "favorite").getCurrentTextColor());
    tap(2, "favorite");
    assertEquals("Status deleted from the favorite list", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), stored("Fav_List"));
    assertEquals(plain, icon(2, "favorite").getCurrentTextColor());
  }

  // ---- S4 ----

  @Test
  public void s4_copyPutsTheStatusOnTheClipboard() {
    open();
    tap(1, "content_copy");
    ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(FIRST, clip.getPrimaryClip().getItemAt(0).getText().toString());
    // The toast joins the card number and the message with a tab.
    assertEquals("1\tNo status copied", ShadowToast.getTextOfLatestToast());
  }

  // ---- S5 ----

  @Test
  public void s5_paletteGivesTheStatusARandomColourFromTheList() {
    open();
    Label status = (Label) component("titel3");
    // itemList is read from the form's global environment; its entries are IntNum, hence the
    // IntNum.make wrap before contains.
    List<?> colours = (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("itemList"), null);
    // The colour is random, so five taps each check membership and that the label's view really
    // shows the colour.
    for (int i = 0; i < 5; i++) {
      tap(3, "palette");
      assertTrue(colours.contains(gnu.math.IntNum.make(status.TextColor())));
      assertEquals(status.TextColor(), ((TextView) status.getView()).getCurrentTextColor());
    }
  }

  // ---- S6 ----

  @Test
  public void s6_shareAndWhatsAppSendAPngOfTheCard() throws Exception {
    open();
    tap(4, "share");
    Intent share = nextStarted();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // No package means a general share; the WhatsApp icon below targets com.whatsapp instead.
    assertNull(share.getPackage());
    File png = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    // The file name comes from the card number: card 4 gives "Sad status no 4.png".
    assertEquals(external("Top English Status/Sad status no 4.png"), png);
    assertPng(png);
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Top English Status"));

    tap(5, "\uf232");
    Intent whatsApp = nextStarted();
    assertEquals("com.whatsapp", whatsApp.getPackage());
    assertPng(new File(((Uri) whatsApp.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()));
    // Neither share path shows any toast, unlike saving.
    assertEquals("sharing does not announce a save", 0, ShadowToast.shownToastCount());
  }

  // ---- S7: save with permission, folder missing and folder there ----

  @Test
  public void s7_saveWithPermissionMakesTheFolderAndSavesThePng() throws Exception {
    open(true);
    File folder = external("Top English Status");
    // The folder is absent at first, so the first save has to create it.
    assertFalse(folder.exists());
    tap(6, "get_app");
    assertTrue(folder.isDirectory());
    File png = new File(folder, "Sad status no 6.png");
    assertPng(png);
    // The path toast comes last; the "6 no status saved" toast appeared earlier and is found
    // through showedToast.
    assertEquals(png.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowToast.showedToast("6 no status saved"));

    tap(7, "get_app");
    assertPng(new File(folder, "Sad status no 7.png"));
    assertTrue(ShadowToast.showedToast("7 no status saved"));
    // With storage granted at start, saving twice never requests again.
    assertEquals("no permission asked", answered, shadowOf(screen).getLastRequestedPermission());
  }

  // ---- S8: without permission the action asks first; granted resumes it, denied stores "0" ----

  @Test
  public void s8_permissionGrantedResumesTheActionDeniedStoresZero() throws Exception {
    open(false);
    // Denying the start-up request stores "0" and shows the permission toast.
    assertEquals("0", stored("permission"));
    assertEquals("Please allow the storage permission", ShadowToast.getTextOfLatestToast());

    tap(8, "get_app");
    File png = external("Top English Status/Sad status no 8.png");
    // The save waits for the answer: nothing is written until the grant below resumes it.
    assertFalse(png.exists());
    answer(true);
    assertEquals("1", stored("permission"));
    assertPng(png);
    assertTrue(ShadowToast.showedToast("8 no status saved"));
  }

  @Test
  public void s8_saveIntoAnExistingFolderWaitsForPermissionToo() throws Exception {
    open(false);
    // The folder exists before the tap, so this covers the path that skips creating it.
    assertTrue(external("Top English Status").mkdirs());
    tap(9, "get_app");
    // A denial writes nothing; the second tap must raise a new request, which answer asserts.
    answer(false);
    assertEquals("0", stored("permission"));
    assertFalse(external("Top English Status/Sad status no 9.png").exists());
    tap(9, "get_app");
    answer(true);
    assertPng(external("Top English Status/Sad status no 9.png"));
  }

  // ---- S9: a tap on a card gives it a background ----

  @Test
  public void s9_tapSetsADownloadedBackground() throws Throwable {
    open(true);
    // awaitFiles polls at most 100 times 50 ms, idling between polls, for the four downloaded .jpg
    // files.
    awaitFiles(external(BG_DIR), 4);
    ((TextView) ((Label) component("titel1")).getView()).performClick();
    idle();
    assertTrue(image(1), image(1).matches(".*/\\.StatusBackground/\\.bg[1-4]\\.jpg"));
    // The stored path starts with the emulated storage root; stripping it lets external() resolve
    // the file.
    assertTrue(external(image(1).replace("/storage/emulated/0/", "")).isFile());
    dispatchThroughTheFrame(2);
  }

  @Test
  public void s9_bundledPicturesWhenOfflineOrWithoutPermission() throws Exception {
    // A table with only its header yields no background links at start.
    File noLinks = File.createTempFile("table", ".csv");
    java.nio.file.Files.writeString(noLinks.toPath(), "Name,Image link\n");
    // Cleared in finally so the empty table cannot leak into other tests.
    System.setProperty(MakeroidAirtable.TABLE_PROPERTY, noLinks.getPath());
    try {
      bundledPictures();
    } finally {
      System.clearProperty(MakeroidAirtable.TABLE_PROPERTY);
    }
  }

  private void bundledPictures() {
    open(false);
    view("titel arr1").performClick();
    idle();
    // With permission denied, a tap falls back to one of the bundled pic1.jpg to pic4.jpg.
    assertTrue(image(1), image(1).matches("pic[1-4]\\.jpg"));
    assertEquals("Please allow the storage permission to get new background Image",
        ShadowToast.getTextOfLatestToast());

    // Stored "1" makes the next screen treat storage as allowed, so only the missing network
    // explains the next fallback.
    screen.Tiny_DB1.StoreValue("permission", "1");
    open();
    // Set after opening, so the start-up runs normally and only the tap meets no connection.
    offline();
    view("titel arr2").performClick();
    idle();
    assertTrue(image(2).matches("pic[1-4]\\.jpg"));
    assertEquals("Please connect to internet to get new background Images.", ShadowToast.getTextOfLatestToast());
  }

  // ---- S10: a long press picks the card's background from the gallery ----

  @Test
  public void s10_longPressOpensThePickerAndThePickBecomesTheBackground() throws Exception {
    open(false);
    File picked = File.createTempFile("picked", ".png");
    // The temp file starts with the PNG signature bytes, enough for the screen to take it as an
    // image.
    try (FileOutputStream out = new FileOutputStream(picked)) {
      out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
    }
    ((Label) component("titel2")).getView().performLongClick();
    idle();
    // Without permission the long press asks first; granting lets the picker open.
    answer(true);
    pick(picked);
    assertEquals(Uri.fromFile(picked).toString(), image(2));

    // Permission is already held, so the long press on the arrangement goes straight to the
    // picker.
    view("titel arr3").performLongClick();
    idle();
    pick(picked);
    assertEquals(Uri.fromFile(picked).toString(), image(3));
  }

  // ---- S11 ----

  @Test
  public void s11_backgroundLinksAreDownloadedAndStored() throws Exception {
    open(true);
    File dir = external(BG_DIR);
    awaitFiles(dir, 4);
    for (int n = 1; n <= 4; n++) {
      assertTrue(".bg" + n, new File(dir, ".bg" + n + ".jpg").length() > 0);
    }
    List<?> links = (List<?>) stored("store bg link");
    assertEquals(4, links.size());
    assertTrue(links.get(0).toString().endsWith("bg1.jpg"));

    // Back-dating the first file by 60000 ms makes any refetch visible as a changed modification
    // time.
    long before = new File(dir, ".bg1.jpg").lastModified();
    new File(dir, ".bg1.jpg").setLastModified(before - 60000);
    open();
    // Gives the worker thread time to run before the check.
    Thread.sleep(200);
    idle();
    assertEquals("a stored link is not fetched again", before - 60000, new File(dir, ".bg1.jpg").lastModified());
  }

  // ---- S12 ----

  @Test
  public void s12_clocksShowInterstitialsAndAnAdCardFollowsEveryTwelfthStatus() {
    open();
    // An ad card is built after card 12 but none after card 11.
    assertEquals("Ad", text("Ad_Lable12"));
    assertEquals("", component("Ad_card_view11"));
    assertTrue(view("Ad_card_view12").isShown());
    // Clearing the log makes the interstitial "show" count start at zero.
    ShadowLog.clear();
    // After 16 s Clock1 has fired once and switched itself off in favour of Clock2; 125 s more
    // brings the total to three shows.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.Clock2.TimerEnabled());
    idle();
    assertEquals(1, ShadowLog.getLogsForTag("BookEF").stream().filter(l -> l.msg.startsWith("show")).count());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(125));
    idle();
    assertEquals(3, ShadowLog.getLogsForTag("BookEF").stream().filter(l -> l.msg.startsWith("show")).count());
  }

  // ---- S13 ----

  @Test
  public void s13_backButtonAndBackPressCloseTheScreen() {
    open();
    // Both the title bar's back button and the system back press must finish the activity.
    screen.back_Button.getView().performClick();
    assertTrue(screen.isFinishing());
    open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
