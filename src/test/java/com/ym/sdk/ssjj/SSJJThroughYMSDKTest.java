/*
 * Reaches the 4399 plugins only through YMSDK, with init run on a fresh Activity before each test
 * and every result code collected. The billing library's stub decides each recharge.
 * answerNextRecharge picks a verified or unverified delivery, and with no answer the recharge ends
 * as cancelled. The tests check the collected codes, the last order, a toast and the config handed
 * to the operate center.
 */
package com.ym.sdk.ssjj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import cn.m4399.operate.OperateCenterConfig;
import cn.m4399.operate.SingleOperateCenter;
import cn.m4399.recharge.RechargeOrder;

import com.ym.sdk.YMSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 4399 plugins as a game reaches them: through YMSDK, started from the game's Activity. */
@RunWith(RobolectricTestRunner.class)
public class SSJJThroughYMSDKTest {
    /**
     * Codes in arrival order, so List.of(7) also shows that no second result came.
     */
    private final List<Integer> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void startSdk() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        YMSDK.getInstance().init(activity, (code, msg) -> results.add(code));
    }

    @Test
    public void startInitialisesTheOperateCenterWithTheManifestsKeyAndName() {
        OperateCenterConfig config = SingleOperateCenter.getInstance().getConfig();
        assertEquals("12345", config.getGameKey());
        assertEquals("YM Game", config.getGameName());
        assertEquals(activity.getResources().getConfiguration().orientation, config.getOrientation());
    }

    @Test
    public void deliveredGoodsGiveResult6ForTheProductsPriceInYuan() {
        // The stub calls notifyDeliverGoods synchronously inside recharge, so result 6 is already
        // collected when pay returns.
        SingleOperateCenter.answerNextRecharge(true);
        YMSDK.getInstance().pay("1");
        assertEquals(List.of(6), results);
        RechargeOrder order = SingleOperateCenter.getInstance().getLastOrder();
        assertEquals("6", order.getJe());
        assertEquals("60 diamonds", order.getGoods());
    }

    @Test
    public void failedVerificationGivesResult7() {
        SingleOperateCenter.answerNextRecharge(false);
        YMSDK.getInstance().pay("2");
        assertEquals(List.of(7), results);
    }

    @Test
    public void cancelledPaymentGivesResult7FiveSecondsLater() {
        YMSDK.getInstance().pay("1");
        // The cancelled result is scheduled on the main looper between four and five seconds out,
        // so it arrives only once the paused clock passes that point.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        assertEquals(List.of(), results);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(List.of(7), results);
    }

    @Test
    public void productUnderOneYuanIsRefusedWithoutARecharge() {
        // Product 3 is priced under one yuan. The plugin shows a toast and reports 7 without
        // calling recharge, which assertSame shows because the last order stays the same object.
        RechargeOrder before = SingleOperateCenter.getInstance().getLastOrder();
        YMSDK.getInstance().pay("3");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(7), results);
        assertSame(before, SingleOperateCenter.getInstance().getLastOrder());
    }

    @Test
    public void destroyReachesTheOperateCenter() {
        // The plugin's registered callback releases its center, and the center's destroy clears
        // the config built during init.
        YMSDK.getInstance().onDestroy();
        assertNull(SSJJSDK.getInstance().mOpeCenter);
        assertNull(SingleOperateCenter.getInstance().getConfig());
    }
}
