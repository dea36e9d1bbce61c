// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A component that shows a text. */
public abstract class TextComponent extends AndroidViewComponent {
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** The size of the text, in scaled pixels. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** The colour of the text, as ARGB. */
  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
