/*
 * Shows a contact information screen from the contact_activity layout, with a toolbar whose up
 * arrow acts as back. onCreate installs the toolbar as the action bar, looks up the container and
 * the title, email and website labels, and sets their colors from resources. onOptionsItemSelected
 * turns the up arrow into back and forwards any other item to the superclass.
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

public class ContactActivity extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Holds six label views with no version fields; they stay null until onCreate runs.
     */
    TextView txt_aemailtitle,txt_aemailname,txt_aname,txt_atitle,txt_awebname,txt_awebtitle;
    LinearLayout abline;
    View view1,view2,view3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_activity);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar before the getSupportActionBar calls, so those calls configure it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The view lookups work only after setContentView has inflated the layout.
        abline=(LinearLayout)findViewById(R.id.ab_line);
        txt_aemailtitle=(TextView)findViewById(R.id.email_title);
        txt_aemailname=(TextView)findViewById(R.id.email_name);
        txt_aname=(TextView)findViewById(R.id.titlename);
        txt_atitle=(TextView)findViewById(R.id.titleapp);
        txt_awebname=(TextView)findViewById(R.id.website_name);
        txt_awebtitle=(TextView)findViewById(R.id.website_title);
        view1=findViewById(R.id.view1);
        view2=findViewById(R.id.view2);
        view3=findViewById(R.id.view3);

        // These colors are set in code after inflation, so they override the layout's own values.
        abline.setBackgroundColor(getResources().getColor(R.color.white_bg));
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
            // The up arrow calls onBackPressed instead of opening a parent screen, and returning
            // true stops further handling.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
