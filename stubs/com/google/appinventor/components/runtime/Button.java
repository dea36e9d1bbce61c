// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button: a tap raises Click, a long press LongClick. */
public class Button extends TextComponent {
  private static final float ROUNDED_CORNER_RADIUS = 20f;

  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
  }

  /** The colour of the button, as ARGB; until one is given the button keeps Android's look. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  /** 0 the default shape, 1 rounded. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (backgroundColor != null) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0f);
      view.setBackground(background);
    }
  }
}
