// Replaces the component runtime's Sharing (not in the repo, served by no registry): the screens
// only create it and never call it, so it is just a component.
package com.google.appinventor.components.runtime;

public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }
}
