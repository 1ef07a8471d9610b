/*
 * Drives Screen7 under Robolectric from the command line. It builds the activity through its whole
 * start-up and prints the title and one line for each view in the screen's layout. Then, for each
 * value in the cnic property, it types into the text box, taps Search and reports what the tap
 * produced.
 */
package io.miredex.TECHNICALZee.Nadra;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does and uses its screen as a user would: mvn -q test -Dtest=Screen7Start -Dcnic=A,B,...
 * types each CNIC (an empty one types nothing) into the box, taps Search and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen7Start {
  @Test
  public void start() {
    // setup() runs create, start and resume, so Form.onCreate has built the layout and run the
    // screen's definition before anything is read.
    Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
    System.out.println("screen: " + screen.getTitle());
    // The content frame's first child is the vertical LinearLayout that Form.onCreate sets as
    // content, and every visible component adds its view there.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++)
      System.out.println("  " + describe(layout.getChildAt(i)));
    String cnics = System.getProperty("cnic");
    // A limit of -1 keeps empty fields, so "A,,B" makes three searches with an empty middle one,
    // and an empty property makes one search with an empty box. With no property set, nothing is
    // searched.
    for (String cnic : cnics == null ? new String[0] : cnics.split(",", -1)) {
      TextView box = (TextView) screen.cnicbox.getView();
      box.setText(cnic);
      // Both snapshots are taken before the tap. A higher toast count afterwards means the handler
      // showed an alert, and a latest dialog that is no longer this one means an error dialog
      // appeared. Otherwise the image's picture is read back, and the toast check wins if both
      // happened.
      int toasts = ShadowToast.shownToastCount();
      AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
      // The click reaches Button's listener, which hands "Click" to EventDispatcher.dispatchEvent.
      screen.search.getView().performClick();
      String shown = ShadowToast.shownToastCount() > toasts ? "alert: " + ShadowToast.getTextOfLatestToast()
          : ShadowAlertDialog.getLatestAlertDialog() != error ? "runtime error: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()
          : "picture: " + screen.a.Picture();
      System.out.println("search \"" + cnic + "\" -> " + shown);
    }
  }

  private static String describe(View view) {
    String line = view.getClass().getSimpleName();
    // Matches both the text box's EditText and the Button, and the hint part is omitted when a
    // view has none.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line += " text \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"");
    }
    return line;
  }
}
