// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component sits in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a new visible component in this container. */
  void $add(AndroidViewComponent component);
}
