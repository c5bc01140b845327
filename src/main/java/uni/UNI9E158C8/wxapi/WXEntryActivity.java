/*
 * Adds no members of its own, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI9E158C8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{ }
