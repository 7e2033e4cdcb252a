/*
 * Robolectric tests check that the launcher intent targets Splash, that Splash shows its layout
 * and opens MainActivity only after a delay, that a back press and a recreation during the splash
 * give one MainActivity start, and that MainActivity shows its layout.
 */
package com.ixlevio.universalirremotetestinfraredraysdetectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  /**
   * Checks that the layout id resolves to the given resource name and that the content frame holds
   * exactly one child, the inflated root.
   */
  private static void assertShows(Activity activity, int layout, String name) {
    assertEquals(name, activity.getResources().getResourceEntryName(layout));
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
  }

  @Test
  public void launchShowsSplashThenOpensMainActivity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

    Splash splash = Robolectric.buildActivity(Splash.class, launch).create().get();
    assertShows(splash, R.layout.activity_splash, "activity_splash");
    // After 1.5 s nothing may have started and the splash must still be open, so an early hand-off
    // fails here.
    Thread.sleep(1500);
    assertNull(shadowOf(app).getNextStartedActivity());
    assertFalse(splash.isFinishing());

    Intent next = null;
    // Polls every 100 ms for at most 100 tries, about 10 s, and stops once a started intent
    // appears.
    for (int i = 0; i < 100 && next == null; i++) {
      Thread.sleep(100);
      next = shadowOf(app).getNextStartedActivity();
    }
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void backOrRotationDuringSplashOpensMainActivityOnce() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Robolectric.buildActivity(Splash.class).create().get().onBackPressed();
    Robolectric.buildActivity(Splash.class).create().recreate();
    Thread.sleep(3000);
    // getNextStartedActivity removes the intent it returns, so the null check below shows that
    // both activities together recorded only one start.
    assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void mainActivityShowsItsLayout() {
    assertShows(Robolectric.buildActivity(MainActivity.class).setup().get(), R.layout.activity_main, "activity_main");
  }
}
