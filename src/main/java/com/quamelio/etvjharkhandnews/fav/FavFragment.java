/*
 * Lists saved favorites through a cursor adapter over FavDbHelper.all and opens a tapped row's
 * link. The helper is opened when the view is created and closed in onDestroyView, so the cursor
 * is read only while the view exists. The query runs once per view, so items saved while this list
 * is showing appear the next time it is opened.
 */
package com.quamelio.etvjharkhandnews.fav;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import androidx.fragment.app.ListFragment;

import com.quamelio.etvjharkhandnews.R;

public class FavFragment extends ListFragment {

    private FavDbHelper db;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The empty text is shown while the cursor has no rows.
        setEmptyText(getString(R.string.empty_textview));
        db = new FavDbHelper(requireContext());
        setListAdapter(new SimpleCursorAdapter(requireContext(), android.R.layout.simple_list_item_2, db.all(),
                new String[]{"title", "date"}, new int[]{android.R.id.text1, android.R.id.text2}, 0));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // A cursor adapter's getItem returns the cursor moved to that row, so the link read next
        // belongs to the tapped favorite.
        Cursor cursor = (Cursor) getListAdapter().getItem(position);
        String link = cursor.getString(cursor.getColumnIndexOrThrow("link"));
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Override
    public void onDestroyView() {
        db.close();
        super.onDestroyView();
    }
}
