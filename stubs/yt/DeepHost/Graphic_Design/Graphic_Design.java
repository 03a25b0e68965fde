// Stand-in for the Graphic_Design App Inventor extension: a small replacement written from the screen's calls (Darken: a dark colour filter on a component's background picture).
package yt.DeepHost.Graphic_Design;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Graphic_Design extends AndroidNonvisibleComponent {
  public Graphic_Design(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Darkens the component's background (its picture or colour) by amount, 0 (unchanged) to 1 (black); a value
   * above 1 is read as a percentage. The component's children are not touched. A later new background picture
   * comes without the filter.
   */
  public void Darken(Object component, double amount) {
    if (!(component instanceof AndroidViewComponent)) {
      throw new YailRuntimeError("Darken: " + component + " is not a visible component", "Graphic_Design");
    }
    double a = amount > 1 ? amount / 100.0 : amount;
    a = Math.max(0, Math.min(1, a));
    View view = ((AndroidViewComponent) component).getView();
    Drawable background = view.getBackground();
    if (background == null) {
      return;
    }
    Drawable mutable = background.mutate();
    if (a == 0) {
      mutable.clearColorFilter();
    } else {
      int alpha = (int) Math.round(a * 255);
      mutable.setColorFilter(new PorterDuffColorFilter(Color.argb(alpha, 0, 0, 0), PorterDuff.Mode.SRC_ATOP));
    }
    view.invalidate();
  }
}
