package com.dordano.Hizmetler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() throws ClassNotFoundException {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
    Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(type, main).setup().get();
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = launch();
    assertEquals(View.VISIBLE, screen.bottuns1.getView().getVisibility());
    assertEquals(View.GONE, screen.web.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }
}
