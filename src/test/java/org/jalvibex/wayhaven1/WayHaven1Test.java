/*
 * Checks under Robolectric that the WayHaven1 activity, once launched, keeps its window title.
 */
package org.jalvibex.wayhaven1;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WayHaven1Test {
    @Test
    public void showsTitle() {
        // setupActivity drives the activity through create, start and resume before the window is
        // checked.
        WayHaven1 game = Robolectric.setupActivity(WayHaven1.class);
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
