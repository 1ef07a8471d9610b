// Stand-in for the component framework's Notifier: a component with no view that shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form container;
  // The colour of its alerts, kept as set.
  int backgroundColor;

  public Notifier(Form container) {
    this.container = container;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container, notice, Toast.LENGTH_SHORT).show();
  }
}
