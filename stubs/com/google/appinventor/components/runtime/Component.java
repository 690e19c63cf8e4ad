// Replaces the component runtime's Component (not in the repo, served by no registry): what every
// component of a screen is, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
