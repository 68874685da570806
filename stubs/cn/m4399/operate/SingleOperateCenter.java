/*
 * Stand-in for the 4399 single-player operate SDK, a billing service that is not rebuilt here:
 * only the members that the project calls. It answers unpaid: every recharge ends as the user
 * cancelling it, unless a test's own call to answerNextRecharge says otherwise.
 */
package cn.m4399.operate;

import android.content.Context;

import cn.m4399.recharge.RechargeOrder;

public class SingleOperateCenter {
    /** The message of a recharge that the user cancelled. */
    static final String CANCELLED = "\u53d6\u6d88\u652f\u4ed8\u64cd\u4f5c";

    private static SingleOperateCenter instance;
    private static Boolean nextVerified;
    private OperateCenterConfig config;
    private SingleRechargeListener listener;
    private RechargeOrder lastOrder;

    public interface SingleRechargeListener {
        void onRechargeFinished(boolean isSuccess, String msg);

        boolean notifyDeliverGoods(boolean isVerifySuccess, RechargeOrder o);
    }

    public static SingleOperateCenter getInstance() {
        if (instance == null) {
            instance = new SingleOperateCenter();
        }
        return instance;
    }

    public static String getVersion() {
        return "stand-in";
    }

    /**
     * For tests only: the next recharge is paid and its order verified (true) or paid and not
     * verified (false).
     */
    public static void answerNextRecharge(boolean verified) {
        nextVerified = verified;
    }

    void setConfig(OperateCenterConfig config) {
        this.config = config;
    }

    /** The config that OperateCenterConfig.Builder.build() handed to the center. */
    public OperateCenterConfig getConfig() {
        return config;
    }

    /** The last recharge asked for, paid or not. */
    public RechargeOrder getLastOrder() {
        return lastOrder;
    }

    public void init(Context context, SingleRechargeListener listener) {
        if (config == null) {
            throw new IllegalStateException("OperateCenterConfig not built");
        }
        this.listener = listener;
    }

    /** Recharges je yuan for the goods. */
    public void recharge(Context context, String je, String goods) {
        lastOrder = new RechargeOrder(je, goods);
        Boolean verified = nextVerified;
        nextVerified = null;
        if (verified == null) {
            listener.onRechargeFinished(false, CANCELLED);
        } else {
            listener.notifyDeliverGoods(verified, lastOrder);
        }
    }

    public void destroy() {
        listener = null;
        config = null;
    }
}
