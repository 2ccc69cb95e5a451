/*
 * Shows a fixed list of channel names. Tapping one starts a VIEW intent for that channel's
 * live-stream address, so any app that can open the link takes over.
 */
package com.quamelio.etvjharkhandnews.LiveTv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

public class LiveTvFragment extends ListFragment {

    /**
     * CHANNELS and STREAMS are parallel arrays: the row at position i opens STREAMS[i]. Both must
     * keep the same order and length, or a tap opens the wrong stream or indexes past the end.
     */
    private static final String[] CHANNELS = {"News18 Bihar Jharkhand", "Zee Bihar Jharkhand"};
    private static final String[] STREAMS = {
            "https://www.youtube.com/@News18BiharJharkhand/live",
            "https://www.youtube.com/@ZeeBiharJharkhand/live"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, CHANNELS));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STREAMS[position])));
    }
}
