/*
 * Connects one game to one channel. init stores the listener and the manifest meta-data, loads the
 * pay params, then builds the user plugin and the pay plugin by reflection. After that, pay goes
 * to the pay plugin, plugins report through onResult, and a registered activity callback gets
 * onDestroy. All of this lives in one lazily created shared instance, so init must come before pay
 * or onResult.
 */
package com.ym.sdk;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ym.sdk.plugins.PayParams;
import com.ym.sdk.utils.IActivityCallback;
import com.ym.sdk.utils.IPay;
import com.ym.sdk.utils.IResultListener;
import com.ym.sdk.utils.IUser;

/**
 * The game's entry point: loads the channel's user and pay plugins named by the string resources
 * USER_PLUGINS and PAY_PLUGINS, and hands their results back to the game's listener.
 */
public class YMSDK {
    private static YMSDK instance;
    private Bundle metaData;
    private IResultListener listener;
    private IActivityCallback activityCallback;
    private IPay pay;

    private YMSDK() {
    }

    public static YMSDK getInstance() {
        if (instance == null) {
            instance = new YMSDK();
        }
        return instance;
    }

    /**
     * Reads the application's meta-data and the pay params, then creates the user plugin (which
     * initialises the channel's SDK) and the pay plugin.
     */
    public void init(Activity activity, IResultListener listener) {
        // Set first, so that a result a plugin reports while it is being constructed already
        // reaches the game.
        this.listener = listener;
        try {
            metaData = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // Meta-data and pay params are loaded before either plugin exists, so plugin
            // constructors can already read them.
            PayParams.getInstance().load(activity);
            newPlugin(activity, R.string.USER_PLUGINS);
            pay = (IPay) newPlugin(activity, R.string.PAY_PLUGINS);
        } catch (Exception e) {
            // A missing asset, an unknown class name, a failed cast or a throwing constructor all
            // surface as this one exception type, with the cause kept.
            throw new IllegalStateException("YMSDK init failed", e);
        }
    }

    private static Object newPlugin(Activity activity, int nameId) throws Exception {
        // The named class needs a public constructor taking exactly Activity, because
        // getConstructor finds no other.
        return Class.forName(activity.getString(nameId)).getConstructor(Activity.class)
                .newInstance(activity);
    }

    public Bundle getMetaData() {
        return metaData;
    }

    public void setActivityCallback(IActivityCallback callback) {
        this.activityCallback = callback;
    }

    public void onResult(int code, String msg) {
        listener.onResult(code, msg);
    }

    public void pay(String index) {
        pay.pay(index);
    }

    /** Called from the game Activity's onDestroy. */
    public void onDestroy() {
        if (activityCallback != null) {
            activityCallback.onDestroy();
        }
    }
}
