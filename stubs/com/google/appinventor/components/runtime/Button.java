// Stand-in for the component framework's Button: a tap on its view is its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  // The shape (a code for default, rounded, rectangular or oval), kept as set.
  int shape;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
