/*
 * Shows how a game wires YMSDK into its own Activity. init runs in onCreate with a listener that
 * prints each result, and onDestroy is handed on before super. play builds the Activity through
 * Robolectric and pays by product index. It advances the paused main looper between payments so
 * that the first payment's delayed result is printed.
 */
package com.ym.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.ym.sdk.YMSDK;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's example: a game's part, run under Robolectric. The game starts YMSDK, pays product
 * 1 (6 yuan) and product 3 (under 1 yuan), and is destroyed. With the 4399 stand-in unpaid, each
 * payment gives result 7.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    public static class GameActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // init must run before any pay call. It throws IllegalStateException when
            // payparams.properties or a plugin class can't be loaded.
            YMSDK.getInstance().init(this, (code, msg) -> System.out.println("result " + code + ": " + msg));
        }

        @Override
        protected void onDestroy() {
            // Called before super.onDestroy, so a plugin's registered callback runs while the
            // Activity is still being torn down.
            YMSDK.getInstance().onDestroy();
            super.onDestroy();
        }
    }

    @Test
    public void play() {
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        System.out.println("pay product 1");
        YMSDK.getInstance().pay("1");
        // Product 1's result 7 is scheduled about five seconds later on the paused main looper, so
        // without this idle it would not print before product 3 is paid.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        System.out.println("pay product 3");
        YMSDK.getInstance().pay("3");
        game.destroy();
        System.out.println("game destroyed");
    }
}
