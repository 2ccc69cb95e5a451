/*
 * Drives MainActivity under Robolectric against a loopback HTTP server. The server returns a
 * two-item RSS feed at /feed, a 404 at /missing and an HTML page for every other path. Helpers
 * open drawer entries by title, load a feed fragment and wait for its background read, read a
 * row's text and capture the intent a click starts. Tests cover the drawer, feed parsing, the
 * failure dialog, favorites, live channels, settings and the contact screen.
 */
package com.quamelio.etvjharkhandnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;
import androidx.preference.PreferenceScreen;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.gms.ads.AdView;
import com.quamelio.etvjharkhandnews.LiveTv.LiveTvFragment;
import com.quamelio.etvjharkhandnews.Rss.RssFragment;
import com.quamelio.etvjharkhandnews.navdrawer.NavItem;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The channel title T comes before any item, so read must skip it. The two items let a click
     * on position 1 be checked against the second link.
     */
    private static final String FEED = "<rss><channel><title>T</title>"
            + "<item><title>First</title><link>https://n.example/1</link><pubDate>Mon, 14 Dec</pubDate></item>"
            + "<item><title>Second</title><link>https://n.example/2</link><pubDate>Tue, 15 Dec</pubDate></item>"
            + "</channel></rss>";

    private MainActivity activity;
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which load reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = (path.equals("/feed") ? FEED : "<html><body>No feed</body></html>").getBytes();
            // /missing answers 404 so openStream fails. Any other non-feed path answers 200 with
            // HTML, so the parser's rss check fails instead.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private Fragment shown() {
        // Idling the main looper runs the pending fragment commit and any posted show call before
        // the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private Fragment tap(String title) {
        ListView drawer = activity.findViewById(R.id.drawerList);
        for (int i = 0; i < drawer.getCount(); i++) {
            if (((NavItem) drawer.getItemAtPosition(i)).text.equals(title)) {
                // Every row whose label matches is clicked. The title check then confirms open ran
                // for that entry.
                drawer.performItemClick(null, i, i);
            }
        }
        assertEquals(title, activity.getTitle());
        return shown();
    }

    /** Opens a path of the loopback server as the drawer opens a feed, and waits for it. */
    private RssFragment load(String path) throws InterruptedException {
        // The dialog showing before the load is remembered, so a newer one marks a failed read.
        Dialog before = ShadowAlertDialog.getLatestDialog();
        activity.open(new NavItem("Feed", 0, NavItem.EXTRA, RssFragment.class,
                "http://127.0.0.1:" + server.getAddress().getPort() + path));
        RssFragment feed = (RssFragment) shown();
        // Polls up to 100 times at 50 ms, about 5 seconds, until an adapter is set (success) or a
        // new dialog appears (failure). Each round's shown call runs the posted show on the main
        // looper.
        for (int i = 0; i < 100 && feed.getListAdapter() == null && ShadowAlertDialog.getLatestDialog() == before; i++) {
            Thread.sleep(50);
            shown();
        }
        return feed;
    }

    private static String text(ListFragment list, int position, int id) {
        // A fresh row is built straight from the adapter, so its text can be read without laying
        // out the list.
        View row = list.getListAdapter().getView(position, null, list.getListView());
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private Intent clicked(ListFragment list, int position) {
        list.getListView().performItemClick(null, position, position);
        // Robolectric records started activities instead of launching them, so the intent can be
        // inspected here.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerListsConfigAndOpensEntries() {
        List<NavItem> config = Config.configuration();
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.drawerList)).getAdapter();
        assertEquals(config.size(), adapter.getCount());
        for (int i = 0; i < config.size(); i++) {
            assertEquals(config.get(i).text, ((TextView) adapter.getView(i, null, null)).getText().toString());
            // Each drawer row must be enabled exactly when its item is EXTRA.
            assertEquals(config.get(i).type == NavItem.EXTRA, adapter.isEnabled(i));
        }
        // A fresh start opens the first entry automatically, passing its data argument.
        assertEquals(config.get(0).data, shown().requireArguments().getString(MainActivity.FRAGMENT_DATA));
        assertTrue(tap("Live Streaming") instanceof LiveTvFragment);
    }

    @Test
    public void feedListsItemsWithDatesAndOpensLinks() throws InterruptedException {
        RssFragment feed = load("/feed");
        assertEquals("First", text(feed, 0, android.R.id.text1));
        assertEquals("Mon, 14 Dec", text(feed, 0, android.R.id.text2));
        Intent intent = clicked(feed, 1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://n.example/2", intent.getDataString());
    }

    @Test
    public void feedFailureSaysSo() throws InterruptedException {
        for (String path : new String[]{"/missing", "/page"}) {
            // Both failing paths must leave no adapter and show the connection dialog's message.
            assertNull(load(path).getListAdapter());
            assertEquals(activity.getString(R.string.dialog_connection_description),
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }

    @Test
    public void favoritesKeepSavedItemsNewestFirst() throws InterruptedException {
        ListFragment favorites = (ListFragment) tap("Favorites");
        assertEquals(activity.getString(R.string.empty_textview),
                ((TextView) favorites.getListView().getEmptyView()).getText().toString());
        ListView feed = load("/feed").getListView();
        // Long-pressing positions 0, 1 and 0 saves First, then Second, then repeats First's link.
        // So the last toast is the duplicate one and only two rows are stored.
        for (int position : new int[]{0, 1, 0}) {
            feed.getOnItemLongClickListener().onItemLongClick(feed, null, position, position);
        }
        assertEquals(activity.getString(R.string.favorite_duplicate), ShadowToast.getTextOfLatestToast());
        favorites = (ListFragment) tap("Favorites");
        assertEquals(2, favorites.getListAdapter().getCount());
        // Second was saved last, so it heads the newest-first list. Position 1 is First, whose
        // link ends in /1.
        assertEquals("Second", text(favorites, 0, android.R.id.text1));
        assertEquals("https://n.example/1", clicked(favorites, 1).getDataString());
    }

    @Test
    public void liveStreamingOpensEachChannel() {
        ListFragment live = (ListFragment) tap("Live Streaming");
        assertTrue(clicked(live, 0).getDataString().contains("News18"));
        assertTrue(clicked(live, 1).getDataString().contains("Zee"));
    }

    @Test
    public void settingsShowsAboutAndShares() {
        PreferenceScreen screen = ((PreferenceFragmentCompat) tap("Settings")).getPreferenceScreen();
        assertEquals("About", screen.getPreference(0).getTitle());
        assertEquals(activity.getString(R.string.about_text), screen.getPreference(0).getSummary());
        // Clicking the second preference must start an ACTION_SEND intent whose text ends with the
        // app's package id.
        screen.getPreference(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.quamelio.etvjharkhandnews"));
    }

    @Test
    public void contactShowsInfoAndBanner() {
        View contact = tap("Contact Us").requireView();
        assertTrue(((TextView) contact.findViewById(R.id.news_info)).getText().toString().startsWith("This news app"));
        // The contact screen must show the news info text and have an AdView as the first child of
        // adContainer.
        assertTrue(((LinearLayout) contact.findViewById(R.id.adContainer)).getChildAt(0) instanceof AdView);
    }
}
