// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

/** A button; a tap is its Click event. */
public class Button extends TextComponent {
  private int shape;

  public Button(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  /** The button's picture, from the app's assets. */
  public void Image(String name) {
    view.setBackground(asset(name));
  }

  /**
   * Only stored; App Inventor's Button draws its background in this shape.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
