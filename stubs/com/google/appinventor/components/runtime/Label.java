// Stand-in for the App Inventor runtime's Label (stubs/): a TextView in its form's column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component {
  private final Form container;
  private final TextView view;

  public Label(Form container) {
    this.container = container;
    view = new TextView(container);
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
