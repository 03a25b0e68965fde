// Stand-in for App Inventor's Form: the Activity of one screen; lays out its components and delivers its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Window: a vertical root LinearLayout holding a title bar (when the theme has no action bar) and the content
 * LinearLayout that the screen's top-level components go into; when Scrollable, the content sits in a ScrollView.
 * onCreate runs the compiled screen's $define() and then fires the screen's Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static final String PERMISSION_PREFIX = "android.permission.";

  private static Form activeForm;
  /** The form whose event EventDispatcher is delivering right now (it counts as the active form meanwhile). */
  static Form dispatchingForm;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final Map<Integer, String> permissionRequests = new HashMap<>();
  private int nextRequestCode = 1;

  private LinearLayout rootLayout;
  private TextView titleBar;
  private ScrollView scroller;
  private LinearLayout contentLayout;

  private String appName = "";
  private String title = "";
  private boolean titleVisible = true;
  private int accentColor = 0xFFFF4081;
  private int primaryColor = 0xFF3F51B5;
  private int primaryColorDark = 0xFF303F9F;
  private int backgroundColor = ViewUtil.COLOR_DEFAULT;
  private boolean scrollable;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean showStatusBar = true;
  private String theme = "";
  private int versionCode = 1;
  private String versionName = "1.0";
  private String sizing = "Responsive";
  private String screenOrientation = "unspecified";
  private String icon = "";
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  private String aboutScreen = "";
  private boolean showListsAsJson = true;

  /** The form in charge: the one whose event is being delivered, else the last one created or resumed. */
  public static Form getActiveForm() {
    return dispatchingForm != null ? dispatchingForm : activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    title = getClass().getSimpleName();
    buildLayout();
    try {
      $define();
    } catch (Throwable e) {
      Log.e(LOG_TAG, "defining screen " + title + " failed", e);
      RuntimeErrorAlert.alert(this, String.valueOf(e.getMessage()), "Runtime Error", "End Application");
      return;
    }
    // Initialize fires inside onCreate, before the first layout pass, so in its handler a Width or
    // Height that is not a dp size reads 0 (the view's width is still 0); App Inventor's Form
    // waits until the screen has been given a size before firing it.
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  private void buildLayout() {
    rootLayout = new LinearLayout(this);
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    if (getActionBar() == null) {
      titleBar = new TextView(this);
      titleBar.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
      titleBar.setTextColor(Color.WHITE);
      int pad = ViewUtil.dp(this, 12);
      titleBar.setPadding(pad, pad, pad, pad);
      rootLayout.addView(titleBar, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    contentLayout = new LinearLayout(this);
    contentLayout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    placeContent();
    setContentView(rootLayout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    showTitle();
    showBackground();
    showAlignment();
  }

  /** Puts the content layout straight into the root, or into the ScrollView when Scrollable. */
  private void placeContent() {
    if (contentLayout.getParent() != null) {
      ((ViewGroup) contentLayout.getParent()).removeView(contentLayout);
    }
    if (scroller.getParent() != null) {
      rootLayout.removeView(scroller);
    }
    LinearLayout.LayoutParams fill = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
    if (scrollable) {
      scroller.addView(contentLayout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      rootLayout.addView(scroller, fill);
    } else {
      rootLayout.addView(contentLayout, fill);
    }
  }

  private void showTitle() {
    setTitle(title);
    ActionBar bar = getActionBar();
    if (bar != null) {
      // PrimaryColor is not applied to a theme's action bar here, only to this stub's own fallback
      // title bar; App Inventor's Form paints the action bar with PrimaryColor.
      bar.setTitle(title);
      if (titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    } else if (titleBar != null) {
      titleBar.setText(title);
      titleBar.setBackgroundColor(primaryColor);
      titleBar.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
    }
  }

  private void showBackground() {
    if (rootLayout != null) {
      rootLayout.setBackgroundColor(backgroundColor == ViewUtil.COLOR_DEFAULT ? Color.WHITE : backgroundColor);
    }
  }

  private void showAlignment() {
    if (contentLayout == null) {
      return;
    }
    contentLayout.setGravity(ViewUtil.horizontalGravity(alignHorizontal) | ViewUtil.verticalGravity(alignVertical));
  }

  // ---- the compiled screen's hooks (overridden by the screens) ----

  /** Defines the screen: its components, globals and handlers. The compiled screens override this. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** Lets a newly created component finish setting up: runs its public no-argument Initialize(), if any. */
  public static void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // ---- ComponentContainer / Component ----

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.attachTo(contentLayout);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Pixels per dp. */
  public float deviceDensity() {
    return getResources().getDisplayMetrics().density;
  }

  // ---- activity results (ImagePicker and the like) ----

  /** Gives listener a request code; start the activity with startActivityForResult(intent, thatCode). */
  public int registerForActivityResult(ActivityResultListener listener) {
    int code = nextRequestCode++;
    resultListeners.put(code, listener);
    return code;
  }

  public void unregisterForActivityResult(ActivityResultListener listener) {
    resultListeners.values().removeIf(l -> l == listener);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  // ---- screens ----

  /**
   * Starts the screen named screenName: the activity of that name in this form's package, by name (not by
   * class), so the request names the screen even when Android cannot find it (ActivityNotFoundException).
   */
  public void switchForm(String screenName) {
    String className = getClass().getPackage().getName() + "." + screenName;
    try {
      // Opens the screen without applying OpenScreenAnimation, which App Inventor's Form applies
      // when it opens another screen; here that setting is only stored.
      startActivity(new Intent().setClassName(this, className));
    } catch (android.content.ActivityNotFoundException e) {
      throw new com.google.appinventor.components.runtime.errors.YailRuntimeError(
          "Screen not found: " + screenName, "Open another screen");
    }
  }

  /** Closes this screen. */
  public void finishActivity() {
    // Closes without the CloseScreenAnimation that App Inventor's Form applies when a screen
    // closes; that setting is only stored here, and the back-button path below skips it too.
    finish();
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  // ---- events ----

  @SimpleEvent
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Fires BackPressed; true if the screen handled it (then the screen stays open). */
  @SimpleEvent
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @SimpleEvent
  public void PermissionGranted(String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
  }

  @SimpleEvent
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      // An unhandled denial is only logged in this stub; App Inventor's Form raises it through the
      // screen's ErrorOccurred event instead.
      Log.w(LOG_TAG, functionName + ": permission " + permissionName + " denied");
    }
  }

  // ---- permissions ----

  /**
   * Asks for a permission ("WRITE_EXTERNAL_STORAGE" or "android.permission.WRITE_EXTERNAL_STORAGE"). The answer
   * comes later, never during this call: PermissionGranted(name) or PermissionDenied(this, "AskForPermission",
   * name), with name as given minus the "android.permission." prefix.
   */
  @SimpleFunction
  public void AskForPermission(String permissionName) {
    String shortName = permissionName.startsWith(PERMISSION_PREFIX)
        ? permissionName.substring(PERMISSION_PREFIX.length()) : permissionName;
    String fullName = shortName.contains(".") ? shortName : PERMISSION_PREFIX + shortName;
    if (checkSelfPermission(fullName) == PackageManager.PERMISSION_GRANTED) {
      handler.post(() -> PermissionGranted(shortName));
      return;
    }
    int code = nextRequestCode++;
    permissionRequests.put(code, shortName);
    requestPermissions(new String[] {fullName}, code);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    String shortName = permissionRequests.remove(requestCode);
    if (shortName == null) {
      return;
    }
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      PermissionGranted(shortName);
    } else {
      PermissionDenied(this, "AskForPermission", shortName);
    }
  }

  // ---- designer properties ----

  @SimpleProperty
  public String AppName() {
    return appName;
  }

  @SimpleProperty
  public void AppName(String appName) {
    this.appName = appName;
  }

  @SimpleProperty
  public String Title() {
    return title;
  }

  @SimpleProperty
  public void Title(String title) {
    this.title = title;
    showTitle();
  }

  @SimpleProperty
  public boolean TitleVisible() {
    return titleVisible;
  }

  @SimpleProperty
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitle();
  }

  @SimpleProperty
  public int AccentColor() {
    return accentColor;
  }

  @SimpleProperty
  public void AccentColor(int color) {
    accentColor = color;
  }

  @SimpleProperty
  public int PrimaryColor() {
    return primaryColor;
  }

  @SimpleProperty
  public void PrimaryColor(int color) {
    primaryColor = color;
    showTitle();
  }

  @SimpleProperty
  public int PrimaryColorDark() {
    return primaryColorDark;
  }

  @SimpleProperty
  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
    getWindow().setStatusBarColor(color);
  }

  @SimpleProperty
  public int BackgroundColor() {
    return backgroundColor;
  }

  @SimpleProperty
  public void BackgroundColor(int color) {
    backgroundColor = color;
    showBackground();
  }

  @SimpleProperty
  public boolean Scrollable() {
    return scrollable;
  }

  @SimpleProperty
  public void Scrollable(boolean scrollable) {
    if (this.scrollable != scrollable) {
      this.scrollable = scrollable;
      placeContent();
    }
  }

  /** 1 left, 3 center, 2 right. */
  @SimpleProperty
  public int AlignHorizontal() {
    return alignHorizontal;
  }

  @SimpleProperty
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    showAlignment();
  }

  /** 1 top, 2 center, 3 bottom. */
  @SimpleProperty
  public int AlignVertical() {
    return alignVertical;
  }

  @SimpleProperty
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    showAlignment();
  }

  @SimpleProperty
  public boolean ShowStatusBar() {
    return showStatusBar;
  }

  @SimpleProperty
  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  @SimpleProperty
  public String Theme() {
    return theme;
  }

  @SimpleProperty
  public void Theme(String theme) {
    this.theme = theme;
  }

  @SimpleProperty
  public int VersionCode() {
    return versionCode;
  }

  @SimpleProperty
  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  @SimpleProperty
  public String VersionName() {
    return versionName;
  }

  @SimpleProperty
  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  @SimpleProperty
  public String Sizing() {
    return sizing;
  }

  @SimpleProperty
  public void Sizing(String sizing) {
    // Only stored in this stub, so "Fixed" scales nothing, unlike App Inventor's Form;
    // deviceDensity always answers the display's own density.
    this.sizing = sizing;
  }

  @SimpleProperty
  public String ScreenOrientation() {
    return screenOrientation;
  }

  /** "portrait", "landscape", "sensor", "user" or "unspecified". */
  @SimpleProperty
  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      // Any other value, including "reversePortrait", "sensorLandscape" or "nosensor", which App
      // Inventor's Form maps to their own orientations, falls back to unspecified here, although
      // the string is still stored and returned by the getter.
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); break;
    }
  }

  @SimpleProperty
  public String Icon() {
    return icon;
  }

  @SimpleProperty
  public void Icon(String icon) {
    this.icon = icon;
  }

  @SimpleProperty
  public String OpenScreenAnimation() {
    return openScreenAnimation;
  }

  @SimpleProperty
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  @SimpleProperty
  public String CloseScreenAnimation() {
    return closeScreenAnimation;
  }

  @SimpleProperty
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  @SimpleProperty
  public String AboutScreen() {
    return aboutScreen;
  }

  @SimpleProperty
  public void AboutScreen(String aboutScreen) {
    // Stored only: App Inventor's Form shows this text from an About item in the screen's options
    // menu, which this stub never creates.
    this.aboutScreen = aboutScreen;
  }

  /** Whether lists shown as text are written as JSON (else as "(a b c)"). */
  @SimpleProperty
  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  @SimpleProperty
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }
}
