/*
 * Wraps the activity_main view tree, holding its required child views in final fields so callers
 * skip repeated lookups. inflate builds the tree from the layout resource, attaches it to the
 * parent only if asked, then passes the root to bind. bind looks up each child by id and throws on
 * the first one absent. The root itself must be a SwipeRefreshLayout; it is returned by getRoot
 * and also stored as swipeRefresh.
 */
package com.velbetor.demariewsm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velbetor.demariewsm.R;

/**
 * View binding for the activity_main layout.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same object as swipeRefresh, because bind passes the cast root for both.
     */
    private final SwipeRefreshLayout rootView;

    public final FrameLayout container;

    public final TextView noInternetText;

    public final ProgressBar progressBar;

    public final ImageView splashImage;

    public final SwipeRefreshLayout swipeRefresh;

    public final WebView webView;

    /**
     * Private, so bind is the only way an instance is built, and only after every lookup has
     * succeeded.
     */
    private ActivityMainBinding(SwipeRefreshLayout rootView, FrameLayout container,
                                TextView noInternetText, ProgressBar progressBar,
                                ImageView splashImage, SwipeRefreshLayout swipeRefresh,
                                WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.noInternetText = noInternetText;
        this.progressBar = progressBar;
        this.splashImage = splashImage;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // A null parent means the root comes back detached and gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then adding by hand makes the return value the inflated root
        // rather than the parent. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // On the first missing child view, leave the block with its id still in "id".
        int id;
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.noInternetText;
            TextView noInternetText = ViewBindings.findChildViewById(rootView, id);
            if (noInternetText == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.splashImage;
            ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
            if (splashImage == null) {
                break missingId;
            }

            // Not looked up: a root of any other type throws ClassCastException here, not the
            // missing-view error.
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityMainBinding(swipeRefresh, container, noInternetText, progressBar,
                    splashImage, swipeRefresh, webView);
        }
        // Turns the numeric id into its resource name, so the message names the first view not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
