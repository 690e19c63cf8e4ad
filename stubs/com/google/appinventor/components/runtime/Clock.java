// Replaces the component runtime's Clock (not in the repo, served by no registry): a timer that
// fires Timer every second on the main thread while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean alwaysFires = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, 1000);
      if (alwaysFires || form.isForeground()) EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    // The period is fixed at one second here; App Inventor's Clock takes it from TimerInterval.
    if (enabled) handler.postDelayed(tick, 1000);
  }

  /** When false, a tick while the screen is not in front fires nothing. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }
}
