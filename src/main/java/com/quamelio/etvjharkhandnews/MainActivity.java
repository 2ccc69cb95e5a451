/*
 * Hosts a navigation drawer built from Config.configuration() and swaps the fragment in the
 * container to match the chosen entry. onCreate wires the drawer toggle, fills the drawer list
 * through a custom adapter and opens the first entry on a fresh start. open passes the entry's
 * data string to the new fragment under FRAGMENT_DATA, sets the title and closes the drawer.
 * onPostCreate and onOptionsItemSelected keep the toggle icon and the home button in step with the
 * drawer.
 */
package com.quamelio.etvjharkhandnews;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quamelio.etvjharkhandnews.navdrawer.NavItem;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    /** Argument key of a drawer entry's data, such as a feed address. */
    public static final String FRAGMENT_DATA = "data";

    private DrawerLayout drawer;
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final List<NavItem> items = Config.configuration();
        ListView drawerList = findViewById(R.id.drawerList);
        // Layout id 0 is passed because getView inflates each row itself, choosing the section or
        // row layout by item type.
        drawerList.setAdapter(new ArrayAdapter<NavItem>(this, 0, items) {
            @Override
            public boolean isEnabled(int position) {
                // Only EXTRA items are clickable. SECTION headers are disabled, so the click
                // listener below is only reached for entries that carry a fragment class.
                return getItem(position).type == NavItem.EXTRA;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                NavItem item = getItem(position);
                TextView view = (TextView) getLayoutInflater().inflate(
                        item.type == NavItem.SECTION ? R.layout.drawer_section : R.layout.drawer_row, parent, false);
                view.setText(item.text);
                view.setCompoundDrawablesWithIntrinsicBounds(item.drawable, 0, 0, 0);
                return view;
            }
        });
        drawerList.setOnItemClickListener((parent, view, position, id) -> open(items.get(position)));
        // On a restore the fragment manager brings back the fragment that was showing, so opening
        // the first entry again would replace it.
        if (savedInstanceState == null) {
            open(items.get(0));
        }
    }

    void open(NavItem item) {
        Bundle arguments = new Bundle();
        arguments.putString(FRAGMENT_DATA, item.data);
        // The fragment manager creates item.fragment from its class and hands it the arguments
        // bundle, so each entry's fragment needs the usual public no-argument constructor.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, item.fragment, arguments).commit();
        setTitle(item.text);
        drawer.closeDrawers();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after the restored state is applied makes the drawer indicator match whether the
        // drawer is open.
        toggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
