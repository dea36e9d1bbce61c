// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row: the components created in it are placed side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    // Side by side from the top, as the designer shows them, not lined up on their texts.
    ((LinearLayout) view).setBaselineAligned(false);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) view;
  }
}
