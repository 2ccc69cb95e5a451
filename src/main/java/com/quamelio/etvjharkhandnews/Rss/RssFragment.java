/*
 * Downloads the RSS feed whose address arrives in the FRAGMENT_DATA argument and lists each item's
 * title and pubDate. read runs on a background thread and returns null on any I/O or parse
 * failure. Its result is posted to the main looper, where show either fills the list or shows a
 * connection dialog. A tap opens the item's link. A long press saves the item through FavDbHelper
 * and toasts whether it was new or already saved.
 */
package com.quamelio.etvjharkhandnews.Rss;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Xml;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.fragment.app.ListFragment;

import com.quamelio.etvjharkhandnews.MainActivity;
import com.quamelio.etvjharkhandnews.R;
import com.quamelio.etvjharkhandnews.fav.FavDbHelper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssFragment extends ListFragment {

    /**
     * Backs the adapter and both listeners. It is set only in show after a successful read, so it
     * stays unset until a feed has loaded.
     */
    private List<Map<String, String>> items;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String address = requireArguments().getString(MainActivity.FRAGMENT_DATA);
        Handler main = new Handler(Looper.getMainLooper());
        // The network read must stay off the main thread. A plain thread reads the feed and the
        // handler posts the result back, so show always runs on the UI thread.
        new Thread(() -> {
            List<Map<String, String>> feed = read(address);
            main.post(() -> show(feed));
        }).start();
        // The helper is opened and closed on each press. add returns false when the link's UNIQUE
        // constraint rejects a second save, which picks the duplicate toast.
        getListView().setOnItemLongClickListener((parent, row, position, id) -> {
            Map<String, String> item = items.get(position);
            FavDbHelper db = new FavDbHelper(requireContext());
            boolean saved = db.add(item.get("title"), item.get("link"), item.get("pubDate"));
            db.close();
            Toast.makeText(requireContext(), saved ? R.string.favorite_success : R.string.favorite_duplicate,
                    Toast.LENGTH_SHORT).show();
            return true;
        });
    }

    /** Each item's title, link and pubDate, or null when the feed can't be read. */
    private static List<Map<String, String>> read(String address) {
        try (InputStream in = new URL(address).openStream()) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // require throws XmlPullParserException unless the root element is rss, so an HTML
            // page is reported as a failure rather than an empty list.
            parser.nextTag();
            parser.require(XmlPullParser.START_TAG, null, "rss");
            List<Map<String, String>> feed = new ArrayList<>();
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // Events other than start tags map to the empty name, so only start tags are
                // matched.
                String name = parser.getEventType() == XmlPullParser.START_TAG ? parser.getName() : "";
                if (name.equals("item")) {
                    feed.add(new HashMap<>());
                } else if (!feed.isEmpty() && (name.equals("title") || name.equals("link") || name.equals("pubDate"))) {
                    feed.get(feed.size() - 1).put(name, parser.nextText());
                }
            }
            return feed;
        } catch (IOException | XmlPullParserException e) {
            // A 404 makes openStream throw an IOException, and a bad root or malformed XML throws
            // XmlPullParserException. Both end here as null.
            return null;
        }
    }

    private void show(List<Map<String, String>> feed) {
        // The result can arrive after the view has been destroyed, for example when another drawer
        // entry was opened meanwhile, so it is dropped.
        if (getView() == null) {
            return;
        }
        if (feed == null) {
            // No adapter is set on failure, so the list's progress indicator is hidden here by
            // hand.
            setListShown(true);
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.dialog_connection_title)
                    .setMessage(R.string.dialog_connection_description)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            return;
        }
        items = feed;
        // The keys map to the two text views of the built-in two-line row. An item missing a key
        // shows empty text there.
        setListAdapter(new SimpleAdapter(requireContext(), items, android.R.layout.simple_list_item_2,
                new String[]{"title", "pubDate"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(position).get("link"))));
    }
}
