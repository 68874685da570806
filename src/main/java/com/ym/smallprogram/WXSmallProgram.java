/*
 * Launches a WeChat mini program from the given activity through the WeChat OpenSDK, only when the
 * channel string given to the constructor parses to 99. jump opens a fixed app id and original id
 * at a preset page path with query parameters. custom_jump takes both ids from the caller and uses
 * an empty path instead. Both send a release-type launch request.
 */
package com.ym.smallprogram;

import android.app.Activity;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信小程序
 */
public class WXSmallProgram {

    // 小程序path(包括参数）
    private String path = "pages/vipPage/vipPage?id=2&channel_id=163";//拉起小程序页面的可带参路径，不填默认拉起小程序首页

    // 自定义的小程序path
    private String custom_path = "";//拉起小程序页面的可带参路径，不填默认拉起小程序首页

    private Activity activity;

    private int paychan;

    public WXSmallProgram(Activity activity, String paychan) {
        this.activity = activity;
        // Integer.parseInt throws NumberFormatException for a null or non-numeric channel, so
        // construction fails rather than storing a default.
        this.paychan = Integer.parseInt(paychan);
    }

    /**
     * 跳转微信小程序
     */
    public void jump(){
        Log.e("edlog", "paychan:" + paychan);
        // Any other channel value makes this call a no-op, with nothing sent.
        if (paychan == 99) { //微信小程序：99
            // 微信小程序APPID
            String appId = "YOUR_WECHAT_APP_ID";
            IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            //微信小程序的原始ID
            req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
            Log.e("edlog","跳转小程序");

        }
    }

    /**
     * 跳转指定的微信小程序
     */
    public void custom_jump(String appid, String program_id){
        Log.e("edlog", "paychan2:" + paychan);
        Log.e("edlog", "appid:" + appid);
        Log.e("edlog", "program_id:" + program_id);
        if (paychan == 99) { //微信小程序：99
            // 微信小程序APPID
            IWXAPI api = WXAPIFactory.createWXAPI(activity, appid);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            //微信小程序的原始ID
            req.userName = program_id;
            // custom_path is private and never reassigned in this class, so it stays empty and the
            // home page opens.
            req.path = custom_path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        }
    }
}
