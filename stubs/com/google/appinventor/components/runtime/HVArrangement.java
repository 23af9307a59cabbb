// Stand-in for the component runtime's arrangements: a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;
  private final View view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable)
      {
        ScrollView scroll = new ScrollView(form);
        scroll.addView(layout);
        view = scroll;
      }
    else
      view = layout;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** Places the components across the arrangement by an android.view.Gravity constant. */
  public void AlignHorizontal(int gravity)
  {
    layout.setHorizontalGravity(gravity);
  }
}
