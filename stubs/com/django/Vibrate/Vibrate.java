// Replaces the Vibrate extension (com.django.Vibrate, not in the repo, served by no registry):
// vibrates the device for a given time through the system Vibrator.
package com.django.Vibrate;

import android.content.Context;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Vibrate extends NonVisibleComponent {
  public Vibrate(ComponentContainer container) {
    super(container);
  }

  public void Vibrate(int ms) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms);
  }
}
