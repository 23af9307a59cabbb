// Stand-in for the component runtime's Button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends TextComponent implements View.OnClickListener
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(this);
  }

  public void onClick(View view)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
