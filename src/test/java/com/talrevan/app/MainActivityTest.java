/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * started activity loaded the configured URL with JavaScript, a WebViewClient, no action bar and
 * the fullscreen window flag.
 */
package com.talrevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 主活动测试
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * 从启动器入口启动后，WebView 全屏加载网站URL
     */
    @Test
    public void launcherShowsWebsiteFullscreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talrevan.app");
        // If the package has no launcher entry, the intent is null and this line throws.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the create, start and resume callbacks, so onCreate has loaded the page
        // before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.WV);
        // The shadow records the last URL passed to loadUrl.
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertNull(activity.getActionBar());
        // Masks out the other window flags, so only the fullscreen bit decides the result.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
