// Stand-in for a push-notification service: nothing is sent or received (see README).
package com.google.appinventor.components.runtime;

/** Keeps the app's id with the push service. */
public class ThunkablePushNotification implements Component {
  private String oneSignalAppId;

  public ThunkablePushNotification(ComponentContainer container) {
  }

  public void OneSignalAppId(String oneSignalAppId) {
    this.oneSignalAppId = oneSignalAppId;
  }
}
