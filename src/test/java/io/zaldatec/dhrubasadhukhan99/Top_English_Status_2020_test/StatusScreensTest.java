package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ScrollView;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;

/**
 * What differs per status screen (issue 5): its title and statuses reach the cards, and its own frame dispatches
 * every procedure, so the screen's handlers and card actions run through it. Sad_Status's jobs are in SadStatusTest.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatusScreensTest extends StatusScreenTestBase {
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"Advice_Status", "Advice Status", "Listen more than you speak; the quiet ones often learn the most."},
        {"Attitude_Status", "Attitude Status", "I'm not arrogant, I just don't waste time on people who waste mine."},
        {"Broken_heart_Status", "Broken Heart Status",
            "You left so quietly that my heart is still waiting for the door to close."},
        {"Facebook_Status", "Facebook Status", "Status: online, but mostly in my own head."},
        {"Funny_Status", "Funny Status", "My diet starts every Monday. \n It has been starting for two years."},
        {"Goodnight_Status", "Goodnight Status",
            "Close your eyes, let the day go, and let the stars keep watch tonight."},
        {"Life_Status", "Life Status", "Life doesn't wait for you to be ready, so start where you stand."},
        {"Lonely_Status", "Lonely Status", "Surrounded by people, yet talking only to my own thoughts."},
        {"Missyou", "Miss You Status", "Every little thing today reminded me of you."},
        {"Motivational_Status", "Motivational Status", "Start now. \n The perfect moment is a myth."},
        {"Romantic_Status", "Romantic Status", "With you, even an ordinary Tuesday feels like a celebration."},
    });
  }

  private final String name;
  private final String title;
  private final String first;

  public StatusScreensTest(String name, String title, String first) {
    this.name = name;
    this.title = title;
    this.first = first;
  }

  @Test
  public void titleStatusesAndCardActionsRunThroughTheScreensOwnFrame() throws Throwable {
    Class<?> type = Class.forName(Sad_Status.class.getPackageName() + "." + name);
    open(type.asSubclass(Sad_Status.class));

    // Every procedure of the screen is bound to its own frame (Romantic_Status's has no Snackbar1 pair).
    Class<?> frame = Class.forName(type.getName() + "$frame");
    for (Field f : Sad_Status.class.getDeclaredFields()) {
      if (f.getType() == ModuleMethod.class) {
        ModuleMethod m = (ModuleMethod) f.get(screen);
        boolean keepsSad = name.equals("Romantic_Status") && f.getName().startsWith("snackbar1");
        assertSame(f.getName(), keepsSad ? Sad_Status$frame.class : frame, m.module.getClass());
      }
    }

    // Its title and the first batch of its own statuses.
    assertEquals(title, screen.Label1_copy.Text());
    assertEquals(first, text("titel1"));
    assertEquals("/22", text("total Status no1"));
    assertEquals("20", text("Status no20"));
    assertEquals("", component("Cardview21"));

    // Granting storage (PermissionGranted) runs the download procedure; a tap on a status (the generic
    // Label and HorizontalArrangement clicks) then gives its card one of the downloaded backgrounds.
    grant();
    awaitFiles(external("Android/data/com.example.EnglishStatus/files/.StatusBackground"), 4);
    ((Label) component("titel1")).getView().performClick();
    idle();
    String image = ((HVArrangement) component("titel arr1")).Image();
    assertTrue(image, image.matches(".*/\\.StatusBackground/\\.bg[1-4]\\.jpg"));

    // A card's icon (OnClick_Button): the heart stores this screen's status as a favourite.
    tap(2, "favorite");
    assertEquals("Status added to the favorite list", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(text("titel2")), screen.Tiny_DB1.GetValue("Fav_List", ""));

    // Scrolling to the bottom loads the rest of the list.
    ScrollView scroll = (ScrollView) screen.Vertical_Scroll_Arrangement1.getView();
    scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
    idle();
    assertEquals("22", text("Status no22"));
    assertEquals("", component("Cardview23"));

    dispatchThroughTheFrame(3);

    // The back press closes it.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
