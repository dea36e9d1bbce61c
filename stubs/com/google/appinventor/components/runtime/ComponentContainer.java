// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What a component is created in: the screen, or an arrangement on it. */
public interface ComponentContainer {
  Form getForm();

  /** The view group that the views of the components placed here go into. */
  ViewGroup getLayout();
}
