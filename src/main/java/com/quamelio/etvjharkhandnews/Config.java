/*
 * Builds the navigation menu model as an ordered list of NavItem entries, and each call to
 * configuration() returns a new mutable list. Entries are either section headers made with
 * NavItem.SECTION, or selectable items that carry an icon, NavItem.EXTRA, the fragment class to
 * show and an optional string argument.
 */
package com.quamelio.etvjharkhandnews;

import com.quamelio.etvjharkhandnews.LiveTv.LiveTvFragment;
import com.quamelio.etvjharkhandnews.Rss.RssFragment;
import com.quamelio.etvjharkhandnews.fav.FavFragment;
import com.quamelio.etvjharkhandnews.navdrawer.NavItem;

import java.util.ArrayList;
import java.util.List;

public class Config {
    public static List<NavItem> configuration() {
        List<NavItem> nav = new ArrayList<>();
        // The four feed entries hand RssFragment a URL to a full-text feed service, with the
        // source feed URL percent-encoded in its url parameter and max=50 limiting the item count.
        // The other selectable entries pass null instead.
        nav.add(new NavItem("News 18", R.drawable.nav_news18, NavItem.EXTRA, RssFragment.class, "https://fulltext.feedproxy.example/makefulltextfeed.php?url=https%3A%2F%2Fhindi.news18.com%2Fcommonfeeds%2Fv1%2Fhin%2Frss%2Fjharkhand%2Fjharkhand.xml&key=1&hash=YOUR_FEED_HASH&max=50&links=preserve&exc="));
        nav.add(new NavItem("Prabhatkhabar News", R.drawable.nav_prabhatkhabar, NavItem.EXTRA, RssFragment.class, "https://fulltext.feedproxy.example/makefulltextfeed.php?url=https%3A%2F%2Fwww.prabhatkhabar.com%2Fstate%2Fjharkhand%2Ffeed&key=1&hash=YOUR_FEED_HASH&max=50&links=preserve&exc="));
        nav.add(new NavItem("Amarujala News", R.drawable.nav_amarujala, NavItem.EXTRA, RssFragment.class, "https://fulltext.feedproxy.example/makefulltextfeed.php?url=https%3A%2F%2Fwww.amarujala.com%2Frss%2Fjharkhand.xml&key=1&hash=YOUR_FEED_HASH&max=50&links=preserve&exc="));
        nav.add(new NavItem("Livehindustan News", R.drawable.nav_livehindustan, NavItem.EXTRA, RssFragment.class, "https://fulltext.feedproxy.example/makefulltextfeed.php?url=https%3A%2F%2Fapi.livehindustan.com%2Ffeeds%2Frss%2Fjharkhand%2Frssfeed.xml&key=1&hash=YOUR_FEED_HASH&max=50&links=preserve&exc="));
        // Headers take only a title and the SECTION type, and the order of the list decides which
        // items follow each header.
        nav.add(new NavItem("Channel", NavItem.SECTION));
        nav.add(new NavItem("Live Streaming", R.drawable.nav_livetv, NavItem.EXTRA, LiveTvFragment.class, null));
        nav.add(new NavItem("Device", NavItem.SECTION));
        nav.add(new NavItem("Favorites", R.drawable.ic_action_fav, NavItem.EXTRA, FavFragment.class, null));
        nav.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));
        nav.add(new NavItem("Contact Us", R.drawable.btn_contact, NavItem.EXTRA, ContactFragment.class, null));
        return nav;
    }
}
