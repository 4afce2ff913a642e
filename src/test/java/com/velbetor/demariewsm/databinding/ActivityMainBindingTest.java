/*
 * Checks the generated binding for the main layout. Inflating without a parent leaves the root
 * detached. The root is the swipe-refresh view, and each field holds the view with its own id. The
 * attach flag decides whether the root joins a given parent. bind fails with a
 * NullPointerException that names a missing view.
 */
package com.velbetor.demariewsm.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velbetor.demariewsm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryViewOfItsId() {
        var b = ActivityMainBinding.inflate(inflater);
        assertNull(b.getRoot().getParent());
        assertSame(b.getRoot(), b.swipeRefresh);
        assertEquals(R.id.swipeRefresh, b.swipeRefresh.getId());
        assertEquals(R.id.container, b.container.getId());
        assertEquals(R.id.noInternetText, b.noInternetText.getId());
        assertEquals(R.id.progressBar, b.progressBar.getId());
        assertEquals(R.id.splashImage, b.splashImage.getId());
        assertEquals(R.id.webView, b.webView.getId());
        var parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the root is added to the given parent. With false it is only
        // inflated against the parent, so it has none.
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        var b = ActivityMainBinding.inflate(inflater);
        // Both views are removed, yet the expected message names only progressBar. So bind must
        // check progressBar before webView and stop at the first one missing.
        b.container.removeView(b.webView);
        b.container.removeView(b.progressBar);
        assertEquals("Missing required view with ID: com.velbetor.demariewsm:id/progressBar",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(b.getRoot())).getMessage());
    }
}
