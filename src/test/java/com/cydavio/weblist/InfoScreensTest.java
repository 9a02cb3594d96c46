package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.vallavik.forsale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Opens the About and Contact screens: every row filled and black on white, the up arrow finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void aboutScreenShowsItsRowsAndGoesUp() {
        checkScreen(Robolectric.buildActivity(AboutActivity.class).setup().get(),
                R.id.titleapp, R.id.titlename, R.id.version_title, R.id.version_name,
                R.id.email_title, R.id.email_name, R.id.website_title, R.id.website_name);
    }

    @Test
    public void contactScreenShowsItsRowsAndGoesUp() {
        checkScreen(Robolectric.buildActivity(ContactActivity.class).setup().get(),
                R.id.titleapp, R.id.titlename, R.id.email_title, R.id.email_name,
                R.id.website_title, R.id.website_name);
    }

    private void checkScreen(Activity activity, int... rows) {
        for (int row : rows) {
            TextView text = (TextView) activity.findViewById(row);
            assertFalse(text.getText().toString().isEmpty());
            assertEquals(0xFF000000, text.getCurrentTextColor());
        }
        ColorDrawable background = (ColorDrawable) activity.findViewById(R.id.ab_line).getBackground();
        assertEquals(0xFFFFFFFF, background.getColor());

        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.ab_line)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
