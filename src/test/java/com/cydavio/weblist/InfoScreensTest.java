/*
 * Robolectric tests that build the About and Contact screens and run one shared check on each. The
 * check expects the ab_line container to have a white background and every TextView in it to show
 * non-empty black text. It also expects an unknown menu id to go unhandled and the home id to be
 * handled by finishing the activity.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallavik.forsale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void aboutScreenShowsItsRowsAndGoesUp() {
        checkScreen(Robolectric.buildActivity(AboutActivity.class).setup().get());
    }

    @Test
    public void contactScreenShowsItsRowsAndGoesUp() {
        checkScreen(Robolectric.buildActivity(ContactActivity.class).setup().get());
    }

    private void checkScreen(Activity activity) {
        ViewGroup rows = (ViewGroup) activity.findViewById(R.id.ab_line);
        // The cast assumes the background is a plain colour; any other drawable throws
        // ClassCastException and fails the test.
        assertEquals(Color.WHITE, ((ColorDrawable) rows.getBackground()).getColor());
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Children that are not TextViews are skipped rather than failing the check.
            if (rows.getChildAt(i) instanceof TextView) {
                TextView row = (TextView) rows.getChildAt(i);
                assertFalse(row.getText().toString().isEmpty());
                assertEquals(Color.BLACK, row.getCurrentTextColor());
            }
        }

        // ab_line is reused as a menu id that no handler claims, so the result must be false and
        // the activity stays open. This runs before the home check, while isFinishing can still be
        // false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.ab_line)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
