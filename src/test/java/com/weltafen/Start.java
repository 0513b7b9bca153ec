/*
 * Starts MainActivity under Robolectric and prints one line with its component name, label, theme
 * name, resolved window background and whether it is finishing.
 */
package com.weltafen;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue background = new TypedValue();
    // With resolveRefs true, references are followed so data holds the final value, printed in hex
    // below.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    System.out.println("running: " + activity.getComponentName().flattenToShortString()
        + ", label: " + activity.getApplicationInfo().loadLabel(activity.getPackageManager())
        + ", theme: " + activity.getResources().getResourceEntryName(activity.getThemeResId())
        + ", window background: #" + Integer.toHexString(background.data)
        + ", resumed: " + !activity.isFinishing());
  }
}
