/*
 * Drives the app under Robolectric the way a user would. launch() resolves and builds the launcher
 * activity, and tap() clicks a component found by its form-environment name and drains the main
 * looper. start() alternates taps with show(), which reports the visible named components, the web
 * page, new toasts, started activities and an open dialog, and then writes a PNG of the window.
 * launch and tap are static so Screen1Test reuses them, and toastsSeen carries over between show
 * calls so each toast is reported once.
 */
package com.dordano.Hizmetler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the manifest's launcher activity as Android does, taps the components named
 * in -Dtap (comma separated) in turn, and after the launch and after each tap prints what the
 * screen shows and saves it as target/screen-N.png. It does the host's part only. The start
 * command passes -Drobolectric.graphicsMode=NATIVE; on Arm Linux, where Robolectric has no native
 * graphics, that flag is left out: the screens are then printed the same, and the pictures show
 * only the panels' colours.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Shown-toast count at the last show; a toast is printed only when ShadowToast's count has grown
   * past it, and then only the latest one, even if several appeared since.
   */
  private int toastsSeen;

  /** Starts the activity that the manifest names for MAIN/LAUNCHER. */
  public static Screen1 launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // get(0) takes the first match; with no MAIN/LAUNCHER activity in the package this throws
    // IndexOutOfBoundsException.
    ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
    Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so the form's onCreate and its
    // Initialize event have run before the cast, which fails unless the launcher is Screen1.
    return (Screen1) Robolectric.buildActivity(activity, main).setup().get();
  }

  /** Taps the component bound under that name in the screen's form environment. */
  public static void tap(Screen1 screen, String name) {
    ((ViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name))).getView().performClick();
    // Idling the main looper runs anything the click posted, such as toasts or dialogs, before the
    // caller inspects the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = launch();
    show(screen, 0, "launch");
    int step = 0;
    // With -Dtap unset, the empty default splits into one blank element, which isBlank skips;
    // names are trimmed, so "gr, Button9" taps gr and then Button9 as steps 1 and 2.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isBlank()) {
        tap(screen, name.trim());
        show(screen, ++step, "tap " + name.trim());
      }
    }
  }

  private void show(Screen1 screen, int step, String title) throws Exception {
    System.out.println("== " + step + ": " + title);
    // Keyed by reference, so a view maps to the field that holds exactly that component; getFields
    // sees public fields only, so components in other fields are never named.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (ViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((ViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    View decor = screen.getWindow().getDecorView();
    printShown(decor, names);
    System.out.println("web page: " + ((WebView) screen.Web_Viewer1.getView()).getUrl());
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    // Drains every activity started since the last call; for a chooser, the wrapped EXTRA_INTENT's
    // action and text follow, e.g. ACTION_CHOOSER then ACTION_SEND and the shared message.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("activity started: " + started.getAction() + " " + (started.getData() != null
          ? started.getData() : "") + (inner != null ? inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT) : ""));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    // createBitmap throws IllegalArgumentException for a zero width or height, so this relies on
    // the window having been laid out by setup().
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // FileOutputStream throws FileNotFoundException when the target directory does not exist; an
    // existing file of that step is overwritten.
    File png = new File("target", "screen-" + step + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + png);
  }

  /** Prints each named component that is shown, in screen order, with its text. */
  private static void printShown(View view, Map<View, String> names) {
    // isShown is false when this view or any ancestor is not VISIBLE, so a hidden panel's whole
    // subtree is skipped.
    if (!view.isShown()) {
      return;
    }
    if (names.containsKey(view)) {
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
      System.out.println("  " + names.get(view) + (text.isEmpty() ? "" : ": " + text.replace("\n", "\n    ")));
    }
    // Depth-first, parent before children, which gives the order the linear layouts place them on
    // screen.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      printShown(((ViewGroup) view).getChildAt(i), names);
    }
  }
}
