/*
 * Checks the favourites screen against favourites hearted on two other status screens, working
 * through the base class's helpers for opening screens and acting on numbered card views. Each
 * test first saves favourites, then opens Favorite_Status and checks its cards, its stored
 * "Fav_List", and the heart, copy, palette, share, save and background actions on them. Opening it
 * with nothing saved shows the empty-state label instead of cards.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Favorite_Status (issue 6): the favourites saved with the heart on the status screens, as cards (F1-F4). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavoriteStatusTest extends StatusScreenTestBase {
  /** Hearts cards 1 and 3 on Sad_Status and card 2 on Advice_Status; returns the three statuses. */
  private List<String> saveFavourites() {
    open(Sad_Status.class);
    tap(1, "favorite");
    tap(3, "favorite");
    // The statuses are read after hearting, in the order they were saved, which is the order f1
    // expects the favourite cards to show.
    String sad1 = text("titel1");
    String sad3 = text("titel3");
    open(Advice_Status.class);
    tap(2, "favorite");
    return List.of(sad1, sad3, text("titel2"));
  }

  @Test
  public void f1_listsTheStatusScreensFavouritesAsNumberedCards() throws Exception {
    List<String> saved = saveFavourites();
    Favorite_Status favorites = open(Favorite_Status.class);
    // Reads each ModuleMethod field that Sad_Status declares from the open Favorite_Status, which
    // works only if that screen is a Sad_Status. Each field must be bound to
    // Favorite_Status$frame, so that its procedures run this screen's code.
    for (Field f : Sad_Status.class.getDeclaredFields()) {
      if (f.getType() == ModuleMethod.class) {
        assertSame(f.getName(), Favorite_Status$frame.class, ((ModuleMethod) f.get(screen)).module.getClass());
      }
    }
    assertEquals("Favorite Status", favorites.Label1_copy.Text());
    // Card n shows the n-th saved status, its number n and the total "/3".
    for (int n = 1; n <= 3; n++) {
      assertEquals(saved.get(n - 1), text("titel" + n));
      assertEquals(String.valueOf(n), text("Status no" + n));
      assertEquals("/3", text("total Status no" + n));
      assertTrue(view("Cardview" + n).isShown());
    }
    assertEquals("", component("Cardview4"));
    assertFalse(favorites.No_Favorite_Arrangement.Visible());
  }

  @Test
  public void f2_theHeartRemovesTheCardAndTheFavouriteEverywhere() {
    List<String> saved = saveFavourites();
    Favorite_Status favorites = open(Favorite_Status.class);
    tap(1, "favorite");
    assertEquals("Status deleted from the favorite list", ShadowToast.getTextOfLatestToast());
    // The card is hidden rather than renumbered, and the stored list keeps the other two
    // favourites in order.
    assertFalse(view("Cardview1").isShown());
    assertEquals(saved.subList(1, 3), favorites.Tiny_DB1.GetValue("Fav_List", ""));

    // Sad_Status no longer has it: its heart adds it again.
    open(Sad_Status.class);
    tap(1, "favorite");
    assertEquals("Status added to the favorite list", ShadowToast.getTextOfLatestToast());

    // Removing every favourite leaves the empty-state text.
    favorites = open(Favorite_Status.class);
    // The list holds three again (the two left plus the one re-added), and since cards keep their
    // numbers after a removal, tapping hearts 1 to 3 in turn empties it.
    for (int n = 1; n <= 3; n++) {
      tap(n, "favorite");
    }
    assertEquals(List.of(), favorites.Tiny_DB1.GetValue("Fav_List", ""));
    assertTrue(favorites.No_Favorite_Label.getView().isShown());
  }

  @Test
  public void f3_copyPaletteShareSaveAndBackgroundsWorkOnItsCards() throws Throwable {
    List<String> saved = saveFavourites();
    open(Favorite_Status.class);
    grant();
    tap(2, "content_copy");
    ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(saved.get(1), clip.getPrimaryClip().getItemAt(0).getText().toString());

    Label status = (Label) component("titel2");
    int before = status.TextColor();
    // A palette tap may pick the colour already shown, so it is tapped up to five times until the
    // colour changes.
    for (int i = 0; i < 5 && status.TextColor() == before; i++) {
      tap(2, "palette");
    }
    assertTrue(status.TextColor() != before);

    tap(2, "share");
    assertEquals(Intent.ACTION_SEND, shadowOf(screen).getNextStartedActivity().getAction());

    tap(2, "get_app");
    // The file name uses the card's position here, 2, not that status's number on Sad_Status,
    // which was 3.
    File png = external("Top English Status/Sad status no 2.png");
    assertTrue(png.getPath(), png.isFile());

    // A tap on the status sets a background image on its arrangement; a long tap asks for a
    // picture through ACTION_PICK, started for a result.
    status.getView().performClick();
    idle();
    assertFalse(((HVArrangement) component("titel arr2")).Image().isEmpty());
    status.getView().performLongClick();
    idle();
    assertEquals(Intent.ACTION_PICK, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    dispatchThroughTheFrame(1);
  }

  @Test
  public void f4_backClosesIt() {
    // Each check opens a fresh screen, so the back button and the system back are each shown to
    // finish it.
    open(Favorite_Status.class).back_Button.getView().performClick();
    assertTrue(screen.isFinishing());
    open(Favorite_Status.class).onBackPressed();
    assertTrue(screen.isFinishing());
  }

  /** Sad_Status's Initialize builds a first page of 20 cards; with fewer favourites there is no item 20. */
  @Test
  public void fewerFavouritesThanAPageOrNoneOpenWithoutError() {
    Favorite_Status favorites = open(Favorite_Status.class);
    assertEquals("", component("Cardview1"));
    assertTrue(favorites.No_Favorite_Label.getView().isShown());
    assertEquals("No favorite status yet", favorites.No_Favorite_Label.Text());
    saveFavourites();
    open(Favorite_Status.class);
    // With three favourites, the page built for 20 items has no fourth card, and no runtime error
    // is logged.
    assertEquals("", component("Cardview4"));
    assertEquals(List.of(), ShadowLog.getLogsForTag("RuntimeErrorAlert"));
  }
}
