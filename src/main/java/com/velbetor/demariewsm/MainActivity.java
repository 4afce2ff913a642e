/*
 * Shows one web page in a WebView inside a pull-to-refresh layout, with a splash image and a
 * progress bar over it until the page finishes. onCreate sets up the WebView callbacks, makes each
 * pull call load, and then calls load once itself. load checks connectivity and either shows the
 * offline notice or loads the page.
 */
package com.velbetor.demariewsm;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velbetor.demariewsm.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    static final String SITE_URL = "https://example.com/";

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // JavaScript is switched on before the first load, so it also applies to the first page.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs for every finished page, reloads included, so it is where an online
                // pull's spinner stops.
                binding.splashImage.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
            }
        });
        // Each pull calls the same load as startup, so the connectivity check is redone on every
        // refresh.
        binding.swipeRefresh.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        // getActiveNetworkInfo can return null when there is no network, which the null check on
        // the next line treats as offline.
        NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        binding.noInternetText.setVisibility(online ? View.GONE : View.VISIBLE);
        binding.webView.setVisibility(online ? View.VISIBLE : View.GONE);
        binding.progressBar.setVisibility(online ? View.VISIBLE : View.GONE);
        if (!online) {
            // No page will finish while offline, so the splash and the spinner must be cleared
            // here or they would stay up.
            binding.splashImage.setVisibility(View.GONE);
            binding.swipeRefresh.setRefreshing(false);
        } else if (binding.webView.getUrl() == null) {
            binding.webView.loadUrl(SITE_URL);
        } else {
            binding.webView.reload();
        }
    }
}
