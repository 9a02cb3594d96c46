/*
 * Shows the sites in Common.generalList as a list under a toolbar, each row giving an item's title
 * with a left icon found by its image name. Tapping a row hands that item's link to whatever
 * handles ACTION_VIEW, and the options menu starts AboutActivity or ContactActivity. onCreate must
 * fill the lists before the adapter reads Common.generalList. The click listener indexes that same
 * list by position, so the adapter and the list must stay in the same order.
 */
package com.cydavio.weblist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;
import com.vallavik.forsale.R;

/**
 * Lists Common's sites; a tapped one opens in the browser, and the menu opens About and Contact.
 */
public class MainActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView list_sites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This must run before the adapter is built, because the adapter is given
        // Common.generalList itself and shows whatever it holds.
        Common.fillLists();
        list_sites = (ListView) findViewById(R.id.list_sites);
        list_sites.setAdapter(new ArrayAdapter<Item>(this, android.R.layout.simple_list_item_1, Common.generalList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The layout's root is a TextView, so the cast holds; super.getView reuses
                // convertView and sets toString text, which the title then replaces.
                TextView row = (TextView) super.getView(position, convertView, parent);
                Item item = getItem(position);
                row.setText(item.getTitle());
                // getIdentifier returns 0 when no drawable has that name, which leaves the row
                // with no icon; for example, image name "carjunction" resolves to
                // R.drawable.carjunction.
                row.setCompoundDrawablesWithIntrinsicBounds(
                        getResources().getIdentifier(item.getImageName(), "drawable", getPackageName()), 0, 0, 0);
                return row;
            }
        });
        // The adapter position is also the index into Common.generalList, so tapping row 18 opens
        // the link of item 18.
        list_sites.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Common.generalList.get(position).getLink()))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_about:
                startActivity(new Intent(this, AboutActivity.class));
                return true;
            case R.id.menu_contact:
                startActivity(new Intent(this, ContactActivity.class));
                return true;
            default:
                // Ids not handled here go to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
