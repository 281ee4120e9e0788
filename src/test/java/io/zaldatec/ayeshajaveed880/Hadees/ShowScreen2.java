/*
 * Builds Screen2 the way the tests do and prints an account of it without asserting anything. It
 * prints the form's app properties, its background colour, alignment, scrolling and title bar,
 * then one line per column child in order, then the interstitial ad's log messages.
 */
package io.zaldatec.ayeshajaveed880.Hadees;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (README): opens Screen2 as Android launches it and prints, in screen order,
 * each component and what it shows, the form's properties and what the ad did. Its name keeps it
 * out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ShowScreen2 {
  @Test
  public void show() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    View top = root.getChildAt(0);
    // Works whether or not the column sits in a ScrollView, so it still prints when scrolling is
    // off.
    LinearLayout column = (LinearLayout) (top instanceof ScrollView ? ((ScrollView) top).getChildAt(0) : top);
    int gravity = column.getGravity();
    System.out.println("Screen2: AppName " + screen.AppName() + ", AppId " + screen.AppId() + ", MinSdk "
        + screen.MinSdk() + ", ReceiveSharedText " + screen.ReceiveSharedText());
    // The colour prints as eight hex digits, such as #FF000000 for opaque black. Each gravity part
    // is masked out separately, so 0x11 gives centred across and centred down.
    System.out.printf("  background #%08X, %s, %s, %s, title %s%n", ((ColorDrawable) root.getBackground()).getColor(),
        (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? "centred across" : "not centred across",
        (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ? "centred down" : "not centred down",
        top instanceof ScrollView ? "scrollable" : "not scrollable",
        screen.getActionBar().isShowing() ? "shown" : "hidden");
    Map<View, String> names = new HashMap<>();
    // Maps each view to a line naming its public field, so the column's children, known to the
    // layout only as views, can be printed by name. Fields holding neither an Image nor a Label
    // are passed over.
    for (java.lang.reflect.Field field : Screen2.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof Image) {
        names.put(((Image) component).getView(), field.getName() + ": picture " + ((Image) component).Picture());
      } else if (component instanceof Label) {
        names.put(((Label) component).getView(), field.getName() + ": text");
      }
    }
    for (int i = 0; i < column.getChildCount(); i++) {
      View view = column.getChildAt(i);
      // MATCH_PARENT and WRAP_CONTENT are shown by name, and any other width as pixels, such as
      // 300px.
      String width = view.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent"
          : view.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic"
          : view.getLayoutParams().width + "px";
      // Images get their width and labels their text in quotes; a view that no public field names
      // prints as null.
      System.out.println("  " + names.get(view) + (view instanceof ImageView ? ", width " + width
          : " \"" + ((TextView) view).getText() + "\""));
    }
    System.out.print("Facebook_Interstitial1:");
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MakeroidFBInterstitialAd.LOG_TAG)) {
      System.out.print(" " + item.msg + ";");
    }
    System.out.println();
  }
}
