/*
 * Drives the real screens under Robolectric: the launcher intent must resolve to the list, the
 * list must show each entry's title in ITEMS order, and a tap must carry the entry's id to the
 * page screen, which then loads that entry's asset URL.
 */
package com.telrilio.totolankomgasahaba;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telrilio.totolankomgasahaba.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    @Test
    public void launcherListsEveryEntryByTitleInOrder() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving through the package manager checks the manifest's launcher filter, not just
        // that the class exists.
        assertEquals(ItemListActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(main, 0).activityInfo.name);

        ListView listView = Robolectric.setupActivity(ItemListActivity.class).getListView();
        ListAdapter adapter = listView.getAdapter();
        assertEquals(176, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertEquals(DummyContent.ITEMS.get(i).details, ((TextView) adapter.getView(i, null, listView)).getText().toString());
        }
        // The loop compares against ITEMS itself, so these fixed titles pin the actual content of
        // rows 25 and 29.
        assertEquals("PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH",
                ((TextView) adapter.getView(25, null, listView)).getText().toString());
        assertEquals("4. So Sokay ko Oman Gawi-i o Abu Bakr a Pho-on sa Bait-ul-Mal",
                ((TextView) adapter.getView(29, null, listView)).getText().toString());
    }

    @Test
    public void tapOpensThatEntrysPage() {
        ItemListActivity list = Robolectric.setupActivity(ItemListActivity.class);
        // Row 29 is tapped with no row view, which onListItemClick does not use; the position
        // alone selects the entry.
        list.getListView().performItemClick(null, 29, 29);

        Intent tap = shadowOf(list).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("29", tap.getStringExtra(ItemDetailActivity.ARG_ITEM_ID));

        ItemDetailActivity page = Robolectric.buildActivity(ItemDetailActivity.class, tap).setup().get();
        // setContentView places the WebView inside the content frame, at index 0.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the requested URL without rendering the page.
        assertEquals("file:///android_asset/sahabah/pinto-an-3-4.html", shadowOf(webView).getLastLoadedUrl());
    }
}
