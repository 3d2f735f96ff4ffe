/*
 * Initializes the androidx LifecycleDispatcher and ProcessLifecycleOwner from
 * ContentProvider.onCreate, which Android runs for a registered provider before
 * Application.onCreate in the app's process. Both get the provider's context. Every data method
 * returns null or 0, so the provider exposes no content.
 */
package com.alipay.sdk.m.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.ProcessLifecycleOwner;

public class pdfyypflh0 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // LifecycleDispatcher is set up before ProcessLifecycleOwner, and both use getContext(),
        // which is non-null once onCreate runs.
        LifecycleDispatcher.init(getContext());
        fixedDouble();
        ProcessLifecycleOwner.init(getContext());
        // Returning true reports to the system that the provider loaded.
        return true;
    }

    // Stubs returning fixed values; callers ignore the results.
    public static int fixedInt(float alphaChance, float betaThreshold, int iterations) {
        return 621709981;
    }

    public static String emptyString(double scale, int offset) {
        return "";
    }

    public static void noop() {

    }

    public static double fixedDouble() {
        return 0.7224337255266688;
    }

    public static boolean alwaysTrue(int complexity, float randomA, double randomB) {
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Reports 0 rows deleted for any URI.
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        // Returns null for every insert, so no row URI is ever produced.
        return null;
    }


    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null cursor tells callers there is nothing to read.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
