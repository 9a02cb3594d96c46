/*
 * Shows a static information screen built from the about_activity layout, with a toolbar whose up
 * arrow acts as back. onCreate inflates the layout, installs the toolbar as the action bar and
 * looks up the views. It then paints the container background and every label from color
 * resources, so these colors come from code rather than from the layout. onOptionsItemSelected
 * handles only the up arrow and passes any other menu item to the superclass.
 */
package com.cydavio.weblist;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallavik.forsale.R;

public class AboutActivity extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * These label views are null until onCreate assigns them, and each gets the same black text
     * color.
     */
    TextView txt_abuildname,txt_abuildtitle,txt_aemailtitle,txt_aemailname,txt_aname,txt_atitle,txt_awebname,txt_awebtitle;
    LinearLayout abline;
    View view1,view2,view3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed first, so that getSupportActionBar on the next lines
        // configures this toolbar.
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose clicks reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // These lookups must follow setContentView, because before inflation findViewById finds
        // nothing and returns null.
        abline=(LinearLayout)findViewById(R.id.ab_line);
        txt_abuildname=(TextView)findViewById(R.id.version_name);
        txt_abuildtitle=(TextView)findViewById(R.id.version_title);
        txt_aemailtitle=(TextView)findViewById(R.id.email_title);
        txt_aemailname=(TextView)findViewById(R.id.email_name);
        txt_aname=(TextView)findViewById(R.id.titlename);
        txt_atitle=(TextView)findViewById(R.id.titleapp);
        txt_awebname=(TextView)findViewById(R.id.website_name);
        txt_awebtitle=(TextView)findViewById(R.id.website_title);
        view1=findViewById(R.id.view1);
        view2=findViewById(R.id.view2);
        view3=findViewById(R.id.view3);

        // Runs after the layout is inflated, so it overrides any background the layout itself
        // declares.
        abline.setBackgroundColor(getResources().getColor(R.color.white_bg));

        txt_abuildname.setTextColor(getResources().getColor(R.color.black));
        txt_abuildtitle.setTextColor(getResources().getColor(R.color.black));
        txt_aemailtitle.setTextColor(getResources().getColor(R.color.black));
        txt_aemailname.setTextColor(getResources().getColor(R.color.black));
        txt_aname.setTextColor(getResources().getColor(R.color.black));
        txt_atitle.setTextColor(getResources().getColor(R.color.black));
        txt_awebname.setTextColor(getResources().getColor(R.color.black));
        txt_awebtitle.setTextColor(getResources().getColor(R.color.black));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Treats the up arrow as back, returning to the previous screen on the back stack, and
            // returns true to mark the click as consumed.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                // Any other item id is left to the superclass handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
