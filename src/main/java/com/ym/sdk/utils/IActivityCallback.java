/*
 * The lifecycle and result events a plugin can subscribe to. YMSDK keeps a single callback, so
 * registering again replaces the earlier one, and YMSDK.onDestroy reaches it only when one is set.
 */
package com.ym.sdk.utils;

import android.content.Intent;

/**
 * The game Activity's lifecycle, handed on by YMSDK to the callback a plugin registers with
 * YMSDK.setActivityCallback.
 */
public interface IActivityCallback {

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onCreate();

    void onRestart();

    void onStop();

    void onPause();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onStart();

    void onResume();

    void onNewIntent(Intent newIntent);

    void onBackPress();
}
