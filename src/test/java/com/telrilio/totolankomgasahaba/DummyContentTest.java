/*
 * Checks, under Robolectric so the app's assets can be opened, that ITEM_MAP keys each entry by
 * its decimal index in ITEMS and that every entry's page file exists and carries its title as a
 * heading.
 */
package com.telrilio.totolankomgasahaba;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import com.telrilio.totolankomgasahaba.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DummyContentTest {

    @Test
    public void mapFindsEachEntryByItsPlainIndex() {
        for (int i = 0; i < DummyContent.ITEMS.size(); i++) {
            assertSame(DummyContent.ITEMS.get(i), DummyContent.ITEM_MAP.get(String.valueOf(i)));
        }
        assertSame(DummyContent.ITEMS.get(42), DummyContent.ITEM_MAP.get("42"));
        // A zero-padded key such as "042" finds nothing, so ids are exact String.valueOf strings.
        assertNull(DummyContent.ITEM_MAP.get("042"));
    }

    @Test
    public void everyEntrysPageIsInTheAssets() throws IOException {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            try (InputStream in = assets.open(item.fileName.substring("file:///android_asset/".length()))) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(item.fileName, page.contains("<h1>" + item.details + "</h1>"));
            }
        }
    }
}
