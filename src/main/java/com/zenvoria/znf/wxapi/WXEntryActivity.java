/*
 * Empty subclass, so all its behavior comes from the inherited callback activity.
 */
package com.zenvoria.znf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
