/*
 * Abstract base that makes each provider supply its URI matcher and primary table name.
 */
package com.zenmebex.android.data.providers;

import android.content.UriMatcher;

public abstract class AbstractProvider {
    abstract UriMatcher getUriMatcher();

    abstract String getPrimaryTableName();
}
