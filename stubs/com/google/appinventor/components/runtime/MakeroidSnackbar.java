// Replaces the component runtime's MakeroidSnackbar (not in the repo, served by no registry): shows
// its text as a short Toast, since the Material Snackbar library is not served here.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends NonVisibleComponent {
  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
  }

  public void Show(String text) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }
}
