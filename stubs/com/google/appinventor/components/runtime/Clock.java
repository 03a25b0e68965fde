// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (!enabled) {
        return;
      }
      if (form.isFinishing() || form.isDestroyed()) {
        enabled = false;
        return;
      }
      handler.postDelayed(this, Math.max(1, interval));
      // With TimerAlwaysFires off this tests for the active form, which a screen stays after the
      // app goes to the background; App Inventor's Clock instead stops firing once its screen is
      // no longer in front.
      if (alwaysFires || Form.getActiveForm() == form) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };
  private boolean enabled;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  @SimpleProperty
  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, Math.max(1, interval));
    }
  }

  @SimpleProperty
  public boolean TimerEnabled() {
    return enabled;
  }

  @SimpleProperty
  public void TimerInterval(int interval) {
    this.interval = Math.max(0, interval);
    if (enabled) {
      TimerEnabled(true);
    }
  }

  @SimpleProperty
  public int TimerInterval() {
    return interval;
  }

  @SimpleProperty
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  @SimpleProperty
  public boolean TimerAlwaysFires() {
    return alwaysFires;
  }

  @SimpleFunction
  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
