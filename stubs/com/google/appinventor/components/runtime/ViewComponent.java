// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A component with an Android view, added to its container when it is made. Sizes: a positive
 * number is pixels, -1 wraps the content, -2 fills the parent, -1000-p is p percent of the screen.
 */
public abstract class ViewComponent implements Component {
  final Form form;
  final View view;
  /** The sizes last set, as given. */
  int width = -1;
  int height = -1;

  ViewComponent(Component container, View view) {
    this.form = formOf(container);
    this.view = view;
    ViewGroup parent = container instanceof Form ? form.root : ((ViewComponent) container).holder();
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    form.components.add(this);
  }

  static Form formOf(Component container) {
    return container instanceof Form ? (Form) container : ((ViewComponent) container).form;
  }

  static LinearLayout box(Context context, int orientation) {
    LinearLayout box = new LinearLayout(context);
    box.setOrientation(orientation);
    return box;
  }

  /** Where an arrangement's children go. */
  ViewGroup holder() {
    return (ViewGroup) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, screen.widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    this.height = height;
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, screen.heightPixels);
    view.setLayoutParams(params);
  }

  private static int size(int size, int screen) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** The image in the app's assets under that name. */
  Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
