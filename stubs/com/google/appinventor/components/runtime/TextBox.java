// Stand-in for the component framework's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  // Properties with no one-call counterpart on an EditText, kept as set.
  int cursorColor;
  int inputType;
  int lineColor;
  int textAlignment;

  public TextBox(Form container) {
    super(container, new EditText(container));
  }

  public void CursorColor(int argb) {
    cursorColor = argb;
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void InputType(int inputType) {
    this.inputType = inputType;
  }

  public void LineColor(int argb) {
    lineColor = argb;
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }
}
