// Stand-in for the App Inventor runtime's Image (stubs/): an ImageView in its form's column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final Form container;
  private final ImageView view;
  private String picture = "";

  public Image(Form container) {
    this.container = container;
    view = new ImageView(container);
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public String Picture() {
    return picture;
  }

  /** Shows the asset of that name; a missing one leaves the image blank. */
  public void Picture(String path) {
    picture = path;
    try (InputStream in = container.getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  /** -2 fills the parent, -1 is automatic, anything else is pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }
}
