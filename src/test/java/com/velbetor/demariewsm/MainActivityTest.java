/*
 * Robolectric tests build MainActivity and drive it by calling its WebView callbacks through
 * shadows. No page-finished state exists until a test calls pageFinished. Connectivity is switched
 * by replacing the shadow ConnectivityManager's active network. Each test must call start before
 * the other helpers, because they read the fields it sets.
 */
package com.velbetor.demariewsm;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity app;
    private WebView web;
    private SwipeRefreshLayout swipe;

    private void start() {
        // setup takes the activity through create, start and resume, so onCreate and its first
        // load have already run.
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        web = app.findViewById(R.id.webView);
        swipe = app.findViewById(R.id.swipeRefresh);
    }

    private int shown(int id) {
        return app.findViewById(id).getVisibility();
    }

    /**
     * Setting refreshing first copies what the gesture does, so the tests can check that load or
     * onPageFinished clears it.
     */
    private void pull() {
        swipe.setRefreshing(true);
        // The listener is read by reflection from SwipeRefreshLayout's private field named
        // mListener, so this helper depends on that field name.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
    }

    private void pageFinished() {
        shadowOf(web).getWebViewClient().onPageFinished(web, MainActivity.SITE_URL);
    }

    @Test
    public void startShowsSiteUnderSplashUntilLoaded() {
        start();
        assertSame(swipe, shadowOf(app).getContentView());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(MainActivity.SITE_URL, shadowOf(web).getLastLoadedUrl());
        assertEquals(VISIBLE, shown(R.id.splashImage));
        pageFinished();
        assertEquals(GONE, shown(R.id.splashImage));
    }

    @Test
    public void progressBarFollowsPage() {
        start();
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, app.<ProgressBar>findViewById(R.id.progressBar).getProgress());
        assertEquals(VISIBLE, shown(R.id.progressBar));
        pageFinished();
        assertEquals(GONE, shown(R.id.progressBar));
    }

    @Test
    public void pullToRefreshReloads() {
        start();
        pull();
        // start's load already went through loadUrl, so this load sees a URL and takes the reload
        // branch exactly once.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        pageFinished();
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void offlineShowsNoticeUntilRefreshedOnline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The default network is saved so it can be put back after the offline phase.
        var network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        start();
        assertEquals(VISIBLE, shown(R.id.noInternetText));
        assertEquals(GONE, shown(R.id.webView));
        assertEquals(GONE, shown(R.id.splashImage));
        assertNull(shadowOf(web).getLastLoadedUrl());
        shadowOf(cm).setActiveNetworkInfo(network);
        // Nothing was loaded while offline, so this pull takes the loadUrl branch and not reload.
        pull();
        assertEquals(GONE, shown(R.id.noInternetText));
        assertEquals(MainActivity.SITE_URL, shadowOf(web).getLastLoadedUrl());
    }
}
