// Stand-in for the component framework's Form: a screen, an Activity whose content is a vertical layout that its
// components put their views in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements HandlesEventDispatching {
  /** The screen that was created last: the running form. */
  public static Form activeForm;

  LinearLayout layout;
  // Screen properties with no one-call counterpart on an Android view, kept as set.
  int alignHorizontal;
  int alignVertical;
  String appName;
  int primaryColor;
  int primaryColorDark;
  boolean scrollable;
  boolean showOptionsMenu;
  boolean showStatusBar;
  String splashIcon;
  String theme;
  boolean titleVisible;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
  }

  /** Builds the screen: its properties, components and event registrations. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The picture of an asset of the app. */
  Drawable asset(String path) throws IOException {
    return Drawable.createFromStream(getAssets().open(path), path);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(asset(path));
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  /**
   * Only stored here; App Inventor's Scrollable makes the screen scroll or not.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  public void SplashIcon(String path) {
    splashIcon = path;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
