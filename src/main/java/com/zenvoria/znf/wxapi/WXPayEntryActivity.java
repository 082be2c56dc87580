/*
 * Empty subclass, so all its behavior comes from the inherited pay-callback activity.
 */
package com.zenvoria.znf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
