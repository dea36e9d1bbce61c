/*
 * Provides the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.norvenix.venom_soundboard;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.norvenix.venom_soundboard.permission.C2D_MESSAGE";
  }
}
