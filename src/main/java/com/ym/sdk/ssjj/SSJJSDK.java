/*
 * Wraps the SingleOperateCenter recharge service for the YMSDK host. init configures and
 * initializes the center with a listener that reports outcomes through YMSDK.onResult, and
 * registers a lifecycle callback that destroys the center in onDestroy. pay turns a product code
 * into a whole-unit price and starts a recharge. Both read actcontext and mOpeCenter, so init must
 * run before pay, and pay must not run after onDestroy has cleared mOpeCenter.
 */
package com.ym.sdk.ssjj;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import cn.m4399.operate.OperateCenterConfig;
import cn.m4399.operate.SingleOperateCenter;
import cn.m4399.recharge.RechargeOrder;

import com.ym.sdk.YMSDK;
import com.ym.sdk.plugins.PayParams;
import com.ym.sdk.utils.Constants;
import com.ym.sdk.utils.IActivityCallback;

public class SSJJSDK {
    private static final String TAG = "edlog_4399SDK";
    private static SSJJSDK instance = null;
    private Activity actcontext;
    private String AppId;
    SingleOperateCenter mOpeCenter;
    OperateCenterConfig mOpeConfig;
    SharedPreferences mSp;

    private SSJJSDK() {
    }

    /**
     * Lazily creates the single instance on the first call and returns that same object
     * afterwards; creation takes no lock.
     */
    public static SSJJSDK getInstance() {
        if (instance == null) {
            instance = new SSJJSDK();
        }
        return instance;
    }

  /**
   * Registers the lifecycle callback first, then stores the activity, which getOrientation and pay
   * later read, before building the config and initializing the center.
   */
  public void init(final Activity act) {
    cbsetup();
    Log.e(TAG, "4399init,\u7248\u672c\u4e3a\uff1a" + SingleOperateCenter.getVersion());
    this.actcontext = act;
    // gamekey is read as an int metadata value and turned into its decimal text, e.g. 12345
    // becomes "12345".
    String gameKey = "" + YMSDK.getInstance().getMetaData().getInt("gamekey");
    String gameName = YMSDK.getInstance().getMetaData().getString("gamename");
    Log.e(TAG, "4399Key=" + gameKey);
    Log.e(TAG, "4399Name=" + gameName);
  	this.mSp = this.actcontext.getSharedPreferences("sdk_sp", Activity.MODE_PRIVATE);
  	this.mOpeCenter = SingleOperateCenter.getInstance();
  	new OperateCenterConfig.Builder(this.actcontext)
      .setDebugEnabled(true).setOrientation(getOrientation())
              .setSupportExcess(true).setGameKey(gameKey).setGameName(gameName)
      .build();
    Log.e(TAG, "4399Key=" + gameKey);
    SingleOperateCenter.SingleRechargeListener rechargeListener = new SingleOperateCenter.SingleRechargeListener() {
      @Override
      public void onRechargeFinished(boolean isSuccess, String msg) {
        Log.e(TAG, "Pay: [" + isSuccess + ", " + msg + "]");
        // Only a msg equal to one fixed text leads to a report, code 7 after five seconds; a null
        // msg would throw here.
        if (msg.equals("\u53d6\u6d88\u652f\u4ed8\u64cd\u4f5c")) {
          // new Handler() binds to the calling thread's Looper, so this callback must arrive on a
          // thread that has one.
          new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
              YMSDK.getInstance().onResult(7, "\u7b49\u5f85\u652f\u4ed8\u7ed3\u679c\uff01");
            }
          }, 5000L);
        }
      }

      @Override
      public boolean notifyDeliverGoods(boolean isVerifySuccess, RechargeOrder order) {
        // The return value tells the center whether goods were delivered: a failed verification
        // reports code 7 and returns false, otherwise code 6 is reported and true returned.
        if (!isVerifySuccess) {
          Log.e(TAG, "Pay verify failed");
          YMSDK.getInstance().onResult(7, "\u4e0b\u53d1\u9053\u5177\u5931\u8d25");
          return false;
        }
        YMSDK.getInstance().onResult(6, "\u4e0b\u53d1\u9053\u5177\u6210\u529f");
        Log.e("edlog", "\u60a8\u82b1\u8d39 " + order.getJe() + "\u5143\uff0c" + " \u8d2d\u4e70\u4e86 " + order.getGoods());
        return true;
      }
    };
    this.mOpeCenter.init(this.actcontext, rechargeListener);
    Log.e(TAG, "4399init_end");
  }

  private int getOrientation() {
    return this.actcontext.getResources().getConfiguration().orientation;
  }

    /**
     * An exception while registering the callback is reported to YMSDK as code 2 with its message
     * instead of propagating, so init continues.
     */
    private void cbsetup() {
        try {
            YMSDK.getInstance().setActivityCallback(new IActivityCallback() {
                @Override
                public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                }

                @Override
                public void onCreate() {
                }

                @Override
                public void onRestart() {
                }

                @Override
                public void onStop() {
                }

                @Override
                public void onPause() {
                }

                @Override
                public void onDestroy() {
                    // Only onDestroy does work: it releases the center and clears the field, after
                    // which pay has no center to call.
                    SSJJSDK.this.mOpeCenter.destroy();
                    SSJJSDK.this.mOpeCenter = null;
                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {
                }

                @Override
                public void onStart() {
                }

                @Override
                public void onResume() {
                }

                @Override
                public void onNewIntent(Intent newIntent) {
                }

                @Override
                public void onBackPress() {
                }
            });
        } catch (Exception e) {
            YMSDK.getInstance().onResult(2, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Values below 100 show a toast, report code 7 and stop; others are divided by 100 with
     * truncation, e.g. 250 gives price "2" and 100 gives "1". A non-numeric code makes parseInt
     * throw NumberFormatException.
     */
    public void pay(final String index) {
        Log.e(TAG, "4399pay");
        String price;
        // payover is set before the amount check, so it is true even on the rejection path.
        Constants.payover = true;
        String productname = PayParams.getInstance().getProductName(index);
        Log.e(TAG, "4399pay_productname=" + productname);
        if (Integer.parseInt(PayParams.getInstance().getLCCode(index)) < 100) {
            Toast.makeText(this.actcontext, "\u6b64\u652f\u4ed8\u6682\u4e0d\u652f\u6301\u5c11\u4e8e1\u5143\u8ba1\u8d39\uff0c\u8bf7\u9009\u62e9\u5176\u4ed6\u652f\u4ed8\u65b9\u5f0f\uff01", Toast.LENGTH_SHORT).show();
            YMSDK.getInstance().onResult(7, "\u4e0b\u53d1\u9053\u5177\u5931\u8d25");
            return;
        }
        int productprice = Integer.parseInt(PayParams.getInstance().getLCCode(index)) / 100;
        price = productprice + "";
        Log.e(TAG, "4399pay_price=" + price + "productname=" + productname);
        this.mOpeCenter.recharge(this.actcontext, price, productname);
    }
}
