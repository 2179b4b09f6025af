/*
 * Checks that MainActivity launches, via Robolectric, in a theme matching the colour stored in
 * Constant.color beforehand.
 */
package dev.belrerio.statusdownloaderforwhatsapp;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import dev.belrerio.statusdownloaderforwhatsapp.Utils.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Launches with the given colour and returns the colorPrimary its theme resolves to, following
     * references.
     */
    private int startedPrimary(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsInTheChosenColour() {
        assertEquals(0xFFF44336, startedPrimary(0xFFF44336));
    }

    @Test
    public void colourDifferingInAlphaStartsInAppTheme() {
        // Same RGB as the first test but zero alpha; only the chosen style is checked.
        startedPrimary(0x00F44336);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
