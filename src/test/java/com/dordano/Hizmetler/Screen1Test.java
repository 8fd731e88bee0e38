/*
 * Checks Screen1's behaviour end to end under Robolectric. Each test launches the app through
 * Start.launch, taps components by their form-environment names with Start.tap, and asserts on
 * view visibility, the WebView's URL, toasts, started intents and dialogs. The helpers read
 * visibility and URLs, and they build symbols and handler procedures so a test can rebind names in
 * the form environment and change what an event runs.
 */
package com.dordano.Hizmetler;

import static com.dordano.Hizmetler.Start.launch;
import static com.dordano.Hizmetler.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 launched from the manifest and tapped as a user taps it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The notice the link buttons show through the Notifier; the tests compare it with the latest
   * toast's text.
   */
  static final String WAIT = "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0625\u0646\u062a\u0638\u0627\u0631 "
      + "\u0628\u0636\u0639 \u062b\u0648\u0627\u0646\u064a......";
  /**
   * Both the link in the shared message and the page gplay loads, so one constant checks both.
   */
  static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Example+Developer";

  /**
   * Looks only at the view's own visibility, not its ancestors' as View.isShown does in Start, so
   * a child of a hidden panel still counts as shown.
   */
  static boolean shown(ViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static String url(WebViewer viewer) {
    return ((WebView) viewer.getView()).getUrl();
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that runs body when its event comes. */
  static Procedure handler(Runnable body) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        body.run();
        return null;
      }
    };
  }

  @Test
  public void launchShowsTheMainPanelAndLoadsTheBanner() throws Exception {
    Screen1 screen = launch();
    assertTrue(shown(screen.bottuns1) && shown(screen.Image1) && shown(screen.wajhe) && shown(screen.gr));
    assertTrue(shown(screen.share) && shown(screen.gplay) && shown(screen.face));
    assertFalse(shown(screen.bttns) || shown(screen.web) || shown(screen.Label1));
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(shown(screen.AdMob_Banner1));
    // a colour is a two-word number above the int range; the view gets its low 32 bits: white
    assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
  }

  @Test
  public void grOpensTheListAndButton11GoesBack() throws Exception {
    Screen1 screen = launch();
    tap(screen, "gr");
    assertTrue(shown(screen.bttns));
    assertFalse(shown(screen.wajhe));
    tap(screen, "Button11");
    assertTrue(shown(screen.wajhe));
    assertFalse(shown(screen.bttns));
  }

  @Test
  public void aLinkButtonOpensItsPageWithTheWaitNotice() throws Exception {
    Screen1 screen = launch();
    tap(screen, "gr");
    tap(screen, "Button9");
    assertFalse(shown(screen.bottuns1));
    assertTrue(shown(screen.web));
    assertEquals("https://e-okul.meb.gov.tr/", url(screen.Web_Viewer1));
    assertEquals(WAIT, ShadowToast.getTextOfLatestToast());
    // the pages run their scripts, and those on plain http (Buttons 1, 7, 8) may load
    assertTrue(((WebView) screen.Web_Viewer1.getView()).getSettings().getJavaScriptEnabled());
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);

    // a rotation keeps the open page; wajhe's 97 percent width follows the new screen width
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 rotated = controller.get();
    // launch() returns only the activity, not its controller, so a second activity is built here
    // to be able to call configurationChange on it.
    tap(rotated, "Button9");
    // +land switches to landscape. Because the manifest declares the change handled,
    // configurationChange calls onConfigurationChanged on the same activity instead of recreating
    // it, which assertSame checks.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertSame(rotated, controller.get());
    assertTrue(shown(rotated.web));
    assertEquals("https://e-okul.meb.gov.tr/", url(rotated.Web_Viewer1));
    // For a 480-pixel-wide screen this expects 480 * 97 / 100 = 465 pixels, the integer division
    // dropping the .6, matching Form's recomputation of percent sizes.
    assertEquals(rotated.getResources().getDisplayMetrics().widthPixels * 97 / 100,
        rotated.wajhe.getView().getLayoutParams().width);
  }

  @Test
  public void button12FillsLabel1WithTheEmergencyNumbers() throws Exception {
    Screen1 screen = launch();
    tap(screen, "Button12");
    assertTrue(shown(screen.web) && shown(screen.Label1));
    // Separator between entries; the expected text must match character for character, spaces
    // included, so any change to the label's layout text breaks this test.
    String row = "\n..................................\n";
    assertEquals("\u0627\u0644\u0627\u0633\u0639\u0627\u0641                      112" + row
        + "\u0627\u0644\u0625\u0637\u0641\u0627\u0621                        110" + row
        + "\u0627\u0644\u0634\u0631\u0637\u0629                        155" + row
        + "\u062e\u0641\u0631 \u0627\u0644\u0633\u0648\u0627\u062d\u0644               158" + row
        + "\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621            186" + row
        + "\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u063a\u0627\u0632                 187",
        ((TextView) screen.Label1.getView()).getText().toString());
  }

  @Test
  public void homeLeavesTheBrowserPanelAndClearsIt() throws Exception {
    Screen1 screen = launch();
    tap(screen, "Button12");
    tap(screen, "home");
    assertTrue(shown(screen.bottuns1));
    assertFalse(shown(screen.web) || shown(screen.Label1));
    assertEquals("about:blank", url(screen.Web_Viewer1));
  }

  @Test
  public void shareSharesTheMessageAndGplayAndFaceOpenTheirPages() throws Exception {
    Screen1 screen = launch();
    tap(screen, "share");
    // getNextStartedActivity consumes the intent it returns, so the later assertNull sees only
    // activities started after the share.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("\u062d\u0645\u0644 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631"
        + "\u0627\u0626\u0639 \u0645\u0646 \u0647\u0646\u0627\n" + DEVELOPER_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));

    WebView page = (WebView) screen.Web_Viewer1.getView();
    tap(screen, "gplay");
    assertTrue(shown(screen.web));
    assertEquals(DEVELOPER_PAGE, page.getUrl());
    // a link followed in the page stays in the app until face turns UseExternalBrowser on
    assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/a"));
    // Null shows that following the in-app link started no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());

    tap(screen, "home");
    tap(screen, "face");
    assertTrue(shown(screen.web));
    assertEquals("https://www.facebook.com/example-page/", page.getUrl());
    // True means the WebViewClient took the link over, here by starting the ACTION_VIEW intent
    // checked just below.
    assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/b"));
    Intent browser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("https://example.org/b", browser.getDataString());
  }

  @Test
  public void replRunBuildsTheScreenIntoTheRunningForm() throws Exception {
    Screen1 screen = launch();
    Button oldButton1 = screen.Button1;
    // The runtime's REPL flag is static, so it is reset in finally to keep a failing run from
    // leaking it into later tests in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The lookups go to the launched screen, not to the new Screen1, because with the flag set
    // run() rebinds the names there.
    Button newButton1 = (Button) screen.lookupInFormEnvironment(symbol("Button1"));
    WebViewer newViewer = (WebViewer) screen.lookupInFormEnvironment(symbol("Web_Viewer1"));
    assertNotSame(oldButton1, newButton1);
    ViewComponent newWeb = (ViewComponent) screen.lookupInFormEnvironment(symbol("web"));
    assertFalse(shown(newWeb));

    // the old Button1 is no longer the one bound to its name, so its tap is ignored
    oldButton1.getView().performClick();
    assertFalse(shown(newWeb));
    tap(screen, "Button1");
    assertTrue(shown(newWeb));
    assertEquals("http://www.goc.gov.tr/gecicikoruma/Pages/YabanciKimlikSorgulama.aspx", url(newViewer));
    assertEquals(WAIT, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventUnderAnUnboundNameIsDroppedAndUnregistered() throws Exception {
    Screen1 screen = launch();
    // Registers a name that no component is bound to, so the Button1 tap below offers Click under
    // both Button1 and Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen, "Button1");
    assertTrue(shown(screen.web));
    tap(screen, "home");
    // were Ghost still registered, this tap would now also run Button12's handler under that name
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    // Ghost$Click is the name EventDispatcher.makeFullEventName forms for Ghost and Click, so a
    // leftover registration would make this tap run Button12's handler and show Label1.
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button12$Click);
    tap(screen, "Button1");
    assertFalse(shown(screen.Label1));
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorDialog() throws Exception {
    Screen1 screen = launch();
    // Rebinding gr$Click replaces the handler the form looks up for gr's Click, so the tap runs
    // the throwing body.
    screen.addToFormEnvironment(symbol("gr$Click"), handler(() -> {
      throw new IllegalStateException("broken handler");
    }));
    tap(screen, "gr");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertEquals("broken handler", shadowOf(dialog).getMessage());
    // The dialog's neutral button ends the activity; idling the looper lets the click's work
    // finish before isFinishing is checked.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // a value the runtime cannot coerce raises a YailRuntimeError, whose own type titles the dialog
    Screen1 second = launch();
    second.addToFormEnvironment(symbol("share$Click"), handler(() -> {
      try {
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Visible"), "yes", symbol("boolean"));
      } catch (Throwable e) {
        // The cast rethrows the runtime's error unchecked, since Runnable cannot throw checked
        // exceptions; a checked Throwable would fail the cast with ClassCastException instead.
        throw (RuntimeException) e;
      }
    }));
    tap(second, "share");
    assertEquals("Bad arguments to Visible", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
