/*
 * Checks under Robolectric that the activity's WebView client hides the progress bar when it is
 * told a page has finished.
 */
package com.ralnerex.science12221;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void hidesProgressBarWhenPageFinished() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // Invokes the callback directly instead of waiting for a real load; passing a null URL
        // works because the handler never reads it.
        webview.getWebViewClient().onPageFinished(webview, null);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
