// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.io.IOException;

/**
 * A button that, when tapped, lists its elements; a pick becomes the Selection and raises
 * AfterPicking, and leaving the list without one raises nothing.
 */
public class ListPicker extends TextComponent {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show());
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements) {
    this.elements = elements.split(",");
  }

  /** The asset shown as the button's face. */
  public void Image(String path) throws IOException {
    view.setBackground(form.loadAsset(path));
  }

  public String Selection() {
    return selection;
  }
}
