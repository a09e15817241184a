package com.telrilio.totolankomgasahaba;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telrilio.totolankomgasahaba.dummy.DummyContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: one row per entry of DummyContent.ITEMS, in order, showing its title.
 * The rows are built from details, because DummyItem.toString() gives the chapter heading.
 */
public class ItemListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<>();
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            titles.add(item.details);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    /** Opens the page screen for the tapped entry; the position equals the entry's index. */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, ItemDetailActivity.class);
        intent.putExtra(ItemDetailActivity.ARG_ITEM_ID, DummyContent.ITEMS.get(position).id);
        startActivity(intent);
    }
}
