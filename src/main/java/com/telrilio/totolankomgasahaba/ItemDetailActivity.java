package com.telrilio.totolankomgasahaba;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.telrilio.totolankomgasahaba.dummy.DummyContent;

/**
 * The page screen: shows the asset page of the entry whose id the starting intent carries.
 */
public class ItemDetailActivity extends Activity {

    /** The intent extra that holds the entry's id, a key of DummyContent.ITEM_MAP. */
    public static final String ARG_ITEM_ID = "item_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(getIntent().getStringExtra(ARG_ITEM_ID));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(item.fileName);
    }
}
