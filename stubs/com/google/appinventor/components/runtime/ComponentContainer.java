// Stand-in for the component runtime's ComponentContainer: a screen or arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  void $add(AndroidViewComponent component);
}
