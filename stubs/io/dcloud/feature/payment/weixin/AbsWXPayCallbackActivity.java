/* Stand-in for DCloud's WeChat payment callback: WeChat's answer is handed on as after a login. */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
