// Stand-in for the component runtime's containers (the form and the arrangements): each holds the
// components created in it, in creation order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer extends Component {
  void addChild(Component child);

  List<Component> getChildren();
}
