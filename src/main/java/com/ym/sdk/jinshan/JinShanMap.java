/*
 * Holds one static lookup table from Chinese channel display names to seven-digit channel code
 * strings, filled once when the class loads. Callers look a name up by exact key, and a name that
 * is not listed gets null from get.
 */
package com.ym.sdk.jinshan;

import java.util.HashMap;
import java.util.Map;

public class JinShanMap {


    /**
     * Filled through an anonymous HashMap subclass whose instance initializer runs the puts below.
     * The map stays mutable, so a later put or remove changes lookups for every caller.
     */
    public static Map<String, String> JSchannel = new HashMap<String, String>() {
        {
            // Codes rise by one from 8200401 in listing order, and each key is distinct, so every
            // put adds a new entry.
            put("步步高", "8200401");
            put("OPPO", "8200402");
            put("华为", "8200403");
            put("小米渠道", "8200404");
            put("金立通信", "8200405");
            put("金立软件商店", "8200406");
            put("PPTV", "8200407");
            put("安智网", "8200408");
            put("四三九九", "8200409");
            put("腾讯应用宝", "8200410");
            put("QQ浏览器", "8200411");
            put("腾讯手机管家", "8200412");
            put("腾讯手机游戏", "8200413");
            put("QQ管家", "8200414");
            put("酷派", "8200415");
            put("魅族", "8200416");
            put("联想乐商店", "8200417");
            put("百度手机助手", "8200418");
            put("百度91助手", "8200419");
            put("百度多酷", "8200420");
            put("百度贴吧", "8200421");
            put("卓易市场", "8200422");
            put("二三四五", "8200423");
            put("爱奇艺", "8200424");
            put("阿里云游戏", "8200425");
            put("乐视", "8200426");
            put("柠檬助手", "8200427");
            put("掌星立意900", "8200428");
            put("三星", "8200429");
            put("天天游戏", "8200430");
            put("中兴", "8200431");
            put("努比亚", "8200432");
            put("奇虎360", "8200433");
            put("应用汇", "8200434");
            put("搜狗游戏", "8200435");
            put("搜狐视频", "8200436");
            put("拇指玩", "8200437");
            put("当乐", "8200438");
            put("UC", "8200439");
            put("豌豆荚", "8200440");
            put("优酷土豆", "8200441");
            put("搜狗浏览器", "8200442");
            put("搜狗手机", "8200443");
            put("搜狗搜索", "8200444");
            put("魔品助手", "8200445");
            put("MM", "8200446");
            put("咪咕", "8200447");
            put("电信", "8200448");
            put("联通", "8200449");
            put("测试专用", "8200450");
            put("TAPTAP", "8200451");
            // This entry breaks the run, jumping from 8200451 to 8200499.
            put("测评专用", "8200499");
        }
    };
}
