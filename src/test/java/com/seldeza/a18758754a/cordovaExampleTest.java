/*
 * Starts cordovaExample under Robolectric and checks that its WebView loaded the bundled index
 * page and shares a parent layout with an AdView placed after it.
 */
package com.seldeza.a18758754a;

import static org.junit.Assert.*;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startLoadsPageThenBanner() {
        // setupActivity runs the activity through create, start and resume, so the page must exist
        // by then under view id 100.
        WebView page = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", page.getUrl());
        ViewGroup root = (ViewGroup) page.getParent();
        // Index 0 for the page and index 1 for the banner require the banner to be added after the
        // page.
        assertSame(page, root.getChildAt(0));
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
