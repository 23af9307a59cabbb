// Stand-in for the component runtime's AndroidViewComponent: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A subclass makes its view, then adds itself to its container with $add. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  public Form $form()
  {
    return form;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Sets the width in pixels, or a ViewGroup.LayoutParams constant such as MATCH_PARENT. */
  public void Width(int width)
  {
    getView().getLayoutParams().width = width;
    getView().requestLayout();
  }
}
