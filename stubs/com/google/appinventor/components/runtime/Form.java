// Stand-in for the component runtime's Form: the Activity that a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Android creates the screen; onCreate has the screen build itself with $define and then raises
 * its Initialize event. The screen handles the events of its components.
 */
public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout layout;

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Registers the screen's components, handlers and events, then has the components made. */
  public abstract void $define();

  /** Runs componentName's handler of eventName if componentName is this component; says whether it ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for eventName of every component of this one's type, if there is one. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
