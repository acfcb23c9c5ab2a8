// Stand-in for the simulation framework's view interface, written from how this project calls it.
package org.colos.ejs.library;

/** A view: its elements are reached by name. */
public interface View {
  org.colos.ejs.library.control.ControlElement getConfigurableElement(String name);
  java.awt.Component getComponent(String name);
}
