// Replacement of part of the component runtime, written for this app from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

/** A component of a screen: something that can raise events. */
public interface Component {
}
