package io.dcloud.feature.payment.weixin;

/**Stand-in for DCloud's WeChat pay module
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
