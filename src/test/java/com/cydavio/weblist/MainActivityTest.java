/*
 * One Robolectric test walks the main screen from launch. It checks that the package's launch
 * intent targets MainActivity and builds the activity from that intent. It then checks the row
 * count and the first and last rows, clicks the last row, and selects both menu entries. Each
 * getNextStartedActivity call takes the next recorded start, so each assertion sees the intent
 * from the step just before it.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.vallavik.forsale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheSitesAndOpensLinksAboutAndContact() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.vallavik.forsale");
        // This fails if the manifest's launcher entry points anywhere but MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView list = (ListView) activity.findViewById(R.id.list_sites);
        assertEquals(19, list.getCount());
        checkRow(list, 0, "CarJunction", R.drawable.carjunction);
        checkRow(list, 18, "BuyaCar", R.drawable.buyacar);

        // The click passes a null view, which the listener never reads. Position 18 is the last of
        // 19 rows, so it opens the last item's link.
        list.performItemClick(null, 18, 18);
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Uri.parse("http://www.buyacar.co.uk/cars/new-cars"), site.getData());

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The menu is reached through the toolbar because onCreate made it the support action bar.
        toolbar.getMenu().performIdentifierAction(R.id.menu_about, 0);
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        toolbar.getMenu().performIdentifierAction(R.id.menu_contact, 0);
        assertEquals(ContactActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private void checkRow(ListView list, int position, String title, int image) {
        // A null convertView makes the adapter build a fresh row instead of reusing one.
        TextView row = (TextView) list.getAdapter().getView(position, null, list);
        assertEquals(title, row.getText().toString());
        // Index 0 is the left compound drawable; its shadow reports the resource id it was made
        // from, which must match what getIdentifier resolved.
        assertEquals(image, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
