/*
 * Checks under Robolectric that both WeChat callback activities can start and reach the resumed
 * state.
 */
package com.belmeria.dongzhi.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensWhenWeChatCallsBack() {
        // setupActivity drives create, start and resume, so an exception in any of those steps
        // fails the test.
        assertTrue(setupActivity(WXEntryActivity.class).isResumed());
        assertTrue(setupActivity(WXPayEntryActivity.class).isResumed());
    }
}
