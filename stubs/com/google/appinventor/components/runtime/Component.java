// Stand-in for the component runtime's Component: anything on a screen, the form included. Each
// knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
