package com.belmeria.dongzhi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**微信支付回调处理Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
