// Part of the replacement for the component runtime (not in the repo, served by no registry): what
// a component is created in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form form();

  /** Lays out a component created inside this container. */
  void add(AndroidViewComponent component);
}
