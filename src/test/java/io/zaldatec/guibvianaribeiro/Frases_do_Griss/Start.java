/*
 * Builds one activity under Robolectric, sets up MediaPlayer so any opening music can play, and
 * then walks its window's view tree to print the title and every button's text in layout order.
 */
package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric, as `mvn -q test -Dtest=Start`: the launcher activity that the
 * manifest names, or the screen named by -Dscreen=NAME; prints its title and its buttons' texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    // An empty or absent property selects the manifest's launch activity.
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName)
        : new Intent().setClassName(packageName, packageName + "." + screen);
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    System.out.println(activity.getTitle());
    print(activity.getWindow().getDecorView());
  }

  /**
   * Depth-first in child order: buttons are printed, groups are descended into, and any other view
   * is skipped.
   */
  private static void print(View view) {
    if (view instanceof Button) {
      System.out.println("  [" + ((Button) view).getText() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
