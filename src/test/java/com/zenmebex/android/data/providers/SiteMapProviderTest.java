/*
 * Tests SiteMapProvider's static builders of gathering site-map URIs and the codes its URI_MATCHER
 * returns for them.
 */
package com.zenmebex.android.data.providers;

import static org.junit.Assert.assertEquals;

import android.content.UriMatcher;
import android.net.Uri;
import org.junit.Test;

public class SiteMapProviderTest {
    private static final String MAPS = "content://com.yamaha.gd.aim2016.SiteMapProvider/gatherings/5/site_maps";

    @Test
    public void buildsContentUris() {
        assertEquals(MAPS, SiteMapProvider.getContentUri(5).toString());
        // The two-argument form appends the map id 12 as an extra path segment.
        assertEquals(MAPS + "/12", SiteMapProvider.getContentUri(5, 12).toString());
    }

    @Test
    public void matchesSiteMapUris() {
        // Code 1 is the collection URI for gathering 5, and code 2 is a single map.
        assertEquals(1, SiteMapProvider.URI_MATCHER.match(SiteMapProvider.getContentUri(5)));
        assertEquals(2, SiteMapProvider.URI_MATCHER.match(SiteMapProvider.getContentUri(5, 12)));
        // The non-numeric segment x gets NO_MATCH, unlike the numeric 12.
        assertEquals(UriMatcher.NO_MATCH, SiteMapProvider.URI_MATCHER.match(Uri.parse(MAPS + "/x")));
    }
}
