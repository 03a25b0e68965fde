/*
 * Runs MakeViewUp's blocks on a real Label view, and once on a HorizontalArrangement, inside a
 * Robolectric Form, then reads back Android view state: background drawables, layout params,
 * padding, elevation, typeface, visibility and window flags. The xhdpi qualifier gives density 2,
 * so most dp inputs show up doubled in pixels. Native graphics mode lets drawables be rendered
 * into bitmaps and checked pixel by pixel. Some blocks must reuse the GradientDrawable already on
 * the view (checked with assertSame). Others create one filled with the colour last given to
 * BackgoundColor, so the order of calls within a test matters.
 */
package com.garlelor.makeviewup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * MakeViewUp's blocks on real views: a Form (at density 2, so dp scaling shows) holding Labels and an
 * arrangement, as a screen holds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MakeViewUpTest {
  /**
   * Exact opaque ARGB values, compared directly against sampled pixels and drawable colours.
   */
  private static final int WHITE = Color.WHITE, RED = Color.RED, BLUE = Color.BLUE, GREEN = Color.GREEN;
  private static final int ORANGE = 0xFFFF9800; // placeholder.png

  private Form form;
  private MakeViewUp mvu;
  private Label label;
  private View view;

  @Before
  public void setUp() {
    // A new Form for each test, so no background, margin or colour set by BackgoundColor carries
    // over between tests.
    form = Robolectric.buildActivity(Form.class).setup().get();
    mvu = new MakeViewUp(form);
    label = new Label(form);
    // The label's Android view; every assertion reads state from it rather than from the Label
    // component.
    view = label.getView();
  }

  /**
   * The cast fails with ClassCastException if a block left a drawable of another type, which is
   * itself part of what the tests check.
   */
  private GradientDrawable background() {
    return (GradientDrawable) view.getBackground();
  }

  /**
   * A solid GradientDrawable keeps its fill as a ColorStateList; its default colour is the fill
   * the blocks set.
   */
  private static int fill(Drawable d) {
    return ((GradientDrawable) d).getColor().getDefaultColor();
  }

  /**
   * Without bounds a drawable has no area to draw into, so setBounds must come before draw; the
   * ARGB_8888 bitmap keeps alpha so transparent corners can be seen.
   */
  private static Bitmap draw(Drawable d, int w, int h) {
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    d.setBounds(0, 0, w, h);
    d.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test
  public void setBackgroundFillsStrokesAndRoundsInDp() {
    // Radius "8" dp becomes 16 px and stroke 2 dp becomes 4 px, so pixel (30,1) lies inside the
    // border and (30,30) in the fill.
    mvu.SetBackground(label, WHITE, 2, RED, "8");
    assertEquals(WHITE, fill(background()));
    assertEquals(16f, background().getCornerRadius(), 0f);
    Bitmap b = draw(background(), 60, 60);
    assertEquals(RED, b.getPixel(30, 1));       // 2 dp border = 4 px
    assertEquals(WHITE, b.getPixel(30, 30));
    // (0,0) lies outside the 16 px corner arc, so nothing is drawn there.
    assertEquals(0, Color.alpha(b.getPixel(0, 0))); // rounded corner

    mvu.SetBackground(label, BLUE, 0, 0, "4,8,4,8");
    assertEquals(BLUE, fill(background()));
    // Four values map to top-left, top-right, bottom-right, bottom-left; each is doubled to px and
    // repeated as its x and y radius: 4,8,4,8 gives 8,8,16,16,8,8,16,16.
    assertArrayEquals(new float[] {8, 8, 16, 16, 8, 8, 16, 16}, background().getCornerRadii(), 0f);
  }

  @Test
  public void setBackgroundImageRoundsAssetImageAndDrawsStroke() {
    // Stroke width 0 draws no border, so the top-edge centre shows the image itself while radius 2
    // still clears the corner pixel.
    mvu.SetBackgroundImage(label, "placeholder.png", 0, BLUE, "2");
    Bitmap plain = ((BitmapDrawable) view.getBackground()).getBitmap();
    int w = plain.getWidth(), h = plain.getHeight();
    assertEquals(0, Color.alpha(plain.getPixel(0, 0)));
    assertEquals(ORANGE, plain.getPixel(w / 2, h / 2));
    assertEquals(ORANGE, plain.getPixel(w / 2, 1));

    mvu.SetBackgroundImage(label, "placeholder.png", 1, BLUE, "2,0,2,0");
    Bitmap stroked = ((BitmapDrawable) view.getBackground()).getBitmap();
    assertEquals(BLUE, stroked.getPixel(w / 2, 1));  // 1 * density^2 = 4 px line at the edge
    assertEquals(ORANGE, stroked.getPixel(w / 2, h / 2));
    assertEquals(0, Color.alpha(stroked.getPixel(0, 0)));
    // Radii "2,0,2,0" leave the top-right corner square, so its very corner pixel is stroke, not
    // transparent.
    assertEquals(BLUE, stroked.getPixel(w - 1, 0));  // square top-right corner
  }

  @Test
  public void setBorderKeepsExistingShapeOrMakesOneWithBackgoundColor() {
    mvu.SetBackground(label, WHITE, 0, 0, "8");
    GradientDrawable before = background();
    // SetBorder must only add a stroke to the existing shape: same object, same fill and radius; 2
    // dp = 4 px, so row 2 is red.
    mvu.SetBorder(label, 2, RED);
    assertSame(before, background());
    assertEquals(WHITE, fill(background()));
    assertEquals(16f, background().getCornerRadius(), 0f);
    assertEquals(RED, draw(background(), 60, 60).getPixel(30, 2));

    Label other = new Label(form);
    // The new label has no GradientDrawable, so SetBorder creates one filled with the
    // BackgoundColor colour.
    mvu.BackgoundColor(GREEN);
    mvu.SetBorder(other, 1, RED);
    assertEquals(GREEN, fill(other.getView().getBackground()));
    Bitmap b = draw(other.getView().getBackground(), 40, 40);
    assertEquals(RED, b.getPixel(20, 0));
    assertEquals(GREEN, b.getPixel(20, 20));
  }

  @Test
  public void setElevationIsInDp() {
    mvu.SetElevation(label, 3);
    // 3 dp at density 2 gives 6 px of elevation.
    assertEquals(6f, view.getElevation(), 0f);
  }

  @Test
  public void setElevationWithShapeSetsMarginElevationAndShapeInPixels() {
    mvu.BackgoundColor(GREEN);
    mvu.SetElevationWithShape(label, 5, mvu.ShapeOval());
    LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Unlike SetMargin, these values are not scaled by density: 5 stays 5 px for margins and
    // elevation alike.
    assertArrayEquals(new int[] {5, 5, 5, 5}, new int[] {p.leftMargin, p.topMargin, p.rightMargin, p.bottomMargin});
    assertEquals(5f, view.getElevation(), 0f);
    assertEquals(GradientDrawable.OVAL, background().getShape());
    assertEquals(GREEN, fill(background()));

    GradientDrawable before = background();
    // A second call keeps the drawable made by the first and changes only its shape.
    mvu.SetElevationWithShape(label, 2, mvu.ShapeRectangle());
    assertSame(before, background());
    assertEquals(GradientDrawable.RECTANGLE, background().getShape());
  }

  @Test
  public void setFontTypefaceLoadsAssetFont() {
    TextView text = (TextView) view;
    Typeface before = text.getTypeface();
    // The leading "//" form loads the font from the app's assets; the typeface must differ from
    // both the default and the one before.
    mvu.SetFontTypeface(label, "//Merienda-Regular.ttf");
    assertNotNull(text.getTypeface());
    assertNotEquals(Typeface.DEFAULT, text.getTypeface());
    assertNotEquals(before, text.getTypeface());

    // In the companion the font is looked for under the running app's package folder.
    Form companion = Robolectric.buildActivity(ReplForm.class).setup().get();
    Label inCompanion = new Label(companion);
    try {
      // In a ReplForm the path resolves under the running app's external files folder; the file is
      // absent there, so a RuntimeException naming that path is expected, and fail catches a
      // silent success.
      new MakeViewUp(companion).SetFontTypeface(inCompanion, "//Merienda-Regular.ttf");
      fail("no such file");
    } catch (RuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(
          "/Android/data/" + companion.getPackageName() + "/files/assets/Merienda-Regular.ttf"));
    }
  }

  @Test
  public void setGradientColorOneColourOrSeveralAtEachAngle() throws Exception {
    // A single colour value gives a plain solid fill, not a gradient.
    mvu.SetGradientColor(label, "-16776961", 3);
    assertEquals(BLUE, fill(background()));

    // Angle values 0 to 7 step counter-clockwise from LEFT_RIGHT; 8 wraps round to LEFT_RIGHT
    // again.
    Orientation[] byAngle = {Orientation.LEFT_RIGHT, Orientation.BL_TR, Orientation.BOTTOM_TOP,
        Orientation.BR_TL, Orientation.RIGHT_LEFT, Orientation.TR_BL, Orientation.TOP_BOTTOM,
        Orientation.TL_BR, Orientation.LEFT_RIGHT};
    for (int angle = 0; angle < byAngle.length; angle++) {
      // The bracketed list form; the colours must keep their given order at every angle.
      mvu.SetGradientColor(label, "[-16776961,-65536,-16711936]", angle);
      assertEquals("angle " + angle, byAngle[angle], background().getOrientation());
      assertArrayEquals(new int[] {BLUE, RED, GREEN}, background().getColors());
    }
  }

  @Test
  public void setGradientColorOnArrangementClearsFirstChildBackground() throws Exception {
    HorizontalArrangement row = new HorizontalArrangement(form);
    Label inner = new Label(row);
    ViewGroup group = (ViewGroup) row.getView();
    // The arrangement's first child gets its own background, so the test can see SetGradientColor
    // clear it to transparent and put the gradient on the group instead, while the inner label
    // stays attached.
    group.getChildAt(0).setBackgroundColor(RED);
    mvu.SetGradientColor(row, "-16776961,-65536", 0);
    assertEquals(Color.TRANSPARENT, ((ColorDrawable) group.getChildAt(0).getBackground()).getColor());
    assertArrayEquals(new int[] {BLUE, RED}, ((GradientDrawable) group.getBackground()).getColors());
    assertNotNull(inner.getView().getParent());
  }

  @Test
  public void setLetterAndLineSpace() {
    TextView text = (TextView) view;
    // Letter spacing is passed through unchanged, with no dp scaling.
    mvu.SetLetterSpace(label, 0.2f);
    assertEquals(0.2f, text.getLetterSpacing(), 0f);
    mvu.SetLineSpace(label, 6);
    // Line spacing adds a fixed 6 px, not density scaled, and keeps the multiplier at 1.
    assertEquals(6f, text.getLineSpacingExtra(), 0f);
    assertEquals(1f, text.getLineSpacingMultiplier(), 0f);
  }

  @Test
  public void setMarginOneValueOrFourInDp() throws Exception {
    // One value applies to all four sides: "5" dp becomes 10 px each.
    mvu.SetMargin(label, "5");
    LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
    assertArrayEquals(new int[] {10, 10, 10, 10}, new int[] {p.leftMargin, p.topMargin, p.rightMargin, p.bottomMargin});
    // Four values are left, top, right, bottom, each doubled: 1,2,3,4 gives 2,4,6,8.
    mvu.SetMargin(label, "[1,2,3,4]");
    p = (LinearLayout.LayoutParams) view.getLayoutParams();
    assertArrayEquals(new int[] {2, 4, 6, 8}, new int[] {p.leftMargin, p.topMargin, p.rightMargin, p.bottomMargin});
  }

  @Test
  public void setPaddingOneValueOrFourInDp() throws Exception {
    mvu.SetPadding(label, "5");
    assertArrayEquals(new int[] {10, 10, 10, 10}, new int[] {view.getPaddingLeft(), view.getPaddingTop(),
        view.getPaddingRight(), view.getPaddingBottom()});
    // The unbracketed comma form is accepted as well as a single value.
    mvu.SetPadding(label, "1,2,3,4");
    assertArrayEquals(new int[] {2, 4, 6, 8}, new int[] {view.getPaddingLeft(), view.getPaddingTop(),
        view.getPaddingRight(), view.getPaddingBottom()});
  }

  @Test
  public void setOpacityAndRotation() {
    // The opacity string is parsed into a float alpha; the small tolerance allows for float
    // rounding.
    mvu.SetOpacity(label, "0.4");
    assertEquals(0.4f, view.getAlpha(), 1e-6f);
    mvu.SetRotation(label, 45);
    assertEquals(45f, view.getRotation(), 0f);
  }

  @Test
  public void setRippleWrapsCurrentBackground() {
    mvu.SetBackground(label, WHITE, 0, 0, "8");
    Drawable before = view.getBackground();
    // The ripple must wrap the existing background as its first layer, and the view must be made
    // clickable so it can show it.
    mvu.SetRipple(label, RED);
    RippleDrawable ripple = (RippleDrawable) view.getBackground();
    assertSame(before, ripple.getDrawable(0));
    assertTrue(view.isClickable());
  }

  @Test
  public void setRoundCornerOneValueOrFour() throws Exception {
    mvu.BackgoundColor(GREEN);
    // "6" dp becomes a 12 px uniform radius on a new drawable filled with the BackgoundColor
    // colour.
    mvu.SetRoundCorner(label, "6");
    assertEquals(12f, background().getCornerRadius(), 0f);
    assertEquals(GREEN, fill(background()));

    GradientDrawable before = background();
    mvu.SetRoundCorner(label, "[1,2,3,4]");
    assertSame(before, background());
    // The four values become per-corner pairs, doubled: 1,2,3,4 gives 2,2,4,4,6,6,8,8, on the same
    // drawable.
    assertArrayEquals(new float[] {2, 2, 4, 4, 6, 6, 8, 8}, background().getCornerRadii(), 0f);
  }

  @Test
  public void setShapeWithEachShapeValue() {
    mvu.BackgoundColor(RED);
    int[] values = {mvu.ShapeRectangle(), mvu.ShapeOval(), mvu.ShapeLine(), mvu.ShapeRing()};
    int[] shapes = {GradientDrawable.RECTANGLE, GradientDrawable.OVAL, GradientDrawable.LINE, GradientDrawable.RING};
    // Only the first call creates the drawable; every later SetShape must reuse it.
    mvu.SetShape(label, values[0]);
    GradientDrawable first = background();
    assertEquals(RED, fill(first));
    for (int i = 0; i < values.length; i++) {
      mvu.SetShape(label, values[i]);
      assertSame(first, background());
      assertEquals(shapes[i], background().getShape());
    }
  }

  @Test
  public void setStrokeSolidAndDashed() {
    // Solid, 4 px wide with no dash: every sampled pixel on row 1 is stroke, from x=4 to 115,
    // clear of the side edges.
    mvu.SetStroke(label, false, 4, RED, 0, 0);
    Bitmap solid = draw(background(), 120, 20);
    for (int x = 4; x < 116; x++) {
      assertEquals("x=" + x, RED, solid.getPixel(x, 1));
    }

    mvu.SetStroke(label, true, 4, BLUE, 10, 10);
    Bitmap dashed = draw(background(), 120, 20);
    int on = 0, off = 0;
    for (int x = 4; x < 116; x++) {
      if (dashed.getPixel(x, 1) == BLUE) on++;
      if (Color.alpha(dashed.getPixel(x, 1)) == 0) off++;
    }
    // Dash 10 and gap 10 split the 112 sampled pixels about evenly, so both counts must exceed 30.
    assertTrue("dashes " + on + "/" + off, on > 30 && off > 30);

    mvu.SetStroke(label, true, 4, BLUE, 12, 4); // dash length first, then the gap
    Bitmap longDashes = draw(background(), 120, 20);
    on = 0;
    for (int x = 4; x < 116; x++) {
      if (longDashes.getPixel(x, 1) == BLUE) on++;
    }
    // Dash 12 with gap 4 leaves about three quarters on, near 84 of 112, well above 70.
    assertTrue("dash pixels " + on, on > 70);
  }

  @Test
  public void setVisibilityWithEachValue() {
    // Each visibility constant from MakeViewUp must map to the matching View visibility.
    mvu.SetVisibility(label, mvu.VisibilityInvisible());
    assertEquals(View.INVISIBLE, view.getVisibility());
    mvu.SetVisibility(label, mvu.VisibilityGone());
    assertEquals(View.GONE, view.getVisibility());
    mvu.SetVisibility(label, mvu.VisibilityVisible());
    assertEquals(View.VISIBLE, view.getVisibility());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void fullScreenHidesSystemBars() {
    mvu.FullScreen();
    int flags = form.getWindow().getDecorView().getSystemUiVisibility();
    int wanted = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    // Masking with the wanted flags ignores any other flags the window already had.
    assertEquals(wanted, flags & wanted);
  }
}
