// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

/**
 * A screen: an Activity whose onCreate makes the root, builds the components through $define and
 * fires the form's Initialize event. A rotation keeps the activity and what it shows (the
 * manifest's configChanges); sizes in percent of the screen are then worked out again.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout root;
  final ArrayList<ViewComponent> components = new ArrayList<>();
  private String appName;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  /** The form that was created last, the one on the screen. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = ViewComponent.box(this, LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public abstract void $define();

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (ViewComponent component : components) {
      component.Width(component.width);
      component.Height(component.height);
    }
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing to initialize
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  /** Puts the root in a ScrollView, or directly in the window. */
  public void Scrollable(boolean scrollable) {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
    holder.addView(root);
    setContentView(holder);
  }

  /**
   * Only stored here; in App Inventor, Sizing chooses whether the screen is scaled as Fixed or
   * Responsive.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
