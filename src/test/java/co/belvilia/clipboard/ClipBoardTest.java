/*
 * Checks, under Robolectric, that ClipBoard puts text on the system clipboard and reads it back.
 * Each test gets a fresh Form, and a ClipBoard is built on it.
 */
package co.belvilia.clipboard;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ClipBoard as a screen holds it: created in a running Form, talking to the system clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ClipBoardTest {
  private Form form;
  private ClipBoard clipBoard;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so the Form is a running screen
    // before ClipBoard is built on it.
    form = Robolectric.buildActivity(Form.class).setup().get();
    clipBoard = new ClipBoard(form);
  }

  @Test
  public void copiedTextComesBack() {
    clipBoard.CopyText("Life is short, smile while you still have teeth.");
    assertEquals("Life is short, smile while you still have teeth.", clipBoard.getCopiedText());
    // The empty string is copied too and must read back as "", not as a leftover of the earlier
    // text.
    clipBoard.CopyText("");
    assertEquals("", clipBoard.getCopiedText());
  }

  @Test
  public void emptyOrNonTextClipboardGivesEmptyText() {
    // Nothing has been copied on this fresh Form yet, so an empty clipboard must give "" rather
    // than null.
    assertEquals("", clipBoard.getCopiedText());
    ClipboardManager manager = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    // An intent-only clip carries no text, so getCopiedText must fall back to "" here as well.
    manager.setPrimaryClip(ClipData.newIntent("open", new Intent(Intent.ACTION_VIEW)));
    assertEquals("", clipBoard.getCopiedText());
  }
}
