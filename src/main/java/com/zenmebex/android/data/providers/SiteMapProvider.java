/*
 * Builds and matches content URIs for site maps nested under a gathering, and hands the shared
 * matcher and the "site_maps" table name to AbstractProvider through its overrides.
 */
package com.zenmebex.android.data.providers;

import android.content.ContentUris;
import android.content.UriMatcher;
import android.net.Uri;

public class SiteMapProvider  extends AbstractProvider {
    public static String AUTHORITY = "com.yamaha.gd.aim2016.SiteMapProvider";
    public static UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // The "#" segment only matches digits, so this code 1 covers a gathering's whole site-map
        // list.
        URI_MATCHER.addURI(AUTHORITY, "gatherings/#/site_maps", 1);
        URI_MATCHER.addURI(AUTHORITY, "gatherings/#/site_maps/#", 2);

    }

    public static Uri getContentUri(long gatheringId) {
        return Uri.parse("content://" + AUTHORITY + "/gatherings/" + gatheringId + "/site_maps");
    }

    public static Uri getContentUri(long gatheringId, long id) {
        // Appends the id as the last segment: gathering 7, id 3 gives
        // .../gatherings/7/site_maps/3, which matches code 2.
        return ContentUris.withAppendedId(getContentUri(gatheringId), id);
    }

    @Override
    UriMatcher getUriMatcher() {
        return URI_MATCHER;
    }

    @Override
    String getPrimaryTableName() {
        return "site_maps";
    }

}
