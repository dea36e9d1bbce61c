package com.norvenix.venom_soundboard;

import com.google.appinventor.components.runtime.Form;

/**
 * A blank screen: its content is not part of this project, so it defines no component.
 */
public class Screen3 extends Form {
}
