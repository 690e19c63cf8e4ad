// Replaces the component runtime's Notifier (not in the repo, served by no registry): shows an
// alert as a short Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String text) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }
}
