/*
 * Opens Screen2 under Robolectric and checks the result of its setup. The first test covers the
 * view tree from the content root down to the column, the background, gravity and hidden title
 * bar, and the order, pictures and widths of the column's children. The second checks that setup
 * loads the interstitial ad and then shows it.
 */
package io.zaldatec.ayeshajaveed880.Hadees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
  @Test
  public void openingShowsTheColumnOfPicturesAndLabels() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // android.R.id.content holds the FrameLayout the form set as its content view; that layout's
    // first child is the ScrollView wrapping the column.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ScrollView scroller = (ScrollView) root.getChildAt(0);
    LinearLayout column = (LinearLayout) scroller.getChildAt(0);
    assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
    // Gravity.CENTER is CENTER_HORIZONTAL combined with CENTER_VERTICAL, so both alignments must
    // be centred.
    assertEquals(Gravity.CENTER, column.getGravity());
    assertFalse(screen.getActionBar().isShowing());
    // the global pass ran its thunks
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen2.SYM_THE_NULL_VALUE));

    // Expected order is Image1, Label1, Label2, then ImageN and LabelN for N from 3 to 51, then
    // Image52. That makes 3 + 98 + 1 = 102 views, with no Image2.
    List<String> order = new ArrayList<>(List.of("Image1", "Label1", "Label2"));
    for (int n = 3; n <= 51; n++) {
      order.add("Image" + n);
      order.add("Label" + n);
    }
    order.add("Image52");
    assertEquals(order.size(), column.getChildCount());
    for (int i = 0; i < order.size(); i++) {
      Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(order.get(i)));
      View view = component instanceof Image ? ((Image) component).getView() : ((Label) component).getView();
      // Identity, not equality: each named component's own view must sit at that position, and the
      // name is the failure message.
      assertSame(order.get(i), view, column.getChildAt(i));
    }
    for (int n = 1; n <= 52; n++) {
      Object image = screen.lookupInFormEnvironment(misc.string$To$Symbol("Image" + n));
      if (n != 2) {
        // no Image2: from Image14 on, each shows the picture one higher
        assertEquals(n == 1 ? "1.1.jpg" : (n <= 13 ? n : n + 1) + ".jpg", ((Image) image).Picture());
      }
    }
    assertEquals("T", ((TextView) screen.Label4.getView()).getText().toString());
    for (int i = 0; i < column.getChildCount(); i++) {
      View child = column.getChildAt(i);
      if (!(child instanceof TextView)) {
        // Each non-text child, that is each image, must be set to fill the parent's width.
        assertEquals("child " + i, ViewGroup.LayoutParams.MATCH_PARENT, child.getLayoutParams().width);
      }
    }
  }

  @Test
  public void initializeLoadsTheInterstitialAndAdLoadedShowsIt() {
    ShadowLog.clear();
    Robolectric.buildActivity(Screen2.class).setup();
    List<String> said = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MakeroidFBInterstitialAd.LOG_TAG)) {
      said.add(item.msg);
    }
    // Exactly these two lines, in this order: the ad loaded during setup, then was shown once,
    // since ShowAd logs only while a loaded ad is pending.
    assertEquals(List.of("loaded YOUR_PLACEMENT_ID", "shown YOUR_PLACEMENT_ID"), said);
  }
}
