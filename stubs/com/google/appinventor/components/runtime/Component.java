// Stand-in for App Inventor's Component: every component, and the screen itself, raises its
// events through the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
