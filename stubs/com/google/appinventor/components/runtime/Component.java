// Stand-in for the component runtime's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that the component belongs to, and that handles its events. */
  Form $form();
}
