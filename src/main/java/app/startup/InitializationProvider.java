/*
 * A ContentProvider used only as a startup hook: Android creates the app's providers when its
 * process starts, and onCreate reads this provider's own manifest entry and hands its metadata
 * bundle to AppInitializer.getInstance(context).discoverComponents. Every data method throws
 * IllegalStateException, so any query, insert, update, delete or type lookup aimed at it fails.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import errors.InitializationException;

/**
 * Runs, when the app starts, the initializers named in this provider's manifest metadata. It
 * serves no data.
 */
public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // With no context the package manager can't be reached, so startup stops here with an
        // InitializationException.
        if (context == null) {
            throw new InitializationException(new IllegalStateException("Context cannot be null"));
        }
        try {
            ComponentName provider = new ComponentName(context, InitializationProvider.class);
            // GET_META_DATA is needed; without it providerInfo.metaData is null and
            // discoverComponents gets no initializer entries.
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            AppInitializer.getInstance(context).discoverComponents(providerInfo.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException means this provider isn't declared for the package, so there
            // is no metadata to read.
            throw new InitializationException(e);
        }
        // Returning true tells Android the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
