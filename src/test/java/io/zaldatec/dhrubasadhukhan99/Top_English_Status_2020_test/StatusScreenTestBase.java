package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the status screen tests share: opening a screen, letting it run, its cards' views, its permission answers. */
abstract class StatusScreenTestBase {
  /** The screen opened last. */
  protected Sad_Status screen;

  /** Opens a status screen (Sad_Status or a subclass) and lets it run. */
  protected <T extends Sad_Status> T open(Class<T> type) {
    T opened = Robolectric.buildActivity(type).setup().get();
    screen = opened;
    idle();
    return opened;
  }

  /** Lets the main looper run. */
  protected void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A component the screen made with DynamicComponents ("" if there is none by that id). */
  protected Object component(String id) {
    return screen.DynamicComponents1.GetComponent(id);
  }

  protected String text(String id) {
    return ((Label) component(id)).Text();
  }

  protected View view(String id) {
    return ((AndroidViewComponent) component(id)).getView();
  }

  /** The TextViews inside v that show text, in layout order. */
  protected static List<TextView> texts(View v, String text) {
    List<TextView> out = new ArrayList<>();
    if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
      out.add((TextView) v);
    } else if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        out.addAll(texts(((ViewGroup) v).getChildAt(i), text));
      }
    }
    return out;
  }

  /** The first view showing text inside card n's icon row, or null. */
  protected TextView icon(int n, String text) {
    List<TextView> found = texts(view("hr" + n), text);
    return found.isEmpty() ? null : found.get(0);
  }

  protected void tap(int n, String iconText) {
    icon(n, iconText).performClick();
    idle();
  }

  /** Grants the screen's last permission request and delivers the answer to it. */
  protected void grant() {
    PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
    shadowOf(screen.getApplication()).grantPermissions(asked.requestedPermissions);
    screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    idle();
  }

  /**
   * The screen's own dispatch procedures, called through its frame as the runtime calls them: a named event (the
   * loaded interstitial shows), a generic Label click on card n (a downloaded background) and an error report
   * (App Inventor's alert, left open).
   */
  protected void dispatchThroughTheFrame(int n) throws Throwable {
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.BookEF1, "BookEF1", "InterstitialAdLoaded",
        new Object[0]));
    assertEquals("Ad (stand-in interstitial)", ShadowToast.getTextOfLatestToast());
    screen.dispatchGenericEvent.apply4(component("titel" + n), "Click", Boolean.TRUE, new Object[0]);
    String image = ((HVArrangement) component("titel arr" + n)).Image();
    assertTrue(image, image.matches(".*/\\.StatusBackground/\\.bg[1-4]\\.jpg"));
    screen.process$Mnexception.apply1(new YailRuntimeError("Select list item: index 0 is too small", "List Error"));
    assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  /** A file on external storage. */
  protected static File external(String path) {
    return new File(Environment.getExternalStorageDirectory(), path);
  }

  /** Waits for the background downloads (a worker thread) to land: count .jpg files in dir. */
  protected void awaitFiles(File dir, int count) throws InterruptedException {
    for (int i = 0; i < 100 && (dir.list() == null || dir.list((d, n) -> n.endsWith(".jpg")).length < count); i++) {
      Thread.sleep(50);
      idle();
    }
  }
}
