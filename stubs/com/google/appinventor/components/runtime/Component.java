// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself, or a component on it. */
public interface Component {}
