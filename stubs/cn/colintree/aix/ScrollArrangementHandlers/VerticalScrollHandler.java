// Stand-in for the ScrollArrangementHandlers App Inventor extension's VerticalScrollHandler: a small replacement written from the screen's calls (fires ReachBottom when the attached VerticalScrollArrangement is scrolled to its end).
package cn.colintree.aix.ScrollArrangementHandlers;

import android.view.View;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class VerticalScrollHandler extends AndroidNonvisibleComponent {
  private ScrollView scrollView;
  private boolean fadingEdge;
  private boolean overScroll;

  public VerticalScrollHandler(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Watches the arrangement's ScrollView: every scroll that ends at the bottom (nothing more below) fires
   * ReachBottom. Attaching to another arrangement stops watching the previous one.
   */
  public void Register(Object arrangement) {
    View view = arrangement instanceof AndroidViewComponent ? ((AndroidViewComponent) arrangement).getView() : null;
    if (!(view instanceof ScrollView)) {
      throw new YailRuntimeError("VerticalScrollHandler: " + arrangement + " is not a VerticalScrollArrangement",
          "VerticalScrollHandler");
    }
    if (scrollView != null) {
      scrollView.setOnScrollChangeListener(null);
    }
    scrollView = (ScrollView) view;
    applyLook();
    scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
      @Override
      public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY != oldScrollY && atBottom((ScrollView) v, scrollY)) {
          ReachBottom();
        }
      }
    });
  }

  /** Whether the watched scroll view fades its top and bottom edges. */
  public boolean FadingEdge() {
    return fadingEdge;
  }

  public void FadingEdge(boolean enabled) {
    fadingEdge = enabled;
    applyLook();
  }

  /** Whether the watched scroll view shows the over-scroll glow. */
  public boolean OverScroll() {
    return overScroll;
  }

  public void OverScroll(boolean enabled) {
    overScroll = enabled;
    applyLook();
  }

  private void applyLook() {
    if (scrollView != null) {
      scrollView.setVerticalFadingEdgeEnabled(fadingEdge);
      scrollView.setOverScrollMode(overScroll ? View.OVER_SCROLL_ALWAYS : View.OVER_SCROLL_NEVER);
    }
  }

  private static boolean atBottom(ScrollView view, int scrollY) {
    if (view.getChildCount() == 0) {
      return true;
    }
    View content = view.getChildAt(0);
    return content.getBottom() + view.getPaddingBottom() - (view.getHeight() + scrollY) <= 0;
  }

  public void ReachBottom() {
    EventDispatcher.dispatchEvent(this, "ReachBottom");
  }
}
