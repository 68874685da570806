/*
 * Runs WXSmallProgram against the recording WeChat provider. Before each test, install makes
 * WeChat appear present, and each test reads the path and selection args of the single request
 * made. Channel "99" sends requests, while channel "1" sends none.
 */
package com.ym.smallprogram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WXSmallProgram as a game uses it, with the WeChat stand-in installed. */
@RunWith(RobolectricTestRunner.class)
public class WXSmallProgramTest {
    private Activity activity;

    @Before
    public void installWeChat() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FakeWeChat.install(activity);
    }

    @Test
    public void jumpOnChannel99LaunchesTheFixedMiniProgram() {
        new WXSmallProgram(activity, "99").jump();
        assertEquals("/launchWXMiniprogram", FakeWeChat.lastPath);
        // Arguments are app id, mini-program id, path, "0" and an empty string. jump sends fixed
        // values; custom_jump sends the given ids with an empty path.
        assertArrayEquals(new String[] {"YOUR_WECHAT_APP_ID", "YOUR_MINI_PROGRAM_ORIGINAL_ID",
                "pages/vipPage/vipPage?id=2&channel_id=163", "0", ""}, FakeWeChat.lastArgs);
    }

    @Test
    public void customJumpOnChannel99LaunchesTheGivenMiniProgram() {
        new WXSmallProgram(activity, "99").custom_jump("wx0123456789abcdef", "gh_0123456789ab");
        assertArrayEquals(new String[] {"wx0123456789abcdef", "gh_0123456789ab", "", "0", ""},
                FakeWeChat.lastArgs);
    }

    @Test
    public void otherChannelSendsNothing() {
        WXSmallProgram program = new WXSmallProgram(activity, "1");
        program.jump();
        program.custom_jump("wx0123456789abcdef", "gh_0123456789ab");
        // install resets lastArgs to null, so null here means neither call reached the provider.
        assertNull(FakeWeChat.lastArgs);
    }
}
