/*
 * Declares nothing of its own, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI9E158C8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{ }
