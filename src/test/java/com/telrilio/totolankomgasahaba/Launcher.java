package com.telrilio.totolankomgasahaba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Starts the app in its host here. This class plays the phone's launcher and the user's tap, and
 * nothing more: it resolves the manifest's launcher activity, starts it and prints each row its
 * list shows; given -Drow=N, it taps that row, starts the activity the tap asked for with that
 * intent, and prints the URL its WebView loaded and that page as the app's assets hold it.
 * Run it with: mvn -q test -Dtest=Launcher [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo;
        Activity list = start(launcher.name, main);
        ListView listView = list.findViewById(android.R.id.list);
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(i + "\t" + ((TextView) adapter.getView(i, null, listView)).getText());
        }
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        int position = Integer.parseInt(row);
        listView.performItemClick(null, position, adapter.getItemId(position));
        Intent tap = shadowOf(list).getNextStartedActivity();
        Activity page = start(tap.getComponent().getClassName(), tap);
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println(url);
        try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
            System.out.print(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(String className, Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity((Class<Activity>) Class.forName(className), intent).setup().get();
    }
}
