/*
 * Test-side stand-in for the WeChat app, a host program that is not rebuilt: a package
 * com.tencent.mm carrying the signature that the OpenSDK checks (read from the OpenSDK itself), and
 * a content provider under WeChat's authority that records the last request it receives.
 */
package com.ym.smallprogram;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * Registered under WeChat's provider authority, so OpenSDK requests sent there land in query,
 * which only records them.
 */
public class FakeWeChat extends ContentProvider {
    /** The path and selection args of the last request, or null. */
    static String lastPath;
    static String[] lastArgs;

    static void install(Context context) throws ReflectiveOperationException {
        // Reads the OpenSDK's private static signature by reflection, so the installed package
        // matches whatever that library checks. This throws if the class or field name differs.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[] {new Signature((String) signature.get(null))};
        // Robolectric's package manager then reports com.tencent.mm as installed with that
        // signature.
        shadowOf(context.getPackageManager()).installPackage(info);
        // Cleared on every install because the fields are static and would otherwise carry an
        // earlier test's request.
        lastPath = null;
        lastArgs = null;
        // The authority must equal the one the OpenSDK queries; create also runs onCreate.
        Robolectric.buildContentProvider(FakeWeChat.class).create("com.tencent.mm.sdk.comm.provider");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        lastPath = uri.getPath();
        lastArgs = selectionArgs;
        // The request is only recorded; the caller gets no cursor back.
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
